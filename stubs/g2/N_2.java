// Stands for androidx.paging.Pager (factory first); f is its flow.
package g2;

public final class N_2 {
    public final androidx.paging.Pager real;
    public final kotlinx.coroutines.flow.Flow f;

    public N_2(kotlin.jvm.functions.Function0 pagingSourceFactory, Object initialKey, i0_2 config) {
        real = new androidx.paging.Pager(config.real, initialKey, pagingSourceFactory);
        f = real.getFlow();
    }
}
