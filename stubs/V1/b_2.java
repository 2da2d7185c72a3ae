// androidx.emoji2.text.flatbuffer.MetadataList, with the Table fields its reader sets (protected there; the real
// library runs its own copy): d bb_pos, e vtable_start, f vtable_size, g bb
package V1;

public final class b_2 {
    public int d;
    public int e;
    public int f;
    public Object g;
}
