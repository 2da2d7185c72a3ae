// The scope Vico's legend hands its item builder (internal; the real library runs its own copy): a the items added
package t4;

import java.util.List;

public class g {
    public final List<f_2> a;

    public g(List<f_2> items) {
        a = items;
    }
}
