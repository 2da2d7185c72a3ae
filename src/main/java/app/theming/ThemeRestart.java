/*
 * Reruns ComposeHelpers.ThemedContent with the colour scheme, dynamic-colour flag, content and
 * changed value captured at construction, reusing the same four values on every invocation.
 */
package app.theming;

import app.compose.helpers.ComposeHelpers;
import app.settings.ColorSchemeOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUpdater;

/** Restart block of ComposeHelpers.ThemedContent: calls it again with the captured arguments. */
public final class ThemeRestart implements Function2 {
    public final ColorSchemeOption colorScheme;
    public final boolean dynamicColor;
    public final s0.d_2 content;
    public final int changed;

    public ThemeRestart(ColorSchemeOption colorScheme, boolean dynamicColor, s0.d_2 content, int changed) {
        this.colorScheme = colorScheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer and the second is not read; changed gets bit 0 set
        // before it goes through updateChangedFlags.
        ComposeHelpers.ThemedContent(this.colorScheme, this.dynamicColor, this.content, (k0.s_2) obj,
                ComposeUpdater.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
