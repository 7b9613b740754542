/*
 * Shows one screen from a fixed layout, then calls setOpacityLevel, whose empty body leaves the
 * inflated views as they were.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Eochvso3Activity extends Activity {
    public static void setOpacityLevel(float brightness, int keyId) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_eochvso3);
        setOpacityLevel(0.17247951F, 187062038);
    }
}
