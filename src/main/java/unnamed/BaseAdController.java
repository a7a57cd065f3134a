/*
 * Keeps one position's context, request, settings, callback, container and tag for a subclass that
 * shows ads. showAd as written returns the view it is given, and destroy drops the container
 * reference.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * Shows one position's ads in its container.
 */
public abstract class BaseAdController {
    protected Context context;
    protected AdRequest request;
    protected PositionConfigBean.PositionConfigItem positionConfigItem;
    protected AdCallback callback;
    protected AdContainer adContainer;
    protected String tag;

    public BaseAdController(Context context, AdRequest request, PositionConfigBean.PositionConfigItem positionConfigItem,
            AdCallback callback, AdContainer adContainer, String tag) {
        this.context = context;
        this.request = request;
        this.positionConfigItem = positionConfigItem;
        this.callback = callback;
        this.adContainer = adContainer;
        this.tag = tag;
    }

    /**
     * The base passes sdkAd through unchanged, null included; subclasses override this to build or
     * place a view.
     */
    public BaseAdView showAd(BaseAdView sdkAd) {
        return sdkAd;
    }

    public void destroy() {
        // Only the container is released; context, request and callback stay referenced.
        adContainer = null;
    }

    public abstract AdSourceType getSourceType();
}
