package com.alipay.sdk.m.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.greennet.jisuredian.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ad.codec.WebBridge;

/** The share board as an H5 page opens it through its JS bridge. */
@RunWith(RobolectricTestRunner.class)
public class ShareBoardTest {

    /** The page's shareV2 call for a target other than WeChat; returns the board it opens. */
    private static ShareBoardActivity openBoard(String title, String desc, String dstLink) {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new WebBridge(page, null).shareV2("link", title, desc, dstLink, "", "", "");
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(ShareBoardActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ShareBoardActivity.class, intent).setup().get();
    }

    private static String clipboard(Activity activity) {
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        return cm.hasPrimaryClip() ? cm.getPrimaryClip().getItemAt(0).getText().toString() : null;
    }

    @Test
    public void copyLinkPutsTheShareTextOnTheClipboard() {
        ShareBoardActivity board = openBoard("新年红包", "点开领取", null);
        assertEquals(View.GONE, board.findViewById(R.id.shareBoardZingIv).getVisibility());

        board.findViewById(R.id.shareCopylinkTv).performClick();

        assertEquals("【新年红包】点开领取", clipboard(board));
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        board.findViewById(R.id.shareZxingTv).performClick();
        assertEquals(View.VISIBLE, board.findViewById(R.id.shareBoardZingIv).getVisibility());
        board.findViewById(R.id.cancleBtn).performClick();
        assertTrue(board.isFinishing());
    }

    @Test
    public void aTitleWithoutAMessageIsCopiedAlone() {
        ShareBoardActivity board = openBoard("新年红包", null, null);

        board.findViewById(R.id.shareCopylinkTv).performClick();

        assertEquals("【新年红包】", clipboard(board));
    }

    @Test
    public void withNothingToShareTheButtonsDoNothing() {
        ShareBoardActivity board = openBoard(null, null, null);

        board.findViewById(R.id.shareCopylinkTv).performClick();
        board.findViewById(R.id.shareWechatTv).performClick();
        board.findViewById(R.id.shareWxcircleTv).performClick();

        assertEquals(null, clipboard(board));
        assertEquals(0, ShadowToast.shownToastCount());
        assertFalse(board.isFinishing());
    }
}
