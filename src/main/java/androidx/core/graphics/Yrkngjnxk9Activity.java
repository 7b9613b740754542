package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yrkngjnxk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iyjy0(2028335744);
        setContentView(R.layout.androidx_core_graphics_activity_yrkngjnxk9);
    }

    /**
     * name may be null because it is never read.
     */
    public static int asrsoyw0(String name, float scale, long id) {
        return 484219702;
    }

    /**
     * index has no effect; every call returns the same int.
     */
    public static int iyjy0(int index) {
        return 921678593;
    }
}
