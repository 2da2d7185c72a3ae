// The frame loop that Transition.animateTo launches (a suspend lambda in androidx.compose.animation.core; the real
// library runs its own): the transition and the continuation
package d0;

import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2<Object, Object, Object> {
    public final v.Y a;
    public final Object b;

    public m_2(v.Y transition, Object continuation) {
        a = transition;
        b = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("animation-core runs its own transition frame loop");
    }
}
