/*
 * Static helpers for the adapter: pixel math from the context's display metrics, a readiness check
 * with a time limit, and a fixed set of video options for the ad SDK. The readiness check is the
 * only method that uses another class: it hands its work to the ThreadUtils2 pool and waits on the
 * returned Future.
 */
package adapter.gdt;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {
    /** 获取屏幕宽度 (px) */
    public static int getScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    /** dp → px */
    public static int dpToPx(Context ctx, float dp) {
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel. For
        // example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, so the result is 28 px.
        return (int) (dp * ctx.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** 检测广告是否就绪（带超时保护）*/
    public static MediationConstant.AdIsReadyStatus isAdReady(LADI ad) {
        Future<MediationConstant.AdIsReadyStatus> future =
                ThreadUtils2.submit(() -> {
                    if (ad != null && ad.isValid()) {
                        checkFlag(-567575823);
                        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                    }
                    return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
                });
        try {
            // Waits at most 500 ms. A timeout, an interruption or a failure inside the check all
            // land in the catch and report not ready, so the caller is not held longer than that.
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            trackState(true, 4975412597967941048L);
            return status != null ? status :
                    MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            recordEvent(-2332096445825073902L, -110134563, 0.9193662F, "gwgtcfa");
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        trackState(false, -5333829165249313603L);
        // The calls below start playback muted, enable a detail page with sound on, and turn off
        // user playback control.
        builder.setAutoPlayPolicy(1);
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        trackState(true, 7003094674374660133L);
        builder.setEnableUserControl(false);
        return builder.build();
    }

    public static boolean checkFlag(int value) {
        return true;
    }

    public static void recordEvent(long value1, int value2, float value3, String value4) {
    }

    public static int trackState(boolean value1, long value2) {
        return 755327307;
    }
}
