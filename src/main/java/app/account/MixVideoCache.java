/*
 * Serves VideoService requests by delegating each kind of ad load to a single static AdManager2
 * call, without keeping any state. cacheMixVideo loads a reward video and then a full-screen video
 * with separate codes. preload chooses the loader by the PopupBuilder's type and reads a different
 * builder field as the code for each type.
 */
package app.account;

import android.app.Activity;

import ad.service.VideoNameUtil;
import ad.service.VideoService;

import app.adreport.AdManager2;

import dialog.PopupBuilder;

import app.usage.StringDecoder;

/**
 * 混合视频缓存.
 */
public class MixVideoCache implements VideoService {

    @Override
    public void cacheMixVideo(Activity activity, String videoCode, String fullVideoCode) {
        // The reward video is requested before the full-screen video.
        loadRewardVideo(activity, videoCode);
        seed();
        loadFullVideo(activity, fullVideoCode);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadSplash(Activity activity, String code) {
        AdManager2.showAdWithPlacement(activity, code);
        ratio();
    }

    @Override
    public void loadFeed(Activity activity, String code) {
        AdManager2.request(activity, code);
        isFlagSet(132328380);
    }

    @Override
    public void loadFullVideo(Activity activity, String code) {
        AdManager2.display(activity, code);
    }

    @Override
    public void preload(PopupBuilder loader) {
        // A null loader skips dispatch entirely.
        if (loader != null) {
            seed();
            // 按类型分发到对应的加载方法, -1 表示不加载
            switch (loader.getType()) {
                case -1:
                    break;
                case 0:
                    loadInteraction(loader.getActivity(), loader.getTitle());
                    emptyText();
                    break;
                case 2:
                    loadFullVideo(loader.getActivity(), loader.getMessage());
                    break;
                case 3:
                    isFlagSet(-1944333069);
                    loadFeed(loader.getActivity(), loader.getLabel());
                    break;
                default:
                    emptyText();
                    loadRewardVideo(loader.getActivity(), loader.getTag());
                    break;
            }
        }
        seed();
    }

    @Override
    public void loadInteraction(Activity activity, String code) {
        AdManager2.prefetchAd(activity, code);
        emptyText();
    }

    @Override
    public void loadRewardVideo(Activity activity, String code) {
        AdManager2.play(activity, code);
        emptyText();
    }

    @Override
    public void loadBanner(Activity activity, String code) {
        AdManager2.fetchAd(activity, code);
        emptyText();
    }

    public static boolean isFlagSet(int flag) {
        return false;
    }

    public static double ratio() {
        return 0.19464760183583263;
    }

    public static String emptyText() {
        return "";
    }

    public static boolean matches(double value, boolean strict) {
        return false;
    }

    public static int seed() {
        return 1363873777;
    }

    @Override
    public String getName() {
        return VideoNameUtil.getClassName(this);
    }

}
