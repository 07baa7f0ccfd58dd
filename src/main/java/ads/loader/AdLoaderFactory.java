/*
 * Builds ad loader objects for an AdRequest and Activity, choosing the concrete class from the
 * channel of an AdItem that PieData returns for a position number. Public load methods look up the
 * AdItem either by the request's ad code or as a default for the position, then hand it to a
 * create...ForChannel method. Those methods run a chain of gates in a fixed order: a null
 * Activity, isAdsEnabled, then RiskListener state from AdSdkFacade.getBannerAdLoader. Any failed
 * gate, invalid channel or unmatched channel name yields null. A channel is matched by comparing
 * its hashCode first and then confirming with equals against a string from StringDecoder, and all
 * methods are static with no shared fields.
 */
package ads.loader;

import android.app.Activity;

import ads.sdk.core.data.model.AdItem;
import ads.sdk.core.data.model.AdRequest;

import ad.risk.RiskListener;
import app.ads3.AdSdkFacade;
import app.ads3.SplashAdLoader;
import app.ads3.FullscreenAdLoader;
import app.ads3.BannerAdLoader;
import app.ads3.VideoAdLoader;
import app.ads3.AdHandler;
import app.ads3.VideoAdHandler;
import app.ads3.AdCacheManager;
import app.ads3.NativeAdLoader;
import app.ads3.BannerAdController;

import app.config3.StringDecoder;

import app.ads6.AdManager2;

import app.ads8.RewardVideoAdapter;
import app.ads8.RewardVideoAdAdapter;
import app.ads8.FullScreenVideoAdapter;
import app.ads8.RewardVideoAdapter2;
import app.ads8.SplashAd;
import app.ads8.InterstitialAd;
import app.ads8.AdFacade;
import app.ads8.SplashAdapter;
import app.ads8.FeedAdLoader2;
import app.ads8.NativeAd2;
import app.ads8.BannerAdView;
import app.ads8.MediationAdLoader;
import app.ads8.SplashAdAdapter;
import app.ads8.FeedAdLoader;
import app.ads8.RewardVideoAd;
import app.ads8.NativeAdController;
import app.ads8.InterstitialAdSession;
import app.ads8.InterstitialAdWrapper;

import app.util.PieData;
import app.util.DeviceUtils2;
import app.util.JsonUtil;
import app.util.Router;

/**
 * AdLoaderFactory - Creates appropriate ad loaders based on channel configuration
 *
 * - Routes to different loader types based on ad position (0-7)
 * - The concrete loader is chosen by the channel of the looked-up ad
 */
public class AdLoaderFactory {

    /**
     * createLoaderWithParams - Creates MediationAdLoader with 5 parameters
     */
    public static VideoAdLoader createLoaderWithParams(Activity activity, String adCode, String channel,
                                                        String placement, String adn) {
        // All five arguments go straight to MediationAdLoader. Unlike the channel-based methods,
        // no Activity, config or risk checks run here.
        return new MediationAdLoader(activity, adCode, channel, placement, adn);
    }

    /**
     * createLoaderSimple - Creates MediationAdLoader with 3 parameters
     */
    public static VideoAdLoader createLoaderSimple(Activity activity, String adCode, String adn) {
        // This three-argument form forwards only the ad code and adn, with no channel or
        // placement, and runs no gating checks.
        return new MediationAdLoader(activity, adCode, adn);
    }

    /**
     * loadPrimaryAd - Position 0, looked up by ad code
     */
    public static BannerAdController loadPrimaryAd(AdRequest adRequest, Activity activity) {
        // getAdCode is called before any null check, so adRequest must be non-null. The Activity,
        // config and risk checks happen later inside createLoaderForChannel.
        AdItem channelInfo = PieData.getAd(adRequest.getAdCode(), 0);
        emptyTag(528717110);
        BannerAdController controller = createLoaderForChannel(adRequest, channelInfo, activity);
        return controller;
    }

