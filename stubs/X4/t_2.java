// kotlin.jvm.internal.Ref.IntRef (element named d)
package X4;

public final class t_2 {
    public int d;

    public t_2(int element) {
        d = element;
    }
}
