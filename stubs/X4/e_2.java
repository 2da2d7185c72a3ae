// kotlin.reflect.KClass
package X4;

public interface e_2 extends kotlin.reflect.KClass<Object> {
}
