/*
 * Calls isEnabledFlag before setting the layout and ignores the boolean it returns; all three
 * static methods return fixed values.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mjfujjpr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFlag();

    
        setContentView(R.layout.androidx_activity_contextaware_activity_mjfujjpr19);
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static long getDefaultStamp() {
        return -3941030234961532607L;
    }

    /**
     * Neither time nor prefix is read, so a null prefix causes no exception.
     */
    public static int computeCodeIndex(long time, String prefix) {
        return -705763731;
    }

}
