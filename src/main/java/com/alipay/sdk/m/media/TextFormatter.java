package com.alipay.sdk.m.media;

/** Fills a format text with its arguments. */
public final class TextFormatter {

    private TextFormatter() {
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }
}
