/*
 * IdentifiedBase subclass; defaults bit 1 nulls id, bit 2 nulls name, 3 both.
 */
package app.order;

import app.helpers.NameError;

public final class IdentifiedResult extends IdentifiedBase {
   public IdentifiedResult(Long id, NameError name, int defaults) {
      super(id, name, defaults);
   }
}
