/*
 * Activity that sets its layout and then calls a long helper with a weight, a ratio and a flag,
 * dropping the value.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yexuaopvf1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_lifecycle_activity_yexuaopvf1);
    rjcx0(0.7691719F, 0.7782390426485409, true);
  }

  public static long rjcx0(float weight, double ratio, boolean enabled) {
    return -600066218653679706L;
  }

  /**
   * Returns the same long whether enabled is true or false.
   */
  public static long sqvb0(boolean enabled) {
    return -4116117412113723906L;
  }
}
