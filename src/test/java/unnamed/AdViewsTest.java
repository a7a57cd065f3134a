/*
 * Exercises the splash and native ad views under Robolectric: a controller and a loader placing a
 * splash in the activity's content frame, the splash closing itself after its countdown, destroy
 * stopping that countdown, the image task loading a local file, and the native interstitial holder
 * inflating its views. Each test starts from a fresh activity and a small PNG written to a
 * temporary folder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import zhbs.com.zljgcr.eysvzhbs.code.zzknqz25.ActivityBdwlab1;

@RunWith(RobolectricTestRunner.class)
public class AdViewsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Activity activity;
    private FrameLayout container;
    private NativeAdData<Object> ad;

    @Before
    public void setUp() throws Exception {
        // The content frame of the host activity acts as the ad container in most tests.
        activity = Robolectric.setupActivity(ActivityBdwlab1.class);
        container = activity.findViewById(android.R.id.content);
        File image = folder.newFile("ad.png");
        // An 8 by 8 RGB image is enough for BitmapFactory to decode, and its file URI becomes the
        // ad's image address, so no network is needed.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", image);
        ad = new NativeAdData<>("title", "description", "open", image.toURI().toString());
    }

    /**
     * The callback is null, and the container is a lambda, so each test can pick one that returns
     * the frame, returns null, or is itself null.
     */
    private SplashAdController controller(AdContainer adContainer) {
        return new SplashAdController(activity, new AdRequest(), new PositionConfigBean.PositionConfigItem(),
                null, adContainer, "splash");
    }

    @Test
    public void controllerShowsSplashWhoseRingClosesItAfterThreeSeconds() {
        SplashAdController controller = controller(() -> container);
        // Passing null asks the controller to build its own splash; the new view is expected to be
        // the container's last child.
        SplashAdView splash = (SplashAdView) controller.showAd(null);
        View splashRoot = container.getChildAt(container.getChildCount() - 1);
        // The other layout must sit directly under the inflated root.
        assertSame(splashRoot, splash.getOtherLayout().getParent());

        splash.setNativeDate(ad);
        assertEquals(View.VISIBLE, splash.getOtherLayout().getVisibility());
        assertEquals("title", splash.getTitleView().getText().toString());
        assertEquals("open", splash.getButtonView().getText().toString());

        // After the main looper is idled, the splash root must be detached and the clock must have
        // moved at least 3000 ms, so the close comes after a countdown of three seconds or more.
        long shownAt = SystemClock.uptimeMillis();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(splashRoot.getParent());
        assertTrue(SystemClock.uptimeMillis() - shownAt >= 3000);
    }

    @Test
    public void destroyCancelsTheCountdownOfAShownAd() {
        SplashAdController controller = controller(() -> container);
        SplashAdView splash = (SplashAdView) controller.showAd(null);
        View splashRoot = container.getChildAt(container.getChildCount() - 1);
        splash.setNativeDate(ad);

        // destroy runs before the countdown ends; five simulated seconds later the root must still
        // be in the container, so destroy has to cancel the countdown.
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertSame(container, splashRoot.getParent());
    }

    @Test
    public void withoutContainerTheGivenViewIsHandedBack() {
        // A splash built into a detached frame is the given view; a null container and a container
        // whose view is null must both hand it back unchanged.
        SplashAdView given = new SplashAdView(activity, new FrameLayout(activity));
        assertSame(given, controller(null).showAd(given));
        assertSame(given, controller(() -> null).showAd(given));
    }

    @Test
    public void loaderPutsSplashInItsContainerOrHandsBackTheGivenResult() {
        SplashAdLoader loader = new SplashAdLoader(activity, new AdRequest(),
                new PositionConfigBean.PositionConfigItem(), null, () -> container, "splash");
        // Counting children first shows that creating the result adds exactly one view to the
        // container.
        int children = container.getChildCount();
        assertTrue(loader.createLoadResult(null) instanceof SplashAdView);
        assertEquals(children + 1, container.getChildCount());

        // Without a container the loader must return the given result itself.
        AdLoadResult given = new SplashAdView(activity, new FrameLayout(activity));
        SplashAdLoader withoutContainer = new SplashAdLoader(activity, new AdRequest(),
                new PositionConfigBean.PositionConfigItem(), null, null, "splash");
        assertSame(given, withoutContainer.createLoadResult(given));
    }

    @Test
    public void imageTaskShowsLoadedImageAndLeavesContainerAsItWasWhenLoadFails() throws Exception {
        FrameLayout banner = new FrameLayout(activity);
        // The banner is a detached frame, so loaded images can only appear as its children.
        ImageLoadTask task = new ImageLoadTask(banner);
        task.setLoadMode(1);
        // The first load points to a file that does not exist, so its thread ends on the read
        // error; the second points to the real PNG.
        task.load(new File(folder.getRoot(), "missing.png").toURI().toString());
        task.load(ad.getImageUrl());
        // Each load runs on its own thread, so the test polls for up to about two seconds, idling
        // the main looper so the posted show can run.
        for (int i = 0; i < 200 && banner.getChildCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The extra wait lets a late result from either load show up; exactly one child must
        // remain, so the failed load added nothing.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, banner.getChildCount());
        ImageView image = (ImageView) banner.getChildAt(0);
        // Load mode 1 must give FIT_CENTER.
        assertEquals(ImageView.ScaleType.FIT_CENTER, image.getScaleType());
        assertNotNull(image.getDrawable());
    }

    @Test
    public void nativeInterstitialIsInflatedInItsParentAndItsButtonPulses() {
        // The holder must add exactly one root to the parent and expose every child view.
        LinearLayout parent = new LinearLayout(activity);
        NativeInteractionViewHolder holder = new NativeInteractionViewHolder(activity, parent);
        assertEquals(1, parent.getChildCount());
        assertNotNull(holder.getTitleView());
        assertNotNull(holder.getSubTitleView());
        assertNotNull(holder.getCountdownView());
        assertNotNull(holder.getCloseView());
        assertNotNull(holder.getIconView());
        assertNotNull(holder.getAdTagView());
        assertNotNull(holder.getBannerContainer());
        assertSame(parent.getChildAt(0), holder.getRootView());

        // The bottom button must already carry an endless scale animation that reverses on each
        // repeat.
        Animation pulse = holder.getBottomButton().getAnimation();
        assertTrue(pulse instanceof ScaleAnimation);
        assertEquals(Animation.INFINITE, pulse.getRepeatCount());
        assertEquals(Animation.REVERSE, pulse.getRepeatMode());
    }
}
