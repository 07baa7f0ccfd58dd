package app.ads3;

import androidx.annotation.NonNull;

import app.ad.listener.ErrorSuccessListener;

/**
 * 广告配置接口
 */
public interface AdConfigListener {

    /**
     * 设置广告配置回调
     * @param callback 错误成功回调
     */
    void setConfigCallback(@NonNull ErrorSuccessListener callback);
}
