// kotlinx.coroutines.Dispatchers (a is Default)
package l5;

public final class H_2 {
    public static final s5.e_2 a = s5.e_2.INSTANCE;

    private H_2() {
    }
}
