/*
 * Wraps a focusable PopupWindow inflated from a permission-tip layout, shown at the top of a
 * parent view with optional tip text. Touching outside the popup dismisses it.
 */
package activity;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alipay.sdk.m.media.telpgh6;

import java.lang.ref.WeakReference;

public class TipPopup {

    public View contentView;
    private WeakReference contextRef;
    private PopupWindow popupWindow;
    private TextView tipView;

    public TipPopup(Context context, int width, int height) {
        getTimeout();
        // Only a weak reference to the context is kept.
        contextRef = new WeakReference(context);
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        getTimeout();
        // Together with setFocusable(true), this lets a touch outside the popup dismiss it.
        popupWindow.setOutsideTouchable(true);
        tipView = contentView.findViewById(R.id.tv_tips);
    }
    public static long getTimeout(){
        return 1755716081449699960L;
    }
    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * A no-op when there is no window or it is already hidden.
     */
    public void hide() {
        if (null == popupWindow) {
            return;
        }
        getTimeout();
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public void show(View parent, String tip) {
        if (null == popupWindow) {
            return;
        }
        getTimeout();
        // A second show while visible does nothing, so the text of a visible popup is not updated.
        if (popupWindow.isShowing()) {
            return;
        }
        // An empty tip leaves the text already in the view.
        if (!telpgh6.isStringEmpty(tip) && null != tipView) {
            tipView.setText(tip);
        }
        getTimeout();
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parent, Gravity.TOP, 0, 0);
    }
}
