// kotlin.io.FilesKt (O extension)
package T4;

import java.io.File;

public final class c_2 {
    private c_2() {
    }

    public static String O(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
