/*
 * Runs the manifest's app under Robolectric, launches the first activity, and then follows the
 * chain of activities the app starts, one per step up to a limit. At each step it prints the
 * screen's class and visible texts, saves a PNG, and clicks any requested texts. System properties
 * drive the run: start.activity picks the first screen, start.steps the limit, start.click the
 * texts to click and start.wifi the fake scan results. The two test methods differ only in which
 * Application class Robolectric creates, and both share run.
 */
package com.greennet.jisuredian.one;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.fragment.NetflowServiceProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (README): runs the app under Robolectric the way a phone does. Robolectric creates
 * the Application that the manifest names; this launches the launcher activity (or -Dstart.activity),
 * runs the main looper, then follows each activity that the app starts, up to -Dstart.steps screens.
 * Each screen's class and texts are printed and a PNG of it is saved under target/screens/.
 * -Dstart.click=a,b clicks, on each screen, the first view whose text is one of the given texts.
 * -Dstart.wifi=SSID|capabilities|dBm;... puts networks in the Wi-Fi scan results.
 * start runs the manifest's Application as it is; startWithPageId runs it with a page id in its host
 * config (TestHostApp), since without one the start looks it up under a hidden resource name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartApp {

    /**
     * Uses NetflowServiceProvider as the Application.
     */
    @Test
    @Config(application = NetflowServiceProvider.class)
    public void start() throws Exception {
        run();
    }

    /**
     * Uses TestHostApp as the Application.
     */
    @Test
    @Config(application = TestHostApp.class)
    public void startWithPageId() throws Exception {
        run();
    }

    /**
     * Sets up memory and Wi-Fi, picks the first intent, then loops: it resolves the activity,
     * stops the previous one, sets up and settles the new one, prints and saves it, clicks, and
     * takes the next started intent.
     */
    private void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // a phone has memory: Robolectric reports none unless told
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 8 shifted left by 30 is 8 GiB of total memory, and 3 shifted left by 30 is 3 GiB
        // available.
        memory.totalMem = 8L << 30;
        memory.availMem = 3L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        addWifiNetworks(app);
        Intent intent = firstIntent(app);
        // With the property unset this gives one empty string, which the loop below skips. "a,,b"
        // likewise yields an empty entry that is skipped.
        List<String> clicks = Arrays.asList(System.getProperty("start.click", "").split(","));
        // Six screens unless -Dstart.steps says otherwise.
        int steps = Integer.getInteger("start.steps", 6);
        File dir = new File("target/screens");
        dir.mkdirs();
        ActivityController<? extends Activity> previous = null;
        // Stops after the step limit, when no further activity was started, or when an intent
        // resolves to no activity of the app.
        for (int step = 1; step <= steps && intent != null; step++) {
            Class<? extends Activity> type = activityClass(app, intent);
            if (type == null) {
                System.out.println("Not an activity of this app: " + intent);
                break;
            }
            // An activity that has already called finish is left alone. Any other activity is
            // paused and stopped before the next one is set up over it.
            if (previous != null && !previous.get().isFinishing()) {
                previous.pause().stop();
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            Activity activity = controller.get();
            settle();
            show(step, activity, dir);
            for (String text : clicks) {
                // Looks in the activity's window first, then in the latest dialog if it is
                // showing.
                View view = text.isEmpty() ? null : findText(activity.getWindow().getDecorView(), text);
                if (view == null && ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
                    view = findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
                }
                if (view != null) {
                    System.out.println("click: " + text);
                    view.performClick();
                    // Each click is followed by a settle so the work it posts runs before the next
                    // text is looked up. Clicks follow the order given, at most one per text on
                    // each screen.
                    settle();
                }
            }
            previous = controller;
            // Takes the oldest queued start. Any further starts stay queued for later steps; null
            // ends the loop.
            intent = shadowOf(app).getNextStartedActivity();
        }
    }

    /**
     * -Dstart.wifi=SSID|capabilities|dBm;... puts these networks in the Wi-Fi scan results, with
     * Wi-Fi and location on and the location permission granted.
     */
    private static void addWifiNetworks(Application app) {
        // Entries are separated by ";" and fields by "|", for example "Home|[WPA2-PSK][ESS]|-45".
        // A dBm field that is not a number throws NumberFormatException.
        String spec = System.getProperty("start.wifi", "");
        if (spec.isEmpty()) {
            return;
        }
        List<ScanResult> results = new ArrayList<>();
        for (String one : spec.split(";")) {
            String[] parts = one.split("\\|");
            ScanResult result = new ScanResult();
            result.SSID = parts[0];
            // The BSSID comes from the entry's position in hex: the first entry ends in 01 and the
            // sixteenth in 10.
            result.BSSID = String.format("02:00:00:00:00:%02x", results.size() + 1);
            // A missing capabilities field becomes "[ESS]", and a missing level becomes -60 dBm.
            result.capabilities = parts.length > 1 ? parts[1] : "[ESS]";
            result.level = parts.length > 2 ? Integer.parseInt(parts[2]) : -60;
            results.add(result);
        }
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // Along with the scan results, Wi-Fi and location are switched on and both location
        // permissions are granted.
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(results);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * -Dstart.activity wins. Otherwise the first launcher activity of the package is used, and
     * having none throws.
     */
    private static Intent firstIntent(Application app) {
        String name = System.getProperty("start.activity", "");
        if (!name.isEmpty()) {
            return new Intent().setClassName(app, name);
        }
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("No launcher activity: give -Dstart.activity=<class>");
        }
        return launcher.setClassName(app, found.get(0).activityInfo.name);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Application app, Intent intent) throws ClassNotFoundException {
        ComponentName component = intent.getComponent();
        if (component == null) {
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent, 0);
            if (found.isEmpty()) {
                return null;
            }
            component = new ComponentName(app, found.get(0).activityInfo.name);
            intent.setComponent(component);
        }
        return (Class<? extends Activity>) Class.forName(component.getClassName());
    }

    /**
     * Five one-second idles advance the main looper five seconds in all, running delayed tasks in
     * the order they fall due.
     */
    private static void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    /**
     * Prints the activity's texts, then "[dialog]" and the texts of a showing dialog. A PNG is
     * drawn only when the root has been sized; step 3 of MainActivity is saved as
     * "03-MainActivity.png".
     */
    private static void show(int step, Activity activity, File dir) throws Exception {
        System.out.println("== Screen " + step + ": " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            texts.add("[dialog]");
            collectTexts(dialog.getWindow().getDecorView(), texts);
        }
        for (String text : texts) {
            System.out.println("  " + text);
        }
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File file = new File(dir, String.format("%02d-%s.png", step, activity.getClass().getSimpleName()));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  saved " + file.getPath());
        }
    }

    /**
     * Depth-first walk that skips every view that is not VISIBLE, together with all its children,
     * and keeps only non-empty TextView texts.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    /**
     * Returns the first VISIBLE TextView, in depth-first order, whose whole text equals the given
     * one. Subtrees that are not visible are never searched.
     */
    private static View findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
