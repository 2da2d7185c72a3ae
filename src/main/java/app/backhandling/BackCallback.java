package app.backhandling;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** The BackHandler's callback: runs the newest onBack held in the updated state. */
public final class BackCallback extends OnBackPressedCallback {
    private final MutableState currentOnBack;

    public BackCallback(MutableState currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0) currentOnBack.getValue()).invoke();
    }
}
