/*
 * Activity that calls one int helper with a ratio, ignores the result and inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ycpclg20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    arrtlfoip0(0.15511343429937685);
    setContentView(R.layout.androidx_lifecycle_activity_ycpclg20);
  }

  /**
   * The ratio is not read, so even NaN gives the same int.
   */
  public static int arrtlfoip0(double ratio) {
    return 508345368;
  }
}
