/*
 * KeyedReference subclass that passes key, error and defaults to it unchanged.
 */
package app.order;

import app.helpers.NameError;

public final class IdentifiedResult2 extends KeyedReference {
   public IdentifiedResult2(Long key, NameError error, int defaults) {
      super(key, error, defaults);
   }
}
