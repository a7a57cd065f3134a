package unnamed;

import android.content.Context;

/**
 * An event to track: a tag and its payload, raised in a context.
 */
public class EventData implements Action {
    private final Context context;
    private final String tag;
    private final String payload;

    public EventData(Context context, String tag, String payload) {
        this.context = context;
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public Context getContext() {
        return context;
    }

    public String getTag() {
        return tag;
    }

    public String getPayload() {
        return payload;
    }
}
