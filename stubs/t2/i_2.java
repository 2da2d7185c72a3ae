// Stands for androidx.room.util.TableInfo.
package t2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class i_2 {
    public final androidx.room.util.TableInfo real;

    public i_2(String name, Map<String, f_2> columns, Set<g> foreignKeys, Set<h_2> indices) {
        Map<String, androidx.room.util.TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, f_2> column : columns.entrySet()) {
            realColumns.put(column.getKey(), column.getValue().real);
        }
        Set<androidx.room.util.TableInfo.ForeignKey> realKeys = new LinkedHashSet<>();
        for (g key : foreignKeys) {
            realKeys.add(key.real);
        }
        Set<androidx.room.util.TableInfo.Index> realIndices = new LinkedHashSet<>();
        // A null indices set throws NullPointerException in this loop, unlike Room's TableInfo,
        // which accepts null indices.
        for (h_2 index : indices) {
            realIndices.add(index.real);
        }
        real = new androidx.room.util.TableInfo(name, realColumns, realKeys, realIndices);
    }

    public i_2(androidx.room.util.TableInfo real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real.equals(((i_2) other).real);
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
