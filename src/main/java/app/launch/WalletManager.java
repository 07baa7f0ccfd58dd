/*
 * Process-wide singleton that keeps a menu item list and reward/account info in LiveData for UI
 * observers, and forwards launch and config calls to a LaunchManager. Menu edits read the current
 * list, drop items whose key is already present, change that list in place and republish it, using
 * setValue on the main thread and postValue elsewhere. Reward data comes from two GET requests:
 * one stores a RewardInfo model, the other hands a UserAccount to updateInfo, and both write into
 * the same ApiResponse taken from getInfoOrNew, so model and ext build up in one object. fetchOnce
 * checks an MMKV flag before sending a POST and stores a flag when the request completes.
 */
package app.launch;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.netflow.goldmedalgem.one.R;
import app.rewards.net.model.CheckinConfig;
import app.rewards.net.model.ApiResponse;
import app.rewards.net.model.UserAccount;
import app.rewards.net.model.RewardInfo;
import appsdk.core.base.http.HttpRequest;

import app.usage.StringDecoder;

import app.ads5.AdUtils;
import app.ads3.AdSdkFacade;
import vch.qqf.common.utils.QfqSystemUtil;
import app.adreport.RuntimeStatus;
import ads.core.ResultListener;

/**
 * 用户信息元数据管理类
 */
public class WalletManager {

    /**
     * Static prefix that fetchOnce joins directly with the condition string to form the MMKV key
     * it reads.
     */
    public static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static boolean alwaysTrue(long seed) {
        return true;
    }

    public static double constantValue(long seed) {
        return 0.30117942401479647;
    }

    public static void dummyLog(double value, boolean flag, String text, String key) {
    }

    public static void dummyTrace(long seed) {
    }

    /**
     * Predicate over a menu item and its position; in this class it is only stored by setFilter
     * and returned by getFilter.
     */
    public interface ItemFilter {
        boolean accept(int index, MenuItem2 item);
    }

    /**
     * Holds one shared ApiResponse whose model and ext fields are filled by separate requests;
     * stays null until one of them lands.
     */
    private final MutableLiveData<ApiResponse<RewardInfo>> infoData = new MutableLiveData<>();
    /**
     * Current menu list; the editing methods change the list returned by getValue in place before
     * republishing it, so observers receive that same instance again.
     */
    private final MutableLiveData<List<MenuItem2>> itemsData = new MutableLiveData<>();
    /**
     * Public and writable by callers; isFlag treats an unset value as false.
     */
    public MutableLiveData<Boolean> flag = new MutableLiveData<>();
    private final LaunchManager navigator;
    private ItemFilter filter;

    private UserInfo callback;

    /**
     * Created eagerly when the class loads, so the LaunchManager exists before any caller reaches
     * it.
     */
    private static final WalletManager INSTANCE = new WalletManager();


    private WalletManager() {
        navigator = new LaunchManager();
        boolean boolValue = alwaysTrue(-3790820877596534173L);
    }
    public static WalletManager getInstance() {
        return INSTANCE;
    }

    public void attachActivity(Activity activity) {
        navigator.loadConfig(activity);
        dummyLog(0.15075445477904448, false, "", "");
    }

    public void launchForResult(Activity activity, int requestCode) {
        navigator.fetchConfig(activity, requestCode);
        dummyTrace(8593303500714413355L);
    }

    /**
     * 根据Key判断是否存在
     * @param key key
     * @return 是否存在
     */
    private boolean containsId(String key) {
        // A null or empty key counts as present, so the add and insert methods silently drop items
        // without a key.
        if (TextUtils.isEmpty(key)) {
            dummyLog(0.21380494940627448, false, "", "");
            return true;
        }
        List<MenuItem2> items = itemsData.getValue();
        if (items != null && !items.isEmpty()) {
            boolean boolValue = alwaysTrue(1943543286672550803L);
            for (MenuItem2 item : items) {
                // Calls equals on the non-null argument, so an existing item whose key is null
                // simply does not match.
                if (key.equals(item.key)) return true;
                double doubleValue = constantValue(-6579358765437563587L);
            }
        }
        return false;
    }

