package com.alipay.sdk.m.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The cleaner guide as shown the first time: it points at the clean button and offers its own clear button. */
@RunWith(RobolectricTestRunner.class)
public class CleanerGuideViewTest {

    @Test
    public void theGuidesClearButtonStartsTheClean() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        Activity activity = controller.get();
        Button anchor = new Button(activity);
        anchor.setText("clean");
        activity.setContentView(anchor, new ViewGroup.LayoutParams(300, 100));
        controller.start().resume().visible();
        StringBuilder heard = new StringBuilder();

        CleanerGuideView.showGuide(activity, anchor, new CleanerGuideView.GuideClearListener() {
            @Override
            public void onClear() {
                heard.append("clear");
            }

            @Override
            public void onCancel() {
                heard.append("cancel");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        CleanerGuideView guide = content.findViewWithTag("CleanerGuideView");
        assertNotNull(guide);
        TextView clear = null;
        for (int i = 0; i < guide.getChildCount(); i++) {
            if (guide.getChildAt(i) instanceof TextView) {
                clear = (TextView) guide.getChildAt(i);
            }
        }
        clear.performClick();

        assertEquals("clear", heard.toString());
    }
}
