package compat;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * Stands for the background-tint members of androidx.core.view.ViewCompat.
 */
public final class BackgroundTints {
    private BackgroundTints() {
    }

    public static ColorStateList getBackgroundTintList(View view) {
        return ViewCompat.getBackgroundTintList(view);
    }

    public static void setBackgroundTintList(View view, ColorStateList tintList) {
        ViewCompat.setBackgroundTintList(view, tintList);
    }

    public static PorterDuff.Mode getBackgroundTintMode(View view) {
        return ViewCompat.getBackgroundTintMode(view);
    }

    public static void setBackgroundTintMode(View view, PorterDuff.Mode tintMode) {
        ViewCompat.setBackgroundTintMode(view, tintMode);
    }
}
