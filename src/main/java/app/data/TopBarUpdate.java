/*
 * Keeps every argument of a showTopBar call, plus its flags, so the top bar and its list can be
 * composed again from only a new composer.
 */
package app.data;

/** Replays TopBarScaffold.showTopBar with its captured arguments and the caller's flags. */
public final class TopBarUpdate implements W4.e_2 {
    public final W4.a onBack;
    public final String title;
    public final i5.b_2 items;
    public final W4.c_2 onItemClick;
    public final String itemClickLabel;
    public final W4.c_2 onItemLongClick;
    public final String itemLongClickLabel;
    public final int changed;

    public TopBarUpdate(W4.a onBack, String title, i5.b_2 items, W4.c_2 onItemClick, String itemClickLabel,
            W4.c_2 onItemLongClick, String itemLongClickLabel, int changed) {
        this.onBack = onBack;
        this.title = title;
        this.items = items;
        this.onItemClick = onItemClick;
        this.itemClickLabel = itemClickLabel;
        this.onItemLongClick = onItemLongClick;
        this.itemLongClickLabel = itemLongClickLabel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument only has to be an Integer and is then dropped; showTopBar receives
        // the captured changed with bit 0 set and the same items, callbacks and labels as the
        // first call.
        TopBarScaffold.showTopBar(onBack, title, items, onItemClick, itemClickLabel, onItemLongClick, itemLongClickLabel,
                (k0.s_2) obj, k0.b_2.y(changed | 1));
        return I4.n_2.a;
    }
}
