// com.patrykandpatrick.vico.compose.common.VicoTheme (see app.charttheme.ChartColors); seriesColors are its line
// layer colors
package chartstyle;

public final class ChartColors extends app.charttheme.ChartColors {
    public final java.util.ArrayList seriesColors;

    private ChartColors(com.patrykandpatrick.vico.compose.common.VicoTheme theme) {
        super(theme);
        this.seriesColors = lineColors;
    }

    public static ChartColors current(k0.s_2 composer) {
        return new ChartColors(theme(composer));
    }
}
