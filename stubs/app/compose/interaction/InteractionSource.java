// androidx.compose.foundation.interaction.InteractionSource: holds the real source
package app.compose.interaction;

/**
 * Unlike the library interface, this final class has no interactions flow; callers reach it
 * through source.
 */
public final class InteractionSource {
    public final androidx.compose.foundation.interaction.InteractionSource source;

    public InteractionSource(androidx.compose.foundation.interaction.InteractionSource source) {
        this.source = source;
    }
}
