// androidx.compose.ui.modifier.ModifierLocal (sealed): held in real; a its default factory, whose a() gives the default
package U0;

import androidx.compose.ui.modifier.ModifierLocal;

public final class h_2 {
    public final ModifierLocal<?> real;
    public final Factory a;

    public h_2(ModifierLocal<?> real) {
        this.real = real;
        this.a = new Factory(real);
    }

    public static final class Factory {
        private final ModifierLocal<?> local;

        Factory(ModifierLocal<?> local) {
            this.local = local;
        }

        /** defaultFactory() */
        public Object a() {
            return local.getDefaultFactory$ui().invoke();
        }
    }
}
