package app.briralor.support;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/** Where the database file lives for each StorageLocation other than INTERNAL, and which one is stored. */
public final class ImportRunner {
    private ImportRunner() {
    }

    /** SD_CARD: the database file in the app's directory on the secondary (removable) storage, or the internal database file while that storage is unavailable. */
    public static File defaultFile(Context context) {
        File[] dirs = context.getExternalFilesDirs(null);
        File dir = dirs[dirs.length - 1];
        if (dir == null) {
            return context.getDatabasePath("arru_database.db");
        }
        return new File(dir, "arru_database.db");
    }

    /** PUBLIC_DOCUMENTS: the app's folder in the public documents directory. */
    public static File directory(Context context) {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "arru");
    }

    /** PUBLIC_DOCUMENTS: the database file in {@link #directory}. */
    public static File databaseFile(Context context) {
        return new File(directory(context), "arru_database.db");
    }

    /** The database location stored in the preferences, read once. */
    public static Object run(Context context, M4.c_2 completion) {
        return o5.S_2.m(app.storage.DataStoreMigrationsKt.exportLocationMigration(context), completion);
    }

    /** The database file at the stored location, the file the database provider opens. */
    public static Object runWithContext(Context context, M4.c_2 completion) {
        ContextSuspendContinuation continuation;
        if (completion instanceof ContextSuspendContinuation && (((ContextSuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ContextSuspendContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ContextSuspendContinuation(completion);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                continuation.context = context;
                continuation.label = 1;
                result = run(context, continuation);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                context = continuation.context;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        switch ((app.storage.StorageLocation) result) {
            case SD_CARD:
                return defaultFile(context);
            case PUBLIC_DOCUMENTS:
                return databaseFile(context);
            default:
                return context.getDatabasePath("arru_database.db");
        }
    }
}
