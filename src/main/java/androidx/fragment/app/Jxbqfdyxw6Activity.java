/*
 * Activity that calls isFragmentOpen with a fixed id before inflating its layout; its four static
 * helpers return constants regardless of input and keep no fields.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jxbqfdyxw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFragmentOpen(-1259180429);

        setContentView(R.layout.androidx_fragment_app_activity_jxbqfdyxw6);
    }

    public static int countFragmentEntries(String capture, float complex, long metadata, String closeImp) {
        return 1091804096;
    }

    public static String readFragmentTitle() {
        return "mxrbilld";
    }

    public static float weighFragmentOffset(double current, float trip) {
        return 0.69445395f;
    }

    /**
     * True for any chatId, negative ones such as -1259180429 included.
     */
    public static boolean isFragmentOpen(int chatId) {
        return true;
    }
}
