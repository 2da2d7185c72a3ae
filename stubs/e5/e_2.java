// kotlin.reflect.KProperty, as a delegated property's $$delegatedProperties entry (a property reference)
package e5;

import kotlin.jvm.internal.MutablePropertyReference0Impl;

public class e_2 extends MutablePropertyReference0Impl {
    public e_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
