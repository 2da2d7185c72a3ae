// Stands for androidx.paging.PagingState: b the anchor position, c the config.
package g2;

public final class D0_2 {
    public final androidx.paging.PagingState real;
    public final Integer b;
    public final i0_2 c;

    public D0_2(androidx.paging.PagingState real) {
        this.real = real;
        b = real.getAnchorPosition();
        c = new i0_2(real.getConfig());
    }
}
