/*
 * Stores every argument of one spentByTimeContent call and makes that call again when g runs;
 * spentByTimeContent puts an instance in scope.d at its end. Because the saved values are the
 * resolved ones and bit 0 is set on the way back in, defaults chosen on the first run are passed
 * through unchanged.
 */
package app.pelvato;

import I4.n_2;

import app.model.UiIcon;
import collections.ReadOnlyMap;

import g4.v_2;

import k0.s_2;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;

import v.j_2;

import w0.r_2;

public final class SpentByTimeContentLambda implements W4.e_2 {
    public final ReadOnlyMap spentByTimeData;
    public final UiIcon selectedPeriod;
    public final W4.c_2 onSpentByTimePeriodUpdate;
    public final r_2 modifier;
    public final r_2 headerModifier;
    public final r_2 chartModifier;
    public final j_2 totalSpentAnimationSpec;
    public final v_2 listener;
    public final CartesianChartModelProducer chartState;
    public final boolean showTooltip;
    public final float labelTextSize;
    public final float valueTextSize;
    public final int changed;
    public final int defaults;

    public SpentByTimeContentLambda(ReadOnlyMap spentByTimeData, UiIcon selectedPeriod,
            W4.c_2 onSpentByTimePeriodUpdate, r_2 modifier, r_2 headerModifier, r_2 chartModifier,
            j_2 totalSpentAnimationSpec, v_2 listener, CartesianChartModelProducer chartState, boolean showTooltip, float labelTextSize,
            float valueTextSize, int changed, int defaults) {
        this.spentByTimeData = spentByTimeData;
        this.selectedPeriod = selectedPeriod;
        this.onSpentByTimePeriodUpdate = onSpentByTimePeriodUpdate;
        this.modifier = modifier;
        this.headerModifier = headerModifier;
        this.chartModifier = chartModifier;
        this.totalSpentAnimationSpec = totalSpentAnimationSpec;
        this.listener = listener;
        this.chartState = chartState;
        this.showTooltip = showTooltip;
        this.labelTextSize = labelTextSize;
        this.valueTextSize = valueTextSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        // changedObject is only cast and dereferenced, so null or a non-Integer throws; its number
        // is ignored and the stored changed is used instead.
        s_2 composer = (s_2) composerObject;
        ((Integer) changedObject).getClass();
        // Setting bit 0 before k0.b_2.y makes the test (changed & 1) != 0 in spentByTimeContent
        // true. Unless composer.z() is true, the stored values are then kept instead of going
        // through the defaults path.
        int updatedChanged = k0.b_2.y(changed | 1);
        SpentByTimeComponents.spentByTimeContent(spentByTimeData, selectedPeriod, onSpentByTimePeriodUpdate, modifier,
                headerModifier, chartModifier, totalSpentAnimationSpec, listener, chartState, showTooltip,
                labelTextSize, valueTextSize, composer, updatedChanged, defaults);
        return n_2.a;
    }
}
