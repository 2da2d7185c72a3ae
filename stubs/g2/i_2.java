// Stands for androidx.paging.CombinedLoadStates: a the refresh state, a g2.w_2 when not loading.
package g2;

public final class i_2 {
    public final androidx.paging.CombinedLoadStates real;
    public final Object a;

    public i_2(androidx.paging.CombinedLoadStates real) {
        this.real = real;
        androidx.paging.LoadState refresh = real.getRefresh();
        a = refresh instanceof androidx.paging.LoadState.NotLoading ? new w_2((androidx.paging.LoadState.NotLoading) refresh) : refresh;
    }
}
