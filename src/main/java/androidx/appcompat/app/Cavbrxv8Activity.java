/*
 * Sets a fixed layout on creation after building a summary string.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cavbrxv8Activity extends Activity {
    /**
     * Returns the same fixed string for any size, base and tag, a null tag included, so the
     * summary never reflects its inputs.
     */
    public static String buildSummary(double size,double base,String tag){
        return "wrmiljojq";
    }

    public static void setPriority(int delay){

    }
    public static int computeWindow(int level,boolean flag){
        return 1172599309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.8648748331015426d,0.8969403785027296d,"bcd");
        setContentView(R.layout.androidx_appcompat_app_activity_cavbrxv8);
    }
}
