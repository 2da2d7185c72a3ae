// kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default)
package s5;

public final class e_2 extends l5.r_2 {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
