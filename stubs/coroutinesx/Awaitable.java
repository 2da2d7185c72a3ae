// kotlinx.coroutines.Deferred (same as l5.m_2)
package coroutinesx;

public interface Awaitable extends l5.m_2 {
}
