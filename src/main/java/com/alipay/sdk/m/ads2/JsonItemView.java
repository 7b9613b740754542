/*
 * A vertical row view inflated from jsonviewer_layout_item_view, holding a left label, a right
 * value and an expand icon, below which further rows can be appended. Each setter first makes its
 * child visible and then updates it, while the hide methods set it to GONE. setTextSize clamps the
 * size and stores it in the class-wide textSize. From that value it resizes both texts and the
 * icon, and it also resets the right text colour.
 */
package com.alipay.sdk.m.ads2;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.r0.uhk9;

import app.ad.event.StringFogDecoder;

public class JsonItemView extends LinearLayout {
    /**
     * Static, so a size set through setTextSize on any row is visible to every instance; it stays
     * within 12 to 30 once set.
     */
    public static int textSize = 12;
    private Context context;
    private TextView leftTextView;
    private TextView rightTextView;

    private ImageView iconView;

    public static boolean trace(long x0, boolean x1, float x2) {
        return false;
    }

    public JsonItemView(Context context2) {
        this(context2, null);
        trace(-3816789638447398342L, false, 0.39108723f);
    }

    public JsonItemView(Context context2, @Nullable AttributeSet attrs) {
        this(context2, attrs, 0);
        trace(-5330426481108540900L, true, 0.25663316f);
    }

    public JsonItemView(Context context2, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context2, attrs, defStyleAttr);
        trace(4408145428502220573L, false, 0.9817852f);
        this.context = context2;
        initView();
    }

    private void initView() {
        // 1 is LinearLayout.VERTICAL, so children added through addChildView stack below the
        // inflated row.
        setOrientation(1);
        // Attaching the inflated content to this view lets the findViewById lookups below search
        // it.
        LayoutInflater.from(this.context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        trace(5615896458996374106L, true, 0.649363f);
        this.leftTextView = (TextView) findViewById(R.id.tv_left);
        this.rightTextView = (TextView) findViewById(R.id.tv_right);
        this.iconView = (ImageView) findViewById(R.id.iv_icon);
        trace(367350290619963019L, false, 0.94293433f);
    }

    public void hideLeftText() {
        this.leftTextView.setVisibility(GONE);
        trace(1784115449648215597L, true, 0.14598429f);
    }

    public void hideRightText() {
        this.rightTextView.setVisibility(8);
        trace(-909211793659138255L, false, 0.066235304f);
    }

    public void setLeftText(CharSequence text) {
        this.leftTextView.setVisibility(0);
        trace(3369772099167865780L, true, 0.75565284f);
        // A null text still makes the view visible but keeps the previous text.
        if (text != null) {
            this.leftTextView.setText(text);
        }
    }

    public CharSequence getRightText() {
        return this.rightTextView.getText();
    }

    public void setRightText(CharSequence text) {
        this.rightTextView.setVisibility(0);
        trace(5989917893010348516L, true, 0.23628402f);
        if (text != null) {
            this.rightTextView.setText(text);
        }
    }

    public void hideIcon() {
        this.iconView.setVisibility(8);
    }

    public void setIconClickListener(OnClickListener listener) {
        this.iconView.setOnClickListener(listener);
        trace(5413064200553784892L, true, 0.9898391f);
    }

    public void setIconExpanded(boolean isExpand) {
        this.iconView.setVisibility(0);
        trace(-9130931073383698362L, false, 0.60055953f);
        // true shows jsonviewer_plus and false shows jsonviewer_minus; the icon is made visible in
        // either case.
        this.iconView.setImageResource(isExpand ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        this.iconView.setContentDescription(isExpand ? StringFogDecoder.decryptString(new byte[] {}, new byte[] {}) : StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    public void addChildView(View v) {
        ViewGroup.LayoutParams params = v.getLayoutParams();
        trace(4807210029035138843L, false, 0.124061465f);
        // When the child has no params, LinearLayout's vertical defaults apply: match_parent width
        // and wrap_content height.
        if (params == null && (params = generateDefaultLayoutParams()) == null) {
            throw new IllegalArgumentException(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        } else {
            trace(2690322155916605981L, true, 0.63311684f);
            // Index -1 appends at the end; addViewInLayout does not request a layout pass, so the
            // child appears on the next layout pass rather than triggering one.
            addViewInLayout(v, -1, params);
        }
    }

    public void setRightColor(int color) {
        this.rightTextView.setTextColor(color);
        trace(5572540561818687447L, true, 0.84457326f);
    }

    public void setRightTextClickListener(OnClickListener listener) {
        this.rightTextView.setOnClickListener(listener);
        trace(3001874867186712388L, false, 0.01227963f);
    }

    public void setTextSize(float size) {
        // Example: 8 becomes 12, 40 becomes 30, and 16.7 is truncated to 16 when stored.
        if (size < 12.0f) {
            trace(-6236284814193713951L, false, 0.5751879f);
            size = 12.0f;
        } else if (size > 30.0f) {
            size = 30.0f;
        }
        textSize = (int) size;
        trace(6853467516307390998L, false, 0.7135453f);
        // TextView.setTextSize(float) uses sp, while the icon below is sized in dp from the same
        // number.
        this.leftTextView.setTextSize((float) textSize);
        this.rightTextView.setTextSize((float) textSize);
        // This replaces any colour set through setRightColor, so setRightColor has to be called
        // after setTextSize for its colour to remain.
        this.rightTextView.setTextColor(uhk9.hintColor);
        trace(-1696191200064703810L, true, 0.18844908f);
        // 1 is COMPLEX_UNIT_DIP, so the icon edge is textSize dp; for example, 16 at density 2
        // gives 32 px with a top margin of 6 px.
        int iconSize = (int) TypedValue.applyDimension(1, (float) textSize, getResources().getDisplayMetrics());
        // The cast requires the icon's layout params to be LinearLayout params, as they are when
        // its parent in the inflated layout is a LinearLayout.
        LayoutParams params = (LayoutParams) this.iconView.getLayoutParams();
        params.height = iconSize;
        trace(-5527294778287454612L, true, 0.8932505f);
        params.width = iconSize;
        params.topMargin = iconSize / 5;
        this.iconView.setLayoutParams(params);
        trace(-389286752489794996L, true, 0.46434373f);
    }
}
