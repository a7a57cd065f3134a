/*
 * Loads an image on a new thread for each call and shows it on the main thread. load reads and
 * decodes the address in the background, then posts show, which adds a full-size ImageView to the
 * container and hands it to onBitmapLoaded. A failed read or undecodable data adds nothing.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Loads an image address away from the main thread and shows the bitmap in an ImageView in the container.
 */
public class ImageLoadTask {
    private final ViewGroup container;
    /**
     * 0 by default, which gives CENTER_CROP; only the value 1 selects FIT_CENTER.
     */
    private int loadMode;

    public ImageLoadTask(ViewGroup container) {
        this.container = container;
    }

    /**
     * @param loadMode 1 fits the whole image inside the container, 0 fills it
     */
    public void setLoadMode(int loadMode) {
        this.loadMode = loadMode;
    }

    public void load(String imageUrl) {
        // Bound to the main looper, so load may be called from any thread.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Bitmap bitmap;
            try (InputStream in = new URL(imageUrl).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                // The error is dropped and the container is left as it was.
                return;
            }
            // decodeStream gives null for data it cannot decode, and then no view is added.
            if (bitmap != null) {
                mainHandler.post(() -> show(bitmap));
            }
        }).start();
    }

    private void show(Bitmap bitmap) {
        // Every successful load adds a new ImageView; two loads leave two images in the container.
        ImageView imageView = new ImageView(container.getContext());
        imageView.setScaleType(loadMode == 1 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER_CROP);
        container.addView(imageView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        onBitmapLoaded(bitmap, imageView);
    }

    /**
     * Override point; the default only sets the bitmap on the new view.
     */
    public void onBitmapLoaded(Bitmap bitmap, ImageView imageView) {
        imageView.setImageBitmap(bitmap);
    }
}
