// A Vico chart's mutable data holder (internal; the real library runs its own copy), as
// app.compose.layout.DispatchLambda kind 20 resets it: a and b its entries, c its extras, d its scale
package q4;

import java.util.Map;

public final class G_2 {
    public Object a;
    public Object b;
    public Map<Object, Object> c;
    public double d;
}
