// kotlin.jvm.internal.Ref.BooleanRef (element named d)
package X4;

public final class r_2 {
    public boolean d;
}
