package app.order;

import app.helpers.NameError;

public abstract class IdentifiedBase {
   public final Long id;
   public final NameError name;

   // Bits of defaults mark the arguments that are left unset.
   public IdentifiedBase(Long id, NameError name, int defaults) {
      // For example, defaults 1 stores null for id but keeps name.
      Long resolvedId = (defaults & 1) != 0 ? null : id;
      NameError resolvedName = (defaults & 2) != 0 ? null : name;
      this.id = resolvedId;
      this.name = resolvedName;
   }
}
