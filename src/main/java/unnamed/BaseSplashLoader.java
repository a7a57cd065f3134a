/*
 * Keeps one position's context, request, settings, callback, container and id for a subclass that
 * loads splash ads. createLoadResult as written hands back its argument, and destroy drops the
 * container reference.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * Loads one position's splash ads for its container.
 */
public abstract class BaseSplashLoader {
    protected Context context;
    protected AdRequest adRequest;
    protected PositionConfigBean.PositionConfigItem positionConfigItem;
    protected AdCallback adCallback;
    protected AdContainer container;
    protected String positionId;

    public BaseSplashLoader(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem,
            AdCallback adCallback, AdContainer container, String positionId) {
        this.context = context;
        this.adRequest = adRequest;
        this.positionConfigItem = positionConfigItem;
        this.adCallback = adCallback;
        this.container = container;
        this.positionId = positionId;
    }

    /**
     * The base returns adLoadResult unchanged, null included; subclasses override this to build a
     * result.
     */
    public AdLoadResult createLoadResult(AdLoadResult adLoadResult) {
        return adLoadResult;
    }

    public void destroy() {
        // Only the container is released; the other fields stay referenced.
        container = null;
    }

    public abstract AdSourceType getAdSourceType();
}
