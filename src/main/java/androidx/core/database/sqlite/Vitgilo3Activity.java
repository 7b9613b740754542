/*
 * Shows one layout. onCreate first calls isInRange with fixed factors, ratio and flag. resetState
 * has an empty body and the other helpers return literals, so isInRange answers true for any input
 * and no state is reset or kept.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vitgilo3Activity extends Activity {

    public static void resetState() {
    }

    public static int computeHash(String firstText, double ratio, long value, String secondText) {
        // Returns the same int for both texts, the ratio and the value, null texts included.
        return -1372202661;
    }

    public static boolean isInRange(float firstFactor, double ratio, float secondFactor, boolean flag) {
        return true;
    }

    public static String buildLabelText(int firstNumber, int secondNumber, float factor, double ratio) {
        return "eqni";
    }

    public static double computeLoad(float factor, long value, int number, String text) {
        return 0.7774804651332384d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.4083135F, 0.08307489941638924d, 0.29801285F, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vitgilo3);
    }
}
