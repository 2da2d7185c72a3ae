package app.backhandling;

import app.functions.Action0;

/** The BackHandler's side effect: writes enabled into the callback after composition. */
public final class BackCallbackEnabler implements Action0 {
    private final BackCallback callback;
    private final boolean enabled;

    public BackCallbackEnabler(int kind, BackCallback callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
