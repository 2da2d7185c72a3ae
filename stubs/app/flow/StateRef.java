// kotlinx.coroutines.flow.Flow (same as o5.k)
package app.flow;

public interface StateRef extends o5.k {
}
