/*
 * Memoizes a provider through DoubleCheck; the result is no DoubleCheck, so wrapping it again
 * nests another.
 */
package F4;

import dagger.internal.DoubleCheck;

/** Stands for dagger.internal.DoubleCheck: a(provider) is DoubleCheck.provider. */
public final class a {
    private a() {
    }

    public static d_2 a(d_2 provider) {
        dagger.internal.Provider<Object> once = DoubleCheck.provider(provider);
        return once::get;
    }
}
