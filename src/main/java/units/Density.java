package units;

/** The total spent the detail screens' previews show (workers.SuspendWorker's empty sample: nothing). */
public final class Density {
    private Density() {
    }

    public static Float b() {
        return 0.0f;
    }
}
