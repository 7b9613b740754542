/*
 * Activity that calls a float helper with two ints and two strings, ignores the result, then
 * inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wrahrcosc38Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bqwiqijhjx0(161949737, -2100585430, "ntmogjo", "etuyyysvx");
    setContentView(R.layout.androidx_lifecycle_activity_wrahrcosc38);
  }

  /**
   * The result does not depend on the arguments, so null strings here still return the same float
   * without throwing.
   */
  public static float bqwiqijhjx0(int first, int second, String name, String tag) {
    return 0.2554778F;
  }

  public static void illl0(float scale, int count) {
  }

  public static String pos0() {
    return "tnabnklsqa";
  }
}
