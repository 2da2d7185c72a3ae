package app.order;

import app.helpers.NameError;

public abstract class IdOutcome {
  public final Long id;
  public final NameError error;

  // each set bit in defaults replaces the matching argument with null
  public IdOutcome(final Long id, final NameError error, final int defaults) {
    // Example: defaults 3 nulls both fields, defaults 0 keeps both; bits above 2 are ignored.
    Long resolvedId = (defaults & 1) != 0 ? null : id;
    NameError resolvedError = (defaults & 2) != 0 ? null : error;
    this.id = resolvedId;
    this.error = resolvedError;
  }
}
