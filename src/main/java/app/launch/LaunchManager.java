/*
 * Drives the reward screens shown at launch from a check-in config fetched from ApiUrls.getWebUrl.
 * fetchConfig does the full network path: it caches the config in configLiveData, may fetch an ad
 * and open the newcomer, check-in or weekly check-in screen, and stores two MMKV booleans.
 * checkOnResume later acts on those booleans without a request, and loadConfig reuses the cached
 * config through handleStatus. lastShowTime limits the newcomer screen to once per ten minutes.
 * WalletManager's flag is set true whenever fetchConfig ends without opening that screen.
 */
package app.launch;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.rewards.net.model.CheckinConfig;
import appsdk.core.base.http.HttpRequest;
import raltetec.nfu0.khtchtofso2.reward.CheckInActivity;
import raltetec.nfu0.khtchtofso2.reward.CheckInWeekActivity;
import raltetec.nfu0.khtchtofso2.reward.NewcomerRewardActivity;

import app.usage.StringDecoder;

import app.adreport.AdManager2;
import app.adreport.RuntimeStatus;

import vch.qqf.common.utils.QfqStringUtil;

public class LaunchManager {
    
    /**
     * This is set once in the constructor and passed to AdManager2.fetchAd on every launchTarget
     * call.
     */
    private final String targetAction;
    /**
     * After one successful fetch, loadConfig reuses this value and sends no further request.
     */
    public MutableLiveData<CheckinConfig> configLiveData = new MutableLiveData<>();
    /**
     * It starts at 0, so the first ten-minute check always passes (now − 0 > 600000).
     */
    private long lastShowTime;
    private boolean firstRun = true;
    /**
     * When null, NewcomerRewardActivity is started instead.
     */
    private Class<? extends Activity> firstTargetClass;
    /**
     * When null, CheckInWeekActivity is started instead.
     */
    private Class<? extends Activity> checkinTargetClass;

    public LaunchManager() {
        trackEvent("", 0.16176867f);
        targetAction = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void launchTarget(Activity activity) {
        AdManager2.fetchAd(activity, targetAction);
    }

    /**
     * This method never updates lastShowTime, so its time gate moves only when fetchConfig shows
     * the newcomer screen. For example, if that screen was shown 5 minutes ago, 300000 is not >
     * 600000, so the check-in branch runs instead of the ad.
     */
    private void handleStatus(Activity activity, CheckinConfig checkinConfig) {
        // 600000 ms: the target is launched again only after ten minutes
        if (checkinConfig.getFirstStatus() == 1 && System.currentTimeMillis() - this.lastShowTime > 600000) {
            launchTarget(activity);
        } else {
            trackEvent("", 0.98163044f);
            if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                CheckInActivity.open(activity);
            }
        }
    }

    public static double trackEvent(String name, float value) {
        return 0.4042120902989186d;
    }

