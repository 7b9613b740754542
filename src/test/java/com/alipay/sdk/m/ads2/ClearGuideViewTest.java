package com.alipay.sdk.m.ads2;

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

/** The acceleration guide as shown the first time: it points at the button and offers its own clean button. */
@RunWith(RobolectricTestRunner.class)
public class ClearGuideViewTest {

    @Test
    public void theGuidesCleanButtonConfirms() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        Activity activity = controller.get();
        Button anchor = new Button(activity);
        anchor.setText("speed up");
        activity.setContentView(anchor, new ViewGroup.LayoutParams(300, 100));
        controller.start().resume().visible();
        StringBuilder heard = new StringBuilder();

        ClearGuideView.showIfNeeded(activity, anchor, new ClearGuideView.ClearGuideListener() {
            @Override
            public void onCancel() {
                heard.append("cancel");
            }

            @Override
            public void onConfirm() {
                heard.append("confirm");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ClearGuideView guide = content.findViewWithTag("ClearGuideView");
        assertNotNull(guide);
        TextView clean = null;
        for (int i = 0; i < guide.getChildCount(); i++) {
            if (guide.getChildAt(i) instanceof TextView) {
                clean = (TextView) guide.getChildAt(i);
            }
        }
        clean.performClick();

        assertEquals("confirm", heard.toString());
    }
}
