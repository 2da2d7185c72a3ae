// the type of androidx.compose.runtime.Composer.Companion.getEmpty(): the empty-slot marker
package k0;

public final class V_2 {
    V_2() {
    }
}
