/*
 * Runs a home-screen widget that shows today's data traffic and four buttons, each opening
 * LauncherRouteActivity with a different "from" extra. onUpdate builds the views and pushes them
 * to every placed instance. Two MMKV flags and the static widgetAdded field record placement.
 * onEnabled and onDisabled keep the flags in step, report "add" or "remove" and post the enabled
 * state on EventBus. requestPinWidget asks the launcher to place the widget and reports "show".
 * isWidgetAdded checks the live widget ids first, then the stored flag.
 */
package com.alipay.sdk.m.scan;

import com.greennet.jisuredian.one.R;

import android.app.Application;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;

import com.alipay.android.app.RequestBuilder;
import com.alipay.sdk.m.widget.LauncherRouteActivity;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import app.util4.ToastUtil;

import org.greenrobot.eventbus.EventBus;

import ad.task.ByteFormatter;
import ad.task.TrafficStats2;

public class WifiWidgetProvider extends AppWidgetProvider {


    /**
     * Set true in onEnabled and false in onDisabled; isWidgetAdded reads it when no live ids come
     * back.
     */
    private static final String KEY_HAS_ADDED_WIDGET = "has_added_widget";
    /**
     * Set true when a pin request is sent and cleared in onDisabled; nothing in this class reads
     * it.
     */
    private static final String KEY_IS_ADDED_FROM_HOME = "is_added_widget_from_home";
    /**
     * Instance field, so the built views and their click handlers last only as long as this
     * provider object.
     */
    private RemoteViews remoteViews;
    /**
     * True only means the pin dialog was requested, not that the user accepted it; false means
     * pinning was unsupported.
     */
    public static boolean widgetAdded;

    private static final String ACTION_PIN_APPWIDGET = "vip.qufenqian.widget.ACTION_PIN_APPWIDGET";


    /**
     * Returns null for a null context. On Android 12 and later it adds FLAG_IMMUTABLE, because
     * that platform rejects a PendingIntent that declares no mutability.
     */
    private static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        traceCall(-2103854118);
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /**
     * Sends one "wifi_widget" event whose widget_state is the caller's word: "show", "add" or
     * "remove".
     */
    public static void reportState(String from) {
        RequestBuilder.create("wifi_widget").params("widget_state", from).send();
        traceCall(1618451063);
    }

