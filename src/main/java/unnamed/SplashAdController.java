/*
 * Extends the base ad controller for splash ads. showAd builds a SplashAdView inside the
 * container's view group when there is one, and otherwise hands off to the base class. The newest
 * view is kept in adView so that destroy can stop its animation. Each overridden method times
 * itself and prints the elapsed milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 启屏广告控制器
 */
public class SplashAdController extends BaseAdController {

    /**
     * Holds the most recently shown splash view. It is replaced on each showAd that finds a view
     * group, and destroy clears it to null.
     */
    public SplashAdView adView;

    public SplashAdController(Context context, AdRequest request, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback callback, AdContainer container, String tag) {
        super(context, request, positionConfigItem, callback, container, tag);
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        // The base teardown runs before the view's animation is cancelled. Setting adView to null
        // afterwards means a second destroy skips the cancel step.
        super.destroy();
        if (adView != null) {
            adView.cancelAnimation();
            adView = null;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        // The elapsed time is printed only when it is above this fixed threshold. The same check
        // ends each method here.
        if (elapsed > 1709547794460L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public BaseAdView showAd(BaseAdView sdkAd) {
        long startTime = System.currentTimeMillis();
        // A null container and a container that returns no view both lead to the base
        // implementation.
        ViewGroup viewGroup = adContainer == null ? null : adContainer.getContainerView();
        if (viewGroup == null) {
            BaseAdView result = super.showAd(sdkAd);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1709547794460L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }
        SplashAdView splashAdView = new SplashAdView(context, viewGroup);
        // The old view's animation is cancelled before its reference is overwritten, so it is not
        // left animating after this controller stops tracking it.
        if (adView != null) {
            adView.cancelAnimation();
        }
        adView = splashAdView;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1709547794460L) {
            System.out.println(elapsed + "ms)");
        }
        return splashAdView;
    }

    @Override
    public AdSourceType getSourceType() {
        long startTime = System.currentTimeMillis();
        // The result is a constant, so the timing around it measures only the assignment.
        AdSourceType adSourceType = AdSourceType.SPLASH;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1709547794460L) {
            System.out.println(elapsed + "ms)");
        }
        return adSourceType;
    }
}
