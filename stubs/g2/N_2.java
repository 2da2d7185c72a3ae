// Stands for androidx.paging.Pager (factory first); f is its flow.
package g2;

public final class N_2 {
    public final androidx.paging.Pager real;
    public final o5.k f;
    /** The refresh events of the library's private PageFetcher (it runs its own copy): f their flow. */
    public final Refresh d = new Refresh();

    public static final class Refresh {
        public Object f;
    }

    public N_2(kotlin.jvm.functions.Function0 pagingSourceFactory, Object initialKey, i0_2 config) {
        real = new androidx.paging.Pager(config.real, initialKey, pagingSourceFactory);
        f = o5.k.of(real.getFlow());
    }
}
