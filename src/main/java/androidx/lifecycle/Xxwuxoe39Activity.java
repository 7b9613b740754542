/*
 * Activity that calls a no-argument int helper, discards its value and inflates its layout. The
 * other two helpers also return fixed values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xxwuxoe39Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ynneuq0();
    setContentView(R.layout.androidx_lifecycle_activity_xxwuxoe39);
  }

  /**
   * None of the four parameters is read, so every call returns the same int.
   */
  public static int dxku0(float weight, long seed, int index, float scale) {
    return 46983173;
  }

  public static double knmycgknl0(boolean enabled, float first, float second) {
    return 0.5605401741989193;
  }

  public static int ynneuq0() {
    return 1251381198;
  }
}
