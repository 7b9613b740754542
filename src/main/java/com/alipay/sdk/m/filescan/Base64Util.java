package com.alipay.sdk.m.filescan;

import app.core.ByteCodec;

// Base64 helper: decode/encode hand on to app.core.ByteCodec; decodeStr keeps hidden texts as given.
public final class Base64Util {

    public static byte[] decode(String in) {
        return ByteCodec.decode(in);
    }

    public static String encode(byte[] in) {
        return ByteCodec.encode(in);
    }

    public static String decodeStr(String text) {
        return text;
    }
}
