/*
 * Activity that calls checkState and then sets its layout. matchPattern and checkState return
 * false for every input, and the class keeps no fields that either could consult.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pxrytmho9Activity extends Activity {

    public static boolean matchPattern(String buffer, float width, long total, String token) {
        return false;
    }

    public static void logMessage(long count, String buffer, double token, String value) {
    }

    public static boolean checkState(double difference, long token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false whatever difference and token are passed, and onCreate does not branch on
        // the result.
        checkState(0.3507742908614042, -7807239554550775208L);
        setContentView(R.layout.androidx_appcompat_view_activity_pxrytmho9);
    }
}
