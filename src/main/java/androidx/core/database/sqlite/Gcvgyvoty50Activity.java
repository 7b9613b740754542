/*
 * Inflates a single layout resource as this activity's content when it is created. The five static
 * helpers either return a constant or do nothing, and none reads its arguments or any field.
 * onCreate calls the empty helper with literal longs, a boolean and a string, which changes
 * nothing, then sets the view.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gcvgyvoty50Activity extends Activity {

    public static float xskqx0(String text, float floatValue, int number) {
        return 0.80945766f;
    }

    public static boolean wyp0(double doubleValue, int number, float floatValue, float floatValue2) {
        return true;
    }

    public static double vim0(float floatValue) {
        return 0.9872493107089132d;
    }

    public static int aspmp0(String text, double doubleValue) {
        return -1441207386;
    }

    public static void wctaeif0(long longValue, boolean flag, String text, long longValue2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gcvgyvoty50Activity.wctaeif0(-2964370786885122794L, false, "jgcjxqg", 5660810309115310531L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_gcvgyvoty50);
    }
}
