package unnamed;

import android.widget.ImageView;

/**
 * The splash background's scale for ordinary and for tall (over 16:9) screens.
 */
public final class ImageScaler {

    private ImageScaler() {
    }

    public static void applyDefaultScale(ImageView imageView) {
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
    }

    public static void applyTallScale(ImageView imageView) {
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    }
}
