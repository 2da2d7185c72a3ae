package app.ui.appbar;

/**
 * Contents of the app bar's icon buttons in app.ui.screen2.ScreenContentRenderer (the default
 * case): the menu button (kind 0) and the action button (kind 1). Their icons are not in the
 * build, so each shows W.b0's placeholder icon, tinted by the button.
 */
public final class AppBarComposables {
    public static final s0.d_2 menuButtonContent = new s0.d_2(-1036405510, new ButtonContent(0), false);
    public static final s0.d_2 actionButtonContent = new s0.d_2(1772358043, new ButtonContent(1), false);

    private AppBarComposables() {
    }

    public static final class ButtonContent implements W4.e_2 {
        public final int kind;

        public ButtonContent(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object g(Object obj, Object obj2) {
            k0.s_2 composer = (k0.s_2) obj;
            int changed = ((Integer) obj2).intValue();
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                e0.g2_2.b(W.b0.r(), null, null, 0L, composer, 48, 12);
            } else {
                composer.S();
            }
            return I4.n_2.a;
        }
    }
}
