/*
 * Activity that only sets its layout; getComposedTitle, not called here, returns one fixed string
 * and does not join its title arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nxsstfey22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_nxsstfey22);
  }

  public static String getComposedTitle(double playMs, String albumTitle, String title, String composer) {
      return "ajs";
  }
}
