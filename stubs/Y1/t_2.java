// androidx.loader's LoaderViewModel factory (private in LoaderManagerImpl; the real library runs its own copy), as
// buffer/ItemBuffer keeps it: kind 3
package Y1;

public final class t_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }
}
