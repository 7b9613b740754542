package com.alipay.sdk.m.g0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.greennet.jisuredian.one.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The signal-boost result page shows the score it is given and keeps it; opened without a
 * score, it shows the kept one.
 */
@RunWith(RobolectricTestRunner.class)
public class SignalBoostResultTest {

    private static String tip(eeoy2 page) {
        return ((TextView) page.findViewById(R.id.tipTv)).getText().toString();
    }

    @Test
    public void scoreIsShownAndKeptForAPageOpenedWithoutOne() {
        Utils.init(RuntimeEnvironment.getApplication());
        // the page's key for the kept score
        MMKV.defaultMMKV().removeValueForKey("1d04078fcad24d5e");
        Intent withScore = new Intent(RuntimeEnvironment.getApplication(), eeoy2.class).putExtra("score", 37);
        eeoy2 first = Robolectric.buildActivity(eeoy2.class, withScore).setup().get();
        assertEquals("您目前的信号评分37分", tip(first));
        // the result step, after the dialog, keeps the score
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        first.finish();

        eeoy2 second = Robolectric.buildActivity(eeoy2.class,
                new Intent(RuntimeEnvironment.getApplication(), eeoy2.class)).setup().get();
        assertEquals("您目前的信号评分37分", tip(second));
    }
}
