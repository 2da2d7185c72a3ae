package app.model;

import java.io.File;

/**
 * A backup file as its name describes it: when it was made, how many transactions it holds and what
 * they total, and whether it is locked against automatic removal ({@code lockKnown} is false when the
 * name says nothing about the lock).
 */
public final class ShopSummary {
    public final File file;
    public final String name;
    public final long timestamp;
    public final int count;
    public final long amountCents;
    public final boolean locked;
    public final boolean lockKnown;

    public ShopSummary(File file, String name, long timestamp, int count, long amountCents, boolean locked, boolean lockKnown) {
        this.file = file;
        this.name = name;
        this.timestamp = timestamp;
        this.count = count;
        this.amountCents = amountCents;
        this.locked = locked;
        this.lockKnown = lockKnown;
    }
}
