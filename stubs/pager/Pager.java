// androidx.paging.compose.LazyPagingItems (same as h2.b_2)
package pager;

public final class Pager extends h2.b_2 {
    public Pager(androidx.paging.compose.LazyPagingItems real) {
        super(real);
    }
}
