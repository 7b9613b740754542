/*
 * Schedules a task and then sets a fixed layout. scheduleTask has an empty body, so nothing runs
 * later. The other helpers return constants: isOnline always reports true, and mode, brightness
 * and volume ignore any arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class ScheduleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTask(-7245192,-1971130488265485900L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xjbol25);
    }
    public static boolean isOnline(){
        return true;
    }
    public static int getMode(double amount){
        int result = -428642873;
        return result;
    }
    /**
     * A negative count or time is accepted without effect.
     */
    public static void scheduleTask(int count, long time){
    }
    public static float getBrightness(String text, double amount, int count){
        float result = 0.7999531f;
        return result;
    }
    public static float getVolume(){
        float result = 0.71876675f;
        return result;
    }
}
