/*
 * Shows a live preview through the draw widget. createDrawParams asks for content type 2 on
 * channel type 1, with the channel name and follow control hidden. isLiveEnabled switches live on
 * for the base fragment, and showClose shows a close control only inside LivePreviewActivity. The
 * static helpers return fixed values whatever they are given.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class LivePreviewFragment extends TTBaseFragment {

    public static LivePreviewFragment newInstance() {
        Bundle args = new Bundle();
        // The return value is dropped; getVolumeLevel only returns a constant, so this call leaves
        // args and the new fragment untouched.
        getVolumeLevel(0.9544196F, true, 1302374447, 0.037446737F);
        LivePreviewFragment fragment = new LivePreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        getSessionId(true, 0.8223661F);
        return params.drawContentType(2)
                .drawChannelType(1)
                .hideChannelName(true)
                .hideFollow(true);
    }

    @Override
    public boolean isLiveEnabled() {
        return true;
    }

    @Override
    public boolean showClose() {
        // False when this fragment is embedded in any activity other than LivePreviewActivity.
        return getActivity() instanceof LivePreviewActivity;
    }

    public static long getSessionId(boolean flag, float ratio) {
        return 8012686118176454456L;
    }

    public static float getVolumeLevel(float level, boolean enabled, int streamId, float balance) {
        return 0.48613262F;
    }

    public static int getPreviewCode(boolean premium, double rate, float offset) {
        return -164128453;
    }

    public static long getPreviewId(boolean active, long index) {
        return -8815812170566134252L;
    }
}
