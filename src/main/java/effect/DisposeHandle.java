package effect;

/** The same handle as effects.DisposeHandle. */
public class DisposeHandle extends effects.DisposeHandle {
    public DisposeHandle(int kind, Object target) {
        super(kind, target);
    }
}
