// Stands for the empty onBindStatement that androidx.room.RoomRawQuery takes by default (one case of
// a merged lambda class; the index picks the case, and the code uses only the empty binding).
package k3;

public final class s_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public s_2(int index) {
    }

    @Override
    public kotlin.Unit invoke(Object statement) {
        return kotlin.Unit.INSTANCE;
    }
}
