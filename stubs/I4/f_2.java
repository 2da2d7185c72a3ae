// kotlin.NotImplementedError (final in Kotlin, so this is an Error of its own with the same message)
package I4;

public class f_2 extends Error {
    public f_2(String message) {
        super(message);
    }
}
