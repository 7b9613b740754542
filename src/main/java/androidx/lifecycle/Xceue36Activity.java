/*
 * Activity that calls a float helper with a gain and a seed, ignores the result, and then inflates
 * its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xceue36Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xgj0(0.60178435F, 5176721045668091294L);
    setContentView(R.layout.androidx_lifecycle_activity_xceue36);
  }

  public static void imga0() {
  }

  /**
   * Returns the same float for every gain and seed.
   */
  public static float xgj0(float gain, long seed) {
    return 0.01766318F;
  }
}
