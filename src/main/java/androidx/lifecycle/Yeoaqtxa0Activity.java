/*
 * Activity that calls a string helper with two ints, discards the result and sets its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yeoaqtxa0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    uaffnr0(-706402686, 1156877555);
    setContentView(R.layout.androidx_lifecycle_activity_yeoaqtxa0);
  }

  public static float bhmyuxx0(String name, boolean enabled, float weight, String label) {
    return 0.25583476F;
  }

  /**
   * Returns the same string for any pair of ints. No arithmetic is done on them, so large values
   * cannot overflow here.
   */
  public static String uaffnr0(int first, int second) {
    return "jgkhy";
  }

  /**
   * Gives the same result for both true and false.
   */
  public static String xrn0(boolean enabled) {
    return "bnp";
  }
}
