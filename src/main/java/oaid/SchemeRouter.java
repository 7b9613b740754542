package oaid;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import ads.preload.AdManager;

/**
 * Opens what a scheme url names in the app that handles it. The latest main screen listens, so
 * that the open runs as one of its steps and ends it.
 */
public final class SchemeRouter {
    private static final SchemeRouter INSTANCE = new SchemeRouter();

    private RouteListener listener;

    /** The queue of the main screen's steps. */
    public interface RouteListener {
        void onEnqueue(String url, Runnable task);

        void onCompleteTask(String url);

        void onInsertTask(String url, Runnable task);
    }

    public static SchemeRouter getInstance() {
        return INSTANCE;
    }

    public void addRouteListener(RouteListener listener) {
        this.listener = listener;
    }

    /** True when an app handles the url; the open then runs now, or as the listening screen's step. */
    public boolean routeUrl(String url) {
        Context context = AdManager.getInstance().getContext();
        Uri uri = TextUtils.isEmpty(url) ? null : Uri.parse(url);
        if (context == null || uri == null || uri.getScheme() == null) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            return false;
        }
        RouteListener current = listener;
        if (current == null) {
            context.startActivity(intent);
        } else {
            current.onEnqueue(url, () -> {
                context.startActivity(intent);
                current.onCompleteTask(url);
            });
        }
        return true;
    }
}
