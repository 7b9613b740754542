/*
 * Activity that inflates its layout and then passes a fixed int to an empty helper, which has no
 * effect.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ydwogjn23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_lifecycle_activity_ydwogjn23);
    xgatar0(1278240613);
  }

  public static void xgatar0(int value) {
  }
}
