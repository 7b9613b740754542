/*
 * Computes a score and then inflates a fixed layout. The score, seed and key each come back as one
 * constant for every input, and updateSettings has an empty body, so no setting persists between
 * calls.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(false,6185703223537372218L,"pqp",0.4619637f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rcdprlpwv0);
    }
    public static long getSeed(int first, String text, int second){
        long result = 8823538783359279860L;
        return result;
    }
    public static void updateSettings(float ratio, long time, boolean first, boolean second){
    }
    public static String getKey(long time){
        String result = "dangug";
        return result;
    }
    /**
     * A null text or a NaN ratio gives the same score as any other input.
     */
    public static double computeScore(boolean enabled, long time, String text, float ratio){
        double result = 0.9371107994803287;
        return result;
    }
}
