/*
 * Sets its layout on creation and then calls measureDelta, whose returned float is not kept.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Metfrwn42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    
        setContentView(R.layout.androidx_activity_contextaware_activity_metfrwn42);

        measureDelta("eplstndxij", 5408449985244901934L, 794019996317184150L);
    }

    /**
     * Neither the string nor the two longs affect the result; a null value is accepted because it
     * is never read.
     */
    public static float measureDelta(String value, long code, long ratio2) {
        return 0.09565145f;
    }

    public static String formatStatusCode(int group, double threshold) {
        return "ijtf";
    }

}
