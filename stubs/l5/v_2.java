// kotlinx.coroutines.CoroutineScope
package l5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    /** getCoroutineContext, its get named H as the shrunk library had it. */
    default Context m() {
        CoroutineContext context = getCoroutineContext();
        return key -> context.get(key);
    }

    interface Context {
        Object H(CoroutineContext.Key key);
    }

    // A scope the real library hands into app code, seen under the alias name.
    static v_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof v_2) {
            return (v_2) scope;
        }
        return new Wrapped(scope);
    }

    // A remembered scope stays one: the composition's forget still cancels it.
    final class Wrapped implements v_2, coroutinesx.Scope, app.coroutines.CoroutineScopeRef, scope.CoroutineScope,
            androidx.compose.runtime.RememberObserver {
        private final CoroutineScope real;

        Wrapped(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            if (real instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) real).onRemembered();
            }
        }

        @Override
        public void onForgotten() {
            if (real instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) real).onForgotten();
            }
        }

        @Override
        public void onAbandoned() {
            if (real instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) real).onAbandoned();
            }
        }
    }
}
