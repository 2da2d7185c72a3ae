// Stands for androidx.room.RoomRawQuery: a the SQL, b the binding function.
package l2;

import kotlin.jvm.functions.Function1;

public final class w_2 {
    public final String a;
    public final Function1 b;

    public w_2(String sql, Function1 binding) {
        a = sql;
        b = binding;
    }

    public w_2(androidx.room.RoomRawQuery query) {
        this(query.getSql(), query.getBindingFunction());
    }

    public androidx.room.RoomRawQuery real() {
        return new androidx.room.RoomRawQuery(a, statement -> {
            b.invoke(x2.c_2.wrap(statement));
            return kotlin.Unit.INSTANCE;
        });
    }
}
