/*
 * Holds one ad request, its ad source and a weakly held activity, with an optional loading task
 * from TaskLoader, and sends tracking reports for the session. The constructor creates the task
 * only when asked. beginLoad starts the task, and showAd cancels it and schedules it to run again
 * on a main-thread Handler that all sessions share. reportEvent clones a caller's ReportBuilder
 * and adds request ids, source and elapsed seconds before reporting. It handles some method names
 * specially, and one of those groups also sends a JSON event through SensorsTracker.
 */
package app.ads8;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ads.sdk.core.data.model.AdRequest;
import ads.sdk.core.data.model.AdItem;
import ads.sdk.core.data.model.ReportBuilder;

import org.json.JSONObject;

import loader.TaskLoader;
import app.ads5.SensorsTracker;
import app.config3.StringDecoder;
import app.util.PieData;
import app.util.DeviceUtils2;

public class AdSession {

    /**
     * Its begin time drives elapsedSeconds, so it must be set before any report call, whatever
     * builder is passed to reportEvent.
     */
    public ReportBuilder event;
    public TaskLoader.CancelableTask task;
    private AdItem adSource;
    public AdRequest adRequest;
    /**
     * Held weakly so the session does not keep the activity alive, which means getActivity can
     * return null once it is collected.
     */
    private WeakReference<Activity> activityRef;
    private String sessionId;
    /**
     * Static and created on the first showAd that has a task, so every session posts to this one
     * Handler on the main looper.
     */
    private static Handler mainHandler;

    public AdSession(AdRequest adRequest, AdItem adSource, Activity activity, boolean isTask) {
        this.adRequest = adRequest;
        activityRef = new WeakReference<>(activity);
        this.adSource = adSource;
        // The parameter still holds the activity here, so get() returns it. With isTask false the
        // task stays null, and every task use checks for that.
        this.task = isTask ? TaskLoader.getInstance().createTask(activityRef.get()) : null;
    }

    /**
     * The cast applies to the millisecond difference before the integer division, which truncates:
     * begin 5000 and now 12500 gives 7500 / 1000 = 7. A begin time of zero or less gives 0.
     */
    private int elapsedSeconds() {
        return (int) (event.getBeginTime() > 0 ? (SystemClock.uptimeMillis() - event.getBeginTime()) : 0) / 1000;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;

    }


    /** Shows the loading overlay (when this session has one) while the ad loads. */
    public void beginLoad() {
        if (task != null) {
            task.start();
        }
    }

    public void showAd() {
        if (task != null) {
            task.cancel();
            // Lazy creation is not synchronized, so it assumes calls arrive on one thread.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // run the cancelled task again after ten seconds
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (task != null) {
                        task.execute();
                    }
                }
            }, 10000);
        }
    }


    /**
     * A non-empty incoming id always wins. Otherwise one id is generated and cached, so later
     * calls return it even with another prefix: a first call with "a" fixes an "a"-prefixed id.
     */
    public String resolveSessionId(String prefix, String incomingSessionId) {
        if (!TextUtils.isEmpty(incomingSessionId)) {
            return incomingSessionId;
        }
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return sessionId;
    }

    public void reportEvent(ReportBuilder event, String codeId, String methodName, String paramsValue, String from) {
        // A null builder sends nothing.
        if (event != null) {
            if (!DeviceUtils2.isEmpty(methodName)) {
                // Names in this group get a fixed decoded param value in place of paramsValue,
                // then a JSON event. The return skips the generic report below.
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ReportBuilder realTrack = event.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(codeId).methodName(methodName).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(elapsedSeconds()).source(adSource.getSource());
                    realTrack.report();
                    // Any failure while building or tracking the JSON is swallowed, and the report
                    // above has already been sent.
                    try {
                        JSONObject json = new JSONObject();
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getRequestId());
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getPlatform());
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getCodeId());
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.formatType(event.getType()));
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdCode());
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getEcpm());
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource.getSource());
                        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.isPlayAgain());
                        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                    } catch (Exception e) {
                        // ignore
                    }
                    return;
                }

                // For this name, the from argument is sent as the request id.
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ReportBuilder realTrack = event.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(codeId).methodName(methodName).requestId(from).loadSecond(elapsedSeconds()).source(adSource.getSource());
                    realTrack.report();
                    return;
                }
            }

            // TextUtils.equals is null-safe. Matching names are dropped, and an empty or null name
            // falls through to the generic report.
            if (TextUtils.equals(methodName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            ReportBuilder track = event.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(codeId).methodName(methodName).paramValue(paramsValue).loadSecond(elapsedSeconds()).source(adSource.getSource());
            track.report();
        }
    }

    /**
     * The module argument is not used, so only the daily count for this code goes up.
     */
    public void reportErrorCode(String module, int code) {
        PieData.incrementDailyCount(code);
    }

    /**
     * Same as reportEvent with a null from, which is used only by the request-id branch.
     */
    public void reportTask(ReportBuilder event, String codeId, String methodName, String paramsValue) {
        reportEvent(event, codeId, methodName, paramsValue, null);
    }


    public AdItem getSource() {
        return adSource;
    }

    public static boolean stubFlag(boolean flag, int number, boolean otherFlag) {
        return false;
    }

    public static void stubVoid(double number, float floatValue, long longValue, int integer) {
    }

    public static int stubInt() {
        return -1068145389;
    }
}
