// Stands for androidx.room.RoomOpenDelegate.ValidationResult (message first).
package l2;

public final class v_2 {
    public final androidx.room.RoomOpenDelegate.ValidationResult result;

    public v_2(String expectedFoundMsg, boolean isValid) {
        result = new androidx.room.RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
