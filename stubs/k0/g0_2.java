// androidx.compose.runtime.MutableLongState (i is setLongValue)
package k0;

public interface g0_2 {
    void setLongValue(long value);

    default void i(long value) {
        setLongValue(value);
    }
}
