// Stands for androidx.fragment.app.FragmentManagerState, which the library keeps package-private and sets
// field by field; only the fields that app/jobs/ParcelCreator sets: d active, e added, f back stack, g back
// stack index, h primary navigation fragment's who, i back stack state keys, j back stack states, k launched
// fragments. The real fragment library runs its own copy.
package Y1;

import java.util.ArrayList;

public final class s_2 {
    public ArrayList<String> d;
    public ArrayList<String> e;
    public b_2[] f;
    public int g;
    public String h;
    public ArrayList<String> i;
    public ArrayList<c_2> j;
    public ArrayList<q_2> k;
}
