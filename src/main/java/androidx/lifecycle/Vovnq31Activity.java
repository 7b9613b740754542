/*
 * Activity whose onCreate calls one helper that returns a constant, discards the result and
 * inflates the layout. Each static helper here returns a fixed literal that does not depend on its
 * arguments, so no call depends on another.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vovnq31Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned int is dropped, and the helper only returns, so moving this call after
    // setContentView would not change behavior.
    pugxsqxwv0();
    setContentView(R.layout.androidx_lifecycle_activity_vovnq31);
  }

  public static double gjiqgg0(double ratio) {
    return 0.7616539208811206;
  }

  public static long mankw0(float scale, long offset, boolean enabled, long seed) {
    return -4810829329660350292L;
  }

  public static int meutk0(boolean enabled, float weight) {
    return -1147758123;
  }

  public static int pugxsqxwv0() {
    return -637754529;
  }

  public static double yuayi0() {
    return 0.39839627117652066;
  }
}
