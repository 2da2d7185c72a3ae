// androidx.compose.foundation.layout.Arrangement's Start (5), End (4), Top (6) and Bottom (3) (as D.Q_2)
package app.compose.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class EdgeArrangement extends D.Q_2 {
    public EdgeArrangement(int kind) {
        // Any kind other than 3 to 6 hands null for both arrangements to the superclass.
        super(kind == 5 ? Arrangement.INSTANCE.getStart() : kind == 4 ? Arrangement.INSTANCE.getEnd() : null,
                kind == 6 ? Arrangement.INSTANCE.getTop() : kind == 3 ? Arrangement.INSTANCE.getBottom() : null);
    }
}
