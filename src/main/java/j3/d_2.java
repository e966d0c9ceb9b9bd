// The FFT's worker threads under the obfuscated name j3.d_2: how many, from what size a transform is split, and the pool.
package j3;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class d_2 {
    /** The threads a large transform is split over: one, so every transform runs on its caller's thread. */
    public static final int d = 1;
    /** The smallest array length that is split over the threads. */
    public static final int b = 65536;
    /** The pool the split parts run on. */
    public static final ExecutorService a = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "FFT");
        thread.setDaemon(true);
        return thread;
    });

    private d_2() {
    }

    /** Waits until every part has finished. */
    public static void a(Future[] futures) {
        try {
            for (Future future : futures) {
                future.get();
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
