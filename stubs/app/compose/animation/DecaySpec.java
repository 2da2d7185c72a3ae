// androidx.compose.animation.core.DecayAnimationSpec<Float>: holds the real spec
package app.compose.animation;

import androidx.compose.animation.core.DecayAnimationSpec;

/**
 * Unlike androidx DecayAnimationSpec, this final holder does not implement that interface, so
 * library calls need its spec field.
 */
public final class DecaySpec {
    public final DecayAnimationSpec<Float> spec;

    public DecaySpec(DecayAnimationSpec<Float> spec) {
        this.spec = spec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecaySpec && spec.equals(((DecaySpec) other).spec);
    }

    @Override
    public int hashCode() {
        return spec.hashCode();
    }
}
