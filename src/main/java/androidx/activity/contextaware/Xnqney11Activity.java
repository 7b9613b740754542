/*
 * Sets one layout when the activity starts, calling computeLabelScale first; the three static
 * label helpers each return a fixed value and share no state, so they can be called in any order.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xnqney11Activity extends Activity {


    /**
     * The key does not depend on label, tag or session.
     */
    public static long computeLabelKey(String label, String tag, float session) {
        return -5233495517599771362L;
    }

    public static float buildLabelWeight(String text, String code, long count) {
        return 0.48843855F;
    }

    public static float computeLabelScale(long file, String apk, double time) {
        return 0.9785647F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLabelScale(-7119298088029526661L, "fwvwyuxg", 0.07504327314051029);
        setContentView(R.layout.androidx_activity_contextaware_activity_xnqney11);
   }
}
