/*
 * Places the captured placeable when invoked with a T0.Y. Kinds 0, 1, 3, 4 and 7 pass it to T0.Y.j
 * at 0, 0, while kinds 5 and 6 and any other value pass it to T0.Y.h. Kind 2 sets its position
 * itself through placeable.Z. Every kind returns I4.n_2.a.
 */
package app.compose.layout;

public final class PlacementBlock implements W4.c_2 {
    public final int kind;
    public final T0.Z placeable;

    public PlacementBlock(final T0.Z placeable, final int kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object h(final Object o) {
        final int kind = this.kind;
        final T0.Y navigator = (T0.Y) o;
        switch (kind) {
            case 0: {
                T0.Y.j(navigator, this.placeable, 0, 0);
                break;
            }
            case 1: {
                T0.Y.j(navigator, this.placeable, 0, 0);
                break;
            }
            case 2: {
                // When navigator.e() is not s1.m_2.Ltr and navigator.f() is non-zero, x is f()
                // minus placeable.d, so 300 and 100 give 200; otherwise the position is 0.
                if (navigator.e() != s1.m_2.Ltr && navigator.f() != 0) {
                    final int offsetX = navigator.f() - this.placeable.d;
                    final int offsetY = 0;
                    T0.Y.b(navigator, this.placeable);
                    // x in the high 32 bits, y in the low 32 bits
                    this.placeable.Z(s1.j_2.c(offsetY & 0xFFFFFFFFL | (long) (offsetX - offsetY) << 32, this.placeable.h), 0.0f, null);
                    break;
                }
                T0.Y.b(navigator, this.placeable);
                this.placeable.Z(s1.j_2.c(0L, this.placeable.h), 0.0f, null);
                break;
            }
            case 3: {
                T0.Y.j(navigator, this.placeable, 0, 0);
                break;
            }
            case 4: {
                T0.Y.j(navigator, this.placeable, 0, 0);
                break;
            }
            case 5: {
                T0.Y.h(navigator, this.placeable, 0, 0);
                break;
            }
            case 6: {
                T0.Y.h(navigator, this.placeable, 0, 0);
                break;
            }
            case 7: {
                T0.Y.j(navigator, this.placeable, 0, 0);
                break;
            }
            default: {
                T0.Y.h(navigator, this.placeable, 0, 0);
                break;
            }
        }
        return I4.n_2.a;
    }
}
