/*
 * Activity that sets its layout and afterwards calls an int helper, ignoring the value.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xtpqg39Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_lifecycle_activity_xtpqg39);
    ekofjoy0();
  }

  public static int ekofjoy0() {
    return 1490274094;
  }

  /**
   * Returns the same float for any index, negative ones included.
   */
  public static float nxavg0(int index) {
    return 0.5077935F;
  }
}
