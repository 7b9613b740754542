/*
 * An Android screen that inflates its layout and then reads a boolean from a static helper. Each
 * helper returns a literal and reads no parameter, so their results never change between calls.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wsfnyxtet11Activity extends Activity {

    /**
     * Returns false for every mask.
     */
    public static boolean searchReady(float mask) {
        return false;
    }

    public static boolean searchFlag() {
        return false;
    }

    /**
     * Returns the same string literal for any key, null included.
     */
    public static String searchHint(String key) {
        return "enfaopkhy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_wsfnyxtet11);
        boolean result12 = searchFlag();
    }

    /**
     * Returns true and takes no input.
     */
    public static boolean searchActive() {
        return true;
    }
}
