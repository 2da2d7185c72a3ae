package app.navigation;

/**
 * The export progress that the settings screen's progress bar reads (kind 15): the count done
 * (second) over the total (first), 0 while the total is 0.
 */
public final class ScreenContentWrapper implements W4.a {
    public final int kind;
    public final k0.f0_2 total;
    public final k0.f0_2 done;

    public ScreenContentWrapper(int kind, k0.f0_2 total, k0.f0_2 done) {
        this.kind = kind;
        this.total = total;
        this.done = done;
    }

    @Override
    public Object a() {
        int all = total.h();
        return all == 0 ? 0.0F : (float) done.h() / all;
    }
}
