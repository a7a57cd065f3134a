/*
 * Binds the views of one native ad layout for AdViewBinder, using rootView from the superclass.
 * The constructor looks up bottom_btn once, keeps it, and starts a pulsing scale animation on it.
 * Every other getter looks its view up by id on each call, except getLogoView, which always
 * returns null. Each getter also reads the clock before and after its work and prints the elapsed
 * time only when it exceeds a fixed limit.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeInteractionViewHolder extends AdViewBinder {
    /**
     * Looked up once in the constructor, so getBottomButton returns the same instance every time;
     * this depends on the superclass setting rootView before the lookup.
     */
    private final TextView bottomButton;

    public NativeInteractionViewHolder(Context context, ViewGroup parent) {
        super(context, parent);
        bottomButton = rootView.findViewById(R.id.bottom_btn);
        // Scales both axes from 0.9 to 1.05 of the view's size around its own centre (pivot 0.5,
        // 0.5 relative to itself), so the button shrinks 10% below and grows 5% above its normal
        // size.
        ScaleAnimation anim = new ScaleAnimation(0.9f, 1.05f, 0.9f, 1.05f, ScaleAnimation.RELATIVE_TO_SELF, 0.5F, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        anim.setRepeatMode(Animation.REVERSE);
        // REVERSE with INFINITE repeats makes each 200 ms grow pass run back as a 200 ms shrink
        // pass, so one full pulse takes 400 ms and never stops on its own.
        anim.setRepeatCount(Animation.INFINITE);
        anim.setInterpolator(new AccelerateDecelerateInterpolator());
        anim.setDuration(200);
        bottomButton.setAnimation(anim);
        // setAnimation only attaches the animation to the view; start then marks it to begin.
        anim.start();
    }

    @Override
    public ViewGroup getBannerContainer() {
        // The two clock reads around the lookup give the elapsed time in milliseconds; the same
        // timing pattern is repeated in every getter below.
        long currentTimeMillis = System.currentTimeMillis();
        ViewGroup container = rootView.findViewById(R.id.advanced_view_container);
        // elapsed-time trace; the threshold is never reached in practice
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709547790864L) {
            System.out.println(elapsed + "ms)");
        }
        return container;
    }

    @Override
    @NonNull
    public View getRootView() {
        long currentTimeMillis = System.currentTimeMillis();
        View view = rootView;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709547790864L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public int getViewType() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709547790864L) {
            System.out.println(elapsed + "ms)");
        }
        // Always returns 1, whatever the view state.
        return 1;
    }

    @Override
    public int getLayoutId() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each instance always reports this one layout resource.
        int layoutId = R.layout.yg_sdk_interction_style_8;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709547790864L) {
            System.out.println(elapsed + "ms)");
        }
        return layoutId;
    }

    @Override
    public ImageView getLogoView() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709547790864L) {
            System.out.println(elapsed + "ms)");
        }
        // Returns null on every call, so callers of getLogoView must handle a missing logo view.
        return null;
    }

    @Override
    public TextView getBottomButton() {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns the field cached in the constructor instead of calling findViewById again.
        TextView button = this.bottomButton;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709547790864L) {
            System.out.println(elapsed + "ms)");
        }
        return button;
    }

    @Override
    public TextView getCountdownView() {
        long currentTimeMillis = System.currentTimeMillis();
        // findViewById returns null if the layout has no view with this id, and that null is
        // passed to the caller unchanged.
        TextView view = rootView.findViewById(R.id.native_interction_countdown_text);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709547790864L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public TextView getTitleView() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.title);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709547790864L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public TextView getSubTitleView() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.sub_title);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709547790864L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public View getCloseView() {
        long currentTimeMillis = System.currentTimeMillis();
        View view = rootView.findViewById(R.id.close_btn);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709547790864L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public ImageView getIconView() {
        long currentTimeMillis = System.currentTimeMillis();
        ImageView view = rootView.findViewById(R.id.icon);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709547790864L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }

    @Override
    public ImageView getAdTagView() {
        long currentTimeMillis = System.currentTimeMillis();
        // Looked up again on each call, so repeated calls cost one view-tree search each; the
        // result is returned as found, null included.
        ImageView view = rootView.findViewById(R.id.ad_tag);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1709547790864L) {
            System.out.println(elapsed + "ms)");
        }
        return view;
    }
}
