// androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it (a ScopeUpdateScope)
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class s0_2 implements ScopeUpdateScope {
    private final ScopeUpdateScope real;
    /** the composition that owns this scope (RecomposeScopeImpl.owner; not in the library's public API) */
    public Owner a;
    /** The restart lambda (composer, changed), set by the app after endRestartGroup. */
    public Function2 d;
    /** d, as the invented long names set it */
    public Function2 block;

    s0_2(ScopeUpdateScope a) {
        this.real = a;
        a.updateScope(new s_2.Block(new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return (d != null ? d : block).invoke(composer, changed);
            }
        }));
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }

    /** RecomposeScopeOwner: s invalidates a scope */
    public interface Owner {
        Object s(s0_2 scope, Object instance);
    }
}
