/*
 * Displays one layout on creation. icblhgva0 has an empty body, so passing it a name and size
 * before setContentView has no effect on state or screen.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wbjjlwpp10Activity extends Activity {

    public static void icblhgva0(String name, long size) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        icblhgva0("bvxntjd", 1572086705739566199L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wbjjlwpp10);
    }
}
