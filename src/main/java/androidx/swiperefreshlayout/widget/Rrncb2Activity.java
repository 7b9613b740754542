/*
 * Shows one screen from its layout resource, and onCreate calls a static helper first and discards
 * the string it returns. All the static helpers ignore their arguments and return fixed literals,
 * so calling them in any order gives the same results.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rrncb2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        oirqdcwu0(0.4985278917203976d, "lyghnynxlx", 0.7578439f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rrncb2);
    }

    public static long knxgi0(){
        return 6656461407868302823L;
    }

    public static String oirqdcwu0(double value, String text, float ratio){
        return "awya";
    }

    public static int ygex0(long number, int count, int otherCount){
        return 1641502656;
    }

    public static int yivoqeli0(){
        return 1303827448;
    }

}
