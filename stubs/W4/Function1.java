// kotlin.jvm.functions.Function1 (same as W4.c_2)
package W4;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
