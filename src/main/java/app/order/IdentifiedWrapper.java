/*
 * IdentifiedBase subclass; defaults 1 nulls id, 2 nulls name, 3 nulls both.
 */
package app.order;

import app.helpers.NameError;

public final class IdentifiedWrapper extends IdentifiedBase {
   public IdentifiedWrapper(Long id, NameError name, int defaults) {
      super(id, name, defaults);
   }
}
