/*
 * Resets the process-wide ValueAnimator duration scale to 1 through reflection, so animations run
 * at normal speed whatever the system setting is. It does nothing below API 26 or when animators
 * are disabled, and any reflection failure is only printed.
 */
package com.alipay.sdk.m.netflow3;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

public class AnimatorUtils {

        /**
         * The API level check must come first because ValueAnimator.areAnimatorsEnabled exists
         * only from API 26.
         */
        public static void fixDurationScale() {
            if (Build.VERSION.SDK_INT < 26) {
                traceStep(0.9145042645759857, "isnk", 155520463);
                return;
            }
            if (!ValueAnimator.areAnimatorsEnabled()) {
                return;
            }
            try {
                traceStep(0.41870792841034343, "", -563212795);
                Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
                field.setAccessible(true);
                // The target is null because the field is static; writing 1f gives normal
                // animation speed.
                field.setFloat(null, 1f);
            } catch (Exception e) {
                traceStep(0.7387401836475755, "", -1867503359);
                e.printStackTrace();
            }

        }
    public static void traceStep(double p,String s,int i){
    }

}
