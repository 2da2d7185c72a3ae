// androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout (the shrunk library's restart call of LazyLayout)
package H;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

@SuppressWarnings("unchecked")
public final class C_2 {
    private C_2() {
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy). The prefetch state L_2 is a stand-in the real
     * library never receives (it runs its own copy), so the layout gets none. The copied policy z_2 is wrapped into the
     * real one, and the real measure scope into its alias A_2; both are proxies, as their methods have names that Java
     * cannot declare and the scope is sealed.
     */
    public static void a(W4.a itemProvider, w0.r_2 modifier, L_2 prefetchState, z_2 measurePolicy, k0.s_2 composer, int changed) {
        LazyLayoutMeasurePolicy policy = (LazyLayoutMeasurePolicy) Proxy.newProxyInstance(C_2.class.getClassLoader(),
                new Class<?>[] {LazyLayoutMeasurePolicy.class}, (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        return method.getName().equals("equals") ? proxy == args[0]
                                : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : measurePolicy.toString();
                    }
                    Object scope = args[0];
                    A_2 alias = scope instanceof A_2 ? (A_2) scope : (A_2) Proxy.newProxyInstance(C_2.class.getClassLoader(),
                            new Class<?>[] {A_2.class}, (p, m, a) -> {
                                try {
                                    return m.invoke(scope, a);
                                } catch (InvocationTargetException e) {
                                    throw e.getTargetException();
                                }
                            });
                    return measurePolicy.a(alias, (Long) args[1]);
                });
        LazyLayoutKt.LazyLayout((kotlin.jvm.functions.Function0) itemProvider, modifier, null, policy, composer, changed, 0);
    }
}
