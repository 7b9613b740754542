/*
 * An Activity that calls one static helper before inflating its layout. Each helper returns a
 * fixed constant or does nothing, and none of them reads its arguments or shares state with the
 * others.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cicrigw40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cntyyo0(-8107079953092755812L, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_cicrigw40);
    }

    /**
     * Returns the same long whether strict is true or false and whatever baseMs is.
     */
    public static long cntyyo0(long baseMs, boolean strict) {
        return 7948017349793159931L;
    }

    public static double ggamwsc0() {
        return 0.554865154766614;
    }

    /**
     * Has an empty body, so the code and tag arguments have no effect.
     */
    public static void twle0(int code, String tag) {
    }

    public static String hrgrm0(long seed, int max) {
        return "cgiikj";
    }

    public static int rwkjluwbmt0(String tag, float weight) {
        return -1327740646;
    }

}
