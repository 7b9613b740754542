/*
 * Activity that calls getFeedOffset, ignores the offset, and then sets its layout; the feed
 * helpers share no state and return fixed values independent of their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qkiuc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFeedOffset(-1643641459, 0.23288117860312652);
        setContentView(R.layout.androidx_core_content_pm_activity_qkiuc2);
    }

    public static String getFeedLabel(float alpha) {
        return "ned";
    }

    /**
     * A negative depth gives the same offset as any other depth.
     */
    public static long getFeedOffset(int depth, double factor) {
        return 8978575460450028183L;
    }

    public static long getFeedTimestamp(float validationScore, boolean factor) {
        return 3903259633225653937L;
    }

}
