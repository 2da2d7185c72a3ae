package L;

import androidx.compose.foundation.lazy.LazyListScope;

import app.backup.StickyHeaderContent;
import app.model.ShopSummary;
import app.ui2.RailContentLambda;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Merged LazyColumn contents chosen by mode. Mode 2 lists the backups (newest first) under a sticky
 * header for each day, one row each with its delete, load and lock-toggle callbacks.
 */
public final class h0_2 implements W4.c_2 {
    public final List backups;
    public final W4.c_2 delete;
    public final W4.c_2 load;
    public final W4.c_2 toggleLock;
    public final Locale locale;
    public final int mode;

    public h0_2(List backups, W4.c_2 delete, W4.c_2 load, W4.c_2 toggleLock, Locale locale, int mode) {
        this.backups = backups;
        this.delete = delete;
        this.load = load;
        this.toggleLock = toggleLock;
        this.locale = locale;
        this.mode = mode;
    }

    @Override
    public final Object h(Object obj) {
        switch (mode) {
            case 2: {
                LazyListScope scope = (LazyListScope) obj;
                X4.j_2.e(scope, "$this$LazyColumn");
                TimeZone zone = TimeZone.getDefault();
                long day = Long.MIN_VALUE;
                for (Object item : backups) {
                    ShopSummary backup = (ShopSummary) item;
                    // The day as the UTC midnight of its local date; BackupDateText takes the offset off again.
                    long backupDay = Math.floorDiv(backup.timestamp + zone.getOffset(backup.timestamp), 86400000L) * 86400000L;
                    if (backupDay != day) {
                        day = backupDay;
                        s0.d_2 header = new s0.d_2(-1250468441, new StickyHeaderContent(backupDay), true);
                        scope.stickyHeader(backupDay, null, (itemScope, index, composer, changed) -> {
                            header.n(F.e_2.of(itemScope), index, composer, changed);
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                    F.k.of(scope).n(backup.name, null, new s0.d_2(-720546398,
                            new RailContentLambda(backup, delete, load, toggleLock, locale), true));
                }
                return I4.n_2.a;
            }
            default:
                throw new IllegalStateException("no content for mode " + mode);
        }
    }
}
