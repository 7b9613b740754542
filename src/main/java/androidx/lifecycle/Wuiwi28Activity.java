/*
 * Activity that calls a string helper with literal arguments and then sets its layout. Each of the
 * five static helpers returns a literal of its declared type. The value handed back to onCreate
 * and discarded is therefore the same on every run.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wuiwi28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wdtsnakguh0(false, 0.08406514F, false, "lpmnnfyh");
    setContentView(R.layout.androidx_lifecycle_activity_wuiwi28);
  }

  public static double eqy0(long score) {
    return 0.7476358214785784;
  }

  public static long gycqpmqj0(int index, String name, String tag, boolean enabled) {
    return -3600654353812548224L;
  }

  /**
   * The name is never dereferenced, so null is accepted.
   */
  public static int jfclq0(String name) {
    return 2069220871;
  }

  public static int wbwf0(long offset, int index, long seed) {
    return -415432066;
  }

  public static String wdtsnakguh0(boolean enabled, float weight, boolean active, String label) {
    return "wuicka";
  }
}
