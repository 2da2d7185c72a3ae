// A Vico chart's empty result (internal; the real library runs its own copy): a the one instance
package q4;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
