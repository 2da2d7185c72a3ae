package app.order;

import app.helpers.ComposeHelpers;

public abstract class IdNameOutcome {
  public final Long id;
  public final ComposeHelpers error;

  // each set bit in defaults replaces the matching argument with null
  public IdNameOutcome(final Long id, final ComposeHelpers error, final int defaults) {
    // Example: defaults 2 keeps id but nulls error; defaults 0 keeps both arguments.
    Long resolvedId = (defaults & 1) != 0 ? null : id;
    ComposeHelpers resolvedError = (defaults & 2) != 0 ? null : error;
    this.id = resolvedId;
    this.error = resolvedError;
  }
}
