// Stands for androidx.room.RoomDatabase; see l2.t_2.
package l2;

public abstract class Database extends androidx.room.RoomDatabase {
}
