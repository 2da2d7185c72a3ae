// androidx.compose.ui.modifier.ModifierLocalModifierNode: j() its provided values, whose v is contains and y get
package U0;

import androidx.compose.ui.modifier.ModifierLocalMap;
import androidx.compose.ui.modifier.ModifierLocalModifierNode;

public interface e_2 extends ModifierLocalModifierNode {
    /** getProvidedValues */
    default Values j() {
        return new Values(getProvidedValues());
    }

    final class Values {
        public final ModifierLocalMap real;

        public Values(ModifierLocalMap real) {
            this.real = real;
        }

        /** contains */
        public boolean v(h_2 local) {
            return real.contains$ui(local.real);
        }

        /** get */
        public Object y(h_2 local) {
            return real.get$ui(local.real);
        }
    }
}
