package worker;

/**
 * AppDatabase's companion object; the code reads none of its members.
 */
public final class SuspendWorker {
}
