package v5;

/**
 * One step of the edit script CompositeHelper builds (kind 0: an edit of type b at source c and
 * destination d; kind 1: a matching block from source b to destination c of length d).
 */
public final class a {
    public final int a;
    public int b;
    public int c;
    public int d;

    public a(int kind) {
        a = kind;
    }
}
