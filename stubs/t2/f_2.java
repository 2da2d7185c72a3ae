// Stands for androidx.room.util.TableInfo.Column (a is the name).
package t2;

public final class f_2 {
    public final androidx.room.util.TableInfo.Column real;
    public final String a;

    public f_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this(new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom));
    }

    public f_2(androidx.room.util.TableInfo.Column real) {
        this.real = real;
        a = real.name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
