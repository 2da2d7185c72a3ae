package compat;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

/**
 * Stands for androidx.core.view.ViewCompat. registry is its view map, which the real class keeps
 * private; the code only reads it, so it is null here.
 */
public final class ViewSupport {
    public static final WeakHashMap registry = null;

    private ViewSupport() {
    }

    /** The shrunk library dropped defStyleRes; it is 0. */
    public static void saveAttributeData(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray array, int defStyleAttr) {
        ViewCompat.saveAttributeDataForStyleable(view, context, styleable, attrs, array, defStyleAttr, 0);
    }
}
