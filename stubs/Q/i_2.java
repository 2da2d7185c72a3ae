// Compose foundation's AndroidTextContextMenuToolbarProvider (internal to Kotlin callers): held in real, the text
// context menu toolbar of a view; it is the TextContextMenuProvider it hands on to
package Q;

import android.view.View;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class i_2 implements TextContextMenuProvider {
    public final AndroidTextContextMenuToolbarProvider real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public i_2(View view, Function1 callbackInjector, Function0 coordinatesProvider) {
        real = new AndroidTextContextMenuToolbarProvider(view, callbackInjector, coordinatesProvider);
    }

    @Override
    public Object showTextContextMenu(TextContextMenuDataProvider dataProvider, Continuation continuation) {
        return real.showTextContextMenu(dataProvider, continuation);
    }
}
