// A lambda that does nothing with its argument (kind 2), the frame callback of withFrameNanos
package w4;

public final class a implements W4.c_2 {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
