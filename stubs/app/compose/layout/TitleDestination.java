// foundation's InsetsListener (internal; the real library runs its own copy): the window insets listener, attach
// listener and insets animation callback that WindowInsetsHolder puts on its view
package app.compose.layout;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;

public abstract class TitleDestination extends WindowInsetsAnimationCompat.Callback
        implements OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    protected TitleDestination() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }
}
