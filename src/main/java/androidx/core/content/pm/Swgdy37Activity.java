/*
 * An Android screen that reads a constant count from a static helper and then inflates its layout.
 * Holds no fields or shared state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Swgdy37Activity extends Activity {

    /**
     * Returns -422725552 every time; no parameters or fields are involved.
     */
    public static int countSwipes() {
        return -422725552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int result = countSwipes();
        setContentView(R.layout.androidx_core_content_pm_activity_swgdy37);
    }
}
