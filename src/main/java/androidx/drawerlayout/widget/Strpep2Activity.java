/*
 * Activity that calls computeDrawerHeight with a fixed long during onCreate and then inflates its
 * layout; its static helpers ignore their arguments, keep no state and each return a constant or,
 * for logDrawerMessage, do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Strpep2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDrawerHeight(1112436008008678726L);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_strpep2);
    }

    public static long readDrawerCount(boolean offset) {
        return -4713850398754552301L;
    }

    public static long blendDrawerAlpha(float value, float request) {
        return -6471534353267945973L;
    }

    public static double readDrawerElevation() {
        return 0.37260601413123784;
    }

    /**
     * Has an empty body, so it neither logs nor stores weight or layer.
     */
    public static void logDrawerMessage(String weight, long layer) {
        
    }

    public static long computeDrawerHeight(long delay) {
        return 4065189386381763982L;
    }
}
