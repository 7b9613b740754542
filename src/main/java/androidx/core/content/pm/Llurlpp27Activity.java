/*
 * Activity that calls getSearchHint, throws the hint away, then sets its content view; the other
 * static helpers return constants that do not vary with their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Llurlpp27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSearchHint();
        setContentView(R.layout.androidx_core_content_pm_activity_llurlpp27);
    }

    public static double computeRelevance(double quality) {
        return 0.08869030674311695;
    }

    /**
     * The boost flag and the limit do not affect the result.
     */
    public static long computeBoostedQuality(float quality, double speed, boolean boost, double limit) {
        return -4875338151443742408L;
    }

    public static long getQueryLimit(int depth) {
        return -4303269360233466195L;
    }

    public static String getSearchHint() {
        return "ffwkoloibe";
    }

}
