// androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt: b LocalTextContextMenuToolbarProvider
package S;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class g {
    public static final ProvidableCompositionLocal<TextContextMenuProvider> b =
            TextContextMenuProviderKt.getLocalTextContextMenuToolbarProvider();

    private g() {
    }
}
