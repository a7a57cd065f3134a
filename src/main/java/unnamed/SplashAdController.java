package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 启屏广告控制器
 */
public class SplashAdController extends BaseAdController {

    public SplashAdView adView;

    public SplashAdController(Context context, AdRequest request, PositionConfigBean.PositionConfigItem s, AdCallback callback, AdContainer container, String tag) {
        super(context, request, s, callback, container, tag);
    }

    @Override
    public void destroy() {
        long l = System.currentTimeMillis();
        super.destroy();
        if (adView != null) {
            adView.cancelAnimation();
            adView = null;
        }
        long o = System.currentTimeMillis() - l;
        if (o > 1709547794460L) {
            System.out.println(o + "ms)");
        }
    }

    @Override
    public BaseAdView showAd(BaseAdView sdkAd) {
        long l = System.currentTimeMillis();
        AdContainer container = adContainer;
        ViewGroup viewGroup;
        if (container == null) {
            viewGroup = null;
        } else {
            viewGroup = container.getContainerView();
        }
        if (viewGroup == null) {
            BaseAdView result = super.showAd(sdkAd);
            long o = System.currentTimeMillis() - l;
            if (o > 1709547794460L) {
                System.out.println(o + "ms)");
            }
            return result;
        }
        SplashAdView splashAdView = new SplashAdView(context, viewGroup);
        if (adView != null) {
            adView.cancelAnimation();
        }
        adView = splashAdView;
        long o = System.currentTimeMillis() - l;
        if (o > 1709547794460L) {
            System.out.println(o + "ms)");
        }
        return splashAdView;
    }

    @Override
    public AdSourceType getSourceType() {
        long l = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.SPLASH;
        long o = System.currentTimeMillis() - l;
        if (o > 1709547794460L) {
            System.out.println(o + "ms)");
        }
        return adSourceType;
    }
}
