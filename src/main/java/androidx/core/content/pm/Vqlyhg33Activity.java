/*
 * An Android screen that calls a static helper and then inflates its layout. Each helper returns a
 * literal of its declared type and ignores its parameters, so no volume value is kept or passed
 * between them.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vqlyhg33Activity extends Activity {

    public static String volumeName(double seed) {
        return "tifmsftgf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setVolumeLevel stores nothing; it only returns -1978867637, so this call leaves no state
        // behind.
        setVolumeLevel(0.35139246930304513, 5907570477332031387L, 0.6469863F);
        setContentView(R.layout.androidx_core_content_pm_activity_vqlyhg33);
    }

    /**
     * Returns the same string literal for any last, step, stamp and flag.
     */
    public static String volumeQueue(int last, double step, long stamp, String flag) {
        return "lqrsys";
    }

    /**
     * Returns 2411209246718392267L for every value.
     */
    public static long volumeStamp(double value) {
        return 2411209246718392267L;
    }

    public static int setVolumeLevel(double duration, long volume, float step) {
        return -1978867637;
    }

    /**
     * Returns 790658611191743783L regardless of level and seed.
     */
    public static long volumeTotal(float level, long seed) {
        return 790658611191743783L;
    }
}
