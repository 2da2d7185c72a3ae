// com.patrykandpatrick.vico.core.cartesian.ChartInsetter (its cartesian form; the real library runs its own copy): a
// updates the insets, b the horizontal insets once the available height is known; neither changes them by default
package r4;

public interface b_2 {
    default void a(o4.g context, C0.a insets, t_2 layerDimensions, q4.a model) {
    }

    default void b(o4.g context, C0.a insets, float availableHeight, q4.a model) {
    }
}
