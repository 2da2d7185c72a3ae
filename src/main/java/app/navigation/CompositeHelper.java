/*
 * Gathers unrelated helpers behind one class. The static part offers a piecewise-linear table
 * lookup and a group of methods that read the object held by u0.k.b, either reuse it or obtain a
 * child via u0.k.h or u(), swap its r/s or h fields around a call, and release it with u0.f_2.q
 * and c(). registerObserver and notifyPendingWrites touch shared u0.k state only while holding the
 * u0.k.c monitor. Instances differ only by mode, which picks how a(String, String) scores two
 * strings and what toString returns. The remaining interface methods return a constant query, pass
 * values through unchanged, or do nothing.
 */
package app.navigation;

import D.D0_2;

import e0.H3_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CompositeHelper implements M4.g, y2.d_2, w5.a {
    /**
     * Drives a(String, String) and toString: 15 selects the windowed alignment score, 7 gives the
     * fixed toString name, and any other value uses the default branch of each.
     */
    public final int mode;

    public CompositeHelper(int mode) {
        this.mode = mode;
    }

    // Looks up |value| in the sorted inputs table and interpolates linearly between neighbours, keeping the sign.
    public static final float interpolate(float value, float[] inputs, float[] outputs) {
        // The table is searched by magnitude only and signum is applied at the end, so f(-x) =
        // -f(x), and a zero input yields 0.
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        // inputs must be sorted ascending for Arrays.binarySearch; an exact hit returns the
        // matching output with the sign restored.
        int binarySearch = Arrays.binarySearch(inputs, abs);
        if (binarySearch >= 0) {
            return signum * outputs[binarySearch];
        }
        // A miss returns -(insertionPoint) - 1, so adding one and negating recovers the insertion
        // point, the first index whose input exceeds abs. Example: inputs {1, 2, 4} and abs 3 give
        // -3, so upperIndex is 2 and lowerIndex is 1.
        binarySearch++;
        int upperIndex = -binarySearch;
        int lowerIndex = upperIndex - 1;
        // Beyond the last entry the result continues on the straight line through the origin and
        // the last point: last point (4, 40) and value 5 give 40 / 4 * 5 = 50. Multiplying by
        // value instead of abs keeps the sign, and a zero last input returns 0 to avoid dividing
        // by zero.
        if (lowerIndex >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            if (lastInput == 0.0F) {
                return 0.0F;
            }
            return lastOutput / lastInput * value;
        }
        float upperOutput;
        float upperInput;
        float lowerInput;
        float lowerOutput;
        // Below the first entry the segment starts at an implied point (0, 0): inputs {1, 2, 4},
        // outputs {10, 20, 40} and value 0.5 give 5.
        if (lowerIndex == -1) {
            upperInput = inputs[0];
            upperOutput = outputs[0];
            lowerInput = 0.0F;
            lowerOutput = 0.0F;
        } else {
            lowerInput = inputs[lowerIndex];
            upperInput = inputs[upperIndex];
            lowerOutput = outputs[lowerIndex];
            upperOutput = outputs[upperIndex];
        }
        // The fraction is clamped to [0, 1] and forced to 0 when two neighbouring inputs are
        // equal, which avoids dividing by zero. Worked: value -3 with the tables above gives (3 -
        // 2) / (4 - 2) = 0.5, then (40 - 20) * 0.5 + 20 = 30, times signum -1 gives -30.
        return ((upperOutput - lowerOutput) * Math.max(0.0F, Math.min(1.0F, lowerInput == upperInput ? 0.0F : (abs - lowerInput) / (upperInput - lowerInput))) + lowerOutput) * signum;
    }

    public static u0.f_2 currentSnapshot() {
        return (u0.f_2) u0.k.b.y();
    }

    /**
     * Returns its argument when it is a u0.w_2 whose t, or a u0.x_2 whose i, equals s0.e_2.c(),
     * after clearing that object's r or h field. Otherwise it builds u0.k.h(snapshot, null,
     * false), calls j() on it and returns the new object. Which case occurred shows in the
     * identity of the result, the same identity test recordWrite branches on.
     */
    public static u0.f_2 toWritableSnapshot(u0.f_2 snapshot) {
        if (snapshot instanceof u0.w_2) {
            u0.w_2 mutableSnapshot = (u0.w_2) snapshot;
            if (mutableSnapshot.t == s0.e_2.c()) {
                mutableSnapshot.r = null;
                return snapshot;
            }
        }
        if (snapshot instanceof u0.x_2) {
            u0.x_2 readonlySnapshot = (u0.x_2) snapshot;
            if (readonlySnapshot.i == s0.e_2.c()) {
                readonlySnapshot.h = null;
                return snapshot;
            }
        }
        u0.f_2 nested = u0.k.h(snapshot, null, false);
        nested.j();
        return nested;
    }

    // Runs action with block merged into the current snapshot's observers, or inside a new snapshot observed by block.
    public static Object runInSnapshot(W4.a action, W4.c_2 block) {
        // A null block short-circuits: action.a() runs with no field swapped and no object
        // created.
        if (block == null) {
            return action.a();
        }
        u0.f_2 current = (u0.f_2) u0.k.b.y();
        if (current instanceof u0.w_2) {
            u0.w_2 mutableSnapshot = (u0.w_2) current;
            // Fast path for a u0.w_2 whose t equals s0.e_2.c(): no child is made; instead r is
            // replaced by u0.k.l(block, previousReadObserver, true) for the duration of the
            // action.
            if (mutableSnapshot.t == s0.e_2.c()) {
                W4.c_2 previousReadObserver = mutableSnapshot.r;
                W4.c_2 previousWriteObserver = mutableSnapshot.s;
                // The finally block restores both r and s even when the action throws, so the
                // swapped value never outlives this call; s is saved and rewritten unchanged
                // alongside r.
                try {
                    mutableSnapshot.r = u0.k.l(block, previousReadObserver, true);
                    mutableSnapshot.s = previousWriteObserver;
                    return action.a();
                } finally {
                    mutableSnapshot.r = previousReadObserver;
                    mutableSnapshot.s = previousWriteObserver;
                }
            }
        }
        u0.f_2 snapshot;
        // Otherwise a child is obtained: from current.u(block) when current exists and is not a
        // u0.b_2, else a new u0.w_2 whose first argument is current only when current is a u0.b_2,
        // and null when there is none.
        if (current != null && !(current instanceof u0.b_2)) {
            if (block == null) {
                return action.a();
            }
            snapshot = current.u(block);
        } else {
            snapshot = new u0.w_2(current instanceof u0.b_2 ? (u0.b_2) current : null, block, null, true, false);
        }
        Object result;
        // Nested finally blocks fix the teardown order: u0.f_2.q(previous) runs first with the
        // value j() returned, then snapshot.c(), and c() still runs when the action or q throws.
        // The result is returned only after both steps.
        try {
            u0.f_2 previous = snapshot.j();
            try {
                result = action.a();
            } finally {
                u0.f_2.q(previous);
            }
        } finally {
            snapshot.c();
        }
        return result;
    }

    /**
     * Calls u0.k.f(u0.k.a), then replaces the list in u0.k.h with J4.n_2.g0(list, observer) while
     * holding the u0.k.c monitor, the same lock notifyPendingWrites reads under. The returned
     * L1.e_2 wraps that same observer.
     */
    public static L1.e_2 registerObserver(D0_2 observer) {
        u0.k.f(u0.k.a);
        synchronized (u0.k.c) {
            u0.k.h = J4.n_2.g0((List) u0.k.h, observer);
        }
        return new L1.e_2(observer);
    }

    /**
     * When previous and snapshot are the same object, r is stored back into its r field for a
     * u0.w_2 or its h field for a u0.x_2, the fields toWritableSnapshot clears when it returns its
     * argument; any other type throws IllegalStateException. When they differ, u0.f_2.q(previous)
     * is called and then snapshot.c().
     */
    public static void recordWrite(u0.f_2 previous, u0.f_2 snapshot, W4.c_2 r) {
        if (previous == snapshot) {
            if (previous instanceof u0.w_2) {
                ((u0.w_2) previous).r = r;
                return;
            }
            if (!(previous instanceof u0.x_2)) {
                throw new IllegalStateException(("Non-transparent snapshot was reused: " + previous).toString());
            }
            ((u0.x_2) previous).h = r;
            return;
        }
        u0.f_2.q(previous);
        snapshot.c();
    }

    /**
     * u0.k.j.h is read under the u0.k.c monitor; u0.k.a() is called only when that value is
     * non-null and its h() returns true, and only after the monitor has been released.
     */
    public static void notifyPendingWrites() {
        int pending;
        synchronized (u0.k.c) {
            s.H_2 modified = u0.k.j.h;
            pending = 0;
            if (modified != null && modified.h()) {
                pending = 1;
            }
        }
        if (pending != 0) {
            u0.k.a();
        }
    }

    /**
     * Default modes round u.z_2.k over the two whole strings times 100; mode 15 instead scores the
     * shorter string against aligned windows of the longer one and keeps the best. Both return an
     * int.
     */
    @Override
    public int a(String s1, String s2) {
        switch (mode) {
            case 15:
                {
                    // Best ratio of the shorter string against windows of the longer one
                    // placed at the matching blocks of their edit script.
                    String longer;
                    String shorter;
                    // Equal lengths keep s1 as the shorter string.
                    if (s1.length() <= s2.length()) {
                        shorter = s1;
                        longer = s2;
                    } else {
                        longer = s1;
                        shorter = s2;
                    }
                    int shorterLength = shorter.length();
                    int longerLength = longer.length();
                    int remainingShort = shorter.length();
                    int remainingLong = longer.length();
                    char[] shortChars = shorter.toCharArray();
                    char[] longChars = longer.toCharArray();
                    int shortStart = 0;
                    int longStart = 0;
                    // Count of leading characters skipped; it is added to every recorded edit
                    // position so positions index the untrimmed strings.
                    int prefixLength = 0;
                    // Skip the common prefix and suffix.
                    while (remainingShort > 0 && remainingLong > 0 && shortChars[shortStart] == longChars[longStart]) {
                        remainingShort--;
                        remainingLong--;
                        shortStart++;
                        longStart++;
                        prefixLength++;
                    }
                    // Trailing matches are dropped by shrinking only the remaining counts; the
                    // start indices stay put.
                    for (; remainingShort > 0 && remainingLong > 0 && shortChars[shortStart + remainingShort - 1] == longChars[longStart + remainingLong - 1]; remainingShort--, remainingLong--) {}
                    // One row-major array holds the matrix: rows follow the trimmed shorter
                    // string, columns the trimmed longer one, each with one extra for the empty
                    // prefix, so cell (row, column) sits at row * columns + column. Example:
                    // trimmed lengths 2 and 3 give 3 x 4 = 12 cells.
                    int rows = remainingShort + 1;
                    int columns = remainingLong + 1;
                    int index = columns * rows;
                    int[] distances = new int[index];
                    for (int column = 0; column < columns; column++) {
                        distances[column] = column;
                    }
                    for (int row = 1; row < rows; row++) {
                        distances[columns * row] = row;
                    }
                    // Levenshtein distance matrix.
                    for (int row = 1; row < rows; row++) {
                        int above = (row - 1) * columns;
                        int rowStart = row * columns;
                        int rowEnd = rowStart + columns - 1;
                        char shortChar = shortChars[shortStart + row - 1];
                        int cell = rowStart + 1;
                        int longIndex = longStart;
                        // left starts as the row's first cell and afterwards always holds the
                        // value just written, so each cell adds one to its left neighbour without
                        // rereading the array.
                        int left = row;
                        while (cell <= rowEnd) {
                            int nextAbove = above + 1;
                            int diagonal = distances[above];
                            int nextLongIndex = longIndex + 1;
                            // Each cell takes the minimum of three moves: the diagonal plus 1 on a
                            // mismatch, the left cell plus 1, and the cell above plus 1.
                            int cost = diagonal + (shortChar != longChars[longIndex] ? 1 : 0);
                            int insertion = left + 1;
                            if (insertion <= cost) {
                                cost = insertion;
                            }
                            left = distances[nextAbove] + 1;
                            if (cost <= left) {
                                left = cost;
                            }
                            int nextCell = cell + 1;
                            distances[cell] = left;
                            cell = nextCell;
                            above = nextAbove;
                            longIndex = nextLongIndex;
                        }
                    }
                    int trimmedLong = remainingLong;
                    // index now points at the bottom-right cell, whose value is the total edit
                    // distance; it sizes edits, which is filled from its end backwards as the walk
                    // moves from that cell toward (0, 0).
                    index--;
                    int editPosition = distances[index];
                    v5.a[] edits = new v5.a[editPosition];
                    int editCount = editPosition;
                    // Walk back through the matrix collecting the edit operations.
                    while (true) {
                        // direction records the first non-diagonal step of a run: -1 after a
                        // leftward type 3 step, 1 after an upward type 1 step. It returns to 0
                        // whenever a diagonal move breaks out to the outer loop, and while set it
                        // makes the walk prefer repeating the same move, keeping edits of one type
                        // adjacent.
                        int direction = 0;
                        while (true) {
                            // When both remaining counts reach zero the walk has finished and
                            // edits holds the script in order; the code below turns it into
                            // matching blocks.
                            if (remainingShort <= 0 && remainingLong <= 0) {
                                int remaining = editCount;
                                int sourcePos = 0;
                                int destPos = 0;
                                int editIndex = 0;
                                int blockCount = 0;
                                // Count the matching blocks between the edits.
                                while (remaining != 0) {
                                    v5.a edit;
                                    int type;
                                    while (true) {
                                        edit = edits[editIndex];
                                        type = edit.b;
                                        // Entries of type 5 are passed over without moving either
                                        // position.
                                        if (type != 5 || --remaining == 0) {
                                            break;
                                        }
                                        editIndex++;
                                    }
                                    if (remaining == 0) {
                                        break;
                                    }
                                    int editSource = edit.c;
                                    // A gap between the current positions and the next edit means
                                    // characters matched in between, so one block is counted and
                                    // the positions jump to the edit.
                                    if (sourcePos < editSource || destPos < edit.d) {
                                        blockCount++;
                                        destPos = edit.d;
                                        sourcePos = editSource;
                                    }
                                    // The value of H3_2.a(type) picks which positions a run
                                    // advances: 3 moves both, 2 only the longer-side position, 0
                                    // only the shorter-side one. The do-while consumes every
                                    // following edit of the same type that continues exactly where
                                    // the last one ended.
                                    int kind = H3_2.a(type);
                                    if (kind != 0) {
                                        if (kind != 2) {
                                            if (kind != 3) {
                                                continue;
                                            }
                                            v5.a next;
                                            do {
                                                sourcePos++;
                                                destPos++;
                                                remaining--;
                                                editIndex++;
                                                if (remaining == 0) {
                                                    break;
                                                }
                                                next = edits[editIndex];
                                            } while (next.b == type && sourcePos == next.c && destPos == next.d);
                                            continue;
                                        }
                                        v5.a next;
                                        do {
                                            destPos++;
                                            remaining--;
                                            editIndex++;
                                            if (remaining == 0) {
                                                break;
                                            }
                                            next = edits[editIndex];
                                        } while (next.b == type && sourcePos == next.c && destPos == next.d);
                                        continue;
                                    }
                                    v5.a next;
                                    do {
                                        sourcePos++;
                                        remaining--;
                                        editIndex++;
                                        if (remaining == 0) {
                                            break;
                                        }
                                        next = edits[editIndex];
                                    } while (next.b == type && sourcePos == next.c && destPos == next.d);
                                }
                                // After the last edit one block is added for any stretch left
                                // before either string ends, and one more for the closing
                                // zero-length block.
                                if (sourcePos < shorterLength || destPos < longerLength) {
                                    blockCount++;
                                }
                                blockCount++;
                                // Build the matching blocks.
                                v5.a[] blocks = new v5.a[blockCount];
                                int blockSource = 0;
                                int blockDest = 0;
                                int editCursor = 0;
                                int blockIndex = 0;
                                while (editCount != 0) {
                                    v5.a edit;
                                    while (true) {
                                        edit = edits[editCursor];
                                        if (edit.b != 5 || --editCount == 0) {
                                            break;
                                        }
                                        editCursor++;
                                    }
                                    if (editCount == 0) {
                                        break;
                                    }
                                    int editSource = edit.c;
                                    if (blockSource < editSource || blockDest < edit.d) {
                                        // Each block stores its shorter-side start in b,
                                        // longer-side start in c and length in d; the length is
                                        // the gap on the shorter side up to where the next edit
                                        // begins.
                                        v5.a block = new v5.a(1);
                                        block.b = blockSource;
                                        block.c = blockDest;
                                        block.d = editSource - blockSource;
                                        blockDest = edit.d;
                                        blocks[blockIndex] = block;
                                        blockIndex++;
                                        blockSource = editSource;
                                    }
                                    int type = edits[editCursor].b;
                                    int kind = H3_2.a(type);
                                    if (kind != 0) {
                                        if (kind != 2) {
                                            if (kind != 3) {
                                                continue;
                                            }
                                            v5.a next;
                                            do {
                                                blockSource++;
                                                blockDest++;
                                                editCount--;
                                                editCursor++;
                                                if (editCount == 0) {
                                                    break;
                                                }
                                                next = edits[editCursor];
                                            } while (next.b == type && blockSource == next.c && blockDest == next.d);
                                            continue;
                                        }
                                        v5.a next;
                                        do {
                                            blockDest++;
                                            editCount--;
                                            editCursor++;
                                            if (editCount == 0) {
                                                break;
                                            }
                                            next = edits[editCursor];
                                        } while (next.b == type && blockSource == next.c && blockDest == next.d);
                                        continue;
                                    }
                                    v5.a next;
                                    do {
                                        blockSource++;
                                        editCount--;
                                        editCursor++;
                                        if (editCount == 0) {
                                            break;
                                        }
                                        next = edits[editCursor];
                                    } while (next.b == type && blockSource == next.c && blockDest == next.d);
                                }
                                // The tail block starts at the positions reached after the last
                                // edit.
                                if (blockSource < shorterLength || blockDest < longerLength) {
                                    v5.a tailBlock = new v5.a(1);
                                    tailBlock.b = blockSource;
                                    tailBlock.c = blockDest;
                                    tailBlock.d = shorterLength - blockSource;
                                    blocks[blockIndex] = tailBlock;
                                    blockIndex++;
                                }
                                // The closing block sits at both string ends with length 0;
                                // blockCount is always at least one, so ratios is never empty when
                                // Collections.max runs.
                                v5.a lastBlock = new v5.a(1);
                                lastBlock.b = shorterLength;
                                lastBlock.c = longerLength;
                                lastBlock.d = 0;
                                blocks[blockIndex] = lastBlock;
                                ArrayList ratios = new ArrayList<>();
                                int result;
                                for (int blockNumber = 0; blockNumber < blockCount; blockNumber++) {
                                    v5.a block = blocks[blockNumber];
                                    // The offset, longer-side start minus shorter-side start,
                                    // places the shorter string over the longer one; a negative
                                    // offset is clamped to 0 and the window end to the longer
                                    // length. Example: block (2, 7), shorter length 4, longer
                                    // length 10 compares against longer.substring(5, 9).
                                    int start = block.c - block.b;
                                    if (start <= 0) {
                                        start = 0;
                                    }
                                    int stop = shorter.length() + start;
                                    if (stop > longer.length()) {
                                        stop = longer.length();
                                    }
                                    double ratio = u.z_2.k(shorter, longer.substring(start, stop));
                                    // A window scoring above 0.995 counts as a full match and
                                    // returns 100 at once; otherwise the best score times 100 is
                                    // rounded, so 0.874 gives 87.
                                    if (ratio > 0.995) {
                                        result = 100;
                                        return result;
                                    }
                                    ratios.add(Double.valueOf(ratio));
                                }
                                result = (int) Math.round(((Double) Collections.max(ratios)).doubleValue() * 100.0);
                                return result;
                            }
                            // Backtracking prefers a diagonal move when the cell equals its
                            // diagonal neighbour and the characters match. A diagonal step
                            // subtracts columns + 1, written as trimmedLong + 2 because columns is
                            // trimmedLong + 1; trimmedLong 3 moves the index back 5.
                            if (remainingShort != 0 && remainingLong != 0
                                    && (distances[index] == distances[index - columns - 1] && shortChars[shortStart + remainingShort - 1] == longChars[longStart + remainingLong - 1])) {
                                remainingShort--;
                                remainingLong--;
                                index -= trimmedLong + 2;
                                break;
                            }
                            // Continuing a leftward run: a cell one more than its left neighbour
                            // records a type 3 edit at the shorter position and the decremented
                            // longer position, both shifted by prefixLength.
                            if (direction < 0 && remainingLong != 0 && distances[index] == distances[index - 1] + 1) {
                                v5.a edit = new v5.a(0);
                                editPosition--;
                                edits[editPosition] = edit;
                                edit.b = 3;
                                edit.c = remainingShort + prefixLength;
                                remainingLong--;
                                edit.d = remainingLong + prefixLength;
                                index--;
                                continue;
                            }
                            // Continuing an upward run: a cell one more than the cell above
                            // records a type 1 edit after decrementing remainingShort, then moves
                            // up one row.
                            if (direction > 0 && remainingShort != 0) {
                                int value = distances[index];
                                int upIndex = index - columns;
                                if (value == distances[upIndex] + 1) {
                                    v5.a edit = new v5.a(0);
                                    editPosition--;
                                    edits[editPosition] = edit;
                                    edit.b = 1;
                                    remainingShort--;
                                    edit.c = remainingShort + prefixLength;
                                    edit.d = remainingLong + prefixLength;
                                    index = upIndex;
                                    continue;
                                }
                            }
                            // A diagonal step that costs one records a type 4 edit for the
                            // mismatched pair and leaves the inner loop, which resets direction.
                            if (remainingShort != 0 && remainingLong != 0 && distances[index] == distances[index - columns - 1] + 1) {
                                editPosition--;
                                v5.a edit = new v5.a(0);
                                edits[editPosition] = edit;
                                edit.b = 4;
                                remainingShort--;
                                edit.c = remainingShort + prefixLength;
                                remainingLong--;
                                edit.d = remainingLong + prefixLength;
                                index -= trimmedLong + 2;
                                break;
                            }
                            // With no run in progress a leftward step is tried before an upward
                            // one, and each sets direction so the following step prefers the same
                            // move.
                            if (direction == 0 && remainingLong != 0 && distances[index] == distances[index - 1] + 1) {
                                editPosition--;
                                v5.a edit = new v5.a(0);
                                edits[editPosition] = edit;
                                edit.b = 3;
                                edit.c = remainingShort + prefixLength;
                                remainingLong--;
                                edit.d = remainingLong + prefixLength;
                                index--;
                                direction = -1;
                                continue;
                            }
                            if (direction == 0 && remainingShort != 0) {
                                int value = distances[index];
                                int upIndex = index - columns;
                                if (value == distances[upIndex] + 1) {
                                    editPosition--;
                                    v5.a edit = new v5.a(0);
                                    edits[editPosition] = edit;
                                    edit.b = 1;
                                    remainingShort--;
                                    edit.c = remainingShort + prefixLength;
                                    edit.d = remainingLong + prefixLength;
                                    index = upIndex;
                                    direction = 1;
                                }
                            }
                        }
                    }
                }
            // Example: a value of 0.456 from u.z_2.k returns 46.
            default:
                return (int) Math.round(u.z_2.k(s1, s2) * 100.0);
        }
    }

    /**
     * Ignores the listener; no state changes.
     */
    @Override
    public void b(y2.c_2 listener) {
    }

    /**
     * Constant SQL that reads every column of every row in the transactionbasket table.
     */
    @Override
    public String d() {
        return "SELECT * FROM transactionbasket";
    }

    /**
     * Identity transform: the value comes back unchanged and context and layerDimensions are not
     * read.
     */
    public float scaleLayerValue(o4.g context, r4.t_2 layerDimensions, float value) {
        return value;
    }

    /**
     * Passes the components to J4.l_2.a0 together with this object's hash code followed by a comma
     * and space, and the constant 61.
     */
    public String describe(Object... components) {
        return J4.l_2.a0(components, hashCode() + ", ", 61);
    }

    /**
     * Like scaleLayerValue, returns value untouched.
     */
    public float offsetLayerValue(o4.g context, r4.t_2 layerDimensions, float value) {
        return value;
    }

    @Override
    public String toString() {
        // Mode 7 reports a fixed name; every other mode falls back to Object's class-name-and-hash
        // form.
        switch (mode) {
            case 7:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }
}
