// androidx.compose.ui.autofill.ContentType.Companion: b Password
package x0;

import androidx.compose.ui.autofill.ContentType;

public final class m_2 {
    public static final ContentType b = ContentType.Companion.getPassword();

    private m_2() {
    }
}
