/*
 * Calls an empty method, then shows one fixed layout; hurkwmtici0 returns the same long for any
 * seed and is not called here.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wmilq9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ojh0();
        setContentView(R.layout.androidx_loader_content_activity_wmilq9);
    }

    public static long hurkwmtici0(long seed) {
        return 6221755721332890953L;
    }

    public static void ojh0() {
    }
}
