/*
 * Builds the marker text for column layers: one coloured currency amount per column, separated by
 * two spaces within each target. Stored values are divided by 100 before formatting.
 */
package app.chart;

import app.compose.helpers.ComposeHelpers;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import com.patrykandpatrick.vico.core.cartesian.CartesianDrawingContext;
import com.patrykandpatrick.vico.core.cartesian.marker.ColumnCartesianLayerMarkerTarget;

public final class ColoredSpanFormatter implements s4.d_2 {
    public final Locale locale;

    public ColoredSpanFormatter(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final SpannableStringBuilder a(CartesianDrawingContext data, List seriesList) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Targets are appended back to back, with no separator between the last column of one
        // target and the first column of the next.
        for (ColumnCartesianLayerMarkerTarget series : (List<ColumnCartesianLayerMarkerTarget>) seriesList) {
            Iterator pointIterator = series.getColumns().iterator();
            int index = 0;
            while (pointIterator.hasNext()) {
                Object pointObj = pointIterator.next();
                int idx = index + 1;
                // This check fails only if the index counter overflows to a negative value.
                if (index < 0) {
                    Z4.a.M();
                    throw null;
                }
                ColumnCartesianLayerMarkerTarget.Column point = (ColumnCartesianLayerMarkerTarget.Column) pointObj;
                // Example: a stored Y of 1250 becomes 12.5, and 300 becomes 3.0, before currency
                // formatting.
                float value = (float) point.getEntry().getY() / 100L; // hundredths to value
                Locale locale = this.locale;
                // A null locale throws a NullPointerException at this point, before any text is
                // added.
                Intrinsics.checkNotNull(locale);
                String formatted = ComposeHelpers.formatCurrency(value, locale, false);
                int color = point.getColor();
                builder.append(formatted, new ForegroundColorSpan(color), 33); // SPAN_EXCLUSIVE_EXCLUSIVE
                // Example: with three columns, a separator follows the first and second columns
                // but not the third.
                if (index < series.getColumns().size() - 1) {
                    builder.append("  ");
                }
                index = idx;
            }
        }
        return builder;
    }
}
