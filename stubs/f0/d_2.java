// androidx.compose.material3.adaptive.WindowAdaptiveInfo (a windowSizeClass, b windowPosture)
package f0;

import androidx.compose.material3.adaptive.WindowAdaptiveInfo;

public final class d_2 {
    public final WindowAdaptiveInfo real;
    public final H2.b_2 a;
    public final Posture b;

    public d_2(WindowAdaptiveInfo real) {
        this.real = real;
        a = new H2.b_2(real.getWindowSizeClass());
        b = new Posture(real.getWindowPosture());
    }

    /** androidx.compose.material3.adaptive.Posture (a isTabletop) */
    public static final class Posture {
        public final androidx.compose.material3.adaptive.Posture real;
        public final boolean a;

        public Posture(androidx.compose.material3.adaptive.Posture real) {
            this.real = real;
            a = real.isTabletop();
        }
    }
}
