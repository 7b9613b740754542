/*
 * Calls shouldAnimate before inflating its layout and ignores the answer; the text builders and
 * predicates here each return a fixed string or boolean, never combining their inputs.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Obxdkaici7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // shouldAnimate returns true for any timeout, span or flag, so these values decide
        // nothing.
        shouldAnimate(0.760711f, 0.6483353f, 1854972554);

    
        setContentView(R.layout.androidx_activity_contextaware_activity_obxdkaici7);
    }

    public static String buildCaptionText(boolean mirrored, boolean visible, int offset, long span) {
        return "aeodakhsj";
    }

    public static boolean isWithinRange(int code, int code2, int flags) {
        return false;
    }

    public static boolean shouldAnimate(float timeout, float span, int flag) {
        return true;
    }

    public static String buildDescriptorText(long value, long index, String name, float number) {
        return "kahyh";
    }

    public static String formatTitleText(double group, boolean flag, float total) {
        return "xtlwpfjb";
    }

}
