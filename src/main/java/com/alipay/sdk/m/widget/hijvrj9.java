package com.alipay.sdk.m.widget;

import com.tencent.mmkv.MMKV;

/** The time of the app's first start, written once when the main screen first loads its page. */
public final class hijvrj9 {
    private hijvrj9() {
    }

    public static void ኲ() {
        if (MMKV.defaultMMKV().decodeLong("FIRST_REGISTER_TIME", 0L) <= 0) {
            MMKV.defaultMMKV().encode("FIRST_REGISTER_TIME", System.currentTimeMillis());
        }
    }
}
