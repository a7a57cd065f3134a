package unnamed;

import android.content.Intent;

/**
 * Sends an event to its action's context as a broadcast whose action is the event's tag.
 */
public class DispatchTask implements Runnable {
    public static final String EXTRA_PAYLOAD = "payload";

    private final ContextAction action;
    private final EventData event;

    public DispatchTask(ContextAction action, EventData event) {
        this.action = action;
        this.event = event;
    }

    @Override
    public void run() {
        Intent intent = new Intent(event.getTag());
        intent.putExtra(EXTRA_PAYLOAD, event.getPayload());
        ContextAction.getContext(action).sendBroadcast(intent);
    }
}
