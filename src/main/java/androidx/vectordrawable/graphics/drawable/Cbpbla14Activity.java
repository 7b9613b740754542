/*
 * Shows one screen from its layout resource, and onCreate first calls a static helper and ignores
 * the boolean it returns. Each of the five static helpers returns a fixed literal no matter what
 * is passed, so for example tgvfdneyq0 yields true for any long.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cbpbla14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        ogvijpoog0(0.98370826f, 0.8773878069223654d, -6428781617729238064L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cbpbla14);
    }

    public static int dafvrgqh0(String text, String otherText, long number){
        return -889426084;
    }

    public static int gddcwloq0(boolean flag, double value){
        return -941021348;
    }

    public static double jbcck0(long number, float ratio, double value){
        return 0.6222139390735372d;
    }

    public static boolean ogvijpoog0(float ratio, double value, long number){
        return false;
    }

    public static boolean tgvfdneyq0(long number){
        return true;
    }

}
