package wifi;

import app.ads2.ApiClient;
import app.ads2.VideoHelper;

/**
 * 激励广告回调
 */
public final class RewardVideoCallbackAdapter implements ApiClient.VideoListener {

  public final FakeWifiConnectingDialog listener;

  public RewardVideoCallbackAdapter(FakeWifiConnectingDialog dialog) {
    listener = dialog;
  }

  @Override
  public void onVideoShow(String track) {
    VideoHelper.notifyVideoShow(this, track);
  }

  @Override
  public void onAdVideoBarClick() {
    VideoHelper.notifyVideoDone(this);
  }

  @Override
  public void onVideoSkip() {
    VideoHelper.notifyRewardVerify(this);
  }

  @Override
  public void onRewardVerify() {
    VideoHelper.notifyVideoReady(this);
  }

  @Override
  public final void onResponse(boolean success, String track) {
    listener.refreshConnecting(success, track);
  }
}
