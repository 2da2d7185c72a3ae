package app.navigation;

import com.quarazo.arru.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The home screen's three tabs, in the order ScreenContent2 kind 12 shows them: the spending
 * dashboard, the monthly analysis and the transaction list. Each has a label for the bar or rail,
 * a title and a placeholder icon (a plain shape, filled when selected, a ring when not).
 */
public enum HomeNavDestination {
    DASHBOARD(R.string.home_dashboard, R.string.home_dashboard_title, new float[] {3, 3, 21, 3, 21, 21, 3, 21}),
    ANALYSIS(R.string.home_analysis, R.string.home_analysis_title, new float[] {12, 2, 22, 21, 2, 21}),
    TRANSACTIONS(R.string.home_transactions, R.string.home_transactions_title, new float[] {12, 2, 22, 12, 12, 22, 2, 12});

    public static final List<HomeNavDestination> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final int labelRes;
    public final int titleRes;
    public final J0.f_2 selectedIcon;
    public final J0.f_2 unselectedIcon;

    HomeNavDestination(int labelRes, int titleRes, float[] corners) {
        this.labelRes = labelRes;
        this.titleRes = titleRes;
        this.selectedIcon = icon(name() + ".Filled", corners, false);
        this.unselectedIcon = icon(name() + ".Outlined", corners, true);
    }

    // The outline is the shape with a smaller copy of it cut out, drawn the other way round.
    private static J0.f_2 icon(String name, float[] corners, boolean outlined) {
        J0.e_2 builder = new J0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        J0.g path = new J0.g();
        path.j(corners[0], corners[1]);
        for (int i = 2; i < corners.length; i += 2) {
            path.h(corners[i], corners[i + 1]);
        }
        path.c();
        if (outlined) {
            int last = corners.length - 2;
            path.j(inner(corners[last]), inner(corners[last + 1]));
            for (int i = last - 2; i >= 0; i -= 2) {
                path.h(inner(corners[i]), inner(corners[i + 1]));
            }
            path.c();
        }
        J0.e_2.a(builder, path.a, new D0.P_2(D0.u_2.b));
        return builder.b();
    }

    private static float inner(float value) {
        return 12 + (value - 12) * 0.6F;
    }
}
