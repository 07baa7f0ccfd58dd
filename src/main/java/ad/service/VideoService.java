package ad.service;

import android.app.Activity;

import dialog.ShareDialog;

/**
 * ServiceLocator.getVideoService returns null when no implementation is registered.
 */
public interface VideoService extends BaseService {
    @Override
    String getName();
    void setListener(ShareDialog.PopupBuilder callback);
    void cacheMixVideo(Activity activity, String url, String type);
    void cancel(Activity activity, String code);
    void clearCache(Activity activity, String code);
    void download(Activity activity, String code);
    void play(Activity activity, String code);
    void preload(Activity activity, String code);
    void showVideo(Activity activity, String code);
}
