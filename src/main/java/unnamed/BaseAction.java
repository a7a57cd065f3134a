package unnamed;

import android.content.Context;

/**
 * Handles actions in the context of the action it was made from.
 */
public abstract class BaseAction {
    protected final Context context;

    public BaseAction(Action action) {
        this.context = action.getContext();
    }

    public abstract void handleAction(Action action);
}
