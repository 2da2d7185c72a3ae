// kotlin.jvm.internal.Ref.ObjectRef (final, so not extended); its element is read as value
package runtime;

public final class ValueRef {
    public Object value;
}
