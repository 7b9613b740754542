/*
 * Activity that calls a boolean helper with fixed arguments, drops its result and inflates its
 * layout. The remaining helpers either do nothing or return literals. None of them reads its
 * parameters or touches shared state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wnaftvyi25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lwr0(true, -980036173, -4713299922577062061L, "wuradihy");
    setContentView(R.layout.androidx_lifecycle_activity_wnaftvyi25);
  }

  /**
   * Returns true even for a null tag or a negative count.
   */
  public static boolean lwr0(boolean enabled, int count, long id, String tag) {
    return true;
  }

  public static String oiqpmwy0() {
    return "xde";
  }

  public static void upgijvbsap0(long id, int count, float scale) {
  }

  public static boolean xhsf0(int index) {
    return false;
  }

  public static long yesqe0(double first, double second, int index) {
    return 5857520923512880557L;
  }
}
