// A lambda that ignores the value it gets (kind 2): the callbacks the code passes where nothing is to happen
package app.lambdas;

public final class ValueLambda implements W4.c_2 {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
