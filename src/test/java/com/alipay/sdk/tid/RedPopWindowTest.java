package com.alipay.sdk.tid;

import static org.junit.Assert.assertEquals;

import com.greennet.jisuredian.one.R;

import android.content.Intent;
import android.view.View;

import androidx.core.graphics.drawable.jkirrjsas8;

import com.bytedance.android.livehostapi.platform.RewardAdConfig;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import ad.event.StringDecoder;
import ads.preload.AdManager;

/** The red-packet pop-up over an ad slot found for its ad code. */
@RunWith(RobolectricTestRunner.class)
public class RedPopWindowTest {

    @Test
    public void aConfigWithoutBottomButtonShowsThePopUpWithTheButtonHidden() throws Exception {
        Field config = AdManager.class.getDeclaredField("adConfig");
        config.setAccessible(true);
        config.set(AdManager.getInstance(), new Gson().fromJson("{\"position\":[{\"code\":\"pos\",\"csj\":\"x\","
                + "\"priority2020\":{\"csj\":1}}]}", jkirrjsas8.AdConfigModel.class));
        try {
            RewardAdConfig pop = new RewardAdConfig();
            pop.adCode = "pos";
            pop.title = "title";
            pop.desc = "desc";
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), bes3.class)
                    .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pop);
            bes3 activity = Robolectric.buildActivity(bes3.class, intent).setup().get();
            assertEquals(View.GONE, activity.findViewById(R.id.qfq_popwindow_bottom_btn).getVisibility());
        } finally {
            config.set(AdManager.getInstance(), null);
        }
    }
}
