package o3;

/** Composable singletons: a_2 the confirm title (Q3.a kind 26), the title of DualButtonRow's top app bar variant. */
public final class a {
    public static final s0.d_2 a_2 = new s0.d_2(-1093452731, new Q3.a(26), false);

    private a() {
    }
}
