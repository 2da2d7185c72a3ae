package app.briralor.support;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/** Where the database file lives for each StorageLocation other than INTERNAL. */
public final class ImportRunner {
    private ImportRunner() {
    }

    /** SD_CARD: the database file in the app's directory on the secondary (removable) storage. */
    public static File defaultFile(Context context) {
        File[] dirs = context.getExternalFilesDirs(null);
        return new File(dirs[dirs.length - 1], "arru_database.db");
    }

    /** PUBLIC_DOCUMENTS: the app's folder in the public documents directory. */
    public static File directory(Context context) {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "arru");
    }

    /** PUBLIC_DOCUMENTS: the database file in {@link #directory}. */
    public static File databaseFile(Context context) {
        return new File(directory(context), "arru_database.db");
    }
}
