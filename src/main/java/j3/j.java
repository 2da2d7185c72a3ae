package j3;

import android.content.Context;
import android.database.Cursor;

import androidx.lifecycle.ViewModel;
import androidx.room.RoomDatabase;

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
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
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
    public final void createBackup() throws IOException {
        RoomDatabase database = database();
        Cursor checkpoint = database.query("PRAGMA wal_checkpoint(FULL)", null);
        try {
            checkpoint.moveToFirst();
        } finally {
            checkpoint.close();
        }
        long count;
        long spending;
        Cursor totals = database.query("SELECT COUNT(*), COALESCE(SUM(totalCost), 0) FROM TransactionBasket", null);
        try {
            totals.moveToFirst();
            count = totals.getLong(0);
            spending = totals.getLong(1);
        } finally {
            totals.close();
        }
        File directory = backupDirectory();
        directory.mkdirs();
        String name = "arru_database_backup_" + count + "_" + spending + "_" + System.currentTimeMillis() + "_false";
        Files.copy(databaseFile().toPath(), new File(directory, name).toPath());
    }

    /** Closes the database and puts a copy of the backup in place of its file. */
    public final void loadBackup(ShopSummary backup) throws IOException {
        database().close();
        File target = databaseFile();
        // copied beside it first and renamed over it, so no connection that opens the file meanwhile finds it half there
        File copy = new File(target.getPath() + "-restore");
        Files.copy(backup.file.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        Files.move(copy.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        new File(target.getPath() + "-wal").delete();
        new File(target.getPath() + "-shm").delete();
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
