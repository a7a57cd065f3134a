/*
 * Shows a single screen whose content is the root of the generated view binding for its layout;
 * AdViewsTest uses it as its host activity.
 */
package zhbs.com.zljgcr.eysvzhbs.code.zzknqz25;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.game.commongamenew.databinding.ZhbsComZljgcrEysvzhbsCodeZzknqz25ActivityBdwlab1Binding;

public class ActivityBdwlab1 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ZhbsComZljgcrEysvzhbsCodeZzknqz25ActivityBdwlab1Binding.inflate(getLayoutInflater()).getRoot());
    }
}
