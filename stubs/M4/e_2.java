// kotlin.coroutines.ContinuationInterceptor
package M4;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
}
