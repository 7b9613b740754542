/*
 * Shows one screen from its layout resource. The static helper called first in onCreate has an
 * empty body, so it changes nothing, and the other helpers are either empty too or return fixed
 * literals, ignoring every argument.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kkidiyei16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        imyjtiu0(0.4141904f, 0.19665777542962737d);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kkidiyei16);
    }

    public static void grg0(String text, long number, boolean flag){
    }

    public static void imyjtiu0(float ratio, double value){
    }

    public static float mfc0(float ratio){
        return 0.08625752f;
    }

    public static long uysjrd0(float ratio, String text){
        return -6165019108150923349L;
    }

}
