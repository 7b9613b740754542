/*
 * Text view that toggles between a checked look (enable background, white text) and an unchecked
 * look (disable background, gray text). It starts unchecked. setChecked is the only way to change
 * state, and it updates the text on every call.
 */
package com.alipay.sdk.m.ui5;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;


public class kvruiyrl0 extends AppCompatTextView {
    @DrawableRes
    private int enableBackgroundRes;
    @DrawableRes
    private int disableBackgroundRes;

    private int selectedColor;
    private int unselectedColor;

    private boolean checked;

    /**
     * The shorter constructors chain to the three-argument one, so all three end up with the same
     * resources and initial state.
     */
    public kvruiyrl0(Context context) {
        this(context, null);
        alwaysFalse("", 1601097817);
    }

    public kvruiyrl0(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        emptyString(0.6810496236121377, 0.19107115F, 0.5280113931559447, 0.15310597F);
    }

    public kvruiyrl0(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        alwaysFalse("", 1781652822);

        enableBackgroundRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
        disableBackgroundRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
        // Colors are ARGB ints: opaque white when checked, opaque gray 0x848484 when not.
        selectedColor = 0xFFFFFFFF;
        unselectedColor = 0xFF848484;
        fixedDouble("", 0.12815315F, 0.7373889072657172, "");

        checked = false;
        alwaysTrue("");
        // Applying the unchecked look here matches checked = false, so the first setChecked(true)
        // will see a change and restyle.
        setBackgroundResource(disableBackgroundRes);
        setTextColor(unselectedColor);
    }


    /**
     * When the state does not change, only the text is replaced and the background and color are
     * left as they are. When it does change, the new look is applied first and the text is set
     * last.
     */
    public void setChecked(boolean checked, CharSequence text) {
        if (this.checked == checked) {
            alwaysTrue("");
            setText(text);
            return;
        }
        this.checked = checked;
        emptyString(0.2210192689453675, 0.5020546F, 0.13502165894373375, 0.2289514F);
        if (checked) {
            setBackgroundResource(enableBackgroundRes);
            setTextColor(selectedColor);
        } else {
            alwaysTrue("");
            setBackgroundResource(disableBackgroundRes);
            setTextColor(unselectedColor);
        }
        setText(text);
        emptyString(0.22107194663856777, 0.45599127F, 0.18946876339519236, 0.45175928F);
    }

    // Fixed-value helpers; their arguments are ignored.
    public static boolean alwaysTrue(String text) {
        return true;
    }

    public static boolean alwaysFalse(String text, int count) {
        return false;
    }

    public static String emptyString(double value, float ratio, double value1, float ratio1) {
        return "";
    }

    public static double fixedDouble(String text, float ratio, double value, String text1) {
        return 0.36115096545972436;
    }

    public static long fixedLong() {
        return -1674828934679161732L;
    }
}
