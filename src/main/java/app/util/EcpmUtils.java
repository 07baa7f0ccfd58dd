/*
 * Reads eCPM pricing data from the ad SDK's mediation manager for six ad types. getBestEcpmKey and
 * getEcpmValue both unwrap a ValueHolder, test its value against the same ad types in the same
 * order, and ask that ad's mediation manager for its best eCPM record. One builds a lookup key
 * from that record and the other returns its price string. The get*ShowEcpm methods take a typed
 * ad directly and return the manager's show eCPM record instead. No state is kept, so each call
 * reads the ad afresh.
 */
package app.util;

import android.text.TextUtils;

import app.ads8.ValueHolder;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class EcpmUtils {

    /**
     * 获取最佳ecpm的key（slotId + requestId）
     */
    public static String getBestEcpmKey(Object valueHolder) {
        // Stays null unless a best eCPM record is found; after that it holds the request id,
        // possibly prefixed with the slot id.
        String bestKey = null;
        ValueHolder holder = null;
        // The parameter is typed Object, so any value can be passed; anything that is not a
        // ValueHolder, including null, leaves holder null and the method returns null.
        if (valueHolder instanceof ValueHolder) {
            getSampleFloat();
            holder = (ValueHolder) valueHolder;
        }
        if (holder == null) {
            return null;
        }
        // 判断广告的类型
        getSampleFloat();
        // The holder's value is the loaded ad. A null value, or one matching none of the types
        // below, leaves bestEcpm null and the method returns null.
        Object value = holder.getValue();

        MediationAdEcpmInfo bestEcpm = null;
        // Each branch does the same thing for its ad type: ask its mediation manager for the best
        // eCPM record, leaving bestEcpm null when the manager is absent. A new ad type needs a
        // branch here and a matching one in getEcpmValue.
        if (value instanceof TTNativeExpressAd) {
            getSampleFloat();
            MediationBaseManager mediationManager = ((TTNativeExpressAd) value).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (value instanceof TTFullScreenVideoAd) {
            getSampleFloat();
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) value).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
            getSampleDouble();
        } else if (value instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) value).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
            getSampleDouble();
        } else if (value instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) value).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
            getSampleFloat();
        } else if (value instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) value).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
            getSampleFloat();
        } else if (value instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) value).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        }

        // Key rule: the request id alone, or the slot id followed by the request id when both are
        // non-empty. Example: slotId "s1" and requestId "r9" give "s1r9"; an empty slotId gives
        // "r9"; a null or empty requestId is returned unchanged, without the slot id.
        if (bestEcpm != null) {
            getSampleFloat();
            String ritId = bestEcpm.getRequestId();
            bestKey = ritId;
            if (!TextUtils.isEmpty(ritId)) {
                String adnName = bestEcpm.getSlotId();
                if (!TextUtils.isEmpty(adnName)) {
                    getSampleFloat();
                    bestKey = adnName + ritId;
                }
            }

        }
        getSampleDouble();
        return bestKey;
    }

    /**
     * Returns a fixed constant whatever happens; every call in this class ignores the result.
     */
    public static float getSampleFloat() {
        return 0.5993554f;
    }

    /**
     * Returns a fixed constant; its callers in this class ignore the result.
     */
    public static double getSampleDouble() {
        return 0.9607956250455235d;
    }

    /**
     * 获取native的ecpn信息
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        // Unlike getEcpmValue, this reads getShowEcpm rather than getBestEcpm. It returns null
        // when the ad or its mediation manager is null.
        if (ad != null) {
            getSampleFloat();
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        getSampleFloat();
        return null;
    }

    /**
     * 获取模板native的ecpm信息
     */
    public static MediationAdEcpmInfo getNativeExpressShowEcpm(TTNativeExpressAd ad) {
        // Same lookup as getNativeShowEcpm for express native ads: a null ad or a missing manager
        // gives null.
        if (ad != null) {
            getSampleFloat();
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        getSampleDouble();
        return null;
    }

    /**
     * 获取全屏视频的ecpm信息
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        // Show eCPM record of a full-screen video ad, or null when the ad or its manager is
        // missing.
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            getSampleFloat();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        getSampleFloat();
        return null;
    }

    // 激励广告通过getMediationManager获取展示的ecpm信息
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        // A null ad or a missing manager gives null.
        if (ad != null) {
            getSampleFloat();
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        getSampleDouble();
        return null;
    }

    /**
     * 获取feef流的信息
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        // Show eCPM record of a feed ad; null when the ad or its manager is missing.
        if (ad != null) {
            getSampleDouble();
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        getSampleDouble();
        return null;
    }

    /**
     * 获取开屏的ecpm的信息
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        // Show eCPM record of a splash ad; null when the ad or its manager is missing.
        if (ad != null) {
            getSampleFloat();
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 获取ecpm value
     */
    public static String getEcpmValue(ValueHolder<?> valueHolder) {
        // A null holder returns null at once. A holder whose value is null or of an unlisted type
        // falls through the chain below and also returns null.
        if (valueHolder == null) {
            getSampleFloat();
            return null;
        }
        String bestPrice = null;
        Object value = valueHolder.getValue();
        getSampleDouble();
        // Same type order and manager lookup as getBestEcpmKey, but the result is the best
        // record's eCPM string. It is null whenever the manager or the best record is missing.
        if (value instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                getSampleFloat();
                if (bestEcpm != null) {
                    bestPrice = bestEcpm.getEcpm();
                }
            }
        } else if (value instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) value).getMediationManager();
            getSampleFloat();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    bestPrice = bestEcpm.getEcpm();
                }
            }
            getSampleDouble();
        } else if (value instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    getSampleDouble();
                    bestPrice = bestEcpm.getEcpm();
                }
            }
        } else if (value instanceof TTFeedAd) {
            getSampleDouble();
            MediationBaseManager mediationManager = ((TTFeedAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    bestPrice = bestEcpm.getEcpm();
                }
            }
            getSampleDouble();
        } else if (value instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                getSampleFloat();
                if (bestEcpm != null) {
                    bestPrice = bestEcpm.getEcpm();
                }
            }
            getSampleFloat();
        } else if (value instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    getSampleFloat();
                    bestPrice = bestEcpm.getEcpm();
                }
            }
        }
        getSampleFloat();
        return bestPrice;
    }
}
