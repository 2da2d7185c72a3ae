// the save lambda of reimagined's NavHostStateImpl saver; this state keeps nothing past the backstack, which the controller saves
package app.navigation;

public final class NavHostStateSaver {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SAVE = (scope, state) -> Boolean.TRUE;

    private NavHostStateSaver() {
    }
}
