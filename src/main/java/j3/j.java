package j3;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.room.RoomDatabase;

import B1.SuspendWorker;

import app.backup.BackupContinuation;
import app.data.query.ProductDao;
import app.helpers.ComposeHelpers;
import app.model.ShopSummary;
import app.order.RemoteDataSource;
import app.state.BackupsFlow;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The backups screen's view model (BackupViewModel). A backup is the database file copied into
 * db_backups beside it under the name arru_database_backup_{transactions}_{spending}_{time}_{locked},
 * the parts that ComposeHelpers.parseDatabaseFileName reads back.
 */
public final class j extends ViewModel {
    public final Context context;
    public final RemoteDataSource repository;
    public final BackupsFlow uiState = new BackupsFlow();
    private final SuspendWorker worker = new SuspendWorker();

    public j(Context context, RemoteDataSource repository) {
        this.context = context;
        this.repository = repository;
        l5.x_2.x(androidx.lifecycle.I_2.h(this), null, null, (scope, completion) -> refreshBackups(this, M4.c_2.of(completion)), 3);
    }

    private File databaseFile() {
        return context.getDatabasePath("arru_database.db");
    }

    private File backupDirectory() {
        return new File(databaseFile().getParentFile(), "db_backups");
    }

    private RoomDatabase database() {
        return ((ProductDao) repository.dao).database;
    }

    /** Writes the database's log into its file, then copies the file under a new backup name. */
    public final Object createBackup(M4.c_2 completion) {
        return worker.processContext(context, database(), completion);
    }

    /** Closes the database and puts the backup in place of its file; the app then starts again on it. */
    public final Object loadBackup(ShopSummary backup, M4.c_2 completion) {
        database().close();
        return worker.processFile(context, backup.file, completion);
    }

    public final void deleteBackup(ShopSummary backup) {
        backup.file.delete();
    }

    /** Renames the backup with the lock part of its name flipped. */
    public final void toggleLock(ShopSummary backup) {
        String name = backup.file.getName();
        String renamed = name.substring(0, name.lastIndexOf('_') + 1) + !backup.locked;
        backup.file.renameTo(new File(backup.file.getParentFile(), renamed));
    }

    private List<ShopSummary> readBackups() {
        ArrayList<ShopSummary> backups = new ArrayList<>();
        File[] files = backupDirectory().listFiles(new app.briralor.support.BlankNameFileFilter());
        if (files != null) {
            for (File file : files) {
                backups.add(ComposeHelpers.parseDatabaseFileName(file));
            }
        }
        backups.sort((a, b) -> Long.compare(b.timestamp, a.timestamp));
        return backups;
    }

    /** Reads the backup files (newest first) off the main thread and puts them into uiState. */
    public static Object refreshBackups(j vm, M4.c_2 completion) {
        BackupContinuation continuation;
        if (completion instanceof BackupContinuation && (((BackupContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (BackupContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new BackupContinuation(vm, completion);
        }
        Object result = continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (continuation.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                continuation.label = 1;
                j self = continuation.this$0;
                result = BuildersKt.withContext(Dispatchers.getIO(), (scope, cont) -> self.readBackups(), continuation);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        continuation.this$0.uiState.setAvailableBackups((List) result);
        return Unit.INSTANCE;
    }
}
