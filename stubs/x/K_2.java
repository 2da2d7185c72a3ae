// androidx.compose.foundation.Indication (same as effects.Modifier2, which hands every one it wraps back as a K_2)
package x;

public interface K_2 extends effects.Modifier2 {
}
