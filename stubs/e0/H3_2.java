// me.xdrop.diffutils.structs.EditType as the shrunk library held it: unboxed to its ordinal + 1 (1 DELETE, 3 INSERT, 4 REPLACE,
// 5 KEEP)
package e0;

import me.xdrop.diffutils.structs.EditType;

public final class H3_2 {
    private H3_2() {
    }

    /** ordinal() */
    public static int a(int type) {
        return EditType.values()[type - 1].ordinal();
    }
}