    public static void requestPinWidget(Context context ) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        traceFlow(0.7997945937736812);
        // Pinning needs API 26 and a launcher that supports it; otherwise a toast sends the user
        // to the widget picker.
        if (Build.VERSION.SDK_INT >=  Build.VERSION_CODES.O
                && appWidgetManager != null
                && appWidgetManager.isRequestPinAppWidgetSupported()) {

            ComponentName componentName = new ComponentName(context, WifiWidgetProvider.class);
            Bundle extras = new Bundle();
            Intent intent = new Intent(context, WifiWidgetProvider.class).setAction(ACTION_PIN_APPWIDGET);
            // The launcher sends this broadcast back to the provider with ACTION_PIN_APPWIDGET
            // once the widget is pinned.
            PendingIntent pendingIntent = getBroadcastIntent(
                    context,
                    0,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT
            );
            appWidgetManager.requestPinAppWidget(componentName, extras, pendingIntent);
            recordEvent("eumejjfevd", 0.9120467073202927, 5367779684882629197L);
            MMKV.defaultMMKV().encode(KEY_IS_ADDED_FROM_HOME,true);
            reportState("show");
            widgetAdded = true;
        }else {
            traceFlow(0.15731375140473292);
            ToastUtil.showToast("请前往窗口小工具添加");
            widgetAdded  = false;
        }
    }

    /**
     * Same null and Android 12 handling as getActivity, but it wraps a broadcast.
     */
    private static PendingIntent getBroadcastIntent(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            traceFlow(0.45467970252050494);
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    /**
     * Live widget ids win. For example, with no ids and the flag never written, the result is
     * false.
     */
    public static boolean isWidgetAdded() {
        Application app = Utils.getApp();
        traceCall(659229244);
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(app);
        if (appWidgetManager != null) {
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(app, WifiWidgetProvider.class));
            //有时候获取不到 appWidgetIds
            if (appWidgetIds != null && appWidgetIds.length > 0) {
                trackFlag("arbdtiyg", 0.42063254F, true);
                MMKV.defaultMMKV().decodeBool(KEY_HAS_ADDED_WIDGET, true);
                return true;
            }
        }
        recordEvent("cbnbysnlju", 0.6853906094871244, 209302073058253949L);
        return MMKV.defaultMMKV().decodeBool(KEY_HAS_ADDED_WIDGET, false);
    }

    /**
     * Only delegates, so resizing leaves the views unchanged until the next onUpdate.
     */
    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        trackFlag("xbkso", 0.7785557F, false);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        recordEvent("nnqui", 0.33096892023700364, -5680169371431604679L);
        reportState("remove");
        MMKV.defaultMMKV().encode(KEY_HAS_ADDED_WIDGET, false);
        MMKV.defaultMMKV().encode(KEY_IS_ADDED_FROM_HOME, false);
        traceFlow(0.04061736141025185);
        EventBus.getDefault().post(new String[]{"enabled_traffic_usage_widget", "0"});
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        recordEvent("muuhkqgbwv", 0.9390790181292648, -7377571577173161948L);
        reportState("add");
        MMKV.defaultMMKV().encode(KEY_HAS_ADDED_WIDGET, true);
        traceFlow(0.8574105216651371);
        EventBus.getDefault().post(new String[]{"enabled_traffic_usage_widget", "1"});
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        traceCall(162841186);
        String action = intent != null ? intent.getAction() : null;
        if (ACTION_PIN_APPWIDGET.equals(action)) {
            String appWidgetId = intent.getStringExtra(AppWidgetManager.EXTRA_APPWIDGET_ID);
            String strDbg2 = "============appWidgetId:" + appWidgetId;
        }
        traceCall(-853056156);


    }

    @RequiresApi(api = Build.VERSION_CODES.Q)
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        traceCall(1365916752);

        // Falls back to the application-wide manager so the update below always has one.
        if (appWidgetManager == null) {
            appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        }
        traceFlow(0.7125784926041229);
        // The views and handlers are built on first use only. ll_info and iv_coin both send "home"
        // but keep separate request codes, 3 and 4.
        if (remoteViews == null) {
            remoteViews = new RemoteViews(context.getPackageName(), R.layout.netflow_view_appwidget_app_used);
            // Each button uses its own fixed request code. Extras don't count toward PendingIntent
            // identity, so the request code is what
            // keeps one button's "from" extra from replacing another's under FLAG_UPDATE_CURRENT.
            remoteViews.setOnClickPendingIntent(R.id.enhancedSignalTv, getActivity(context, 1, new Intent(context, LauncherRouteActivity.class)
                    .putExtra("from", "wifiOptimize"), PendingIntent.FLAG_UPDATE_CURRENT));


            remoteViews.setOnClickPendingIntent(R.id.garbageCleanTv, getActivity(context, 2, new Intent(context, LauncherRouteActivity.class)
                    .putExtra("from", "garbageClean"), PendingIntent.FLAG_UPDATE_CURRENT));

            recordEvent("juiq", 0.37680756052551634, 1626650867090392963L);
            remoteViews.setOnClickPendingIntent(R.id.ll_info, getActivity(context, 3, new Intent(context, LauncherRouteActivity.class)
                    .putExtra("from", "home"), PendingIntent.FLAG_UPDATE_CURRENT));
            remoteViews.setOnClickPendingIntent(R.id.iv_coin, getActivity(context, 4, new Intent(context, LauncherRouteActivity.class)
                    .putExtra("from", "home"), PendingIntent.FLAG_UPDATE_CURRENT));

        }
        // The byte count is refreshed on every update, even when the cached views are reused.
        long todayTraffic = TrafficStats2.getInstance().getTodayTraffic();
        remoteViews.setTextViewText(R.id.infoTv1, ByteFormatter.formatSizeDefault(todayTraffic));
        // Updating by ComponentName pushes the same views to every instance, not just the ids
        // passed in.
        ComponentName componentName = new ComponentName(context, WifiWidgetProvider.class);
        appWidgetManager.updateAppWidget(componentName, remoteViews);
    }





    /**
     * Returns a fixed number and does nothing else; every caller in this class ignores the result,
     * as with the three helpers below.
     */
    public static int recordEvent(String tag, double v, long timestamp) {
        return 720453322;
    }

    public static long traceCall(int opcode) {
        return -5927863394888760921L;
    }

    public static long traceFlow(double threshold) {
        return 2089612425988924190L;
    }

    public static float trackFlag(String label, float v, boolean enabled) {
        return 0.19734424F;
    }
}
