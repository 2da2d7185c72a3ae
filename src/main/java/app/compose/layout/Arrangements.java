/*
 * Computes main-axis offsets for a line of children: each place method reads child sizes from
 * array and writes one offset per child into array2, which must be at least as long. All but
 * placeStart sum the sizes and spread the free space, n minus that sum, as a lead offset and, in
 * the spacing modes, a float gap, rounding the running position where it is a float. When b is
 * true every method walks the children from last to first, so the last child gets the smallest
 * offset and the order is mirrored. The constants hand out shared EdgeArrangement and
 * SpacingStrategy instances, and no method keeps state.
 */
package app.compose.layout;

import app.modifyproduct.FieldFactory;

public abstract class Arrangements {
    public static final EdgeArrangement Start = new EdgeArrangement(5);
    public static final EdgeArrangement End = new EdgeArrangement(4);
    public static final EdgeArrangement Top = new EdgeArrangement(6);
    public static final EdgeArrangement Bottom = new EdgeArrangement(3);
    public static final SpacingStrategy SpaceBetween = new SpacingStrategy(0);
    public static final SpacingStrategy SpaceAround = new SpacingStrategy(3);
    public static final SpacingStrategy SpaceEvenly = new SpacingStrategy(2);
    public static final SpacingStrategy Center = new SpacingStrategy(1);
    // The names the screens read Top and Start under (Column's and Row's defaults)
    public static final EdgeArrangement top = Top, columnArrangement = Top, defaultVertical = Top;
    public static final EdgeArrangement start = Start, rowArrangement = Start, defaultHorizontal = Start;

    public static final DrawerContent spacedBy(final float space) {
        return new DrawerContent(space, new FieldFactory(4));
    }

    /**
     * Starts at half the free space and packs the children with no gaps; n 100 and sizes [20, 30]
     * give [25, 45], or [55, 25] when b is true. If the sizes exceed n, the first offset is
     * negative.
     */
    public static final void placeCentered(final int n, final int[] array, final int[] array2, final boolean b) {
        int total = 0;
        for (final int size : array) {
            total += size;
        }
        float position = (float) (n - total) / 2;
        if (!b) {
            for (int i = 0; i < array.length; ++i) {
                final int size = array[i];
                array2[i] = Math.round(position);
                position += (float) size;
            }
        }
        else {
            for (int i = array.length - 1; -1 < i; --i) {
                final int size = array[i];
                array2[i] = Math.round(position);
                position += (float) size;
            }
        }
    }

    /**
     * Puts the whole free space in front, in whole pixels: n 100 and sizes [20, 30] give [50, 70].
     */
    public static final void placeEnd(final int n, final int[] array, final int[] array2, final boolean b) {
        int total = 0;
        for (final int size : array) {
            total += size;
        }
        int position = n - total;
        if (!b) {
            for (int i = 0; i < array.length; ++i) {
                final int size = array[i];
                array2[i] = position;
                position += size;
            }
        }
        else {
            for (int i = array.length - 1; -1 < i; --i) {
                final int size = array[i];
                array2[i] = position;
                position += size;
            }
        }
    }

    /**
     * Gives each child one gap and starts half a gap in, so each end gets half a gap; n 100 and
     * sizes [20, 30] give a gap of 25 and positions 12.5 and 57.5, rounded to [13, 58].
     */
    public static final void placeSpaceAround(final int n, final int[] array, final int[] array2, final boolean b) {
        int total = 0;
        for (final int size : array) {
            total += size;
        }
        float gap;
        // An empty array keeps the gap at zero instead of dividing by zero; nothing is written
        // either way.
        if (array.length == 0) {
            gap = 0.0f;
        }
        else {
            gap = (float) (n - total) / array.length;
        }
        float position = gap / 2;
        if (!b) {
            for (int i = 0; i < array.length; ++i) {
                final int size = array[i];
                array2[i] = Math.round(position);
                position += size + gap;
            }
        }
        else {
            for (int i = array.length - 1; -1 < i; --i) {
                final int size = array[i];
                array2[i] = Math.round(position);
                position += size + gap;
            }
        }
    }

    /**
     * Puts gaps only between children, so the first sits at 0 and the last ends at n; n 100 and
     * sizes [20, 30] give a gap of 50 and [0, 70].
     */
    public static final void placeSpaceBetween(final int n, final int[] array, final int[] array2, final boolean b) {
        if (array.length == 0) {
            return;
        }
        int total = 0;
        for (final int size : array) {
            total += size;
        }
        final float gap = (float) (n - total) / Math.max(array.length - 1, 1);
        float position;
        // Math.max gives a lone child the whole free space as its gap, so when mirrored it sits at
        // the far end: n 100 and size 20 give 80, or 0 when b is false.
        if (b && array.length == 1) {
            position = gap;
        }
        else {
            position = 0.0f;
        }
        if (!b) {
            for (int i = 0; i < array.length; ++i) {
                final int size = array[i];
                array2[i] = Math.round(position);
                position += size + gap;
            }
        }
        else {
            for (int i = array.length - 1; -1 < i; --i) {
                final int size = array[i];
                array2[i] = Math.round(position);
                position += size + gap;
            }
        }
    }

    /**
     * Makes count plus one equal gaps, one at each end; n 100 and sizes [20, 30] give a gap of
     * about 16.67 and positions 16.67 and 53.33, rounded to [17, 53].
     */
    public static final void placeSpaceEvenly$foundation_layout_release(final int n, final int[] array, final int[] array2, final boolean b) {
        int total = 0;
        for (final int size : array) {
            total += size;
        }
        final float gap = (float) (n - total) / (array.length + 1);
        float position = gap;
        if (!b) {
            for (int i = 0; i < array.length; ++i) {
                final int size = array[i];
                array2[i] = Math.round(position);
                position += size + gap;
            }
        }
        else {
            for (int i = array.length - 1; -1 < i; --i) {
                final int size = array[i];
                array2[i] = Math.round(position);
                position += size + gap;
            }
        }
    }

    /**
     * Packs children from 0 with no gaps and needs no container size; sizes [20, 30] give [0, 20],
     * or [30, 0] when b is true.
     */
    public static final void placeStart(final int[] array, final int[] array2, final boolean b) {
        int position = 0;
        if (!b) {
            for (int i = 0; i < array.length; ++i) {
                final int size = array[i];
                array2[i] = position;
                position += size;
            }
        }
        else {
            for (int i = array.length - 1; -1 < i; --i) {
                final int size = array[i];
                array2[i] = position;
                position += size;
            }
        }
    }

    static {
        new SpacingStrategy(1);
    }
}
