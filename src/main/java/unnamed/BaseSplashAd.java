/*
 * Splash ad base: subclasses supply the child views, and setNativeDate fills them from an ad and
 * starts the optional image load.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * A splash ad view: shows a native ad's texts and image, and closes on a click on its close view.
 */
public abstract class BaseSplashAd extends BaseAdView {
    /**
     * Optional; without it setNativeDate shows the texts but loads no image.
     */
    private ImageLoadTask imageLoadTask;

    public BaseSplashAd(Context context, ViewGroup parent) {
        super(context, parent);
    }

    public abstract ImageView getIconView();

    public abstract TextView getTitleView();

    public abstract TextView getSubtitleView();

    public abstract TextView getButtonView();

    public abstract ViewGroup getBannerContainer();

    @NonNull
    public abstract View getOtherLayout();

    public abstract ImageView getLogoView();

    public abstract View getCloseView();

    public abstract ImageView getTagView();

    /**
     * Hook run before the ad's image is loaded.
     */
    public void loadBlurBackground() {
    }

    public void setImageLoadTask(ImageLoadTask imageLoadTask) {
        this.imageLoadTask = imageLoadTask;
    }

    /**
     * Call only after the subclass views exist; the title, subtitle, button and close getters are
     * each used once and must not return null.
     */
    public void setNativeDate(NativeAdData<?> nativeAdData) {
        getTitleView().setText(nativeAdData.getTitle());
        getSubtitleView().setText(nativeAdData.getDescription());
        getButtonView().setText(nativeAdData.getButtonText());
        // The hook runs before the image load is started.
        loadBlurBackground();
        if (imageLoadTask != null) {
            imageLoadTask.load(nativeAdData.getImageUrl());
        }
        // The root is removed from whatever parent holds it when the click comes; a second click
        // finds no parent and does nothing.
        getCloseView().setOnClickListener(view -> {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        });
    }
}
