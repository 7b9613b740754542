/*
 * Activity that calls a string helper with a text and a count before inflating its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xyill0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ajxrntbs0("mjhujfbt", 99460786);
    setContentView(R.layout.androidx_lifecycle_activity_xyill0);
  }

  /**
   * The text is not read or transformed, so any string, or null, returns the same literal.
   */
  public static String ajxrntbs0(String text, int count) {
    return "oyls";
  }

  /**
   * Returns true regardless of the ratio, flag, seed or weight.
   */
  public static boolean gmi0(double ratio, boolean enabled, long seed, double weight) {
    return true;
  }

  public static int xkwtbc0(int index) {
    return 970514190;
  }
}
