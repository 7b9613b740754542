/*
 * Shows one screen from its layout resource. onCreate first calls a static helper and ignores the
 * string it returns, and all three helpers return fixed literals and never read their arguments or
 * any shared state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ydjfeyef2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        imckovdusy0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ydjfeyef2);
    }

    public static String imckovdusy0(){
        return "psdsu";
    }

    public static String lskjau0(long number, double value, float ratio, float otherRatio){
        return "qkdbrlfqx";
    }

    public static int oxefgstukh0(boolean flag){
        return -1893221608;
    }

}
