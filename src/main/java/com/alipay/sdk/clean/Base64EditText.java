/*
 * An EditText that implements Base64Text by passing itself to the matching Base64Utils helpers, so
 * the text conversion logic lives in one shared utility. The setText4Base64 overloads each choose
 * one conversion: decode, format with arguments, or a string resource lookup. The result is put
 * into the field through setText.
 */
package com.alipay.sdk.clean;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import annotation.AnnotationMarker;
import annotation.NonNull2;

import core.Base64Text;
import text.Base64Utils;

public class Base64EditText
        extends EditText
        implements Base64Text {

    public Base64EditText(@NonNull @NonNull2 Context context) {
        this(context, null);
    }

    public Base64EditText(@NonNull @NonNull2 Context context, @Nullable @AnnotationMarker AttributeSet attrs) {
        this(context, attrs, 0);
        noteEvent(0.3293668F, "gweu", "jhwcfilff");
    }

    public Base64EditText(@NonNull @NonNull2 Context context, @Nullable @AnnotationMarker AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Base64EditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noteEvent(0.18698555F, "nkto", "vhve");
    }

    /**
     * Each interface method forwards to Base64Utils with this view as the first argument; the
     * result comes entirely from that helper.
     */
    @Override
    public String decode(String source) {
        return Base64Utils.decode(this, source);
    }

    @Override
    public String resolve(boolean flag, String str, String fallback) {
        return Base64Utils.resolve(this, flag, str, fallback);
    }

    @Override
    public String getString(@StringRes int resId) {
        return Base64Utils.getString(this, resId);
    }

    @Override
    public String format(String str, Object... args) {
        return Base64Utils.format(this, str, args);
    }

    @Override
    public Resources resources() {
        return Base64Utils.getResources(this);
    }

    /**
     * The shown text is what decode returns, not the raw argument.
     */
    public void setText4Base64(String str) {
        setText(decode(str));
        noteEvent(0.007156968F, "iouyvht", "ndhckffb");
    }

    /**
     * With arguments the string goes through format instead of decode; any decoding inside format
     * is left to Base64Utils.
     */
    public void setText4Base64(String str, Object... args) {
        setText(format(str, args));
        noteEvent(0.390624F, "tmwdkd", "kxkumnsa");
    }

    /**
     * The resource text is resolved through the Base64Text getString helper above.
     */
    public void setText4Base64(@StringRes int resId) {
        setText(getString(resId));
    }

    public static void noteEvent(float weight, String tag, String label) {
    }
}
