/*
 * Shows a fixed layout on creation after calling setResultCode; the handler helpers hold no state,
 * three of them have empty bodies, and the two checks return opposite constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hhyrj8Activity extends Activity {


    public static void handleResultDelay(double swap) {
    }

    /**
     * This static method has an empty body, so it stores no code and leaves the activity's result
     * unchanged.
     */
    public static void setResultCode(int code) {
    }

    public static void clearResultHandler() {
    }

    public static boolean isHandled(float bits, double code, long status) {
        return true;
    }

    public static boolean canHandleResult(float callback) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setResultCode(-1464411559);
        setContentView(R.layout.androidx_activity_result_activity_hhyrj8);
   }
}
