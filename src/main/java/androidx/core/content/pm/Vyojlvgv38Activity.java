/*
 * An Android screen that passes two values to an empty static method and then inflates its layout.
 * Nothing is stored between the steps.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vyojlvgv38Activity extends Activity {

    /**
     * Empty body, so both result and name are ignored.
     */
    public static void openVault(boolean result, double name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openVault(true, 0.3541322061136044);
        setContentView(R.layout.androidx_core_content_pm_activity_vyojlvgv38);
    }
}
