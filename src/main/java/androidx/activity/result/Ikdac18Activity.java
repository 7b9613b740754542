/*
 * Shows one layout on creation, then calls showPreview; its body is empty, so no preview appears
 * beyond the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ikdac18Activity extends Activity {


    /**
     * Returns the same long for either value of ignoreEvent.
     */
    public static long computePreviewDelay(boolean ignoreEvent) {
        return -4536691806272144313L;
    }

    public static void showPreview(boolean distinct) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ikdac18);
       showPreview(true);
   }
}
