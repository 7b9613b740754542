/*
 * Displays one layout after calling isValid with fixed numbers, text and ratio. Every helper
 * returns a literal, so isValid is true for all inputs and each of the two builders gives one
 * fixed string.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uujpp20Activity extends Activity {

    public static float computeOffsetValue(double ratio, float factor, long value) {
        // Returns the same float for any ratio, factor and value.
        return 0.42616934F;
    }

    public static String buildKey(double firstRatio, int number, double secondRatio, long value) {
        return "inebhagi";
    }

    public static String buildCode(double firstRatio, double secondRatio, boolean flag) {
        return "jkbuwtmf";
    }

    public static boolean isValid(int firstNumber, String text, double ratio, int secondNumber) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1599113338, "qjb", 0.19060660493354964d, -2046365626);
        setContentView(R.layout.androidx_core_database_sqlite_activity_uujpp20);
    }
}
