// kotlin.jvm.functions.Function0 (same as W4.a)
package W4;

public interface Function0 extends a {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
