// Compose ui's pointer hover-icon modifier node (HoverIconModifierNode) as its ancestor search reads it: eligible
// whether the cursor is in its bounds (private; the real library runs its own copy)
package layout;

public class LayoutNode {
    public boolean eligible;
}
