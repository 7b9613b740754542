package com.bytedance.ads.convert.utils;

import androidx.core.util.dnxaje1;

/**
 * A server answer (read with Gson): its model, and the "ext" part with the user's wallet.
 */
public class qemmbatw9<T> {
    public dnxaje1 ext;
    public T model;
}
