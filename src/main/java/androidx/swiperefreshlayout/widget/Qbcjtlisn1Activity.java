/*
 * Shows one screen from its layout resource, and onCreate first calls a static helper whose double
 * result is dropped. None of the static helpers reads its arguments or any state: each returns a
 * fixed literal, or does nothing in the case of the void one.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qbcjtlisn1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        gxdnib0(false, 1329375854, "yjxvmadwx", 525952824);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qbcjtlisn1);
    }

    public static double gxdnib0(boolean flag, int count, String text, int otherCount){
        return 0.6613201373720867d;
    }

    public static void ipxt0(int count, String text, double value, long number){
    }

    public static float rbwcqgiklr0(int count, double value, int otherCount){
        return 0.09077793f;
    }

    public static double smiqyg0(){
        return 0.45480050363911495d;
    }

    public static String srj0(){
        return "jdsvog";
    }

}
