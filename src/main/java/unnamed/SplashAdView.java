/*
 * Renders one splash ad style on top of BaseSplashAd, telling the base class through the layout id
 * and view lookups where each ad element lives. setNativeDate builds a three-second animator for
 * CircleProgressView2, passes the data to the base class, then shows the lower layout and posts a
 * step that picks the background scale from the screen shape and starts the countdown. When the
 * countdown ends it clicks the close button. loadBlurBackground installs an image task whose
 * loaded bitmap is blurred and tinted into backgroundImage, which setNativeDate must assign first.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.CircleProgressView2;

import java.util.concurrent.TimeUnit;

public class SplashAdView extends BaseSplashAd {
    /**
     * Assigned in setNativeDate; before that getCloseView returns null.
     */
    private View closeButton;
    private ImageView backgroundImage;
    private CircleProgressView2 closeProgress;
    /**
     * Set to null by cancelAnimation, which is why fitBackgroundAndStart checks it before
     * starting.
     */
    private ValueAnimator progressAnimator;

    public SplashAdView(Context context, ViewGroup bannerLayout) {
        super(context, bannerLayout);
    }

    /**
     * 加载虚化背景
     */
    @Override
    public void loadBlurBackground() {
        ImageLoadTask imageLoadTask = new ImageLoadTask(getBannerContainer()) {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, ImageView imageView) {
                // The base handling runs first, then the same bitmap is blurred for the
                // background; on a null result the background keeps its unblurred state with
                // default scaling.
                super.onBitmapLoaded(bitmap, imageView);
                Bitmap blurredBitmap = blurBitmap(imageView.getContext(), bitmap);
                if (blurredBitmap != null) {
                    backgroundImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    backgroundImage.setImageBitmap(blurredBitmap);
                } else {
                    ImageScaler.applyDefaultScale(backgroundImage);
                }
            }
        };
        imageLoadTask.setLoadMode(1);
        setImageLoadTask(imageLoadTask);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_splash_style_layout_1;
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.ad_icon);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public TextView getSubtitleView() {
        return rootView.findViewById(R.id.ad_subtitle);
    }

    @Override
    public TextView getButtonView() {
        return rootView.findViewById(R.id.default_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.fl_ad_img);
    }

    @NonNull
    @Override
    public View getOtherLayout() {
        return rootView.findViewById(R.id.sceneadsdk_splash_ad_layout_other);
    }

    @Override
    public void setNativeDate(NativeAdData<?> nativeAdData) {
        closeProgress = rootView.findViewById(R.id.sceneadsdk_splash_ad_close_progress);
        closeButton = rootView.findViewById(R.id.close_btn);
        backgroundImage = rootView.findViewById(R.id.sceneadsdk_splash_ad_iv_bg);
        Context context = closeProgress.getContext();
        // Despite the name this is the ring stroke width; with a 10 px dimension the ring is 10 px
        // wide and the close button gets 5 px margins on every side.
        int radius = context.getResources().getDimensionPixelOffset(R.dimen.yg_sdk_splash_style_close_progress_width);

        closeProgress.setProcessColor(ContextCompat.getColor(context, R.color.yg_sdk_splash_style_close_progress_color));
        closeProgress.setProcessWidth(radius);

        ViewGroup.LayoutParams layoutParams = closeButton.getLayoutParams();
        // Only margin-capable params can carry margins; any other params type leaves the button
        // layout untouched.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            int margin = (int) (radius / 2f);
            ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(margin, margin, margin, margin);
            closeButton.setLayoutParams(layoutParams);
        }

        // Animates a fraction from 0 to 1, and each frame hands that fraction to updateProcess to
        // fill the ring.
        progressAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        progressAnimator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            closeProgress.updateProcess(value);
        });
        progressAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Reaching the end acts as a user tap on close, so whatever click listener the
                // button has runs after 3000 ms.
                closeButton.performClick();
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        progressAnimator.setDuration(TimeUnit.SECONDS.toMillis(3));
        // The animator is fully configured before the base class receives the data, and only
        // afterwards attached to the progress view and started.
        super.setNativeDate(nativeAdData);
        closeProgress.setAnimator(progressAnimator);
        showOtherLayoutAndFit();
    }

    public void showOtherLayoutAndFit() {
        ViewGroup bannerContainer = getBannerContainer();
        View bottomLayout = rootView.findViewById(R.id.sceneadsdk_splash_ad_layout_other);
        bottomLayout.setVisibility(View.VISIBLE);
        // Posting defers the fit until after the pending layout pass, so the measured sizes read
        // in fitBackgroundAndStart are no longer zero.
        bannerContainer.post(SplashAdView.this::fitBackgroundAndStart);
    }

    public void fitBackgroundAndStart() {
        if (rootView != null) {
            // Height over width: 1080x2340 gives about 2.17, above 16/9, so the tall scale
            // applies; 1080x1920 equals 16/9 exactly and gets the default scale.
            float rate = rootView.getMeasuredHeight() * 1.0f / rootView.getMeasuredWidth();
            if (rate > 16f / 9) {
                ImageScaler.applyTallScale(backgroundImage);
            } else {
                ImageScaler.applyDefaultScale(backgroundImage);
            }
        }
        if (progressAnimator != null) {
            progressAnimator.start();
        }
    }

    public void cancelAnimation() {
        if (progressAnimator != null) {
            // Listeners are removed before cancel because cancel also reports onAnimationEnd,
            // which would otherwise click the close button.
            progressAnimator.removeAllUpdateListeners();
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
            progressAnimator = null;
        }
    }

    public Bitmap blurBitmap(Context context, Bitmap bitmap) {
        RenderScript rs = null;
        Bitmap outBitmap = null;
        try {
            // The output matches the source size in ARGB_8888, the four 8-bit channel layout that
            // Element.U8_4 expects.
            outBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            rs = RenderScript.create(context.getApplicationContext());
            Allocation input = Allocation.createFromBitmap(rs, bitmap);
            Allocation output = Allocation.createFromBitmap(rs, outBitmap);
            ScriptIntrinsicBlur scriptIntrinsicBlur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
            // ScriptIntrinsicBlur accepts radii above 0 up to 25; 5 gives a mild blur.
            scriptIntrinsicBlur.setRadius(5f);
            scriptIntrinsicBlur.setInput(input);
            scriptIntrinsicBlur.forEach(output);
            output.copyTo(outBitmap);
            Canvas canvas = new Canvas(outBitmap);
            int color = Color.parseColor(MessageSource.decode(""));
            // drawColor blends the parsed color over the blurred pixels, tinting the whole bitmap.
            canvas.drawColor(color);
        } catch (Exception e) {
            // Any failure, including an unparsable color, yields null, and the finally block still
            // destroys the RenderScript context.
            return null;
        } finally {
            if (rs != null) {
                rs.destroy();
            }
        }
        return outBitmap;
    }

    @Override
    public ImageView getLogoView() {
        // This style supplies no logo view.
        return null;
    }

    @Override
    public View getCloseView() {
        return closeButton;
    }

    @Override
    public ImageView getTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }
}
