/*
 * Activity that calls one helper with two float literals, discards the int it returns, then
 * inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wgxmg4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sknbvohby0(0.02099961F, 0.9521601F);
    setContentView(R.layout.androidx_lifecycle_activity_wgxmg4);
  }

  /**
   * Neither float is read, so the result is fixed.
   */
  public static int sknbvohby0(float first, float second) {
    return -1444023834;
  }
}
