/*
 * Activity that calls a double helper with a float level, drops the value, then inflates its
 * layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yqbwyyg22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dnokgtgp0(0.23519439F);
    setContentView(R.layout.androidx_lifecycle_activity_yqbwyyg22);
  }

  /**
   * Returns the same double for any level.
   */
  public static double dnokgtgp0(float level) {
    return 0.9748116626588834;
  }
}
