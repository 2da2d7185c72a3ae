// androidx.compose.foundation.relocation.BringIntoViewModifierNode, as the copy of its ancestor search in
// app/compose/helpers/StringResources finds it (the real library runs its own search): h bringIntoView(childCoordinates,
// boundsProvider)
package a1;

public interface a {
    Object h(V0.i0_2 childCoordinates, W4.a boundsProvider, O4.c_2 frame);
}