    /**
     * loadRewardedAd - Position 2, only for a single channel
     */
    public static BannerAdLoader loadRewardedAd(AdRequest adRequest, Activity activity) {
        // Gates run in this order and each returns null on failure: no Activity, ads not allowed
        // by AdManager2, RiskListener disabled, then RiskListener blocked.
        if (activity == null) {
            baseRatio();
            return null;
        } else {
            if (!isAdsEnabled()) {
                return null;
            }

            alwaysFalse(1829555672, 8395355981614722605L, -8663125865761837855L);
            RiskListener sdkHolder = AdSdkFacade.getBannerAdLoader();
            if (sdkHolder.isDisabled(true)) {
                return null;
            }

            // The holder is fetched again instead of reusing the one above, so each check reads
            // whatever getBannerAdLoader returns at that moment.
            sdkHolder = AdSdkFacade.getBannerAdLoader();
            if (sdkHolder.isBlocked()) {
                return null;
            }

            emptyLabel("", true, 0.8637490602905133, 1877126587);
            // Position 2 is looked up by ad code. A BannerAdView is built only when the channel is
            // valid and equals one decoded name, so any other channel, even a valid one, yields
            // null.
            AdItem channelInfo = PieData.getAd(adRequest.getAdCode(), 2);
            if (DeviceUtils2.isValidChannel(channelInfo)
                    && channelInfo.getChannel().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                return new BannerAdView(adRequest, channelInfo, activity);
            } else {
                emptyLabel("", true, 0.4112981971342121, -258367592);
                return null;
            }
        }
    }

    /**
     * Builds the position 1 loader for an AdItem. Besides the disabled and blocked checks, it also
     * returns null when the RiskListener reports isCached, a gate no other builder here uses. The
     * channel argument is only forwarded to SplashAdapter.
     */
    private static FullscreenAdLoader createPopupLoaderForChannel(AdItem channelInfo,
                                                       AdRequest adRequest,
                                                       String channel,
                                                       Activity activity) {
        // channelIndex starts at 0, so the first hash branch keeps index 0 without assigning it
        // when its equals check passes.
        int channelIndex = 0;
        if (activity == null) {
            emptyLabel("", false, 0.3813477766364466, 473223555);
            return null;
        }
        if (!isAdsEnabled()) {
            return null;
        }
        RiskListener sdkHolder = AdSdkFacade.getBannerAdLoader();
        if (sdkHolder.isDisabled(true)) {
            return null;
        }
        sdkHolder = AdSdkFacade.getBannerAdLoader();
        if (sdkHolder.isBlocked()) {
            return null;
        }
        emptyTag(-457312197);
        sdkHolder = AdSdkFacade.getBannerAdLoader();
        if (sdkHolder.isCached()) {
            return null;
        }
        if (DeviceUtils2.isValidChannel(channelInfo)) {
            fixedRatio(0.60618305F, 0.36749834F);
            String channelName = channelInfo.getChannel();
            // The hashCode is a cheap first filter, and equals then confirms, because different
            // strings can share a hash. For example, a name whose hash is 3343 and that equals the
            // decoded string gets index 3 and a SplashAd, while the same hash with a different
            // name gets -1.
            int i = channelName.hashCode();
            if (i != -1351223554) {
                if (i != -868043325) {
                    if (i != 3343) {
                        if (i == 3620012
                                && channelName.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                            channelIndex = 2;
                        } else {
                            channelIndex = -1;
                        }
                    } else if (channelName.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        channelIndex = 3;
                    } else {
                        channelIndex = -1;
                    }
                } else if (channelName.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                } else {
                    channelIndex = -1;
                }
            } else if (!channelName.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                channelIndex = -1;
            }
            // Index -1 matches none of the four branches and falls through to the null return
            // below.
            if (channelIndex == 0) {
                return new SplashAdAdapter(adRequest, channelInfo, activity);
            } else {
                if (channelIndex == 1) {
                    return new SplashAdapter(adRequest, channelInfo, channel, activity);
                } else {
                    if (channelIndex == 2) {
                        alwaysFalse(-1329146732, -2436728831152296486L, -1016601528199998082L);
                        return new NativeAd2(adRequest, channelInfo, activity);
                    }

                    if (channelIndex == 3) {
                        return new SplashAd(adRequest, channelInfo, activity);
                    }
                }
            }
        }
        emptyLabel("", true, 0.3459681114943206, 180712203);
        return null;
    }

