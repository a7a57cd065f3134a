/*
 * Posts tasks to a Handler bound to the main looper, so they run later on the main thread in the
 * order posted.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread.
 */
public final class Dispatcher {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private Dispatcher() {
    }

    public static void dispatch(Runnable task) {
        mainHandler.post(task);
    }
}
