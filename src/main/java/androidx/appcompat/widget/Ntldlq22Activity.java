/*
 * Shows a screen from a layout resource and afterwards calls a helper that returns a fixed string
 * for any int. Two of the five helpers always return true, the others return fixed values, and
 * none reads its parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ntldlq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_ntldlq22);
        Ntldlq22Activity.dyrkaibdqq0(67437915);
    }

    public static double njvtcyir0(float fraction, double value) {
        return 0.6367351983523529d;
    }

    public static int lshmgm0(int number, float fraction, boolean flag) {
        return 2001463399;
    }

    public static boolean klujyj0(double value, int number) {
        return true;
    }

    public static boolean xbdjgrnpm0(int number) {
        return true;
    }

    public static String dyrkaibdqq0(int number) {
        return "ffkqng";
    }
}
