// Stands for kotlin.NoWhenBranchMatchedException (same as app.order.IllegalStateFallback).
package app.errors;

public final class IllegalStateFallback extends app.order.IllegalStateFallback {
    public IllegalStateFallback() {
        super();
    }
}
