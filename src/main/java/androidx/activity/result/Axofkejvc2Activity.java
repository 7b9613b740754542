/*
 * Sets a fixed layout on creation after calling validateResultRange; the five static helpers each
 * return a constant, so the validators give the same verdict for any input and the weight and
 * score never vary.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Axofkejvc2Activity extends Activity {


    /**
     * Accepts every input by returning true.
     */
    public static boolean validateResultFlag(boolean skip, String function) {
        return true;
    }

    public static float computeResultWeight(float minValue, double maxValue) {
        return 0.5129008F;
    }

    /**
     * Rejects every range, even when inclusive is true.
     */
    public static boolean validateResultRange(float upper, boolean inclusive, double lower, double square) {
        return false;
    }

    public static boolean validateResultText(String text, boolean searchText, float dimension, String replaceText) {
        return false;
    }

    public static float computeResultScore(float heightScale, double widthScale, int par1, int par2) {
        return 0.6313349F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        validateResultRange(0.12802625F, true, 0.9093880752686992, 0.15414665148748996);
        setContentView(R.layout.androidx_activity_result_activity_axofkejvc2);
   }
}
