/*
 * Activity that calls formatReceipt before setting its layout and drops the text; formatReceipt
 * returns the same string for any arguments, so the call has no effect on the screen.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qeftegm31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReceipt(0.037422895F, 0.16224992F, -630193286, 8153716645481192467L);
        setContentView(R.layout.androidx_core_content_pm_activity_qeftegm31);
    }

    public static String formatReceipt(float chainLength, float progress, int keyNum, long target) {
        return "jglldc";
    }

}
