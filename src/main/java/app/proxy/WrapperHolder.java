package app.proxy;

import app.order.UiState;

import app.resource.BaseResource;

/**
 * Resource that holds a {@link UiState}.
 */
public final class WrapperHolder extends BaseResource {
    /**
     * Final reference, set once by the constructor and never reassigned.
     */
    public final UiState delegate;

    public WrapperHolder(UiState delegate) {
        // Stored as given; null is accepted unchecked.
        this.delegate = delegate;
    }
}
