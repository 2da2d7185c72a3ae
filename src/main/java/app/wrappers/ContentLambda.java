package app.wrappers;

import k0.s_2;

/** The content slot ComposeHelpers.ThemedContent hands to the material theme: it shows content (kind 1 is the only one used). */
public final class ContentLambda implements W4.e_2 {
    public final s0.d_2 content;

    public ContentLambda(s0.d_2 content, int kind, byte unused) {
        this.content = content;
    }

    @Override
    public final Object g(Object o, Object o1) {
        s_2 composer = (s_2) o;
        int changed = (Integer) o1;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            this.content.g(composer, 0);
        } else {
            composer.S();
        }
        return I4.n_2.a;
    }
}
