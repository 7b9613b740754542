/*
 * Tests SoftwareManagerActivity against packages put into Robolectric's shadow package manager,
 * each backed by a temp APK file of a chosen length so the shown size can be checked. open builds
 * the activity and polls until its adapter has data, row finds the on-screen view for a package,
 * and packages lists the adapter's package names. The tests cover opening from an H5 page through
 * WebBridge, the row label and size, uninstalling the selected app, leaving the app's own package
 * out, and an uninstall click with nothing selected.
 */
package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.SoftwareManagerAdapter;
import com.blankj.utilcode.util.Utils;
import com.bytedance.android.live.base.AppInfo;
import com.greennet.jisuredian.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.RandomAccessFile;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.codec.WebBridge;
import ad.task.ByteFormatter;

@RunWith(RobolectricTestRunner.class)
public class SoftwareManagerActivityTest {

    private SoftwareManagerActivity activity;

    /** Puts a user app with an APK of the given size into the package manager. */
    private static void install(String packageName, String label, long apkSize) throws Exception {
        // setLength makes the file exactly apkSize bytes without writing them. The listed size is
        // expected to match this length, e.g. 3,000,000 bytes for Notes.
        File apk = File.createTempFile(packageName, ".apk");
        try (RandomAccessFile file = new RandomAccessFile(apk, "rw")) {
            file.setLength(apkSize);
        }
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.sourceDir = apk.getPath();
        info.applicationInfo.publicSourceDir = apk.getPath();
        // Registers the package so the activity's query of installed apps sees it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private SoftwareManagerAdapter open() throws Exception {
        // With a null intent, Robolectric gives the activity a default launch intent.
        return open(null);
    }

    private SoftwareManagerAdapter open(Intent intent) throws Exception {
        activity = Robolectric.buildActivity(SoftwareManagerActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        SoftwareManagerAdapter adapter = (SoftwareManagerAdapter) list.getAdapter();
        // A real sleep lets loading outside the main thread make progress, and settle then runs
        // what it posted. This gives up to 100 tries; an adapter still empty after that is
        // returned as it is.
        for (int i = 0; i < 100 && adapter.getData().isEmpty(); i++) {
            Thread.sleep(20);
            settle();
        }
        return adapter;
    }

    /**
     * Moves the main looper's clock one second ahead and runs all posted work that comes due in
     * that time.
     */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private View row(String packageName) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        List<AppInfo> data = ((SoftwareManagerAdapter) list.getAdapter()).getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).packageName.equals(packageName)) {
                // findViewHolderForAdapterPosition only has a holder for a row that is laid out,
                // so a row off screen would throw here.
                return list.findViewHolderForAdapterPosition(i).itemView;
            }
        }
        // null when the package is not in the adapter's data.
        return null;
    }

    private static List<String> packages(SoftwareManagerAdapter adapter) {
        List<String> names = new ArrayList<>();
        for (AppInfo app : adapter.getData()) {
            names.add(app.packageName);
        }
        return names;
    }

    @Test
    public void listsTheInstalledAppsWithSizesAndUninstallsTheChosenOne() throws Exception {
        install("com.example.notes", "Notes", 3_000_000);
        install("com.example.game", "Game", 5_000_000);
        // An H5 page opens the software manager through its JS bridge. On a phone the utility
        // library starts itself with the one Application; each test has a new one.
        Utils.init(RuntimeEnvironment.getApplication());
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Runs the page's posted work before the bridge call.
        settle();
        new WebBridge(page, null).switchTab("SoftwareManageActivity");
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(SoftwareManagerActivity.class.getName(), started.getComponent().getClassName());
        SoftwareManagerAdapter adapter = open(started);

        assertTrue(packages(adapter).contains("com.example.notes"));
        assertTrue(packages(adapter).contains("com.example.game"));
        View notes = row("com.example.notes");
        assertEquals("Notes", ((TextView) notes.findViewById(R.id.infoTv)).getText().toString());
        assertEquals(ByteFormatter.formatSizeCompact(3_000_000),
                ((TextView) notes.findViewById(R.id.descTv)).getText().toString());

        // Tapping the row selects it; the uninstall button then acts on that selection.
        notes.performClick();
        activity.findViewById(R.id.uninstallTv).performClick();

        // The uninstall goes out by startActivityForResult with request code 1 and the package at
        // the end of the data URI. The row has already left the adapter before any result returns.
        ShadowActivity.IntentForResult uninstall = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1, uninstall.requestCode);
        assertTrue(uninstall.intent.getDataString().endsWith("com.example.notes"));
        assertFalse(packages(adapter).contains("com.example.notes"));
        assertTrue(packages(adapter).contains("com.example.game"));
    }

    @Test
    public void leavesTheAppItselfOutOfTheList() throws Exception {
        install("com.example.notes", "Notes", 1000);
        SoftwareManagerAdapter adapter = open();
        // The app's own package must not appear among the listed packages.
        assertFalse(packages(adapter).contains(activity.getPackageName()));
    }

    @Test
    public void uninstallWithNothingChosenStartsNothing() throws Exception {
        install("com.example.notes", "Notes", 1000);
        open();
        activity.findViewById(R.id.uninstallTv).performClick();
        // With no selection, nothing is started for a result.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}
