package app.ads3;

import android.app.Activity;

/**
 * 弹窗广告处理器接口
 * 上层通过此接口调用具体品牌弹窗广告，抽象层无需知道品牌细节
 */
public interface SimpleDialogAdHandler {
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
            DialogConfirmListener listener);

    /**
     * 弹窗广告关闭
     */
    void dismissDialog();

    /**
     * 弹窗广告交互回调
     */
    interface DialogConfirmListener {
        // 确认事件（如关闭、下载等）
        void onDialogConfirm(String actionType);
        // 弹窗关闭事件
        void onDialogClose();
    }
}
