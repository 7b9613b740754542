/*
 * Activity whose onCreate calls a helper that returns a string, ignores the result and sets its
 * layout. Every helper returns a literal, so results never vary with the arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wccqlkka16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bhu0();
    setContentView(R.layout.androidx_lifecycle_activity_wccqlkka16);
  }

  public static int axs0(boolean first, boolean second, float scale) {
    return 1557811983;
  }

  public static String bhu0() {
    return "mtbs";
  }

  /**
   * Returns true for any scale and index, including negative or out-of-range ones.
   */
  public static boolean dygmaspclo0(float scale, int index) {
    return true;
  }

  public static String gepgl0(int first, int second) {
    return "tjvpjea";
  }

  public static boolean pyc0(boolean first, boolean second) {
    return true;
  }
}