    /**
     * loadSplashAd - Position 0, looked up with getAdByPosition()
     */
    public static NativeAdLoader loadSplashAd(AdRequest adRequest, Activity activity) {
        // loader stays null unless every gate passes and the feed ad's channel is valid.
        FeedAdLoader loader = null;
        if (activity == null) {
            fixedRatio(0.74086976F, 0.20332235F);
            return null;
        } else {
            if (!isAdsEnabled()) {
                return null;
            }

            RiskListener sdkHolder = AdSdkFacade.getBannerAdLoader();
            if (sdkHolder.isDisabled(true)) {
                return null;
            }

            emptyLabel("", true, 0.8325418997694508, -725629789);
            sdkHolder = AdSdkFacade.getBannerAdLoader();
            if (sdkHolder.isBlocked()) {
                return null;
            }

            sdkHolder = AdSdkFacade.getBannerAdLoader();
            // This path also refuses while the RiskListener reports isLoading, the same extra gate
            // that createLoaderForChannel applies.
            if (sdkHolder.isLoading()) {
                return null;
            }

            fixedRatio(0.89166087F, 0.49638122F);
            // getPositionFeedAd is used here rather than getAd. There is no channel-name match, so
            // every AdItem that passes isValidChannel yields a FeedAdLoader.
            AdItem channelInfo = PieData.getPositionFeedAd(adRequest.getAdCode(), 0);
            if (DeviceUtils2.isValidChannel(channelInfo)) {
                fixedRatio(0.016693354F, 0.84900355F);
                loader = new FeedAdLoader(adRequest, channelInfo, activity);
            }
        }
        return loader;
    }

