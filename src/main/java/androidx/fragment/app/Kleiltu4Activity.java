/*
 * Activity that sets its layout and then calls readFragmentTimestamp; each of the five static
 * helpers returns one fixed value, reads none of its parameters and keeps no state between calls.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kleiltu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_kleiltu4);

        readFragmentTimestamp();
    }

    /**
     * True for any two names, even null or differing ones, because neither is compared.
     */
    public static boolean matchFragmentName(String componentPoint, String handling) {
        return true;
    }

    public static int readFragmentLimit() {
        return -1217307440;
    }

    public static long readFragmentTimestamp() {
        return -22727559182687247L;
    }

    public static float blendFragmentRatio(float baseWeight, boolean unlock, float deltaX, int repeatCount) {
        return 0.6688728f;
    }

    public static double scoreFragmentDepth(boolean wrapper, float bytesUri, float display) {
        return 0.8888021413580048;
    }
}
