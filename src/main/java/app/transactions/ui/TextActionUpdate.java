/*
 * Holds one TextAction call's arguments and flags so the composition can rerun it. invoke uses its
 * first argument as the composer.
 */
package app.transactions.ui;

/**
 * Restart block that calls TransactionComponents.TextAction again with the captured arguments. The
 * second invoke argument is ignored.
 */
public final class TextActionUpdate implements W4.e_2 {
    public final String text;
    public final W4.a onClick;
    public final String clickLabel;
    public final W4.a onLongClick;
    public final String role;
    public final int changed;
    public final int defaults;

    public TextActionUpdate(String text, W4.a onClick, String clickLabel, W4.a onLongClick, String role, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.clickLabel = clickLabel;
        this.onLongClick = onLongClick;
        this.role = role;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // changed | 1 sets bit 0 before k0.b_2.y, so the rerun body is not skipped. defaults goes
        // through unchanged, so the same parameters keep their defaults.
        TransactionComponents.TextAction(this.text, this.onClick, this.clickLabel, this.onLongClick, this.role, (k0.s_2) obj,
                k0.b_2.y(this.changed | 1), this.defaults);
        return I4.n_2.a;
    }
}
