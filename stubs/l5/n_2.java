// kotlinx.coroutines.CompletableDeferredImpl
package l5;

public interface n_2 extends h0_2, m_2 {
}