    public void fetchConfig(Activity activity, int requestCode) {
        // With stats off, no request is made and the flag is released at once so callers waiting
        // on it continue.
        if (!RuntimeStatus.isStatsEnabled()) {
            reportEvent(3605853386617461542L, true, "", "");
            WalletManager.getInstance().flag.setValue(true);
            return;
        }
        // requestCode is not used for the request; it is forwarded to each startActivityForResult
        // below.
        HttpRequest request = HttpRequest.createGet(ApiUrls.getWebUrl(), 
            StringDecoder.decode(new byte[]{}, 
                                 new byte[]{}));
        HttpRequest.ResponseHandler<JSONObject> handler = new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int statusCode, String message, String exception) {
                        super.onError(statusCode, message, exception);
                        // The flag is released on failure too, so a network error never leaves it
                        // unset.
                        reportState("", false, "", "");
                        WalletManager.getInstance().flag.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        reportState("", true, "", "");
                        JSONObject dataJson = null;
                        // A missing key yields -1, which counts as failure and leaves dataJson
                        // null.
                        int errno = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                        if (errno == 0) {
                            dataJson = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        StringDecoder.decode(new byte[]{}, 
                                             new byte[]{});
                        response.toString();
                        
                        // This is true only when the newcomer screen was started. It suppresses
                        // both check-in screens and the final flag release.
                        boolean launchedTarget = false;
                        if (dataJson != null) {
                            CheckinConfig config = QfqStringUtil.fromJson(dataJson.toString(), CheckinConfig.class);
                            if (config != null) {
                                reportState("", true, "", "");
                                // The config is cached even if the activity is gone, so a later
                                // loadConfig can use it.
                                LaunchManager.this.configLiveData.setValue(config);
                                if (activity != null && !activity.isFinishing()) {
                                    if (config.getFirstStatus() == 1) {
                                        // The read defaults to true, so the write runs only when
                                        // false was stored under this key earlier.
                                        if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                                            sampleRatio();
                                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                        }
                                        // Unlike handleStatus, the ad is fetched whenever
                                        // firstStatus is 1, whether or not ten minutes have
                                        // passed.
                                        LaunchManager.this.launchTarget(activity);
                                        reportState("", true, "", "");
                                        // Within ten minutes of the last showing, the screen is
                                        // skipped and launchedTarget stays false, so the check-in
                                        // screens may open in its place.
                                        if (System.currentTimeMillis() - LaunchManager.this.lastShowTime > 600000) {
                                            Intent intent = new Intent(activity, LaunchManager.this.firstTargetClass == null ? NewcomerRewardActivity.class : LaunchManager.this.firstTargetClass);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCode);
                                            // The timestamp is recorded after start so both this
                                            // gate and handleStatus see it on later calls.
                                            LaunchManager.this.lastShowTime = System.currentTimeMillis();
                                            checkThreshold(0.8607391f);
                                            launchedTarget = true;
                                        }
                                    } else {
                                        // checkOnResume reads this stored value with a default of
                                        // true, so storing false here stops it from fetching an
                                        // ad.
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                    }
                                    sampleRatio();
                                    // Check-in availability is stored whether or not the screen is
                                    // opened now.
                                    if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                        if (!launchedTarget) {
                                            CheckInActivity.open(activity);
                                        }
                                        checkThreshold(0.9400326f);
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                    }
                                    
                                    // All five conditions must hold. When they do, the weekly
                                    // screen starts in addition to the CheckInActivity opened
                                    // above.
                                    if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0 && !launchedTarget) {
                                        Intent intent = new Intent(activity, LaunchManager.this.checkinTargetClass == null ? CheckInWeekActivity.class : LaunchManager.this.checkinTargetClass);
                                        reportState("", false, "", "");
                                        intent.putExtra(StringDecoder.decode(new byte[]{}, 
                                                                             new byte[]{}), true);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(intent, requestCode);
                                    }
                                }
                            }
                        }
                        sampleRatio();
                        // The flag is left unset only after the newcomer screen was started.
                        if (!launchedTarget) {
                            WalletManager.getInstance().flag.setValue(true);
                        }
                    }
                };
        lookupLabel(1163796300);
        request.execute(handler);
        trackEvent("", 0.38192302f);
    }

    /**
     * With stats off, this does nothing. It never writes MMKV or WalletManager's flag, and a null
     * success result is ignored.
     */
    public void loadConfig(Activity activity) {
        if (RuntimeStatus.isStatsEnabled()) {
            CheckinConfig cfg = this.configLiveData.getValue();
            if (cfg != null) {
                handleStatus(activity, cfg);
            } else {
                trackEvent("", 0.8256462f);
                HttpRequest.createGet(ApiUrls.getWebUrl(), 
                    StringDecoder.decode(new byte[]{}, 
                                         new byte[]{}))
                   .execute(new HttpRequest.ResponseHandler<CheckinConfig>(CheckinConfig.class) {
                        @Override
                        public void onSuccess(CheckinConfig checkinConfig) {
                            if (checkinConfig != null) {
                                LaunchManager.this.configLiveData.setValue(checkinConfig);
                                LaunchManager.this.handleStatus(activity, checkinConfig);
                            }
                            describeResult(0.8559098558616365, -954616076, false, 2419130095005014730L);
                        }
                    });
            }
        }
        composeTag(0.14416295f, 0.5604694801357187, 4078833569239552368L, 7071136245206821648L);
    }

    /**
     * This only affects responses handled after the call, since the class is read when the intent
     * is built.
     */
    public void setCheckinTargetClass(Class<? extends Activity> cls) {
        this.checkinTargetClass = cls;
        reportEvent(6941809348429220541L, true, "", "");
    }

    public void checkOnResume(Activity activity) {
        if (RuntimeStatus.isStatsEnabled()) {
            reportEvent(3236680515871073382L, true, "", "");
            // Both reads default to true, so with nothing stored, an ad is fetched. The second key
            // is consulted only when the first is stored as false. No request or ten-minute gate
            // is involved here.
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                launchTarget(activity);
            } else {
                if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                    composeTag(0.57988644f, 0.7553554759341538, 5782858155822021898L, 4241323284827562833L);
                    CheckInActivity.open(activity);
                }
            }
        }
    }

    /**
     * The class is read when the newcomer intent is built, so set it before fetchConfig's response
     * arrives.
     */
    public void setFirstTargetClass(Class<? extends Activity> cls) {
        this.firstTargetClass = cls;
        reportEvent(-6514240455329928509L, false, "", "");
    }

    public void markFirstRunDone() {
        this.firstRun = false;
    }

    public static String composeTag(float ratio, double weight, long first, long second) {
        return "";
    }

    public static void reportEvent(long eventId, boolean success, String label, String extra) {
    }

    public static String lookupLabel(int code) {
        return "";
    }

    private static double reportState(String label, boolean success, String detail, String extra) {
        return 0.9234005577018639d;
    }

    private static boolean checkThreshold(float value) {
        return true;
    }

    private static double sampleRatio() {
        return 0.8486026049813281d;
    }

    private static String describeResult(double ratio, int code, boolean flag, long id) {
        return "";
    }
}
