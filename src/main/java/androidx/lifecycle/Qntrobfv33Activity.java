/*
 * An Android screen that calls one empty static helper with an int and a long before inflating its
 * layout in onCreate.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qntrobfv33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ohskttx0(-931909634, 1396185872986002848L);
        setContentView(R.layout.androidx_lifecycle_activity_qntrobfv33);
    }

    /**
     * Has an empty body, so the score and timestamp have no effect.
     */
    public static void ohskttx0(int score, long timestamp) {
    }
}
