package com.alipay.sdk.m.helper;

/**
 * The SDK setting's config-interface loader. The setting only holds it; no member of it is
 * called.
 */
public interface fht5 {
}
