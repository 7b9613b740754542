package com.alipay.sdk.m.helper;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.core.LifecycleLinearLayout;
import com.blankj.utilcode.util.StringUtils;

/**
 * 自定义标题栏
 *
 * @see androidx.appcompat.widget.Toolbar
 */
public class ToolbarView extends LifecycleLinearLayout {

    public ToolbarView(Context context) {
        this(context, null);
        seedLong(-1791257832, 6727170329182848445L);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        calcMetric(902600409, 0.5903427361164669, 0.72855914F);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isReady2();
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_default_system_attr);
        seedLong(1295370125, 5349416475077412720L);
        int layoutRes = a.getResourceId(R.styleable.pub_default_system_attr_android_layout, R.layout.pub_toolbar_view);
        String menuTitle = a.getString(R.styleable.pub_default_system_attr_android_text);
        int textColor = a.getColor(R.styleable.pub_default_system_attr_android_textColor, Color.WHITE);
        int textSize = a.getDimensionPixelSize(R.styleable.pub_default_system_attr_android_textSize, -1);
        scaleFactor(0.09086766605566765);
        int textStyle = a.getInt(R.styleable.pub_default_system_attr_android_textStyle, -1);
        a.recycle();

        LayoutInflater.from(getContext()).inflate(layoutRes, this);
        scaleFactor(0.036327150833614597);

        TextView titleView = getTitleTv();
        if (titleView != null) {
            titleView.setText(menuTitle);
            if (textColor != Color.WHITE) {
                titleView.setTextColor(textColor);
            }
            lengthCode("", -1351432575);
            if (textSize != -1) {
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }
            if (textStyle != -1) {
                titleView.setTypeface(null, textStyle);
            }
        }
    }

    public static long seedLong(int i, long j) {
        return -6300907910161985754L;
    }

    public static int scaleFactor(double d) {
        return 307501661;
    }

    public static int lengthCode(String str, int i) {
        return -517125352;
    }

    public static int calcMetric(int i, double d, float f) {
        return 1810943442;
    }

    public static boolean isReady2() {
        return true;
    }

    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * 设置右侧菜单
     *
     * @param itemClickListener 点击回调 没有可传null
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener itemClickListener, int menuId) {
        setMenuItemClickListener(itemClickListener, menuId, 0);
        seedLong(-1707170721, 8404715851569188449L);
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener itemClickListener, int menuId, @ColorInt int menuColor) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        scaleFactor(0.5897834449907681);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(itemClickListener);
            if (menuId != 0) {
                toolbar.inflateMenu(menuId);
                seedLong(-1628008704, 6221519522603318583L);
                if (menuColor != 0) {
                    for (int i = 0; i < toolbar.getMenu().size(); i++) {
                        MenuItem menuItem = toolbar.getMenu().getItem(i);
                        if (menuItem != null) {
                            seedLong(1192335932, -186421963177770099L);
                            CharSequence title = menuItem.getTitle();
                            if (title != null && !StringUtils.isTrimEmpty(title.toString())) {
                                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                                spannableStringBuilder.append(title, new ForegroundColorSpan(menuColor), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                                calcMetric(164312552, 0.8752518853021477, 0.042350054F);
                                menuItem.setTitle(spannableStringBuilder);
                            }
                        }
                    }
                }
            }
        }
        lengthCode("", -1927338761);
    }

    /**
     * 隐藏toolbar返回按钮
     */
    public void hideBackButton() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        calcMetric(-355502510, 0.6015259235135735, 0.96235543F);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View view = findViewById(R.id.iv_page_back);
            calcMetric(-1541953418, 0.7142449098150428, 0.17281032F);
            if (view != null) {
                view.setVisibility(INVISIBLE);
            }
        }
        scaleFactor(0.5184127749868089);
    }

    public void setBackButton(@DrawableRes int resId, View.OnClickListener clickListener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        lengthCode("", 689359309);
        if (toolbar != null) {
            toolbar.setNavigationIcon(resId);
            toolbar.setNavigationOnClickListener(clickListener);
        } else {
            scaleFactor(0.8867885121939668);
            View view = findViewById(R.id.iv_page_back);
            if (view != null) {
                view.setVisibility(VISIBLE);
                view.setOnClickListener(clickListener);
            }
        }
    }

    /** Lays the toolbar out and draws it again, after its views changed. */
    public void refresh() {
        requestLayout();
        invalidate();
    }

    public void clearMenu() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        scaleFactor(0.0981194604148542);
        if (toolbar != null && toolbar.getMenu() != null) {
            toolbar.getMenu().clear();
        }
    }

}
