// A lambda that does nothing (kind 2): the callbacks the code passes where nothing is to happen
package w4;

public final class EmptyLambda implements W4.a, W4.c_2, app.functions.Function1 {
    public final int kind;

    public EmptyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        return h(p1);
    }
}
