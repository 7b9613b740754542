/*
 * An Android screen that sets its layout in onCreate and then calls a static helper; the helper
 * touches no view or field, so swapping the two calls changes nothing on screen.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Juanfodkp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_juanfodkp20);
        wjyxpwkpjj0(true, "vrb", 0.67249745F);
    }

    public static void pnedjvqaro0(double gain, float f, int score) {
    }

    /**
     * Returns one fixed int for any arguments, including a null name.
     */
    public static int wjyxpwkpjj0(boolean flag, String name, float f) {
        return -1307222249;
    }
}
