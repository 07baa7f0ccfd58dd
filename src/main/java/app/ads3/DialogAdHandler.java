package app.ads3;

import android.app.Activity;

/**
 * 弹窗广告处理器接口
 * 上层通过此接口调用具体品牌弹窗广告，抽象层无需知道品牌细节
 */
public interface DialogAdHandler {
    /**
     * 独立弹窗广告
     * @param activity 上下文
     * @param dialogType 弹窗类型
     * @param dialogPosition 弹窗显示位置
     * @param listener 广告交互回调
     */
    void showDialog(
            Activity activity,
            int dialogType,
            String dialogPosition,
            DialogListener listener);

    /**
     * 弹窗广告关闭
     */
    void dismissDialog();

    /**
     * 弹窗广告交互回调
     */
    interface DialogListener {
        // 按钮交互事件（如下载、关闭等）
        void onDialogAction(String actionType, String data);
        // 弹窗关闭事件
        void onDialogClose();
    }
}
