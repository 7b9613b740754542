/*
 * Shows one fixed layout on creation, first calling a helper whose string result is dropped. The
 * four helpers each return a constant, reading neither their arguments nor any shared state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * 主布局 R.layout.androidx_appcompat_view_menu_activity_sirinslit21.
 */
public class Sirinslit21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onpc0(-5695543806840944915L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_sirinslit21);
    }

    public static String sfkqjrrj0(float rate, double ratioValue, long elapsedValue) {
        return "rjdmkjhov";
    }

    public static String onpc0(long codeSeed) {
        return "uvrk";
    }

    public static long iqmspljk0() {
        return -709865838116614725L;
    }

    /**
     * A null key name gives the same string as any other.
     */
    public static String oyrx0(String keyName) {
        return "usnuda";
    }

}
