package export;

import android.content.Context;

/** What the settings screen's export hands to its task: the context that starts the export. */
public final class ExportLauncher {
    public final Context context;

    public ExportLauncher(Context context) {
        this.context = context;
    }
}
