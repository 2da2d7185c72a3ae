// Stands for androidx.room.Transactor.SQLiteTransactionType.
package l2;

public enum y_2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE;

    public androidx.room.Transactor.SQLiteTransactionType real() {
        return androidx.room.Transactor.SQLiteTransactionType.valueOf(name());
    }
}
