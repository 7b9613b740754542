/*
 * Sets its layout on creation, then calls computeRatio, whose constant result is thrown away; the
 * class holds no fields.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lehunuaii0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    
        setContentView(R.layout.androidx_activity_contextaware_activity_lehunuaii0);

        computeRatio(true, -1895242561293937840L);
    }

    public static String getDefaultPrefix() {
        return "kpm";
    }

    public static void dispatchUpdate(int flag, long total, int code, boolean secured) {
    }

    /**
     * Ignores numeric and baseId, so every call yields the same double.
     */
    public static double computeRatio(boolean numeric, long baseId) {
        return 0.33238835958931556;
    }

}
