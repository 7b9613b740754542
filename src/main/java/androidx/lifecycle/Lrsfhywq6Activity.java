/*
 * An Android screen that calls a no-argument static helper returning a fixed long, then inflates
 * its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lrsfhywq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the Activity restore any saved state before the layout
        // is set.
        super.onCreate(savedInstanceState);
        abshltrf0();
        setContentView(R.layout.androidx_lifecycle_activity_lrsfhywq6);
    }

    public static long abshltrf0() {
        return 7109873783679768273L;
    }
}
