/*
 * Shows the ncfjrdb23 layout. Before that, onCreate calls getCount. Each static helper either
 * returns a constant that does not depend on its arguments or does nothing, so no call affects
 * another.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ncfjrdb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(false, "likwkbbpay");
        setContentView(R.layout.androidx_core_graphics_activity_ncfjrdb23);
    }

    public static boolean isClipped(long size) {
        return true;
    }

    public static String getPrefix(float alpha, int tag, float quality, double profile) {
        return "wxo";
    }

    /**
     * Returns the same negative int for either index value and any salt, including null.
     */
    public static int getCount(boolean index, String salt) {
        return -1264933829;
    }

    /**
     * It records no rectangle, so isClipped keeps returning true whatever values are passed here.
     */
    public static void clipRect(long weight, double weight1, int flag, double tag) {
        // 占位方法，无实际逻辑
    }

}
