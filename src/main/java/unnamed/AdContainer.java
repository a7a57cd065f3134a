package unnamed;

import android.view.ViewGroup;

/**
 * Where an ad is shown.
 */
public interface AdContainer {

    ViewGroup getContainerView();
}
