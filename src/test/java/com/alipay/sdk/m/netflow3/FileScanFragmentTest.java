package com.alipay.sdk.m.netflow3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import androidx.customview.view.RemoteConfig;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.ad.ImagePreviewActivity;
import com.alipay.sdk.home.MainActivity;
import com.alipay.sdk.m.feed.CursorLoaderFragment;
import com.alipay.sdk.m.media.telpgh6;
import com.bytedance.ads.convert.broadcast.common.MediaItem;
import com.greennet.jisuredian.one.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import activity.NavigationManager;
import ad.task.ByteFormatter;

@RunWith(RobolectricTestRunner.class)
public class FileScanFragmentTest {

    private static final long DAY = 1_700_000_000L;

    private FakeMediaStore media;
    private FileScanFragment fileScan;

    @Before
    public void setUp() {
        media = FakeMediaStore.install();
        // The phone's shared storage, to which the app has all-files access.
        ShadowEnvironment.addExternalDir("sdcard");
        media.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "/sdcard/DCIM/a.jpg", 2_000_000, DAY);
        media.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "/sdcard/DCIM/b.jpg", 1_000_000, DAY - 86_400);
        media.add(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "/sdcard/Movies/c.mp4", 5_000_000, DAY);
        media.add(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "/sdcard/Music/d.mp3", 3_000_000, DAY);
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }

    @After
    public void forgetNavigationList() {
        NavigationManager.getInstance().setNavigationList(null);
    }

    /**
     * Opens the file manager on the given tab and returns that tab's page. The file manager is the
     * main screen's bottom tab "audit_4_phone_optimize", the module that SdkConfigModule registers at
     * start, when the navigation list names it.
     */
    @SuppressWarnings("unchecked")
    private <T extends Fragment> T openTab(int position) throws InterruptedException {
        if (fileScan == null) {
            // A phone creates the manifest's startup provider (and so its initializers) as the
            // process starts; Robolectric creates no provider by itself.
            Robolectric.setupContentProvider(InitializationProvider.class,
                    RuntimeEnvironment.getApplication().getPackageName() + ".androidx-startup");
            RemoteConfig config = telpgh6.fromJson("{\"bottomNavigationList\":{\"defaultIndex\":0,\"list\":["
                    + "{\"name\":\"audit_4_phone_optimize\",\"title\":\"文件\"}]}}", RemoteConfig.class);
            NavigationManager.getInstance().setNavigationList(config.getBottomNavigationList());
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            settle();
            fileScan = (FileScanFragment) main.tabPagerLayout.getPage(0).getFragment();
        }
        ((ViewPager2) fileScan.findViewById(R.id.viewPager)).setCurrentItem(position, false);
        settle();
        return (T) fileScan.getChildFragmentManager().findFragmentByTag("f" + position);
    }

    private static List<String> files(CursorLoaderFragment page) {
        List<String> paths = new ArrayList<>();
        for (MediaItem item : page.getAdapter().getData()) {
            if (!item.isIgnoreType()) {
                paths.add(item.filePath + " " + item.fileSize);
            }
        }
        return paths;
    }

    private static void clickRow(CursorLoaderFragment page, int position) {
        RecyclerView list = page.getView().findViewById(R.id.recyclerView);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    @Test
    public void listsEachKindWithSizesAndDeletesTheChosenAfterConfirmation() throws Exception {
        CursorLoaderFragment images = openTab(0);
        assertEquals(List.of("/sdcard/DCIM/a.jpg 2000000", "/sdcard/DCIM/b.jpg 1000000"), files(images));
        CursorLoaderFragment videos = openTab(1);
        assertEquals(List.of("/sdcard/Movies/c.mp4 5000000"), files(videos));
        CursorLoaderFragment audio = openTab(3);
        assertEquals(List.of("/sdcard/Music/d.mp3 3000000"), files(audio));
        String size = Formatter.formatFileSize(RuntimeEnvironment.getApplication(), 3_000_000);
        assertTrue(audio.getAdapter().getData().get(0).desc.startsWith(size));

        images = openTab(0);
        images.getView().findViewById(R.id.iv_all).performClick();
        TextView delete = images.getView().findViewById(R.id.btn_optimize);
        String total = Formatter.formatFileSize(RuntimeEnvironment.getApplication(), 3_000_000);
        assertEquals("一键删除 (共" + total + ")", delete.getText().toString());

        delete.performClick();
        Dialog confirm = shownDialog();
        assertNotNull(confirm);
        assertEquals("确认清除选中的图片吗", ((TextView) confirm.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(2, media.paths(MediaStore.Images.Media.EXTERNAL_CONTENT_URI).size());
        confirm.findViewById(R.id.tv_positive).performClick();
        settle();
        assertTrue(media.paths(MediaStore.Images.Media.EXTERNAL_CONTENT_URI).isEmpty());
        assertEquals(List.of("/sdcard/Movies/c.mp4"), media.paths(MediaStore.Video.Media.EXTERNAL_CONTENT_URI));
        assertTrue(files(images).isEmpty());
        assertEquals("一键删除", delete.getText().toString());
    }

    @Test
    public void deletingTheChosenSongLeavesNothingSelected() throws Exception {
        CursorLoaderFragment audio = openTab(3);
        clickRow(audio, 0);
        TextView delete = audio.getView().findViewById(R.id.btn_optimize);
        delete.performClick();
        shownDialog().findViewById(R.id.tv_positive).performClick();
        settle();
        assertTrue(media.paths(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI).isEmpty());
        assertEquals("一键删除", delete.getText().toString());
        assertFalse(((com.alipay.sdk.m.n0.evsrhmiq3) audio.getView().findViewById(R.id.tab_check_all)).isChecked());
    }

    @Test
    public void deleteWithNothingSelectedAsksNothing() throws Exception {
        CursorLoaderFragment images = openTab(0);
        images.getView().findViewById(R.id.btn_optimize).performClick();
        assertEquals(null, shownDialog());
        assertEquals(2, media.paths(MediaStore.Images.Media.EXTERNAL_CONTENT_URI).size());
    }

    @Test
    public void previewShowsTheTappedImageAndDeletesTheChosenOneAfterConfirmation() throws Exception {
        CursorLoaderFragment images = openTab(0);
        // Row 0 is the day header, row 1 the newest image.
        clickRow(images, 1);
        Intent preview = shadowOf(images.requireActivity()).getNextStartedActivity();
        assertEquals(ImagePreviewActivity.class.getName(), preview.getComponent().getClassName());

        ImagePreviewActivity activity = Robolectric.buildActivity(ImagePreviewActivity.class, preview).setup().get();
        settle();
        assertFalse(activity.isFinishing());
        assertEquals("/sdcard/DCIM/a.jpg", activity.mediaList.get(activity.currentPosition).filePath);

        activity.findViewById(R.id.btn_optimize).performClick();
        assertEquals(null, shownDialog());

        activity.findViewById(R.id.tv_choose).performClick();
        settle();
        activity.findViewById(R.id.btn_optimize).performClick();
        Dialog confirm = shownDialog();
        assertEquals("确定清除选中的照片吗", ((TextView) confirm.findViewById(R.id.tv_title)).getText().toString());
        confirm.findViewById(R.id.tv_positive).performClick();
        assertEquals(List.of("/sdcard/DCIM/b.jpg"), media.paths(MediaStore.Images.Media.EXTERNAL_CONTENT_URI));
    }

    @Test
    public void videoPreviewOpensOnTheTappedVideo() throws Exception {
        CursorLoaderFragment videos = openTab(1);
        clickRow(videos, 1);
        Intent preview = shadowOf(videos.requireActivity()).getNextStartedActivity();
        assertEquals(com.alipay.sdk.m.ui2.VideoScanFragment.class.getName(), preview.getComponent().getClassName());

        org.robolectric.android.controller.ActivityController<com.alipay.sdk.m.ui2.VideoScanFragment> screen =
                Robolectric.buildActivity(com.alipay.sdk.m.ui2.VideoScanFragment.class, preview).setup();
        com.alipay.sdk.m.ui2.VideoScanFragment activity = screen.get();
        settle();
        assertFalse(activity.isFinishing());
        assertEquals("/sdcard/Movies/c.mp4", activity.mediaList.get(activity.currentPosition).filePath);

        // A playing video pauses with the screen and plays on when the screen comes back.
        com.alipay.sdk.m.n0.fqscigvi4 pager = com.alipay.sdk.m.ui2.VideoScanFragment.getVideoView(activity);
        pager.setSource("/sdcard/Movies/c.mp4");
        ad.view.VodPlayer player = pager.getPlayer();
        assertTrue(player.isPlaying());
        screen.pause();
        assertFalse(player.isPlaying());
        screen.resume();
        assertTrue(player.isPlaying());
    }

    private org.robolectric.android.controller.ActivityController<com.alipay.sdk.m.ui2.VideoScanFragment> openVideoPreview() throws Exception {
        CursorLoaderFragment videos = openTab(1);
        clickRow(videos, 1);
        Intent preview = shadowOf(videos.requireActivity()).getNextStartedActivity();
        return Robolectric.buildActivity(com.alipay.sdk.m.ui2.VideoScanFragment.class, preview).setup();
    }

    @Test
    public void videoPreviewReportsThePlayPosition() throws Exception {
        com.alipay.sdk.m.n0.fqscigvi4 pager = com.alipay.sdk.m.ui2.VideoScanFragment.getVideoView(openVideoPreview().get());
        pager.setSource("/sdcard/Movies/c.mp4");
        pager.seekTo(12);
        assertEquals(12f, pager.getDuration(), 0f);
    }

    @Test
    public void closedVideoPreviewTakesAPlaybackRate() throws Exception {
        org.robolectric.android.controller.ActivityController<com.alipay.sdk.m.ui2.VideoScanFragment> screen = openVideoPreview();
        com.alipay.sdk.m.n0.fqscigvi4 pager = com.alipay.sdk.m.ui2.VideoScanFragment.getVideoView(screen.get());
        screen.pause().stop().destroy();
        pager.setRate(1.5f);
    }

    @Test
    public void appsTabListsTheInstalledAppsAndUninstallsTheChosenOne() throws Exception {
        PackageInfo notes = new PackageInfo();
        notes.packageName = "com.example.notes";
        notes.applicationInfo = new ApplicationInfo();
        notes.applicationInfo.packageName = notes.packageName;
        notes.applicationInfo.nonLocalizedLabel = "Notes";
        File apk = File.createTempFile("notes", ".apk");
        Files.write(apk.toPath(), new byte[4096]);
        notes.applicationInfo.sourceDir = apk.getPath();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(notes);
        Fragment apps = openTab(2);
        RecyclerView list = apps.getView().findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Notes", ((TextView) row.findViewById(R.id.infoTv)).getText().toString());
        assertEquals(ByteFormatter.formatSizeCompact(4096), ((TextView) row.findViewById(R.id.descTv)).getText().toString());

        apps.getView().findViewById(R.id.uninstallTv).performClick();
        assertEquals(null, shadowOf(apps.requireActivity()).getNextStartedActivity());

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        settle();
        apps.getView().findViewById(R.id.uninstallTv).performClick();
        Intent uninstall = shadowOf(apps.requireActivity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.example.notes", uninstall.getDataString());
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
