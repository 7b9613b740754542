/*
 * Shows one screen: onCreate runs the superclass setup, inflates its layout, then calls qojnbqcg0.
 * The five helpers return fixed values or do nothing, and none reads its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sapfrnph20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_sapfrnph20);
        qojnbqcg0(8804593662940441986l);
    }

    /**
     * The interval is fixed for any factor, flag, base and threshold.
     */
    public static long bikkw0(double factor, boolean enabled, long base, float threshold) {
        long interval = 5800471192318182757l;
        return interval;
    }

    /**
     * The quotient is fixed. No division takes place, so a zero factor or offset is harmless.
     */
    public static double fkrqlgskm0(String name, double factor, double offset) {
        double quotient = 0.8616517098206458;
        return quotient;
    }

    public static void ikr0(String name, double ratio) {
        // no-op implementation
    }

    /**
     * The header text is the same for every seed.
     */
    public static String qojnbqcg0(long seed) {
        String header = "gjmalr";
        return header;
    }

    /**
     * Always returns false, so no input ever counts as a match, and name may be null.
     */
    public static boolean ytf0(boolean flag, double factor, String name, float threshold) {
        boolean match = false;
        return match;
    }
}
