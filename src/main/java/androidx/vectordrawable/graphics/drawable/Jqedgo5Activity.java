/*
 * Shows one screen from its layout resource. Its lone static helper is not called from onCreate
 * and returns the same float for any arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jqedgo5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jqedgo5);
    }

    public static float lhdj0(boolean flag, boolean otherFlag, int count){
        return 0.62854993f;
    }

}
