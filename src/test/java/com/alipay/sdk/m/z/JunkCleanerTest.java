package com.alipay.sdk.m.z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.alipay.sdk.m.clean.CleanerActivity;
import com.alipay.sdk.m.resource.ghmbxuaofb6;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import ad.task.ByteFormatter;

/** The junk cleaner as the notification's action opens it: scan, list with sizes, clean. */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanerTest {

    private static final String PKG = "com.example.junky";

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = PKG;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PKG;
        info.applicationInfo.nonLocalizedLabel = "Junky";
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    private static File write(File file, int bytes) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    /** Runs the main looper until the scan has ended and the clean button shows. */
    private static void awaitScan(vqfbgo0 activity) throws Exception {
        View button = activity.findViewById(R.id.btn_clear);
        for (int i = 0; i < 200 && button.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, button.getVisibility());
    }

    @Test
    public void scanListsTheJunkWithItsSizeAndCleanDeletesIt() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "Android/data/" + PKG + "/cache");
        File a = write(new File(dir, "a.tmp"), 3000);
        File b = write(new File(dir, "img/b.tmp"), 5000);

        context.sendBroadcast(new Intent(context, ghmbxuaofb6.class)
                .putExtra(ghmbxuaofb6.ACTION_NETFLOW, ghmbxuaofb6.ACTION_OPEN_SECOND));
        shadowOf(Looper.getMainLooper()).idle();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(vqfbgo0.class.getName(), open.getComponent().getClassName());
        vqfbgo0 activity = Robolectric.buildActivity(vqfbgo0.class, open).setup().get();
        awaitScan(activity);

        assertEquals("建议清理", ((TextView) activity.findViewById(R.id.tv_ram_tips)).getText().toString());
        ListView list = activity.findViewById(R.id.lv_app_list);
        assertEquals(1, list.getAdapter().getCount());
        String[] size = ByteFormatter.formatSizeDefault(8000).split(" ");
        assertEquals(size[0], ((TextView) activity.findViewById(R.id.tv_rom_value)).getText().toString());
        assertEquals(size[1], ((TextView) activity.findViewById(R.id.tv_rom_unit)).getText().toString());
        assertEquals("1", ((TextView) activity.findViewById(R.id.tv_boost_count)).getText().toString());

        activity.findViewById(R.id.btn_clear).performClick();
        Intent clean = shadowOf(activity).getNextStartedActivity();
        assertNotNull(clean);
        assertEquals(CleanerActivity.class.getName(), clean.getComponent().getClassName());

        Robolectric.buildActivity(CleanerActivity.class, clean).setup();
        for (int i = 0; i < 200 && (a.exists() || b.exists()); i++) {
            Thread.sleep(25);
        }
        assertFalse(a.exists());
        assertFalse(b.exists());
    }

    @Test
    public void untickedAppIsNotPassedToTheCleanScreen() throws Exception {
        write(new File(Environment.getExternalStorageDirectory(), "Android/data/" + PKG + "/cache/a.tmp"), 3000);
        vqfbgo0 activity = Robolectric.buildActivity(vqfbgo0.class).setup().get();
        awaitScan(activity);
        ListView list = activity.findViewById(R.id.lv_app_list);
        assertEquals(1, list.getAdapter().getCount());
        ((CheckBox) list.getAdapter().getView(0, null, list).findViewById(R.id.cb_select)).setChecked(false);

        activity.findViewById(R.id.btn_clear).performClick();
        Intent clean = shadowOf(activity).getNextStartedActivity();
        assertFalse(clean.getStringArrayListExtra("selected").contains(PKG));
    }

    @Test
    public void emptyScanShowsNoAppsAndStillOffersTheButton() throws Exception {
        vqfbgo0 activity = Robolectric.buildActivity(vqfbgo0.class).setup().get();
        awaitScan(activity);

        assertEquals("建议清理", ((TextView) activity.findViewById(R.id.tv_ram_tips)).getText().toString());
        assertEquals(0, ((ListView) activity.findViewById(R.id.lv_app_list)).getAdapter().getCount());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_boost_count).getVisibility());
    }
}
