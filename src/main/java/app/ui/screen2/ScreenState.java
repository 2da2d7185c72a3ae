package app.ui.screen2;

import k0.O0_2;
import k0.a0;

/**
 * State of a text field with a switch: the entered text and the switch flag (each a ValidationResult)
 * and whether the field shows its error.
 */
public final class ScreenState {
   public final a0 text;
   public final a0 flag;
   public final O0_2 enabled;

   public ScreenState(a0 text, a0 flag, O0_2 enabled) {
      this.text = text;
      this.flag = flag;
      this.enabled = enabled;
   }
}
