package compat;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/**
 * Stands for the per-API-level implementations behind
 * androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale; each hands on to it.
 */
public final class RationaleCompat {
    private RationaleCompat() {
    }

    /**
     * All three methods are identical, so the API level in each name changes nothing here.
     */
    public static boolean shouldShowRationaleApi23(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    public static boolean shouldShowRationaleApi31(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    public static boolean shouldShowRationaleApi32(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
