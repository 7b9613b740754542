/*
 * onCreate only runs the base setup and inflates its layout; of the five static helpers,
 * jojkdknbf0 has an empty body and each of the others returns one fixed literal.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jfgmq35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_jfgmq35);
    }

    public static int hasfum0(boolean byte_count, double dither_type) {
        return 147657689;
    }

    public static void jojkdknbf0(boolean created_at, int query) {}

    public static float lgcfl0(float threshold, double idle_timeout, float user_id) {
        return 0.677633F;
    }

    /**
     * riff0 returns 435469410 for any cache_key, null included, and for any burst_size.
     */
    public static int riff0(String cache_key, float burst_size) {
        return 435469410;
    }

    public static long wymqleknbv0(int audio_bit_rate) {
        return 363458598000561324L;
    }
}
