// androidx.compose.foundation.layout.PaddingValuesImpl (as D.k0_2)
package layout;

public final class Padding extends D.k0_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
