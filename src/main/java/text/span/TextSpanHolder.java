/*
 * Pairs optional span and paragraph styles with a ranges object and an extra store, both of which
 * are required.
 */
package text.span;

import X4.j_2;

import q4.k;

import v4.f_2;

public final class TextSpanHolder {
    public final q4.a paragraphStyle;
    public final q4.a spanStyle;
    public final k ranges;
    public final f_2 extraStore;

    /**
     * The span style comes first and the paragraph style second, the reverse of the field order;
     * ranges and extraStore are checked with j_2.e.
     */
    public TextSpanHolder(q4.a spanStyle, q4.a paragraphStyle, k ranges, f_2 extraStore) {
        j_2.e(ranges, "ranges");
        j_2.e(extraStore, "extraStore");
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.ranges = ranges;
        this.extraStore = extraStore;
    }
}
