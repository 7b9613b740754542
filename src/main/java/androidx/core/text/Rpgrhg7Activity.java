/*
 * Shows one screen. onCreate sets its layout and then calls a scaling helper, dropping its result.
 * Each helper returns a fixed value and does not read its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rpgrhg7Activity extends Activity {

    public static float scaleFactor(double ratio) {
        return 0.7638702F;
    }

    /**
     * No index lookup takes place, so any index or text yields the same long without a bounds
     * error.
     */
    public static long selectIndex(int index, String text, float factor) {
        return 2713398681057536342L;
    }

    public static String describeItem(long id, float factor) {
        return "ywg";
    }

    /**
     * Returns false for all inputs, so no caller is ever told to retry.
     */
    public static boolean shouldRetry(double first, long count, double second, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_rpgrhg7);
        // The returned float is dropped, so the screen looks the same whatever it is.
        Rpgrhg7Activity.scaleFactor(0.9740938853919424);
    }
}
