package app.compose;

import I4.n_2;

/**
 * value is fixed at construction, so a new instance is needed whenever the stored value changes.
 */
public final class NegatedChangeListener implements W4.c_2 {
    public final W4.c_2 delegate;
    public final boolean value;

    public NegatedChangeListener(final W4.c_2 delegate, final boolean value) {
        this.delegate = delegate;
        this.value = value;
    }

    // Ignores the reported state and passes on the negation of the stored value.
    @Override
    public final Object h(final Object checked) {
        ((Boolean) checked).booleanValue();
        W4.c_2 target = this.delegate;
        Boolean negated = !this.value;
        target.h(negated);
        return n_2.a;
    }
}
