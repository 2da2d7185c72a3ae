package app.ui.screen2;

import I4.n_2;

import W4.c_2;

import app.validation.ValidValue;

/**
 * Stores a new value in {@link ScreenState}: the text field (case 0) or the switch flag (otherwise).
 */
public final class StateUpdateHandler implements c_2 {
   public final int caseId;
   public final ScreenState state;

   public StateUpdateHandler(ScreenState state, int caseId) {
      this.caseId = caseId;
      this.state = state;
   }

   /**
    * Any caseId other than 0 writes the flag, so value must then be a Boolean.
    */
   @Override
   public final Object h(Object value) {
      switch (this.caseId) {
         case 0:
            String text = (String) value;
            // A ValidValue with no error replaces any earlier error or unchecked result.
            this.state.text.setValue(new ValidValue(text, null));
            break;
         default:
            Boolean checked = (Boolean) value;
            this.state.flag.setValue(new ValidValue(checked, null));
            break;
      }

      return n_2.a;
   }
}
