/*
 * Keeps the changed flags, navigator and flag from one showScreen call, so the composition can run
 * showScreen again with the same inputs.
 */
package app.jobs;

import app.helpers.ComposeHelpers;

/** Restart lambda of ComposeHelpers.showScreen. */
public final class ItemClicked implements W4.e_2 {
    public final int changed;
    public final G4.w_2 navigator;
    public final boolean enabled;

    public ItemClicked(int changed, G4.w_2 navigator, boolean enabled) {
        this.changed = changed;
        this.navigator = navigator;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Bit 0 is ORed into the stored flags before they pass through k0.b_2.y.
        ComposeHelpers.showScreen(k0.b_2.y(changed | 1), navigator, (k0.s_2) composer, enabled);
        return I4.n_2.a;
    }
}
