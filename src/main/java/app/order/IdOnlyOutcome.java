/*
 * Outcome carrying only an id, with no error.
 */
package app.order;

public final class IdOnlyOutcome extends IdOutcome {

  public IdOnlyOutcome(final long id) {
    // defaults 2 sets the error bit, so error is always null; the long id is boxed and kept.
    super(id, null, 2);
  }
}
