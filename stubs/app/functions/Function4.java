// kotlin.jvm.functions.Function4 (same as W4.g)
package app.functions;

public interface Function4 extends W4.g {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
