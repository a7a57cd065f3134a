/*
 * Robolectric tests that start the app through androidx.startup's provider, which fills
 * AdSourceRegistry, then check the registry holds two configs that pair each ad adapter class with
 * its callback class. The launcher activity is then taken from the package's launch intent,
 * opened, and must be ActivityBdwlab1 showing tv_text. Each of the four screens must also have a
 * LinearLayout root holding tv_text, and the generated binding's bind must throw a
 * NullPointerException naming tv_text when that view is missing.
 */
package zhbs.com.zljgcr.eysvzhbs.code.zzknqz25;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import com.obraren.game.commongamenew.R;
import com.obraren.game.commongamenew.databinding.ZhbsComZljgcrEysvzhbsCodeZzknqz25ActivityBdwlab1Binding;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AdSourceRegistry;
import unnamed.BaiduAdAdapter;
import unnamed.BaiduAdCallback;
import unnamed.CsjAdAdapter;
import unnamed.CsjAdCallback;
import unnamed.SourceConfig;

@RunWith(RobolectricTestRunner.class)
public class AppLaunchTest {

    /** Starts the app as Android does: its start-up provider, then the launcher screen. */
    @Test
    public void appStartsRegistersAdSourcesAndOpensLauncherScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The provider runs the initializers that register ad sources, so it must be set up before
        // the registry is read.
        Robolectric.setupContentProvider(InitializationProvider.class);

        // androidx.startup runs the discovered initializers in no fixed order
        Map<Class<?>, SourceConfig> bySource = new HashMap<>();
        for (SourceConfig config : AdSourceRegistry.getConfigs()) {
            bySource.put(config.sourceClass, config);
        }
        assertEquals(2, AdSourceRegistry.getConfigs().size());
        assertSame(BaiduAdCallback.class, bySource.get(BaiduAdAdapter.class).adapterClass);
        assertSame(CsjAdCallback.class, bySource.get(CsjAdAdapter.class).adapterClass);
        assertEquals(30001, bySource.get(BaiduAdAdapter.class).sourceId);
        // Only checks that the CSJ id differs from Baidu's 30001, not what its value is.
        assertNotEquals(30001, bySource.get(CsjAdAdapter.class).sourceId);

        // The launcher is resolved from the manifest rather than named directly, so this tests
        // which screen the manifest marks as the entry point.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        assertTrue(activity instanceof ActivityBdwlab1);
        TextView text = activity.findViewById(R.id.tv_text);
        assertNotNull(text);
        assertTrue(text.isShown());
    }

    @Test
    public void eachScreenOpensWithItsBoundLayout() {
        Class<?>[] screens = {ActivityBdwlab1.class, ActivityMhnnoa0.class, ActivityRhchdc2.class,
                ActivityYexkue4.class};
        for (Class<?> screen : screens) {
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            // Child 0 of android.R.id.content is the root view the activity set as its content.
            View content = ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            assertTrue(screen.getSimpleName(), content instanceof LinearLayout);
            assertNotNull(screen.getSimpleName(), content.findViewById(R.id.tv_text));
        }
    }

    @Test
    public void bindWithoutTextViewNamesTheMissingId() {
        LinearLayout empty = new LinearLayout(RuntimeEnvironment.getApplication());
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ZhbsComZljgcrEysvzhbsCodeZzknqz25ActivityBdwlab1Binding.bind(empty));
        // Matching only the end of the message ignores the package prefix in the reported resource
        // name.
        assertTrue(e.getMessage(), e.getMessage().endsWith("id/tv_text"));
    }
}
