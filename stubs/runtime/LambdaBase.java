// kotlin.jvm.internal.Lambda
package runtime;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
