package unnamed;

import android.util.Log;

/**
 * Tracks events by writing them to the app's log.
 */
public final class Tracker {
    private static final String LOG_TAG = "Tracker";
    private static final Tracker instance = new Tracker();

    private Tracker() {
    }

    public static Tracker getInstance() {
        return instance;
    }

    public void track(String tag, String payload) {
        Log.i(LOG_TAG, tag + ": " + payload);
    }
}
