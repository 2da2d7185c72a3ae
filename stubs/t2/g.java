// Stands for androidx.room.util.TableInfo.ForeignKey.
package t2;

import java.util.List;

/**
 * Compares by identity, unlike Room's ForeignKey.
 */
public final class g {
    public final androidx.room.util.TableInfo.ForeignKey real;

    public g(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        real = new androidx.room.util.TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
