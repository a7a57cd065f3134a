/*
 * Casts each handled action to EventData, so any other action type throws ClassCastException,
 * records its tag and payload with the Tracker instance, then dispatches a task carrying this
 * handler and the event.
 */
package unnamed;

import android.content.Context;

public final class ContextAction extends BaseAction {
    
    public ContextAction(final Action action) {
        super(action);
    }

    public static Context getContext(ContextAction instance){
        return instance.context;
    }


    @Override
    public final void handleAction(final Action action) {
        EventData event = (EventData) action;
        Tracker.getInstance().track(event.getTag(), event.getPayload());
        Dispatcher.dispatch(new DispatchTask(this, event));
    }
}
