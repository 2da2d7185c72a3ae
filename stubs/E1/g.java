// ExecutorService's close (v), as androidx.core's compat code runs it where the platform lacks it: shuts the
// executor down and waits for it to finish, passing an interrupt on
package E1;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class g {
    private g() {
    }

    public static void v(ExecutorService executor) {
        boolean terminated = executor.isTerminated();
        if (terminated) {
            return;
        }
        executor.shutdown();
        boolean interrupted = false;
        while (!terminated) {
            try {
                terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException e) {
                if (!interrupted) {
                    executor.shutdownNow();
                    interrupted = true;
                }
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
