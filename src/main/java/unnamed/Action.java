package unnamed;

import android.content.Context;

/**
 * Something raised in a context, to be handled.
 */
public interface Action {

    Context getContext();
}
