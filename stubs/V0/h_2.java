// a ComposeUiNode setter of androidx.compose.ui.node.ComposeUiNode.Companion (Function2<ComposeUiNode, T, Unit>)
package V0;

import kotlin.jvm.functions.Function2;

public final class h_2 implements W4.e_2 {
    private final Function2<Object, Object, ?> f;

    @SuppressWarnings("unchecked")
    h_2(Function2<?, ?, ?> f) {
        this.f = (Function2<Object, Object, ?>) f;
    }

    @Override
    public Object g(Object node, Object value) {
        return f.invoke(node, value);
    }
}
