/*
 * Shows a single screen whose content is the root of the generated view binding for its layout,
 * with no other behaviour.
 */
package zhbs.com.zljgcr.eysvzhbs.code.zzknqz25;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.game.commongamenew.databinding.ZhbsComZljgcrEysvzhbsCodeZzknqz25ActivityMhnnoa0Binding;

public class ActivityMhnnoa0 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ZhbsComZljgcrEysvzhbsCodeZzknqz25ActivityMhnnoa0Binding.inflate(getLayoutInflater()).getRoot());
    }
}
