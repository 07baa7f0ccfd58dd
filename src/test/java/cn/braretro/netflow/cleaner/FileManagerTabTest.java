package cn.braretro.netflow.cleaner;

import testsupport.TabHostActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.format.Formatter;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.AppInitializer;

import com.google.android.material.tabs.TabLayout;

import com.netflow.goldmedalgem.one.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import plib.core.audit.phone_optimize.bean.SoftwareItemModel;
import plib.core.audit.phone_optimize.sdk.PhoneOptimizeInitializer;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;

import vch.qqf.common.module.IQfqModule;

/**
 * The file manager tab, registered by its start-up initializer under "audit_4_phone_optimize" and
 * put into the tab page by its module.
 */
@RunWith(RobolectricTestRunner.class)
public class FileManagerTabTest {
    private Application app;
    private FragmentActivity host;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The tab reads the media store and files only with these permissions held.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        ShadowEnvironment.addExternalDir("storage");
        // Registered under the "media" authority, so the media store uris these tests use reach
        // FakeMediaProvider.
        Robolectric.setupContentProvider(FakeMediaProvider.class, "media");
    }

    private void openTab() throws Exception {
        // Runs the initializer that registers the module under "audit_4_phone_optimize", as the
        // androidx.startup provider would at app start.
        AppInitializer.getInstance(app).initializeComponent(PhoneOptimizeInitializer.class);
        IQfqModule module = (IQfqModule) IQfqModule.moduleMap.get("audit_4_phone_optimize").newInstance();
        host = Robolectric.buildActivity(TabHostActivity.class).setup().get();
        module.attachFragment(host, false);
        idle();
    }

    private Fragment tab(int position) {
        Fragment manager = host.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // The tab's pages are found by the tag "f" plus their position.
        return manager.getChildFragmentManager().findFragmentByTag("f" + position);
    }

    private static void idle() {
        // This advances the main looper's clock by 500 ms, so posts delayed within that time run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // This waits at most 200 rounds of 20 ms, each also advancing the looper 500 ms, and fails
        // if done never holds.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Writes a zeroed file of the given size under DCIM and inserts its row; modifiedSeconds
     * counts seconds, as date_modified does.
     */
    private File addImage(String name, int size, long modifiedSeconds) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), "DCIM/" + name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.DATE_MODIFIED, modifiedSeconds);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        values.put(MediaStore.Images.Media.SIZE, size);
        app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        return file;
    }

    private int imageRows() {
        try (Cursor cursor = app.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            return cursor.getCount();
        }
    }

    @Test
    public void imagesTabListsTheMediaStoreImagesAndDeletesTheSelectedOnes() throws Exception {
        // Each image is 60 s newer than the one before, so the empty one is newest, then party,
        // then beach.
        long day = 1700000000L;
        File older = addImage("beach.jpg", 1000, day);
        File newer = addImage("party.photo.jpg", 3000, day + 60);
        addImage("empty.jpg", 0, day + 120);
        openTab();

        ImageTabFragment images = (ImageTabFragment) tab(0);
        // Three items: one header and two images.
        await(() -> images.getAdapter().getData().size() == 3);
        // one date header, then the images newest first; the empty file is left out
        assertEquals(1, images.getAdapter().getItem(0).getItemType());
        assertEquals("party.photo", images.getAdapter().getItem(1).title);
        assertEquals("beach", images.getAdapter().getItem(2).title);

        images.getView().findViewById(R.id.iv_all).performClick();
        TextView button = images.getView().findViewById(R.id.btn_optimize);
        // The two selected images hold 1000 + 3000 = 4000 bytes.
        assertEquals("一键删除 (共" + Formatter.formatFileSize(app, 4000) + ")", button.getText().toString());

        button.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        // A single item is left once both deletes are done.
        await(() -> images.getAdapter().getData().size() == 1
                && images.getAdapter().getItem(0).getItemType() == 12);

        assertFalse(older.exists());
        assertFalse(newer.exists());
        // The empty image was never listed, so its row stays.
        assertEquals(1, imageRows());
        assertEquals("一键删除", button.getText().toString());
    }

    @Test
    public void previewScreenDeletesTheChosenImageAndTheTabFollowsItsSelection() throws Exception {
        File beach = addImage("beach.jpg", 1000, 1700000000L);
        File party = addImage("party.jpg", 3000, 1700000060L);
        openTab();
        ImageTabFragment images = (ImageTabFragment) tab(0);
        // Three items: the header, party at 1 and beach at 2.
        await(() -> images.getAdapter().getData().size() == 3);
        RecyclerView list = images.getView().findViewById(R.id.recyclerView);

        // choose and delete "beach" on its preview screen
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent preview = shadowOf(host).getNextStartedActivityForResult().intent;
        ImageListActivity screen = Robolectric.buildActivity(ImageListActivity.class, preview).setup().get();
        screen.findViewById(R.id.tv_choose).performClick();
        screen.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertFalse(beach.exists());
        assertEquals(1, imageRows());
        // The preview screen was built apart from the host, so its result is handed to the host
        // here.
        shadowOf(host).receiveResult(preview, Activity.RESULT_OK, null);
        // The header and party remain.
        await(() -> images.getAdapter().getData().size() == 2);
        assertEquals("party", images.getAdapter().getItem(1).title);

        // "party" chosen on its preview screen is the one the tab deletes on confirm
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        preview = shadowOf(host).getNextStartedActivityForResult().intent;
        screen = Robolectric.buildActivity(ImageListActivity.class, preview).setup().get();
        screen.findViewById(R.id.tv_choose).performClick();
        shadowOf(host).receiveResult(preview, Activity.RESULT_OK, null);
        idle();
        TextView button = images.getView().findViewById(R.id.btn_optimize);
        // Only party's 3000 bytes are selected.
        assertEquals("一键删除 (共" + Formatter.formatFileSize(app, 3000) + ")", button.getText().toString());
        button.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertFalse(party.exists());
        assertEquals(0, imageRows());
    }

    @Test
    public void previewScreenStaysOnTheShownImageAfterDeletingAnEarlierOne() throws Exception {
        File beach = addImage("beach.jpg", 1000, 1700000000L);
        File party = addImage("party.jpg", 2000, 1700000060L);
        File lake = addImage("lake.jpg", 3000, 1700000120L);
        openTab();
        ImageTabFragment images = (ImageTabFragment) tab(0);
        // Four items: the header, then lake, party and beach, newest first.
        await(() -> images.getAdapter().getData().size() == 4);
        RecyclerView list = images.getView().findViewById(R.id.recyclerView);

        // open "lake", choose it, swipe on to "party" and delete the chosen "lake"
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent preview = shadowOf(host).getNextStartedActivityForResult().intent;
        ImageListActivity screen = Robolectric.buildActivity(ImageListActivity.class, preview).setup().get();
        screen.findViewById(R.id.tv_choose).performClick();
        View switcher = screen.findViewById(R.id.is_switcher);
        // A leftward swipe from x 400 to 200 moves the preview on to the next image, party.
        switcher.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 400, 100, 0));
        switcher.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 200, 100, 0));
        screen.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertFalse(lake.exists());

        // "party" is still the image shown: choosing and deleting it now (past the delete
        // button's click throttle) removes it
        idle();
        // The previous idle let the throttle time pass.
        screen.findViewById(R.id.tv_choose).performClick();
        screen.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertFalse(party.exists());
        // Beach was never chosen, so it stays.
        assertTrue(beach.exists());
    }

    /** The media store refuses to delete a photo another app owns (Android 10 and later). */
    public static class OtherAppsPhotosProvider extends FakeMediaProvider {
        /**
         * Every delete throws, as the media store does for another app's photo.
         */
        @Override
        public int delete(Uri uri, String selection, String[] args) {
            throw new SecurityException("the photo belongs to another app");
        }
    }

    @Test
    public void imagesTabKeepsAPhotoTheMediaStoreRefusesToDelete() throws Exception {
        // Registering again under "media" replaces the provider set up in setUp.
        Robolectric.setupContentProvider(OtherAppsPhotosProvider.class, "media");
        File camera = addImage("camera.jpg", 1000, 1700000000L);
        openTab();
        ImageTabFragment images = (ImageTabFragment) tab(0);
        // The header and camera.
        await(() -> images.getAdapter().getData().size() == 2);

        images.getView().findViewById(R.id.iv_all).performClick();
        images.getView().findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        idle();

        // The refused delete must leave both the file and its item.
        assertTrue(camera.exists());
        assertTrue(images.getAdapter().getData().stream().anyMatch(item -> "camera".equals(item.title)));
    }

    @Test
    public void softwareTabUninstallsTheSelectedUserApp() throws Exception {
        installApp("com.example.game", 0);
        // A system app is not listed; only the user app appears.
        installApp("com.example.system", ApplicationInfo.FLAG_SYSTEM);
        openTab();
        ((TabLayout) host.findViewById(R.id.tab_layout)).getTabAt(2).select();
        // Idling after selecting lets the software page be created.
        idle();

        SoftwareTabFragment software = (SoftwareTabFragment) tab(2);
        await(() -> software.getAdapter().getData().size() == 1);
        SoftwareItemModel game = software.getAdapter().getItem(0);
        assertEquals("com.example.game", game.packageName);

        RecyclerView list = software.getView().findViewById(R.id.recyclerView);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        software.getView().findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();

        Intent uninstall = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals(Uri.parse("package:com.example.game"), uninstall.getData());

        // The package is removed before the result arrives, so the tab's reload finds nothing.
        shadowOf(app.getPackageManager()).deletePackage("com.example.game");
        shadowOf(host).receiveResult(uninstall, Activity.RESULT_OK, null);
        idle();
        assertTrue(software.getAdapter().getData().isEmpty());
    }

    /**
     * Installs the package with the given flags and gives it a launcher activity.
     */
    private void installApp(String packageName, int flags) throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        shadowOf(app.getPackageManager()).installPackage(info);
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, launcher);
    }
}
