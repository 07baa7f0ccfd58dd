package app.ads3;

import android.app.Activity;

import ads.sdk.core.data.model.AdRequest;

/**
 * 广告工厂接口
 * 按广告类型创建对应的加载器
 */
public interface AdSdkFactory {
    /**
     * 创建原生广告加载器
     */
    public NativeAdLoader createNativeLoader(AdRequest ai, Activity activity);

    /**
     * 创建全屏广告加载器
     */
    public FullscreenAdLoader createFullscreenLoader(AdRequest ai, Activity activity);

    /**
     * 创建 Banner 广告控制器
     */
    public BannerAdController createBannerLoader(AdRequest ai, Activity activity);

    /**
     * 创建开屏广告加载器
     */
    public SplashAdLoader createSplashLoader(AdRequest ai, Activity activity);

    /**
     * 创建 AdHandler
     */
    public AdHandler createDrawLoader(AdRequest ai, Activity activity);

    /**
     * 加载激励视频广告，通过 RewardVideoListener 回调生命周期
     */
    public void loadRewardVideo(Activity ctx, String riskGrade, RewardVideoListener rewardVideoListener);

    /**
     * 创建 Feed 广告处理器
     */
    public VideoAdHandler createFeedLoader(AdRequest ai, Activity activity);

    /**
     * 加载激励视频广告
     * @return VideoAdLoader
     */
    VideoAdLoader loadRewardAd(Activity activity, String adId, String tag, String lon, String lat);

    /**
     * 加载插屏广告
     * @return VideoAdLoader
     */
    VideoAdLoader loadInterstitialAd(Activity activity, String adId, String tag, String lon);

    /**
     * 加载开屏广告
     * @return VideoAdLoader
     */
    VideoAdLoader loadSplashAd(Activity activity, String adId, String tag);

    /**
     * 创建 BannerAdLoader
     */
    public BannerAdLoader createRewardLoader(AdRequest ai, Activity activity);

    /**
     * 创建 Feed 加载器
     * @param ai 广告请求
     * @param activity 活动对象
     * @return Feed 加载器
     */
    public FeedAdLoader createDrawFeedLoader(AdRequest ai, Activity activity);

    /**
     * 创建模板渲染处理器
     * @param ai 广告请求
     * @param activity 活动对象
     * @return 视频广告处理器
     */
    public VideoAdHandler createExpressLoader(AdRequest ai, Activity activity);

    /**
     * 创建全屏视频加载器
     * @param ai 广告请求
     * @param taskName 任务名称
     * @param activity 活动对象
     * @return 全屏广告加载器
     */
    public FullscreenAdLoader createFullscreenVideoLoader(AdRequest ai, String taskName, Activity activity);

    /**
     * 创建开屏模板加载器
     * @param ai 广告请求
     * @param activity 活动对象
     * @return 开屏加载器
     */
    public SplashAdLoader createSplashExpressLoader(AdRequest ai, Activity activity);

    /**
     * 创建插屏模板加载器
     * @param ai 广告请求
     * @param activity 活动对象
     * @return Feed 加载器
     */
    FeedAdLoader createInterstitialExpressLoader(AdRequest ai, Activity activity);

    /**
     * 创建 Banner 模板控制器
     * @param ai 广告请求
     * @param activity 活动对象
     * @return Banner 控制器
     */
    public BannerAdController createBannerExpressLoader(AdRequest ai, Activity activity);

    /// ====================== 缓存广告辅助 ======================
    public AdCacheManager createCacheManager(Activity activity);

}
