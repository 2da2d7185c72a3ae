// Top-level functions of androidx.compose.foundation.CanvasKt and androidx.compose.animation.CrossfadeKt, and
// me.xdrop.fuzzywuzzy.FuzzySearch.extractOne (h)
package app.ui.common;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Modifier;

public class z_2 {
    /** Canvas(modifier, onDraw) */
    public static void b(int changed, W4.c_2 onDraw, k0.s_2 composer, Modifier modifier) {
        CanvasKt.Canvas(modifier, (kotlin.jvm.functions.Function1) onDraw, composer, changed);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content) */
    public static void c(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label, W4.f_2 content,
            k0.s_2 composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    /** FuzzySearch.extractOne(query, choices): the best-scoring choice, as y5.a */
    public static y5.a h(String query, java.util.Collection<String> choices) {
        me.xdrop.fuzzywuzzy.model.ExtractedResult best = me.xdrop.fuzzywuzzy.FuzzySearch.extractOne(query, choices);
        y5.a result = new y5.a();
        result.d = best.getString();
        result.e = best.getScore();
        result.f = best.getIndex();
        return result;
    }
}