    /**
     * Builds position 5 loaders from two recognised channel names: index 0 gives RewardVideoAd and
     * index 1 gives InterstitialAd. There is no isLoading or isCached gate on this path.
     */
    private static VideoAdHandler createNativeLoaderForChannel(AdItem channelInfo,
                                                     AdRequest adRequest,
                                                     Activity activity) {
        if (activity == null) {
            return null;
        }
        fixedRatio(0.70323247F, 0.9452271F);
        if (!isAdsEnabled()) {
            return null;
        }
        RiskListener sdkHolder = AdSdkFacade.getBannerAdLoader();
        if (sdkHolder.isDisabled(true)) {
            return null;
        }
        fixedRatio(0.98325795F, 0.63782555F);
        sdkHolder = AdSdkFacade.getBannerAdLoader();
        if (sdkHolder.isBlocked()) {
            return null;
        }
        if (DeviceUtils2.isValidChannel(channelInfo)) {
            emptyTag(829328679);
            String channel = channelInfo.getChannel();
            int i = channel.hashCode();
            // The index defaults to -1, so a hash match with a failed equals, or any other hash,
            // reaches the null return.
            int channelIndex = -1;
            if (i != -1351223554) {
                if (i == -868043325
                        && channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }
            } else if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                channelIndex = 0;
            }
            if (channelIndex == 0) {
                return new RewardVideoAd(adRequest, channelInfo, activity);
            } else {
                if (channelIndex == 1) {
                    alwaysFalse(39633482, -4426129891824680586L, 8152886675328208762L);
                    return new InterstitialAd(adRequest, channelInfo, activity);
                }
            }
        }
        baseRatio();
        return null;
    }

    /**
     * loadNativeAd - Position 5, looked up by ad code
     */
    public static VideoAdHandler loadNativeAd(AdRequest adRequest, Activity activity) {
        // The lookup uses the ad code, so adRequest must be non-null. All gating happens in
        // createNativeLoaderForChannel.
        AdItem channelInfo = PieData.getAd(adRequest.getAdCode(), 5);
        emptyLabel("", true, 0.574943136202527, 912076356);
        return createNativeLoaderForChannel(channelInfo, adRequest, activity);
    }

    /**
     * loadBannerAd - Position 7, looked up by ad code
     */
    public static AdHandler loadBannerAd(AdRequest adRequest, Activity activity) {
        AdHandler result = null;
        if (activity == null) {
            baseRatio();
            return null;
        } else {
            if (!isAdsEnabled()) {
                return null;
            }

            emptyTag(1893480033);
            // Position 7 is looked up by ad code. No RiskListener checks happen on this path,
            // either here or in createBannerLoaderForChannel.
            AdItem channelInfo = PieData.getAd(adRequest.getAdCode(), 7);
            emptyTag(1969842143);
            String adnBean = null;
            if (DeviceUtils2.isValidChannel(channelInfo)) {
                fixedRatio(0.30705726F, 0.8763725F);
                // pickChannel is consulted only when Router.isAdPopConfirm is false; otherwise
                // adnBean is passed on as null.
                if (!Router.isAdPopConfirm()) {
                    adnBean = PieData.pickChannel(channelInfo.getChannel());
                }
                result = createBannerLoaderForChannel(channelInfo, adRequest, adnBean, activity);
            }
        }
        return result;
    }

    /**
     * isAdsEnabled - Checks if ads are enabled in configuration
     */
    private static boolean isAdsEnabled() {
        // isAftAllowed on the AdManager2 singleton is the switch that every gated builder checks
        // right after its Activity null check.
        AdManager2 adSdkHolder = AdManager2.getInstance();
        return adSdkHolder.isAftAllowed();
    }

    /**
     * loadFullscreenAd - Position 4, looked up by ad code
     */
    public static app.ads3.FeedAdLoader loadFullscreenAd(AdRequest adRequest, Activity activity) {
        // Position 4 is looked up by ad code, and a decoded string is passed as the channel
        // argument, whereas loadDefaultFullscreenAd passes null.
        AdItem channelInfo = PieData.getAd(adRequest.getAdCode(), 4);
        emptyTag(-573526754);
        return createFullscreenLoaderForChannel(channelInfo, adRequest,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * createAdWrapper - Creates an AdFacade
     */
    public static AdCacheManager createAdWrapper(Activity activity) {
        // The AdFacade is created directly with no gating and returned as an AdCacheManager.
        return new AdFacade(activity);
    }

    /**
     * createLoaderWithFields - Creates MediationAdLoader with 4 constructor parameters
     */
    public static VideoAdLoader createLoaderWithFields(Activity activity, String adCode,
                                                        String channel, String placement) {
        // This four-argument form omits adn and runs no gating checks.
        return new MediationAdLoader(activity, adCode, channel, placement);
    }

    /**
     * createLoaderForChannel - Creates the BannerAdController for the ad's channel
     */
    public static BannerAdController createLoaderForChannel(AdRequest adRequest, AdItem channelInfo, Activity activity) {

        // Gates run in order: Activity, isAdsEnabled, RiskListener disabled, blocked, then
        // loading. Each failure returns null before the channel is examined.
        if (activity == null) {
            fixedRatio(0.7782167F, 0.01966238F);
            return null;
        } else {
            if (!isAdsEnabled()) {
                return null;
            }

            RiskListener sdkHolder = AdSdkFacade.getBannerAdLoader();
            if (sdkHolder.isDisabled(true)) {
                return null;
            }

            sdkHolder = AdSdkFacade.getBannerAdLoader();
            if (sdkHolder.isBlocked()) {
                return null;
            }

            emptyTag(-627923920);
            sdkHolder = AdSdkFacade.getBannerAdLoader();
            if (sdkHolder.isLoading()) {
                return null;
            }
            int i;

            if (DeviceUtils2.isValidChannel(channelInfo)) {
                baseRatio();
                String channel = channelInfo.getChannel();
                i = channel.hashCode();
                // Only two names map to a loader. Index 0 builds FeedAdLoader2, index 1 builds
                // NativeAdController, and -1 skips both and reaches the null return below.
                int channelIndex = -1;
                if (i != -1351223554) {
                    if (i == -868043325
                            && channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                if (channelIndex == 0) {
                    return new FeedAdLoader2(adRequest, channelInfo, activity);
                } else if (channelIndex == 1) {
                    emptyLabel("", false, 0.48518148490676294, -1756125529);
                    return new NativeAdController(adRequest, channelInfo, activity);
                }
            }
        }
        baseRatio();
        return null;
    }

    /**
     * loadPopupAd - Position 1, looked up by ad code
     */
    public static FullscreenAdLoader loadPopupAd(AdRequest adRequest, Activity activity) {
        // Position 1 is looked up by ad code, and a decoded string is forwarded as the channel,
        // which only a SplashAdapter receives.
        AdItem channelInfo = PieData.getAd(adRequest.getAdCode(), 1);
        fixedRatio(0.9595039F, 0.356793F);
        return createPopupLoaderForChannel(channelInfo, adRequest,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * loadDefaultFullscreenAd - Position 4, default ad without ad code
     */
    public static app.ads3.FeedAdLoader loadDefaultFullscreenAd(AdRequest adRequest, Activity activity) {
        // The default ad for position 4 is used with a null channel. adRequest is not dereferenced
        // here, only passed on.
        return createFullscreenLoaderForChannel(PieData.getDefaultAd(4), adRequest, null, activity);
    }

    /**
     * loadDefaultNativeAd - Position 5, default ad without ad code
     */
    public static VideoAdHandler loadDefaultNativeAd(AdRequest adRequest, Activity activity) {
        // The default lookup needs no ad code, so gating is left entirely to
        // createNativeLoaderForChannel.
        AdItem channelInfo = PieData.getDefaultAd(5);
        emptyLabel("", false, 0.88408409145013, 333550485);
        return createNativeLoaderForChannel(channelInfo, adRequest, activity);
    }

    /**
     * loadDefaultSecondarySplashAd - Position 3, default ad without ad code
     */
    public static SplashAdLoader loadDefaultSecondarySplashAd(AdRequest adRequest, Activity activity) {
        // The default ad for position 3 is built by the same method that loadSecondarySplashAd
        // uses.
        AdItem channelInfo = PieData.getDefaultAd(3);
        baseRatio();
        return createSecondarySplashLoaderForChannel(channelInfo, adRequest, activity);
    }

    /**
     * createSecondarySplashLoaderForChannel - Creates the SplashAdLoader for the ad's channel
     */
    public static SplashAdLoader createSecondarySplashLoaderForChannel(AdItem channelInfo,
                                                                      AdRequest adRequest,
                                                                      Activity activity) {
        // session is the return value for index 0 and also for every failure, which leaves it
        // null.
        InterstitialAdSession session = null;
        if (activity == null) {
            fixedRatio(0.29907727F, 0.98900753F);
            return null;
        }
        if (!isAdsEnabled()) {
            return null;
        }
        baseRatio();
        // Disabled and blocked are checked together. If either holds, the whole channel block is
        // skipped and null is returned, and there is no isLoading gate here.
        if (!AdSdkFacade.getBannerAdLoader().isDisabled(true) && !AdSdkFacade.getBannerAdLoader().isBlocked()) {
            emptyTag(-1514687563);
            if (DeviceUtils2.isValidChannel(channelInfo)) {
                String channel = channelInfo.getChannel();
                int channelIndex = -1;
                int i = channel.hashCode();
                if (i != -1351223554) {
                    if (i == -868043325
                            && channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                // Index 1 returns its InterstitialAdWrapper at once, index 0 stores an
                // InterstitialAdSession and reaches the shared return, and -1 leaves session null.
                if (channelIndex != 0) {
                    if (channelIndex == 1) {
                        emptyLabel("", true, 0.11484436212556881, -1051549740);
                        return new InterstitialAdWrapper(adRequest, channelInfo, activity);
                    }
                } else {
                    session = new InterstitialAdSession(adRequest, channelInfo, activity);
                }
            }
        }
        return session;
    }

    /**
     * loadDefaultPrimaryAd - Position 0, default ad without ad code
     */
    public static BannerAdController loadDefaultPrimaryAd(AdRequest adRequest, Activity activity) {
        AdItem channelInfo = PieData.getDefaultAd(0);
        emptyLabel("", false, 0.5386839684388299, -1448896593);
        return createLoaderForChannel(adRequest, channelInfo, activity);
    }

    /**
     * createFullscreenLoaderForChannel - Creates the app.ads3.FeedAdLoader for the ad's channel
     */
    public static app.ads3.FeedAdLoader createFullscreenLoaderForChannel(AdItem channelInfo,
                                                                       AdRequest adRequest,
                                                                       String channel,
                                                                       Activity activity) {
        // The Activity check and then isAdsEnabled run before any RiskListener query, and each
        // returns null on failure.
        if (activity == null) {
            baseRatio();
            return null;
        }
        if (!isAdsEnabled()) {
            return null;
        }
        emptyTag(-1286286860);
        // This is the same combined disabled and blocked check as on the secondary splash path,
        // with no isLoading or isCached gate.
        if (!AdSdkFacade.getBannerAdLoader().isDisabled(true) && !AdSdkFacade.getBannerAdLoader().isBlocked()) {
            emptyLabel("", true, 0.10234670176301708, -775404604);
            if (DeviceUtils2.isValidChannel(channelInfo)) {
                String channelName = channelInfo.getChannel();
                int channelIndex = -1;
                // Three names are recognised. For example, a name with hash 3620012 that equals
                // the decoded string gets index 2 and a RewardVideoAdAdapter, while indexes 0 and
                // 1 give RewardVideoAdapter and RewardVideoAdapter2.
                int i = channelName.hashCode();
                if (i != -1351223554) {
                    if (i != -868043325) {
                        if (i == 3620012
                                && channelName.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                            channelIndex = 2;
                        }
                    } else if (channelName.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (channelName.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                if (channelIndex == 0) {
                    return new RewardVideoAdapter(adRequest, channelInfo, activity);
                }
                if (channelIndex == 1) {
                    fixedRatio(0.44015068F, 0.8293657F);
                    return new RewardVideoAdapter2(adRequest, channelInfo, activity);
                }
                if (channelIndex == 2) {
                    return new RewardVideoAdAdapter(adRequest, channelInfo, activity);
                }
            }
            // This line is reached when the channel is invalid or unmatched. The call changes
            // nothing, so null is returned below.
            alwaysFalse(-1583748825, 4930804958474019193L, -2878526982840284709L);
        }
        return null;
    }

    /**
     * createBannerLoaderForChannel - Creates the AdHandler when the ad's channel matches
     */
    public static AdHandler createBannerLoaderForChannel(AdItem channelInfo,
                                                         AdRequest adRequest,
                                                         String channel,
                                                         Activity activity) {
        // Only the Activity and isAdsEnabled are checked, with no RiskListener gate. A
        // FullScreenVideoAdapter is created, with true as its last argument, only for one channel
        // name.
        FullScreenVideoAdapter adapter = null;
        if (activity == null) {
            return null;
        }
        alwaysFalse(1769363649, 1293908766137943998L, 4188700488027735820L);
        if (!isAdsEnabled()) {
            return null;
        }
        if (DeviceUtils2.isValidChannel(channelInfo)
                && channelInfo.getChannel().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            emptyTag(-1617095667);
            adapter = new FullScreenVideoAdapter(adRequest, channelInfo, activity, true);
        }
        return adapter;
    }

    /**
     * loadPopupAdForChannel - Position 1; falls back to the ad for the given channel
     */
    public static FullscreenAdLoader loadPopupAdForChannel(AdRequest adRequest, String channel, Activity activity) {
        // The default ad for position 1 takes priority. The lookup by ad code and channel runs
        // only when no default exists.
        AdItem channelInfo = PieData.getDefaultAd(1);
        fixedRatio(0.09353608F, 0.86873394F);
        if (channelInfo == null) {
            channelInfo = PieData.getAdForPosition(adRequest.getAdCode(), channel, 1);
            if (channelInfo != null) {
                // Only an AdItem found by the fallback lookup gets its source set; a default ad is
                // passed on unchanged.
                channelInfo.setSource(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        emptyTag(1762955322);
        // null is passed as the channel, so a SplashAdapter built on this path receives no channel
        // string.
        return createPopupLoaderForChannel(channelInfo, adRequest, null, activity);
    }

    /**
     * loadSecondarySplashAd - Position 3, looked up by ad code
     */
    public static SplashAdLoader loadSecondarySplashAd(AdRequest adRequest, Activity activity) {
        AdItem channelInfo = PieData.getAd(adRequest.getAdCode(), 3);
        emptyLabel("", true, 0.41484621128673027, -465139719);
        return createSecondarySplashLoaderForChannel(channelInfo, adRequest, activity);
    }

    /**
     * loadBannerAdForChannel - Position 7, looked up for the given channel
     */
    public static AdHandler loadBannerAdForChannel(AdRequest adRequest, String channel, Activity activity) {
        AdHandler result = null;
        if (activity == null) {
            fixedRatio(0.89478517F, 0.2929784F);
            return null;
        }
        if (!isAdsEnabled()) {
            return null;
        }
        fixedRatio(0.70946646F, 0.80795974F);
        // A blank channel returns null before any lookup.
        if (JsonUtil.isBlank(channel)) {
            return null;
        }
        emptyTag(-724693311);
        AdItem channelInfo = PieData.getAdForPosition(adRequest.getAdCode(), channel, 7);
        // The channel is validated here and again inside createBannerLoaderForChannel. Because
        // result is null, an invalid AdItem returns null.
        AdHandler handler = DeviceUtils2.isValidChannel(channelInfo)
                ? createBannerLoaderForChannel(channelInfo, adRequest, null, activity) : result;
        baseRatio();
        return handler;
    }

    // The helpers below return constants; callers ignore their results.

    public static String emptyTag(int i) {
        return "";
    }

    /**
     * The arguments are never read, and the result is always the empty string.
     */
    public static String emptyLabel(String s, boolean z, double d, int i) {
        return "";
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float baseRatio() {
        return 0.26307952F;
    }

    /**
     * Both arguments are ignored, so the return value does not depend on them.
     */
    public static float fixedRatio(float f, float f1) {
        return 0.45091957F;
    }

    /**
     * Returns false whatever the arguments are, so no caller's flow depends on it.
     */
    public static boolean alwaysFalse(int i, long l, long l1) {
        return false;
    }

}
