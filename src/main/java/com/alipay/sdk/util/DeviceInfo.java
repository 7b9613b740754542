package com.alipay.sdk.util;

/** The phone facts the phone-info view shows: model and internal storage, total and free, in bytes. */
public class DeviceInfo {
    public String model;
    public long totalRomMem;
    public long availRomMem;
}
