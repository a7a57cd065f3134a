/*
 * Loads a splash ad by drawing a SplashAdView into the container that the base loader holds, and
 * falls back to the base result when no container view exists. It keeps the one active view in
 * adView, cancelling its animation whenever it is replaced or the loader is destroyed. Each
 * overridden method measures its own run time and prints it only when the elapsed milliseconds
 * exceed a fixed constant.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class SplashAdLoader extends BaseSplashLoader {
    private SplashAdView adView;

    public SplashAdLoader(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem,
            AdCallback adCallback, AdContainer adContainer,
            String positionId) {
        super(context, adRequest, positionConfigItem, adCallback,
                adContainer, positionId);
    }

    @Override
    public void destroy() {
        long baseTime = System.currentTimeMillis();
        // The base class tears down first, then the current view's animation is cancelled and the
        // reference is dropped. A second destroy call finds adView null and skips the cancel.
        super.destroy();
        if (adView != null) {
            adView.cancelAnimation();
            adView = null;
        }
        long end = System.currentTimeMillis();
        // The elapsed time is printed, followed by "ms)", only when it exceeds the constant;
        // otherwise nothing is printed.
        if (end - baseTime > 1709547794351L) {
            System.out.println((end - baseTime) + "ms)");
        }
    }

    @Override
    public AdLoadResult createLoadResult(AdLoadResult adLoadResult) {
        long baseTime = System.currentTimeMillis();
        // The inherited container may be null, and so may its view; both cases lead to the base
        // class's result.
        ViewGroup containerView = (container == null) ? null : container.getContainerView();

        if (containerView == null) {
            AdLoadResult loadResult = super.createLoadResult(adLoadResult);
            long end = System.currentTimeMillis();
            if (end - baseTime > 1709547794351L) {
                System.out.println((end - baseTime) + "ms)");
            }
            return loadResult;
        } else {
            // The new view is built before the old one is cancelled, so adView is never left empty
            // while this method runs.
            final SplashAdView view = new SplashAdView(context, containerView);
            // release the previous view before replacing it
            if (adView != null) {
                adView.cancelAnimation();
            }
            adView = view;
            long end = System.currentTimeMillis();
            if (end - baseTime > 1709547794351L) {
                System.out.println((end - baseTime) + "ms)");
            }
            // The view itself is returned as the load result, and the same object stays in adView
            // for later cancellation.
            return view;
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long baseTime = System.currentTimeMillis();
        // The source type is always SPLASH; the timing around it follows the same print rule as
        // the other overrides.
        AdSourceType adSourceType = AdSourceType.SPLASH;
        long end = System.currentTimeMillis();
        if (end - baseTime > 1709547794351L) {
            System.out.println((end - baseTime) + "ms)");
        }
        return adSourceType;
    }
}
