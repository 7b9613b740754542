/*
 * Shows one layout after calling countRetries, which returns a fixed negative int. sampleRate
 * returns a fixed float whatever margin and limit are.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jheqatwo41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView with no side effect.
        countRetries(false, 0.48177665F, -8596517712707487335L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jheqatwo41);
    }

    public static int countRetries(boolean token, float index, long score) {
        return -454853062;
    }

    public static float sampleRate(int margin, double limit) {
        return 0.590892F;
    }
}
