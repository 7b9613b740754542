/*
 * Calls buildSuffixText before setting its layout and discards the result; each static method
 * returns a fixed string or long without combining its arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tsxwu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSuffixText(0.04803058657290038, -1786400583, 3411408977677511019L, 0.5802659f);

    
        setContentView(R.layout.androidx_activity_contextaware_activity_tsxwu23);
    }

    public static String formatShortCode(int span) {
        return "jit";
    }

    public static long computeOffsetValue(double code, long code2, float duration, double offset) {
        return 9083268318695814262L;
    }

    /**
     * No prefix is built from duration, name, size or percent; a null name is never read.
     */
    public static String buildPrefixText(double duration, String name, int size, float percent) {
        return "wwp";
    }

    public static String buildSuffixText(double code, int flag, long total, float length) {
        return "uqkspf";
    }

}
