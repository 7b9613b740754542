/*
 * Calls computeLevelScale before inflating the layout and drops its float; the other two static
 * methods return fixed values.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pwcwn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevelScale(true, 1409199019);

    
        setContentView(R.layout.androidx_activity_contextaware_activity_pwcwn21);
    }

    /**
     * The rank does not depend on index, span, code or limit, and a null code is never
     * dereferenced.
     */
    public static int computeSortRank(int index, int span, String code, double limit) {
        return 2086627325;
    }

    public static boolean isDisabledFlag() {
        return false;
    }

    public static float computeLevelScale(boolean inclusive, int flag) {
        return 0.4311189f;
    }

}
