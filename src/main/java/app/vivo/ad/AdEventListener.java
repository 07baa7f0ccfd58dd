/*
 * Callbacks for an ad's lifecycle, from data being ready through show, click, skip or timeout,
 * plus the attachment of its view.
 */
package app.vivo.ad;

import android.view.View;

import androidx.annotation.NonNull;

import app.vivo.model.AdData;

public interface AdEventListener {
    void onAdReady(@NonNull AdData data);

    // 广告展示事件
    void onAdShow();

    // 点击事件
    void onAdClick();

    // 广告播放结束
    void onAdTimeOver();

    // 点击了跳过
    void onAdSkip();

    void onAdViewAttached(@NonNull View view);
}
