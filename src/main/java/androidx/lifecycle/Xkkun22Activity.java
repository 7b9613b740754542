/*
 * Activity that calls a string helper with a code, a prefix and two floats, discards the result
 * and inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xkkun22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rph0(1499947870, "qgbij", 0.75949407F, 0.6044755F);
    setContentView(R.layout.androidx_lifecycle_activity_xkkun22);
  }

  public static float mpmojcjbt0(int index) {
    return 0.38784254F;
  }

  /**
   * The prefix is not used to build the result. The same string comes back for any input, null
   * included.
   */
  public static String rph0(int code, String prefix, float weight, float scale) {
    return "xfh";
  }

  public static int tispmqtuvq0() {
    return 1419278987;
  }
}
