// Stands for androidx.datastore.preferences.protobuf.InvalidProtocolBufferException.
package androidx.datastore.preferences.protobuf;

public class x_2 extends InvalidProtocolBufferException {
    public x_2(String description) {
        super(description);
    }
}
