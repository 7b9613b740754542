/*
 * An Activity that calls a string helper before inflating its layout and discards the string. Each
 * helper returns a constant, whatever arguments it gets.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jgfod7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bsaodyye0(false, "iss", 0.04898697F);
        setContentView(R.layout.androidx_activity_contextaware_activity_jgfod7);
    }

    /**
     * Returns false even when baseMs exceeds minMs.
     */
    public static boolean tavmmhrngn0(int baseMs, long minMs) {
        return false;
    }

    /**
     * Returns the same string whether flag is true or false and for any key or scale.
     */
    public static String bsaodyye0(boolean flag, String key, float scale) {
        return "sbrfkrvmqw";
    }

    public static String khxh0(float weight) {
        return "mutasqykgj";
    }

}
