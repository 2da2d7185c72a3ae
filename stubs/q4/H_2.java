// A Vico chart's filled result (internal; the real library runs its own copy): a the holder it was filled from
package q4;

public final class H_2 {
    public final G_2 a;

    public H_2(G_2 holder) {
        a = holder;
    }
}
