// androidx.compose.animation.ContentTransform's stability flag ($stable named b)
package androidx.compose.animation;

public final class a {
    public static final int b = ContentTransform.$stable;

    private a() {
    }
}
