// androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() (Function0<ComposeUiNode>)
package V0;

import kotlin.jvm.functions.Function0;

public final class i_2 implements W4.a {
    private final Function0<?> f;

    i_2(Function0<?> f) {
        this.f = f;
    }

    @Override
    public Object a() {
        return f.invoke();
    }
}