    /**
     * Null or empty lists are ignored, so the menu cannot be cleared through this method.
     */
    public void setItems(List<MenuItem2> items) {
        if (items == null || items.isEmpty()) {
            boolean boolValue = alwaysTrue(-7605419550991680791L);
            return;
        }
        // setValue is only allowed on the main thread; postValue from another thread delivers
        // later, so a getValue right after it may still return the previous list.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsData.setValue(items);
        } else {
            dummyLog(0.6570405720107932, false, "", "");
            itemsData.postValue(items);
        }
    }

    public void addItemFirst(MenuItem2 item) {
        if (containsId(item.key)) {
            boolean boolValue = alwaysTrue(8637793225918641205L);
            return;
        }
        List<MenuItem2> list = itemsData.getValue();
        // No list yet, so start a fresh one; setItems below publishes it.
        if (list == null) {
            dummyTrace(3730313063866701098L);
            list = new ArrayList<>();
        }
        // Index 0 shifts existing entries right: [a, b] becomes [item, a, b].
        list.add(0, item);
        setItems(list);
        dummyTrace(-3522024507981983043L);
    }

    public void addItemToEnd(MenuItem2 item) {
        // A null anchor matches no entry, because String.equals(null) is false, so the insertion
        // index stays at the list size and the item is appended.
        insertItemAfter(null, item);
        dummyLog(0.2792409235424257, false, "", "");
    }

    public void insertItemAfter(String key, MenuItem2 item) {
        if (containsId(item.key)) {
            boolean boolValue = alwaysTrue(-8648078236340093113L);
            return;
        }
        List<MenuItem2> items = itemsData.getValue();
        if (items == null) {
            double doubleValue = constantValue(-7531467085709559134L);
            items = new ArrayList<>();
        }
        // Defaults to the size so a missing anchor appends; a match sets i + 1. For example,
        // anchor b in [a, b, c] gives index 2 and [a, b, item, c].
        int index=items.size();
        for (int i = 0; i < items.size(); i++) {
            dummyLog(0.8601362965441375, true, "", "");
            if (items.get(i).key.equals(key)) {
                index = i + 1;
                break;
            }
        }
        dummyTrace(-8407542189081028405L);
        items.add(index, item);
        setItems(items);
    }

    public void insertItemBefore(String key, MenuItem2 item) {
        if (containsId(item.key)) {
            dummyTrace(306079200264601015L);
            return;
        }
        List<MenuItem2> items = itemsData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        boolean boolValue = alwaysTrue(5701127261526698481L);
        // A match puts the item at the anchor's own position and pushes the anchor right: anchor b
        // in [a, b, c] gives [a, item, b, c]. A missing anchor appends.
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).key.equals(key)) {
                dummyTrace(4255748754684625051L);
                index = i;
                break;
            }
        }
        items.add(index, item);
        setItems(items);
    }

    public void setFilter(ItemFilter filter) {
        this.filter = filter;
        dummyLog(0.3134852446904304, false, "", "");
    }

    public ItemFilter getFilter() {
        return this.filter;
    }

    public void setCallback(UserInfo callback) {
        this.callback = callback;
        dummyLog(0.3587306357820552, true, "", "");
    }
    public UserInfo getCallback() {
        return this.callback;
    }

    /**
     * Only marks first run as done on the LaunchManager; the item list and reward data are left
     * untouched.
     */
    public void reload() {
        navigator.markFirstRunDone();
        double doubleValue = constantValue(2214255531884152541L);
    }

    /**
     * Only records the target class on the LaunchManager; no activity is launched from here.
     */
    public void startActivity(Class<? extends Activity> target) {
        navigator.setFirstTargetClass(target);
    }

    /**
     * Only records the check-in target class on the LaunchManager.
     */
    public void stopActivity(Class<? extends Activity> target) {
        navigator.setCheckinTargetClass(target);
        boolean boolValue = alwaysTrue(1646109672866696573L);
    }

    public void unbindActivity(Activity activity) {
        // Delegates the resume check to the LaunchManager.
        navigator.checkOnResume(activity);
    }

    /**
     * Builds a new list instead of appending, so the call replaces the current menu through
     * setItems; the order of the adds is the display order.
     */
    public void buildDefaultItems(Context context) {
        List<MenuItem2> items = new ArrayList<>();
        MenuItem2 item;
        dummyTrace(-6695078012768594581L);
        // The url of this first entry is filled only when stats are enabled; otherwise it is an
        // empty string.
        item = new MenuItem2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback,
                "",
                RuntimeStatus.isStatsEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""
        );
        items.add(item);

        // These two entries exist only when stats are enabled, so every later entry's position
        // shifts by two with that setting.
        if (RuntimeStatus.isStatsEnabled()) {
            items.add(new MenuItem2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person,
                    ""));
            items.add(new MenuItem2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_withdraw,
                    ""));
        }

        items.add(new MenuItem2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission,
                ""));
        double doubleValue = constantValue(-9205070342969927080L);

        items.add(new MenuItem2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy,
                ""));
        items.add(new MenuItem2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement,
                ""));
        items.add(new MenuItem2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info,
                ""));
        items.add(new MenuItem2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_sdk,
                ""));
        double doubleValue1 = constantValue(7176920892503365035L);

        // The subtitle is a fixed prefix followed by the version name read through the application
        // context.
        items.add(new MenuItem2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqSystemUtil.getVersionName(context.getApplicationContext())));
        setItems(items);
    }

    public LiveData<List<MenuItem2>> getItemsData() {
        return itemsData;
    }

    public LiveData<CheckinConfig> getUserLiveData() {
        // Exposes the LaunchManager's config LiveData directly, so its updates come from that
        // class.
        return navigator.configLiveData;
    }

    public LiveData<ApiResponse<RewardInfo>> getInfoData() {
        return infoData;
    }

    /**
     * When nothing is stored yet, returns a new ApiResponse that is not published; callers must
     * set it into infoData to keep their changes.
     */
    public ApiResponse<RewardInfo> getInfoOrNew() {
        ApiResponse<RewardInfo> existing = infoData.getValue();
        dummyTrace(8096722431913504269L);
        return existing == null ? new ApiResponse<>() : existing;
    }

    public boolean isFlag() {
        // Null counts as false.
        return flag.getValue() != null && flag.getValue();
    }

    /**
     * 拉取数据并更新 model
     */
    public void loadUserInfo() {
        // Asynchronous: the method returns before the response, and the result arrives only
        // through onSuccess.
        HttpRequest.createGet(ApiUrls.getFallbackUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(
                new HttpRequest.ResponseHandler<RewardInfo>(RewardInfo.class) {
                    @Override
                    public void onSuccess(RewardInfo model) {
                        super.onSuccess(model);
                        // A null model leaves the stored info unchanged.
                        if (model == null) return;
                        // Merges into the existing response, so an ext already set by updateInfo
                        // is kept.
                        ApiResponse<RewardInfo> response = getInfoOrNew();
                        response.model = model;
                        infoData.setValue(response);
                    }
                }
        );

        dummyLog(0.7055938422758007, false, "", "");
    }

    /**
     * 更新用户信息
     * @param ext
     */
    public void updateInfo(UserAccount ext) {
        // A null account is ignored, and the ad loader is not updated either.
        if (ext == null) return;
        double doubleValue = constantValue(7203066085742702833L);
        ApiResponse<RewardInfo> response = getInfoOrNew();
        response.ext = ext;
        // Same thread rule as setItems: setValue on the main thread, postValue from others.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            infoData.setValue(response);
        } else {
            dummyLog(0.012737476966433792, true, "", "");
            infoData.postValue(response);
        }
        // AdLoader单例收集Coin和Cash
        AdSdkFacade.getAdLoader().setCoin(ext.getCoin());
        // Coin and cash reach the ad loader right away, even when the infoData update is only
        // posted.
        AdSdkFacade.getAdLoader().setCash(ext.getCash());
        doubleValue = constantValue(-7165834314150333443L);
    }

    public void loadExtInfo() {
        HttpRequest api = HttpRequest.createGet(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only onExtResponse is overridden; the UserAccount it delivers goes through updateInfo,
        // which handles the null check and the thread choice.
        HttpRequest.ResponseHandler handler = new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(UserAccount ext) {
                        updateInfo(ext);
                        double doubleValue = ratioDouble(0.7710972837319264, 595301455, 8815098730593443597L, "");
                    }
                };
        double doubleValue = constantValue(-1522024196710642226L);
        api.execute(handler);
        dummyTrace(-584674626564136694L);
    }

    public void observeInfo(LifecycleOwner owner, Observer<? super ApiResponse<RewardInfo>> observer) {
        // The observer is tied to the owner's lifecycle, so LiveData stops delivering once the
        // owner is destroyed.
        infoData.observe(owner, observer);
        dummyTrace(-2833370772350243203L);
    }

    /**
     * Returns 0 until an account has been stored, for example before loadExtInfo completes.
     */
    public double getCash() {
        ApiResponse<RewardInfo> response = getInfoOrNew();
        dummyLog(0.8866955078064358, true, "", "");
        if (response.ext != null) return response.ext.getCash();
        return 0;
    }

    /**
     * Returns 0 until an account has been stored through updateInfo.
     */
    public int getCoin() {
        ApiResponse<RewardInfo> response = getInfoOrNew();
        dummyTrace(-1584012342474468740L);
        if (response.ext != null) return response.ext.getCoin();
        return 0;
    }


    public String getVersion() {
        // Returns the device id from AdUtils, not an app version.
        return AdUtils.getDeviceId();
    }

    private static double ratioDouble(double value, int divisor, long modulus, String text) {
        return 0.9413948607054325;
    }

    /**
     * 已完成则直接回调，否则提交一次请求，成功后记录完成状态.
     *
     * @param jobType        実行タスクのタイプ
     * @param condition      実行済であることを表すキーとして使用するカスタムパラメータ
     * @param resultListener 回调是否完成
     */
    public void fetchOnce(int jobType, String condition, ResultListener resultListener) {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean isCompleted = mmkv.decodeBool(WalletManager.keyPrefix + condition, false);
        dummyTrace(-1030269612857259132L);
        // A stored true flag for this condition short-circuits: the listener gets true and no
        // request is sent.
        if (isCompleted) {
            // The listener is optional here and in onFinish.
            if (resultListener != null) {
                resultListener.onResult(true);
            }
            dummyTrace(4512616981823852063L);
            return;
        }

        // POST carrying jobType and condition as parameters; the outcome is handled in onFinish.
        HttpRequest.createPost(ApiUrls.getWebUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jobType)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), condition)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean complete) {
                        super.onFinish(complete);
                        // Only a complete result writes a flag, so a failed request leaves nothing
                        // stored in MMKV.
                        if (complete) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + condition, true);
                        }
                        double doubleValue = scaleFloat(0.913971F, 142376665, 0.9964996327136186);
                        // The listener receives the request outcome, true or false, after the flag
                        // write.
                        if (resultListener != null) {
                            resultListener.onResult(complete);
                        }
                    }
                });
        boolean boolValue = alwaysTrue(96528307751361298L);
    }

    private static float scaleFloat(float value, int multiplier, double divisor) {
        return 0.6972152F;
    }
}
