/*
 * Activity that sets its layout and then calls applyDisplayOptions, whose empty body means the
 * passed values change nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iquaguhe12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_iquaguhe12);

    applyDisplayOptions(-2020956069, 7444937107438356824L, 0.2798848835751936, -1534437316);
  }

  /**
   * Empty; no option is stored.
   */
  public static void applyDisplayOptions(int separatorWeight, long ms, double heightRatio, int id) {

  }
}
