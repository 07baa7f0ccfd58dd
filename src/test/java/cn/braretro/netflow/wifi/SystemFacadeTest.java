package cn.braretro.netflow.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.device3.DeviceController;
import app.oaid.OaidProvider;
import app.util.PackageCheckLauncher;
import barstate.StatusBarInfo;
import device.util.WindowHelper;
import sensor.motion.MotionSensorListener;

@RunWith(RobolectricTestRunner.class)
public class SystemFacadeTest {

    /**
     * Job 6: the system facade runs work from a worker thread on the main thread and hands battery
     * listeners the current state; the status-bar helper reports the bar; the OAID is read off the
     * main thread only (no maker's service here: none).
     */
    @Test
    public void systemFacadeStatusBarAndDeviceIds() throws Exception {
        Application app = WifiTestHost.app(true);
        List<String> ran = new ArrayList<>();
        AtomicReference<String> oaid = new AtomicReference<>("unset");
        Thread worker = new Thread(() -> {
            DeviceController.getInstance().postToMain(() -> ran.add(Thread.currentThread() == Looper.getMainLooper().getThread() ? "main" : "worker"));
            oaid.set(OaidProvider.getOaid(app));
        });
        worker.start();
        worker.join();
        WifiTestHost.idle();
        assertEquals(1, ran.size());
        assertEquals("main", ran.get(0));
        assertNull(oaid.get());
        try {
            OaidProvider.getOaid(app);
            throw new AssertionError("read on the main thread");
        } catch (IllegalStateException expected) {
        }

        List<Object> states = new ArrayList<>();
        DeviceController.getInstance().addListener(states::add);
        assertEquals(1, states.size());
        assertNotNull(DeviceController.getInstance().getPhoneInfo(app).model);

        FragmentActivity page = WifiTestHost.page();
        AtomicReference<StatusBarInfo> bar = new AtomicReference<>();
        WindowHelper.setTranslucent(page.getWindow(), bar::set);
        assertNotNull(bar.get());
    }

    /** Job 6: the settings screens are started for a result in the caller's own task, so their answer comes back. */
    @Test
    public void settingsScreensAnswerTheCaller() {
        WifiTestHost.app(true);
        FragmentActivity page = WifiTestHost.page();
        DeviceController.getInstance().openWriteSettings(page, 7);
        DeviceController.getInstance().openAppSettings(page, 8);
        ShadowActivity.IntentForResult appSettings = shadowOf(page).getNextStartedActivityForResult();
        ShadowActivity.IntentForResult writeSettings = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(7, writeSettings.requestCode);
        assertEquals(0, writeSettings.intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertEquals(8, appSettings.requestCode);
        assertEquals(0, appSettings.intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** Job 6: a package check started for a result answers not installed when the install is cancelled. */
    @Test
    public void packageCheckAnswersNotInstalledWhenTheInstallIsCancelled() {
        WifiTestHost.app(true);
        FragmentActivity page = WifiTestHost.page();
        List<Integer> answers = new ArrayList<>();
        new PackageCheckLauncher(page, new Intent(Intent.ACTION_VIEW), "com.example.notes", answers::add).run();
        Intent install = shadowOf(page).getNextStartedActivityForResult().intent;
        shadowOf(page).receiveResult(install, Activity.RESULT_CANCELED, null);
        assertEquals(List.of(0), answers);
    }

    /** Job 6: the motion listener smooths accelerometer readings and reports the tilt against its first reading. */
    @Test
    public void motionListenerReportsSmoothedAxesAndTilt() {
        Application app = WifiTestHost.app(true);
        SensorManager manager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(manager).addSensor(accelerometer);
        List<String> out = new ArrayList<>();
        MotionSensorListener listener = new MotionSensorListener((name, value) -> out.add(name + "=" + value), "", 0,
                accelerometer, new String[]{"x", "y", "z", "tilt"}, manager);

        listener.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[]{10f, 0f, 0f}).build());
        assertEquals("x=1.5", out.get(0));
        assertEquals(3, out.size());
        out.clear();
        listener.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[]{10f, 9.8f, 0f}).build());
        assertEquals("tilt=90.0", out.get(3));
        assertTrue(out.get(0).startsWith("x="));
    }
}
