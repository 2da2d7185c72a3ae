// kotlin.jvm.internal.Ref.ObjectRef (element named d)
package X4;

public final class v_2 {
    public Object d;
}
