package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * An ad view: inflates its layout into the parent it is given.
 */
public abstract class BaseAdView implements AdLoadResult {
    protected View rootView;

    public BaseAdView(Context context, ViewGroup parent) {
        rootView = LayoutInflater.from(context).inflate(getLayoutId(), parent, false);
        parent.addView(rootView);
    }

    public abstract int getLayoutId();
}
