// Stands for androidx.paging.PagingSource.LoadParams.
package g2;

public final class x0_2 {
    public final androidx.paging.PagingSource.LoadParams real;

    public x0_2(androidx.paging.PagingSource.LoadParams real) {
        this.real = real;
    }
}
