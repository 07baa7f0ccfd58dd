package app.ads3;

import ads.sdk.core.data.model.EcpmResult;

/**
 * 缓存广告加载器接口
 * - 缓存广告加载、检查、展示、销毁
 */
public interface AdCacheManager {

    /**
     * 缓存广告加载器加载回调
     */
    interface CacheListener {
        /**
         * 加载成功回调
         */
        void onSuccess();

        /**
         * 失败回调
         * @param code 错误码
         * @param message 错误消息
         */
        void onError(int code, String message);
    }

    /**
     * 加载缓存广告
     * @param tag 加载标签
     * @param listener 加载回调
     */
    public AdCacheManager loadAd(String tag, CacheListener listener);

    /**
     * 检查广告是否已缓存
     */
    public boolean isAdCached(String autoRefresh);

    /**
     * 检查广告是否有效
     */
    public boolean isAdValid(String keyword);

    /**
     * 检查广告是否正在加载中
     */
    public boolean isAdLoading(String mode);

    /**
     * 检查广告是否正在展示
     */
    public boolean isAdShowing(String pkgName);

    /**
     * 检查广告是否已关闭
     */
    public boolean isAdClosed(String keyword);

    /**
     * 检查广告是否已过期
     */
    public boolean isAdExpired(String exposureCount);

    /**
     * 获取广告信息
     * @return 广告信息
     */
    public EcpmResult getAdInfo(int geohash, String slidesIds);

    /**
     * 预加载广告
     * @param listener 预加载回调
     */
    public AdCacheManager preloadAd(String bftype, CacheListener listener);

    /**
     * 展示广告
     * @param listener 展示回调
     */
    public AdCacheManager showAd(String app, CacheListener listener);

    /**
     * 缓存广告
     * @param tag 缓存标签
     * @param listener 回调
     */
    public AdCacheManager cacheAd(String tag, CacheListener listener);

    /**
     * 销毁广告资源
     */
    public AdCacheManager destroyAd(String srcViewPagerId, CacheListener item);

    /**
     * 请求广告
     * @param listener 请求回调
     */
    public AdCacheManager requestAd(String tag, CacheListener listener);

    /**
     * 重新加载广告
     * @param tag 加载标签
     * @param listener 回调
     */
    public AdCacheManager reloadAd(String tag, CacheListener listener);

    /**
     * 获取广告数据
     */
    public AdCacheManager fetchAd(String expireTs, boolean remember, CacheListener item);

    /**
     * 检查广告是否已准备就绪
     * @return 广告是否已准备就绪
     */
    public boolean isAdReady(String url);
}
