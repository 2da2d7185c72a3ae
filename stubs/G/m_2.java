// androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider (internal; the real library runs its own copy):
// e its span layout provider, a(startSlot, span) the child constraints of a span
package G;

public abstract class m_2 {
    public u_2 e;

    public abstract long a(int startSlot, int span);
}
