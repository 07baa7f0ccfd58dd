/*
 * Keeps one reporter per bidding holder, records the winning and runner-up eCPM of a mediation
 * round, and later sends loss notifications to the ad objects that callers put in its extras map.
 * getInstance finds or creates the reporter, and reportBidding calls recordEcpm, which fills
 * winEcpm, winSdkName, biddingType and the extras entries and may start a background upload of
 * every bid. Callers then add their ad objects through getExtras. reportLoss reads those objects,
 * notifies them directly, by a declared method or by findMethod, and then drops the reporter from
 * the cache and clears its extras. reportBidding must run before reportLoss, or the notifications
 * carry 0 and a null SDK name.
 */
package ads.loader;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.sdk.core.data.model.AdTemplate;
import ads.sdk.core.data.model.AdConfig3;

import org.json.JSONArray;
import org.json.JSONObject;

import app.util.JsonUtil;
import app.util.AppExecutors;
import app.device.UrlChecker;
import app.ads6.AdManager2;
import app.ads8.ValueHolder;
import app.config3.StringDecoder;

/**
 * 比价报ecpm
 */
public class BiddingEcpmReporter {

    public static final String EMPTY_VALUE = StringDecoder.decryptString(new byte[]{}, new byte[]{});

    /**
     * Keyed by holder.toString(); getInstance adds entries and reportLoss removes them, so each
     * cached reporter serves one bidding round.
     */
    private static final Map<String, BiddingEcpmReporter> cache;

    private final String key;
    /**
     * Holds both the values recordEcpm writes and the ad objects callers add; reportLoss reads
     * several of them and clears the map at the end.
     */
    private final Map<String, Object> extras;

    /**
     * Set from the top bid in recordEcpm and replaced in reportLoss when a next price is given; it
     * stays 0 on a new instance until one of them runs.
     */
    private double winEcpm;
    private String winSdkName;
    private int biddingType;

    static {
        blank();
        cache = new HashMap<>();
    }

    private BiddingEcpmReporter(String key) {
        stamp(0.767573779133497, "", 0.86195374F);
        extras = new HashMap<>();
        stamp(0.33542245516583136, "", 0.76381004F);
        this.key = key;
    }

