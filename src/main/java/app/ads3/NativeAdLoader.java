package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 原生广告加载器接口
 * - 原生广告注册、绑定、展示
 */
public interface NativeAdLoader {

    /**
     * 原生广告事件回调
     */
    public interface NativeAdListener {
        /**
         * 广告展示回调
         * @param ad 广告数据对象
         * @param <T> 广告类型
         */
        @MainThread
        <T> void onAdShow(T ad);

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告错误回调
         * @param code 错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);
    }

    /**
     * 注册原生视图用于交互
     * @param activity 当前Activity
     * @param rootView 根视图容器
     * @param clickViews 可点击视图列表
     * @param creativeViews 创意视图列表
     * @param allowClose 视图列表
     * @param interactionListener 交互监听器
     * @param binder 视图绑定器
     */
    public void registerViewForInteraction(Activity activity, ViewGroup rootView, List<View> clickViews, List<View> creativeViews, List<View> allowClose, TTNativeAd.AdInteractionListener interactionListener, IMediationViewBinder binder);

    /**
     * 设置原生广告监听器
     * @param listener 原生广告监听器
     */
    public void setAdListener(NativeAdListener listener);

    /**
     * 销毁原生广告资源
     */
    public void destroy();
}
