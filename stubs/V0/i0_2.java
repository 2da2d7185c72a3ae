// androidx.compose.ui.node.NodeCoordinator (internal; the real library runs its own copy), as the layout coordinates
// it is
package V0;

public abstract class i0_2 implements T0.v_2 {
    /** whether it draws nothing (isTransparent), as the copy of Compose UI's autofill populate reads it */
    public boolean transparent;

    public boolean P0() {
        return transparent;
    }
}
