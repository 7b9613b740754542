/*
 * Resolves a resource name to its integer id within the app's own package. Each public method
 * fixes one resource type ("id", "drawable", "anim" or "mipmap") and passes the name through
 * getIdentifier, so all four share the same empty-input and not-found behaviour.
 */
package com.alipay.sdk.m.resource;

import android.content.Context;
import android.text.TextUtils;

/**
 * Looks up the app's resources by name; 0 when there is no resource of that name.
 */
public final class ResourceUtils2 {

    private ResourceUtils2() {
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    private static int getIdentifier(Context context, String name, String type) {
        // A null context or a null or empty name returns 0 without touching Resources; the system
        // lookup also returns 0 when no resource matches, so callers test a single value.
        if (context == null || TextUtils.isEmpty(name)) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
