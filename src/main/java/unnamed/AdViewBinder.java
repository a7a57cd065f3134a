/*
 * Defines a native ad view whose subclasses supply concrete child views. The base constructor
 * inflates the layout into the parent, and each getter returns one view an ad is bound to.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * A native ad view that hands out the views an ad is bound to.
 */
public abstract class AdViewBinder extends BaseAdView {

    /**
     * The base constructor calls getLayoutId, so subclasses must answer it before their own fields
     * are set.
     */
    public AdViewBinder(Context context, ViewGroup parent) {
        super(context, parent);
    }

    public abstract ViewGroup getBannerContainer();

    @NonNull
    public abstract View getRootView();

    public abstract int getViewType();

    public abstract ImageView getLogoView();

    public abstract TextView getBottomButton();

    public abstract TextView getCountdownView();

    public abstract TextView getTitleView();

    public abstract TextView getSubTitleView();

    public abstract View getCloseView();

    public abstract ImageView getIconView();

    public abstract ImageView getAdTagView();
}
