// androidx.tracing.TraceApi29Impl (Trace.isEnabled)
package app.trace;

import android.os.Trace;

public final class TraceApi29 {
    private TraceApi29() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
