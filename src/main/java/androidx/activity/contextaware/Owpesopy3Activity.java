/*
 * Only sets its layout in onCreate; its four static helpers are not called here, and each returns
 * a constant unaffected by its arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Owpesopy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    
        setContentView(R.layout.androidx_activity_contextaware_activity_owpesopy3);
    }

    public static float computeBlendScale(float ratio2, float bias) {
        return 0.21850085f;
    }

    public static double toDoubleRatio(float baseline) {
        return 0.9941081009515498;
    }

    /**
     * Neither string is compared, so null tag or token values are accepted and the result never
     * changes.
     */
    public static int compareLabels(float base, String tag, String token) {
        return -170667904;
    }

    public static int mapToCode(int total) {
        return -1211650338;
    }

}
