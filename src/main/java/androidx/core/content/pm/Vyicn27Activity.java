/*
 * An Android screen that inflates its layout and then calls a static helper that returns a fixed
 * boolean. No fields are read or written.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vyicn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_vyicn27);
        boolean result9 = visualEnabled(0.6438667F, "uuuo", false, 0.19955522F);
    }

    /**
     * Returns false for any value, status, mask and name, including a null status.
     */
    public static boolean visualEnabled(float value, String status, boolean mask, float name) {
        return false;
    }
}