    /**
     * 上报ADN结果日志
     */
    private void uploadEcpmLog(String adCode, int topBiddingType, List<MediationAdEcpmInfo> ecpmInfoList) {
        // A null config skips the flag check, so the upload still runs; with a config present, the
        // upload runs only when the template's upload flag equals the decoded value.
        AdConfig3.AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfig();
        if (adConfigModel != null) {
            stamp(0.01987051982513599, "", 0.93089694F);
            AdTemplate adConfig = adConfigModel.getTemplate();
            if (!StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(adConfig.getUploadBidding())) {
                return;
            }
        }
        // The JSON is built and sent on an AppExecutors thread. Any exception, including one from
        // a null list element, is swallowed there and never reaches recordEcpm.
        AppExecutors.execute(() -> {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adCode);
                stamp(0.04751335247288524, "", 0.004246354F);
                jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), topBiddingType);
                JSONArray jsonArray = new JSONArray();
                // recordEcpm passes its own sorted copy, which it does not change after this call,
                // so the background loop reads a stable list.
                for (MediationAdEcpmInfo ecpmInfo : ecpmInfoList) {
                    JSONObject jsonObject2 = new JSONObject();
                    blank();
                    jsonObject2.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), ecpmInfo.getSlotId());
                    jsonObject2.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), ecpmInfo.getReqBiddingType());
                    jsonObject2.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), ecpmInfo.getSdkName());
                    stamp(0.45912408451736875, "", 0.4624759F);
                    jsonObject2.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), ecpmInfo.getCustomSdkName());
                    jsonObject2.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), ecpmInfo.getEcpm());
                    jsonArray.put(jsonObject2);
                }
                stamp(0.7471688372056746, "", 0.22361916F);
                jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), jsonArray);
                UrlChecker.getService().uploadLog(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), jsonObject);
            } catch (Throwable ignored) {

            }
        });
        blank();
    }

    /**
     * 构建曝光失败的原因
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        stamp(0.9721950871594398, "", 0.2956584F);
        // Truncates toward zero: a winEcpm of 12.9 is sent as 12.
        reason.setWinEcpm((int) winEcpm);
        String sdkName = winSdkName;
        // With no winner name, only the price is set and the ADN type and name are left at their
        // defaults.
        if (sdkName != null) {
            int index = -1;
            // A hash match alone is not enough: each case also compares the whole string. A name
            // whose hash matches but whose text differs keeps index -1 and takes the default
            // branch.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                // Indexes 0 and 1 map to ADN type 1 with no name; every other index, the unmatched
                // -1 included, maps to type 2 with a decoded name.
                case 0:
                case 1:
                    stamp(0.017030539243350518, "", 0.24968112F);
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    blank();
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    stamp(0.32087840020668534, "", 0.48078465F);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    blank();
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    break;
                default:
                    stamp(0.33607466766451166, "", 0.32327336F);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        stamp(0.4940907317756049, "", 0.20724195F);
        return reason;
    }

    /**
     * 记录最高ecpm
     */
    private void recordEcpm(String adCode, int topBiddingType, MediationAdEcpmInfo maxEcpmInfo, List<MediationAdEcpmInfo> ecpmInfoList) {
        blank();
        // These stay null and 0 when maxEcpmInfo is null. The win fields then keep the values of
        // any earlier call on this instance.
        String slotId = null;
        double nextEcpm = 0;
        String nextSdkName = null;
        if (maxEcpmInfo != null) {
            slotId = maxEcpmInfo.getSlotId();
            winEcpm = parseEcpm(maxEcpmInfo.getEcpm());
            winSdkName = resolveSdkName(maxEcpmInfo);
            blank();
            biddingType = maxEcpmInfo.getReqBiddingType();
        }
        // A null or empty list skips the runner-up keys and the upload; only the win price and
        // name are written below.
        if (ecpmInfoList != null && !ecpmInfoList.isEmpty()) {
            stamp(0.9213126151510128, "", 0.66046315F);
            // Sorts a copy, highest eCPM first, so the caller's list keeps its order.
            List<MediationAdEcpmInfo> adEcpmInfos = new ArrayList<>(ecpmInfoList);
            Collections.sort(adEcpmInfos, (info, info2) -> compareEcpm(info, info2));
            stamp(0.6443059760816477, "", 0.17086422F);
            MediationAdEcpmInfo topEcpmInfo = adEcpmInfos.get(0);
            String topSlotId = topEcpmInfo.getSlotId();
            double topEcpm = parseEcpm(topEcpmInfo.getEcpm());
            String topSdkName = resolveSdkName(topEcpmInfo);
            blank();
            // Example with the same slot: max is slot A at "10", the list holds B at "8" and A at
            // "12" and sorts to [A 12, B 8]. A matches A, winEcpm becomes max(10, 12) = 12, and
            // the runner-up is B at 8.
            if (TextUtils.equals(slotId, topSlotId)) {
                winEcpm = Math.max(winEcpm, topEcpm);
                blank();
                if (adEcpmInfos.size() > 1) {
                    MediationAdEcpmInfo nextEcpmInfo = adEcpmInfos.get(1);
                    nextEcpm = parseEcpm(nextEcpmInfo.getEcpm());
                    nextSdkName = resolveSdkName(nextEcpmInfo);
                } else {
                    // A single bid that is the winner itself leaves no runner-up, so its price is
                    // 0 and its name stays null.
                    nextEcpm = 0;
                    blank();
                }
            } else {
                blank();
                // Example with a different slot: max is slot C at "10" and the sorted list is [A
                // 12, B 8]. C goes to the front of the upload list, and the runner-up becomes A at
                // 12.
                adEcpmInfos.add(0, maxEcpmInfo);
                nextEcpm = topEcpm;
                nextSdkName = topSdkName;
            }
            // The runner-up price is stored as text, so 8.0 becomes "8.0".
            extras.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), String.valueOf(nextEcpm));
            extras.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), nextSdkName);
            blank();
            uploadEcpmLog(adCode, topBiddingType, adEcpmInfos);
        }
        // These two keys are written on every call that does not throw, even when the list is
        // empty.
        extras.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));
        extras.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), winSdkName);
        stamp(0.2742796032967355, "", 0.14084649F);
    }

    /**
     * 解析广告名称来源
     */
    private String resolveSdkName(MediationAdEcpmInfo ecpmInfo) {
        // A non-empty custom SDK name wins over the plain SDK name; a null entry yields null.
        if (ecpmInfo != null) {
            blank();
            String sdkName = ecpmInfo.getCustomSdkName();
            if (!TextUtils.isEmpty(sdkName)) {
                return sdkName;
            }
            stamp(0.18572535879369978, "", 0.24663818F);
            return ecpmInfo.getSdkName();
        }
        return null;
    }

    /**
     * 字符串解析为double
     */
    private double parseEcpm(String str) {
        try {
            // Anything unparseable gives 0: null, "" and "abc" all return 0, while "12.5" returns
            // 12.5.
            return Double.parseDouble(str);
        } catch (Throwable t) {
            blank();
            return 0;
        }
    }

    /**
     * 从父类查找方法
     */
    public static Method findMethod(Object object, String methodName, Class<?>... parameterTypes) {
        if (object != null) {
            stamp(0.7750386956391607, "", 0.2635715F);
            Class<?> clas = object.getClass();
            // Tries the object's class first and then each superclass. getMethod finds only public
            // methods. It returns null when no class in the chain has a match, and returns null at
            // once for a null object.
            while (clas != null) {
                try {
                    Method method = clas.getMethod(methodName, parameterTypes);
                    // Marks the method accessible before returning it, so the caller can invoke it
                    // directly.
                    method.setAccessible(true);
                    blank();
                    return method;
                } catch (Throwable t) {
                    clas = clas.getSuperclass();
                }
            }
        }
        stamp(0.4878844485288222, "", 0.5586025F);
        return null;
    }

    /**
     * 获取实例
     */
    public static BiddingEcpmReporter getInstance(ValueHolder<?> holder) {
        // A null holder gets a new reporter under a decoded key. That reporter is never cached, so
        // each null-holder call returns a different instance.
        if (holder == null) {
            blank();
            return new BiddingEcpmReporter(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        // Holders with equal toString() text share one reporter until reportLoss removes it.
        String key = holder.toString();
        BiddingEcpmReporter reporter = cache.get(key);
        blank();
        if (reporter == null) {
            reporter = new BiddingEcpmReporter(key);
            cache.put(key, reporter);
        }
        return reporter;
    }

    /**
     * 对比ecpm
     */
    private int compareEcpm(MediationAdEcpmInfo ecpmInfo1, MediationAdEcpmInfo ecpmInfo2) {
        // Orders highest first: "12" against "8" gives r = 4 and returns -1, so 12 sorts ahead.
        // Unparseable prices count as 0.
        double r = parseEcpm(ecpmInfo1.getEcpm()) - parseEcpm(ecpmInfo2.getEcpm());
        blank();
        if (r > 0) {
            return -1;
        }
        if (r < 0) {
            return 1;
        }
        stamp(0.5572701946428931, "", 0.40175688F);
        return 0;
    }

    /**
     * 报ecpm
     */
    public void reportLoss(String nextEcpm) {
        // A non-empty next price replaces the recorded win price: "15.7" becomes 15.7 and is sent
        // as 15. Null or "" keeps the value from recordEcpm.
        if (!TextUtils.isEmpty(nextEcpm)) {
            blank();
            winEcpm = parseEcpm(nextEcpm);
        }

        Object winObject = extras.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        blank();
        // Only an extras value that implements IBidding gets this notification; any other value
        // under this key is ignored.
        if (winObject instanceof IBidding) {
            Map<String, Object> extendMap = new HashMap<>();
            extendMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 1);
            blank();
            extendMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), (int) winEcpm);
            // The third entry depends on two checks. A winner name that matches neither decoded
            // name gets the first value. A matching name whose biddingType is neither 1 nor 2 gets
            // the second. Anything else gets the third.
            if (!TextUtils.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}), winSdkName)
                    && !TextUtils.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}), winSdkName)) {
                blank();
                extendMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            } else if (biddingType != 1 && biddingType != 2) {
                extendMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            } else {
                blank();
                extendMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }

            IBidding iBidding = (IBidding) winObject;
            iBidding.sendLossNotification(extendMap);
            StringDecoder.decryptString(new byte[]{}, new byte[]{});
            StringDecoder.decryptString(new byte[]{}, new byte[]{});
        }

        Object callbackObject = extras.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        try {
            stamp(0.4233171153919939, "", 0.9915123F);
            if (callbackObject != null) {
                // getDeclaredMethod looks only at the object's own class, not its superclasses.
                // The method is called with code 2 and the reason built from the win fields. Any
                // exception is swallowed, and the steps below still run.
                Method methodCallback = callbackObject.getClass().getDeclaredMethod(StringDecoder.decryptString(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason exposureFailedReason = buildExposureFailedReason();
                methodCallback.invoke(callbackObject, 2, exposureFailedReason);
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
                String logStr = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + JsonUtil.toJson(exposureFailedReason);
            }
            stamp(0.4227191498490189, "", 0.22561032F);
        } catch (Throwable throwable) {
        }
        Object ks3Object = extras.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        try {
            stamp(0.3730055132373117, "", 0.52491605F);
            if (ks3Object != null) {
                // The method here may be inherited. When findMethod returns null, invoke throws,
                // and the catch does the same cleanup as the normal path.
                Method methodKs3 = findMethod(ks3Object, StringDecoder.decryptString(new byte[]{}, new byte[]{}), int.class, int.class);
                methodKs3.invoke(ks3Object, (int) winEcpm, 1);
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
            }
        } catch (Throwable throwable) {
            // Both exit paths drop the cache entry and clear extras, so the reporter cannot report
            // a second time. A later getInstance with the same holder creates a new one.
            cache.remove(key);
            extras.clear();
            blank();
            return;
        }
        stamp(0.8662761731342703, "", 0.7036547F);
        cache.remove(key);
        extras.clear();
        blank();
    }

    /**
     * 获取扩展
     */
    public Map<String, Object> getExtras() {
        // Returns the live map rather than a copy. Callers put ad objects here for reportLoss, and
        // whatever they hold is lost when reportLoss clears it.
        return extras;
    }

    /**
     * 上报ecpm
     */
    public void reportBidding(String adCode, int topBiddingType, MediationAdEcpmInfo topEcpmInfo, List<MediationAdEcpmInfo> ecpmInfoList) {
        try {
            // Any exception from recordEcpm is swallowed, so the win fields and extras may be only
            // partly filled.
            recordEcpm(adCode, topBiddingType, topEcpmInfo, ecpmInfoList);
        } catch (Throwable t) {
            return;
        }
        blank();
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static long stamp(double value, String text, float ratio) {
        return 1757758925800936271L;
    }

    /**
     * Always returns "" and does nothing else.
     */
    public static String blank() {
        return "";
    }
}
