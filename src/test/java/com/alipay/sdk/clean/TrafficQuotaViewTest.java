package com.alipay.sdk.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The traffic quota view that the data monitor declares in its layout with a title and an icon. */
@RunWith(RobolectricTestRunner.class)
public class TrafficQuotaViewTest {

    @Test
    public void aViewDeclaredWithATitleButNoIconShowsTheTitleAlone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ogocopxor1 view = new ogocopxor1(activity,
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, "套餐流量").build());
        TextView title = view.findViewById(R.id.tv_title);
        assertEquals("套餐流量", title.getText().toString());
        assertNull(title.getCompoundDrawables()[0]);
    }
}
