// kotlin.jvm.internal.ClassBasedDeclarationContainer (getJClass named a)
package X4;

public interface d_2 extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
    default Class<?> a() {
        return getJClass();
    }
}
