/*
 * A NestedScrollView that acts as a TextViewHost: each interface method forwards to a static
 * helper in Base64Utils or AdCallbackDispatcher with this view as the first argument, except
 * findView, which uses the inherited findViewById. The view keeps no state of its own, so callers
 * can use these methods as soon as it is constructed. Text lookups and text setting act on this
 * view and the child views found through it.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import annotation.AnnotationMarker;
import annotation.NonNull2;

import text.Base64Utils;

import app.network.AdCallbackDispatcher;
import view.TextViewHost;

/**
 * 可查找子View并设置解码后文本的NestedScrollView
 */
public class jrescnbve5 extends NestedScrollView implements TextViewHost {

    /**
     * The one- and two-argument constructors chain down to the three-argument one, so the super
     * call and the 㒊 call there run exactly once per instance, whichever constructor a layout
     * inflater or code uses.
     */
    public jrescnbve5(@NonNull @NonNull2 Context context) {
        this(context, null);
    }

    public jrescnbve5(@NonNull @NonNull2 Context context, @Nullable @AnnotationMarker AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public jrescnbve5(@NonNull @NonNull2 Context context, @Nullable @AnnotationMarker AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 㒊 ignores its argument and returns a fixed double, and the result is discarded here, so
        // the call does not affect the view.
        㒊(false);
    }

    public static double 㒊(boolean flag) {
        return 0.8229993119874066;
    }

    /**
     * Every host method below passes this view to Base64Utils or AdCallbackDispatcher, so resources and
     * view lookups resolve against this view.
     */
    @Override
    public String getDecodedString(int res) {
        return Base64Utils.getDecodedString(this, res);
    }

    @Override
    public String decode(String txt) {
        return Base64Utils.decode(this, txt);
    }

    @Override
    public <T extends View> T findView(int res) {
        // T is inferred at the call site, so asking for the wrong view type fails there with a
        // ClassCastException, and a missing id yields null.
        return findViewById(res);
    }

    @Override
    public TextView setDecodedText(int res, String urlTxt) {
        return AdCallbackDispatcher.setText(this, res, urlTxt);
    }

    @Override
    public TextView setDecodedTextFormat(int res, String rawTxt, Object... params) {
        return AdCallbackDispatcher.setFormattedText(this, res, rawTxt, params);
    }

    @Override
    public TextView setDecodedTextRes(int res, int ignore) {
        return AdCallbackDispatcher.setTextPair(this, res, ignore);
    }

    @Override
    public Resources getHostResources() {
        return Base64Utils.getHostResources(this);
    }

    @Override
    public String decodeFormat(String text, Object... objs) {
        return Base64Utils.decodeFormat(this, text, objs);
    }

    @Override
    public TextView setTextView(int res, CharSequence text) {
        // Both setTextView and setDecodedText call AdCallbackDispatcher.setText, but with a
        // CharSequence here and a String there, so the compiler picks the overload from the
        // argument's static type.
        return AdCallbackDispatcher.setText(this, res, text);
    }

    @Override
    public String decodeChoice(boolean isRaw, String str1, String str2) {
        return Base64Utils.decodeChoice(this, isRaw, str1, str2);
    }

}
