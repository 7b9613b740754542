/*
 * Tracks the foreground page. Each resume becomes an AppEvent session, and each pause becomes a
 * closing event with a duration; both are sent through AppLog.receive. Static fields carry state
 * between callbacks: currentSession is opened on resume and cleared on pause. lastPageName and
 * lastPauseTime remember the paused page, which becomes the next session's parent. startedCount
 * lets that memory be cleared when started activities run out. resumedActivityIds tells a first
 * resume from a later one, and onPageResumed opens sessions for pages that are not activities.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;

import com.apm.applog.AppLog;

import java.util.HashMap;
import java.util.HashSet;

import event.AppEvent;
import event.BaseEvent;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Incremented on every start but decremented on stop only while lastPageName is set.
     */
    public static int startedCount;

    public static AppEvent currentSession;

    public static AppEvent lastSession;

    public static String lastPageName;

    public static long lastPauseTime;

    /**
     * Hash codes of activities created but not yet resumed. Entries leave on the first resume or
     * on destroy, and two activities with equal hash codes share one entry.
     */
    public static final HashSet<Integer> resumedActivityIds;

    static {
        new HashMap<>();
        resumedActivityIds = new HashSet<>(8);
    }

    /**
     * 开启一个新的session
     *
     * @param pageName 页面名称
     * @param chindPageName 子页面，可为空
     * @param startTime Session 开始时间
     * @param parentPageName 父页面，可为空
     */
    public static AppEvent createSession(final String pageName, final String chindPageName, final long startTime, final String parentPageName) {
        AppEvent res = new AppEvent();
        // With a child name the page becomes "pageName:child", e.g. "Main" and "Tab1" give
        // "Main:Tab1".
        if (!TextUtils.isEmpty(chindPageName)) {
            res.pageName = pageName + ":" + chindPageName;
        } else {
            res.pageName = pageName;
        }
        res.setTime(startTime);
        // The opening event is logged with duration -1; onActivityPaused later logs a clone
        // carrying the measured span.
        res.duration = -1L;
        // A null parent is stored as "" so extra is never null.
        res.extra = parentPageName == null ? "" : parentPageName;
        AppLog.receive(res);
        return res;
    }


    /**
     * 返回最新可用的session，优先 lastSession
     *
     * @return AppEvent
     */
    public static AppEvent getCurrentSession() {
        AppEvent res = null;
        // Returns null when both are null; when both are set, lastSession wins because its check
        // runs second.
        if (currentSession != null) {
            res = currentSession;
        }
        if (lastSession != null) {
            res = lastSession;
        }
        return res;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Because the id is removed on the first resume, resumeFlag becomes 0 on that resume and 1
        // on every later one.
        resumedActivityIds.add(activity.hashCode());
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Drops the id of an activity destroyed without ever being resumed.
        resumedActivityIds.remove(activity.hashCode());
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // A pause with no open session, such as a second pause in a row, logs nothing.
        if (currentSession != null) {
            lastPageName = currentSession.pageName;
            lastPauseTime = System.currentTimeMillis();
            BaseEvent session = currentSession;
            // The closing event is a clone of the session, stamped with the pause time, rather
            // than the session object itself.
            AppEvent event = (AppEvent) session.clone();
            event.setTime(lastPauseTime);
            // 回退逻辑
            long span = (lastPauseTime - session.startTime);
            if (span <= 0) {
                span = 1000L;
            }
            event.duration = span;
            AppLog.receive(event);
            // Cleared so that a later pause cannot log this session a second time.
            currentSession = null;
            if (activity != null) {
                activity.isChild();
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        long nowTime = System.currentTimeMillis();
        String parentName = lastPageName;
        // The page is the activity's class name. The parent is the last paused page, or "" if the
        // stop path has reset it.
        currentSession = createSession(activity.getClass().getName(), "", nowTime, parentName);
        currentSession.resumeFlag = !resumedActivityIds.remove(activity.hashCode()) ? 1 : 0;
        if (!activity.isChild()) {
            Window win = activity.getWindow();
            if (win != null && win.getDecorView() != null) {
                win.getDecorView().hashCode();
            }
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Counts down only while a paused page is remembered. When the count drops to 0 or below,
        // the parent and pause time are reset. For example, start A (1), resume, pause, stop (0):
        // the next session has no parent.
        if (lastPageName != null) {
            startedCount = startedCount - 1;
            if (startedCount <= 0) {
                lastPageName = null;
                lastPauseTime = 0;
            }
        }
    }

    /**
     * 为指定页面开启新的session
     *
     * @param pageName
     * @param actHashCode
     */
    public void onPageResumed(String pageName, int actHashCode) {
        // Any session still open is replaced without a closing event being logged.
        String parentPageName = lastPageName;
        long nowTime = System.currentTimeMillis();
        currentSession = createSession(pageName, "", nowTime, parentPageName);
        currentSession.resumeFlag = !resumedActivityIds.remove(actHashCode) ? 1 : 0;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        // do nothing
    }


}
