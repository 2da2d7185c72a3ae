// Stands for kotlin.jvm.internal.Ref.ObjectRef (final, so not extended); its element is read as value.
package app.checks;

public final class ObjectHolder {
    public Object value;
}
