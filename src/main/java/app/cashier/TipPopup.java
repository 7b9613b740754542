/*
 * Shows a short white text on a red background in a popup anchored above a view, and hides it
 * again. The popup and its text view are built once in the constructor, so a caller sets the text
 * and calls showAt on the same instance each time.
 */
package app.cashier;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A small tip bubble shown above a bottom tab.
 */
public class TipPopup {
    private final PopupWindow popupWindow;
    private final TextView tipView;

    /**
     * @param touchable whether taps outside the bubble close it
     */
    public TipPopup(Context context, boolean touchable) {
        tipView = new TextView(context);
        tipView.setTextColor(Color.WHITE);
        tipView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        // Padding is 4dp, 8dp at the sides: at density 3 that is 12px top and bottom and 24px left
        // and right.
        int padding = (int) (4 * context.getResources().getDisplayMetrics().density);
        tipView.setPadding(padding * 2, padding, padding * 2, padding);
        tipView.setBackgroundColor(Color.parseColor("#FFE53935"));
        popupWindow = new PopupWindow(tipView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(touchable);
    }

    public TipPopup setTipText(String text) {
        tipView.setText(text);
        return this;
    }

    /** Shows the bubble just above the anchor, centred on it. */
    public void showAt(View anchor) {
        // An anchor with no window token is not attached yet, and a popup already showing is left
        // where it is.
        if (anchor == null || anchor.getWindowToken() == null || popupWindow.isShowing()) {
            return;
        }
        // The bubble is measured unconstrained here because the popup has not laid it out yet.
        // showAsDropDown puts it below the anchor, so a negative y lifts it above. For an anchor
        // 100x60 and a bubble 40x20, x = 30 and y = -80.
        tipView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int x = (anchor.getWidth() - tipView.getMeasuredWidth()) / 2;
        int y = -(anchor.getHeight() + tipView.getMeasuredHeight());
        popupWindow.showAsDropDown(anchor, x, y);
    }

    public void dismiss() {
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
