// kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO)
package s5;

public final class d_2 extends l5.r_2 {
    public static final d_2 f = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
