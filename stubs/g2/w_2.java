// Stands for androidx.paging.LoadState.NotLoading.
package g2;

public final class w_2 {
    public final androidx.paging.LoadState.NotLoading real;

    public w_2(androidx.paging.LoadState.NotLoading real) {
        this.real = real;
    }
}
