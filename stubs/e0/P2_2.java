// androidx.compose.material3.OutlinedTextFieldDefaults: a_2 the object itself
package e0;

import androidx.compose.material3.OutlinedTextFieldDefaults;

/**
 * Holds the library object in real rather than being it.
 */
public final class P2_2 {
    public static final P2_2 a_2 = new P2_2();

    public final OutlinedTextFieldDefaults real = OutlinedTextFieldDefaults.INSTANCE;

    private P2_2() {
    }
}
