// Stands for androidx.paging.PagingConfig: d the initial load size.
package g2;

public final class i0_2 {
    public final androidx.paging.PagingConfig real;
    public final int d;

    // The shrunk constructor takes the page size and the defaults mask; every other value is
    // the library's default.
    public i0_2(int pageSize, int defaults) {
        this(new androidx.paging.PagingConfig(pageSize));
    }

    public i0_2(androidx.paging.PagingConfig real) {
        this.real = real;
        d = real.initialLoadSize;
    }
}
