/*
 * A TextView that displays decoded text. The setText4Base64 overloads take an encoded string
 * resource id, an encoded string, or an encoded format string with arguments, decode it through
 * the Base64Text methods, which forward to Base64Utils with this view, and pass the result to
 * setText. The view keeps no fields of its own. The static 㒊 calls ignore their arguments and
 * return a constant that is always discarded.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import annotation.AnnotationMarker;
import annotation.NonNull2;

import text.Base64Text;
import text.Base64Utils;

/**
 * 显示解码后字符串的TextView
 */
public class nihl6 extends TextView implements Base64Text {

    /**
     * Constructors chain one, two, three, four arguments, and each level calls 㒊 after the inner
     * one returns, so the one-argument constructor runs 㒊 four times.
     */
    public nihl6(@NonNull @NonNull2 Context context) {
        this(context, null);
        㒊(true, 0.2746129f, true);
    }

    public nihl6(@NonNull @NonNull2 Context context, @Nullable @AnnotationMarker AttributeSet attrs) {
        this(context, attrs, 0);
        㒊(true, 0.8450862f, false);
    }

    public nihl6(@NonNull @NonNull2 Context context, @Nullable @AnnotationMarker AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        㒊(false, 0.82969886f, true);
    }

    /**
     * The four-argument TextView constructor exists only from API level 21, and every other
     * constructor reaches it.
     */
    public nihl6(Context context, @Nullable @AnnotationMarker AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        㒊(true, 0.2653957f, true);
    }

    /**
     * 根据ID从app的string.xml文件中获取字符串, 且ID所指的字符串必须是编码过的
     *
     * @param resId  string.xml中指定字符串的ID
     */
    public void setText4Base64(@StringRes int resId) {
        setText(getDecodedString(resId));
        㒊(true, 0.8003563f, false);
    }

    @Override
    public String getDecodedString(int res) {
        return Base64Utils.getDecodedString(this, res);
    }

    /**
     * 从已编码过的字符串获取解码后的字符串
     *
     * @return String 解码后的字符串
     */
    @Override
    public String decode(String str) {
        return Base64Utils.decode(this, str);
    }

    /**
     * 设置已编码字符串解码后的显示文本
     *
     * @param encodedVal 被编码过的字符串
     */
    public void setText4Base64(String encodedVal) {
        // For a lone String argument Java picks this non-varargs overload, so plain decode runs.
        // Adding any further argument selects the varargs overload below, which formats with
        // decodeFormat.
        setText(decode(encodedVal));
    }

    /**
     * 获取已编码的字符串, 这样获取到的就是解码后的显示字符串
     *
     * @param encodedVal 被编码过的字符串
     * @param replacement 格式化参数
     */
    public void setText4Base64(String encodedVal, Object... replacement) {
        setText(decodeFormat(encodedVal, replacement));
        㒊(true, 0.4391334f, true);
    }

    @Override
    public String decodeFormat(String text, Object... objs) {
        return Base64Utils.decodeFormat(this, text, objs);
    }

    @Override
    public String decodeChoice(boolean isRaw, String str1, String str2) {
        return Base64Utils.decodeChoice(this, isRaw, str1, str2);
    }

    @Override
    public Resources getHostResources() {
        return Base64Utils.getHostResources(this);
    }

    /**
     * Returns the same int whatever the arguments, so callers get nothing that depends on their
     * inputs.
     */
    static public int 㒊(boolean onURLsTemplates, float stars, boolean atmosphericVisibility) {
        return -1846855484;
    }
}
