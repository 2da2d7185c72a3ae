// Stands for androidx.room.Room: b is databaseBuilder for the app's database (the shrunk call lost
// the class literal of the reified type argument, so the class is named here); the builder's b is
// build. The shrinker merged it into androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper
// (k is getSigningSignatures).
package B1;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;

public class n_2 {
    static final String DATABASE_CLASS = "com.quarazo.arru.data.database.AppDatabase";

    public android.content.pm.Signature[] k(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return new androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper().getSigningSignatures(packageManager,
                packageName);
    }

    @SuppressWarnings("unchecked")
    public static Builder b(Context context, String name) {
        try {
            return new Builder(Room.databaseBuilder(context, (Class<RoomDatabase>) Class.forName(DATABASE_CLASS), name));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class Builder {
        public final RoomDatabase.Builder<RoomDatabase> real;

        Builder(RoomDatabase.Builder<RoomDatabase> real) {
            this.real = real;
        }

        public RoomDatabase b() {
            return real.build();
        }
    }
}
