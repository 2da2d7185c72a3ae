/*
 * The callback is added together with a lifecycle owner, so the dispatcher counts it only while
 * that owner is started and drops it once the owner is destroyed.
 */
package app.effects;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;
import app.functions.Action1;

/** The BackHandler's disposable effect: adds the callback for the lifecycle owner, removes it on dispose. */
public final class BackRegistration implements Action1 {
    private final OnBackPressedDispatcher dispatcher;
    private final LifecycleOwner lifecycleOwner;
    private final OnBackPressedCallback callback;

    public BackRegistration(OnBackPressedDispatcher dispatcher, LifecycleOwner lifecycleOwner, OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        // The result is the callback's own remove, so disposing undoes exactly this registration,
        // and the next run of the effect adds it again.
        return (DisposableEffectResult) callback::remove;
    }
}
