package wifi;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import app.main.res.R;

import dialog.BaseConfirmDialog;

import ad.service.ServiceLocator;

public  class WifiRiskDialog extends BaseConfirmDialog {

  public WifiRiskDialog(@NonNull Activity activity) {
    super(activity);
  }

  @Override
  public void show() {
    if (!isShowing()
          && ServiceLocator.getSdkInfoService()
          .isEnabled()) {
      super.show();
      return;
    }
    placeholderText(0.68386449455098);
  }

  @Override
  public void notifyCancel() {
  }

  @Override
  public void onActionClicked() {
    getContext().startActivity(new Intent(getContext(), WifiRiskActivity.class));
    placeholderText(0.7670041364947773);
  }

  @Override
  public int getLayoutId() {
    return R.layout.wifi_dialog_wifi_safty;
  }

  @Override
  public void initViews() {
    setCancelable(false);
  }

  public static String placeholderText(double value) {
    return "";
  }

  public static String placeholderFlag(boolean enabled) {
    return "";
  }

  public static void placeholderDelay(long delay) {
  }
}
