package app.screen;

import k0.a0;

/**
 * Base of the form states (the product form, the product-entry form, the name form): whether the
 * form is being saved, and whether the fields show their errors, which stays false until the first
 * submit.
 */
public abstract class ScreenState {
    public final a0 loading = k0.b_2.r(Boolean.FALSE);
    public final a0 showErrors = k0.b_2.r(Boolean.FALSE);
}
