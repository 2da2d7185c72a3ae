package app.order;

import app.helpers.NameError;

public abstract class NamedIdentifier {
   public final Long id;
   public final NameError name;

   // Bits of defaults mark the arguments that are left unset.
   public NamedIdentifier(Long id, NameError name, int defaults) {
      // For example, defaults 2 keeps id but stores null for name.
      Long resolvedId = (defaults & 1) != 0 ? null : id;
      NameError resolvedName = (defaults & 2) != 0 ? null : name;
      this.id = resolvedId;
      this.name = resolvedName;
   }
}
