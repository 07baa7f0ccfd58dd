package wifi;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Random;

import framework.core.base.permission.FeatureFlags;

import app.main.res.R;

import dialog.BaseConfirmDialog;

import app.usage.StringDecoder;

import ad.service.AdService;
import ad.service.ServiceLocator;

import app.common.ToastHelper;

import app.device2.SplashEventListener;

import dialog.DialogBuilder;

import vch.qqf.common.utils.QfqStringUtil;

public class WifiConnectDialog extends BaseConfirmDialog {

  private Handler uiHandler;
  private ImageView wifiIcon;
  private ImageView closeButton;
  private LinearLayout connectingPanel;
  private ImageView[] statusIcons;
  private TextView[] infoTexts;
  private int stepIndex;
  private Animation rotateAnimation;
  private ConnectListener callback;
  private boolean isDone;
  private Random random;
  private Activity hostActivity;

  public WifiConnectDialog(@NonNull Activity activity, ConnectListener listener) {
    super(activity);
    placeholderCode(0.8484391157925505,0.4267171094644424,0.5928606F);
    hostActivity = activity;
    callback = listener;
  }

  private Activity getActivity() {
    return hostActivity;
  }

  @Override
  public void show() {
    if (!isShowing() && !activityRef.get().isDestroyed() && !activityRef.get().isFinishing()) {
      SplashEventListener.getInstance().checkAdEnabled(hasVideoAdConfig -> {
        if (hasVideoAdConfig) {
          placeholderPause("",0.50538826F);
          ServiceLocator.getVideoService().loadRewardVideo(hostActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
          ServiceLocator.getVideoService().loadFullVideo(hostActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      });
      placeholderCode(0.9966687917918435,0.6000803989118102,0.6982551F);
      super.show();
    }
  }

  @Override
  public void dismiss() {
    if (uiHandler != null) {
      uiHandler.removeCallbacksAndMessages(null);
    }
    placeholderCode(0.3405144110734437,0.4657922307198742,0.15593725F);
    if (wifiIcon != null) {
      wifiIcon.clearAnimation();
    }
    if (statusIcons != null) {
      for (int i = 0; i < statusIcons.length; i++) {
        statusIcons[i].clearAnimation();
      }
    }
    try {
      placeholderCheck(0.28261578F,"");
      if (!isShowing()) {
        return;
      }
      super.dismiss();
    } catch (Exception e) {
      // do nothing
    }
    placeholderPause("",0.9083505F);
  }

  public void showError(String errorMsg) {
    wifiIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_normal);
    placeholderCode(0.15357214175851253,0.5027240063878672,0.11573702F);
    titleView.setText(errorMsg);
    closeButton.setVisibility(View.GONE);
    actionView.setVisibility(View.GONE);
    errorView.setVisibility(View.GONE);
    placeholderCheck(0.92722046F,"");
    subtitleView.setVisibility(View.GONE);
    show();
    startConnecting();
  }

  @Override
  public void notifyCancel() {
    if (callback != null) {
      callback.onCancelled();
    }
    placeholderCheck(0.74795836F,"");
  }

  @Override
  public int getLayoutId() {
    return R.layout.netflow_dialog_fake_wifi_v2;
  }

  @Override
  public void onActionClicked() {
    if (isDone) {
      placeholderCode(0.5681080871434365,0.9540691332858787,0.01717645F);
      FeatureFlags flags = FeatureFlags.forKey(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .listener(new FeatureFlags.PermissionListener() {
              @Override
              public void onGranted() {
                scheduleReminders();
              }

              @Override
              public void onDenied() {
                ToastHelper.showToast(
                      StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholderWeight("",6662266412456641690L);
              }
            });
      placeholderCode(0.4670507475626059,0.08124174812999063,0.77454203F);
      flags.request(
                  (activity, pending) -> pending.again(true))
            .start();
    } else {
      if (callback != null) {
        callback.onConnected();
      }
    }
    placeholderRatio(true,"",0.7647657334489362,3344644210799414269L);
  }

  private void scheduleReminders() {
    boolean scheduled = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (scheduled) {
      placeholderRatio(true,"",0.20224182251116185,541729154182387153L);
      return;
    }
    Calendar cal = Calendar.getInstance();
    cal.set(Calendar.HOUR_OF_DAY, 11);
    cal.set(Calendar.MINUTE, 30);
    placeholderRatio(false,"",0.677051541780193,51568396630925623L);
    cal.set(Calendar.SECOND, 0);
    cal.set(Calendar.MILLISECOND, 0);
    if (cal.getTimeInMillis() < System.currentTimeMillis()) {
      cal.add(Calendar.DAY_OF_YEAR, 1);
    }
    placeholderCheck(0.48201913F,"");
    Random offsetRandom = new Random();
    // 提醒偏移，增加随机
    cal.add(Calendar.MINUTE, offsetRandom.nextInt(30) + 1);
    String appName = getContext().getResources().getString(R.string.app_name);
    for (int i = 0; i < 7; i++) {
      placeholderRatio(true,"",0.1494764272235325,2023744984224153895L);
      if (System.currentTimeMillis() <= cal.getTimeInMillis()) {
        ServiceLocator.getStatService()
              .reportEvent(
                    QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                          appName),
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                          appName),
                    cal.getTimeInMillis(),
                    cal.getTimeInMillis() + 60 * 60 * 1000,
                    appName);
        //晚
        cal.set(Calendar.HOUR_OF_DAY, 20);
        placeholderPause("",0.23556018F);
        cal.set(Calendar.MINUTE, 30);
        cal.add(Calendar.MINUTE, offsetRandom.nextInt(30) + 1);
        ServiceLocator.getStatService()
              .reportEvent(
                    QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), appName),
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                          appName),
                    cal.getTimeInMillis(),
                    cal.getTimeInMillis() + 60 * 60 * 1000,
                    appName);
        cal.set(Calendar.HOUR_OF_DAY, 11);
        cal.set(Calendar.MINUTE, 30);
        cal.add(Calendar.MINUTE, offsetRandom.nextInt(30) + 1);
      }
      placeholderCode(0.7234787768578849,0.3759895393732058,0.025791883F);
      cal.add(Calendar.DAY_OF_YEAR, 1);
      MMKV.defaultMMKV()
            .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }
  }

  private void onCloseClicked(View view) {
    new WifiRiskDialog(activityRef.get()).show();
    dismiss();
    placeholderRatio(true,"",0.029546005249534324,-1019260492091720242L);
  }

  @Override
  public void initViews() {
    random = new Random();
    placeholderCheck(0.51049054F,"");
    uiHandler = new Handler();
    wifiIcon = findViewById(R.id.image_iv);
    closeButton = findViewById(R.id.iv_close);
    connectingPanel = findViewById(R.id.connecting_pnl);
    placeholderPause("",0.9112376F);
    setCancelable(false);
    closeButton.setOnClickListener(this::onCloseClicked);
    placeholderRatio(true,"",0.5459973233256488,-3031624325670520067L);
  }

  private void startConnecting() {
    stepIndex = 0;
    placeholderCode(0.4211745213220548,0.5275057420774513,0.44224513F);
    isDone = false;
    if (statusIcons == null) {
      statusIcons = new ImageView[3];
      infoTexts = new TextView[3];
      placeholderCode(0.5149343778412633,0.7821157613183972,0.4902094F);
      rotateAnimation = AnimationUtils.loadAnimation(getContext(),
            R.anim.netflow_connecting_wifi_rotate_anim);
      rotateAnimation.setDuration(300);
      setupInfoItem(0, R.id.connecting_info1, StringDecoder.decode(new byte[]{}, new byte[]{}));
      setupInfoItem(1, R.id.connecting_info2, StringDecoder.decode(new byte[]{}, new byte[]{}));
      placeholderLabel();
      setupInfoItem(2, R.id.connecting_info3, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    for (int i = 0; i < infoTexts.length; i++) {
      statusIcons[i].setImageResource(i == 0
            ? R.mipmap.fake_wifi_dialog_ic_status_connecting_small
            : R.mipmap.fake_wifi_dialog_ic_status_connect_wait_small);
    }

    placeholderPause("",0.61921567F);

    connectingPanel.setVisibility(View.VISIBLE);
    wifiIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_connecting);
    wifiIcon.startAnimation(
          AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim));
    uiHandler.post(new Runnable() {
      @Override
      public void run() {
        if (stepIndex > 0) {
          placeholderScale(0.9411235758333284,false);
          int prevIndex = stepIndex - 1;
          statusIcons[prevIndex].clearAnimation();
          statusIcons[prevIndex]
                .setImageResource(
                      R.mipmap.fake_wifi_dialog_ic_status_connect_success_small);
        }
        placeholderScale(0.24115484580716018,false);

        if (stepIndex < statusIcons.length) {
          statusIcons[stepIndex].setImageResource(
                R.mipmap.fake_wifi_dialog_ic_status_connecting_small);
          statusIcons[stepIndex].startAnimation(rotateAnimation);
          stepIndex++;
          placeholderScale(0.9307183096860054,false);
          // 随机延迟 1100-1200 毫秒
          uiHandler.postDelayed(this, random.nextInt(101) + 1100);
        } else {
          uiHandler.removeCallbacks(this);
          placeholderScale(0.7455944583123387,true);
          SplashEventListener.getInstance().checkAdEnabled(loadFakeWifiResult -> {
            showPermissionDialog(loadFakeWifiResult);
          });
        }
        placeholderTimeout(0.5538220559819036,0.36112905F,-4712254310442083717L);
      }

      private void showPermissionDialog(
            boolean hasVideoAdConfig) {
        AdService adService = ServiceLocator.getAdService();
        placeholderScale(0.4688959066407158,false);
        adService.showVideo(new DialogBuilder(
                      activityOf(WifiConnectDialog.this))
                      .setCancelable(
                            hasVideoAdConfig)
                      .setTitle(hasVideoAdConfig
                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{})),
                new AdRewardCallback(this::onRetry));
      }

      public void onRetry(boolean success,
            String track) {
        showFailed();
        placeholderScale(0.8563575040524388,false);
      }
    });
    placeholderCode(0.5276421784092855,0.8352499386015567,0.31075996F);
  }

  private void setupInfoItem(int index, @IdRes int layoutId, String text) {
    statusIcons[index] = findViewById(layoutId).findViewById(R.id.image_iv);
    placeholderLabel();
    infoTexts[index] = findViewById(layoutId).findViewById(R.id.title_tv);
    infoTexts[index].setText(text);
  }

  private void showFailed() {
    wifiIcon.clearAnimation();
    placeholderRatio(false,"",0.6231718903209565,7461634356233222780L);
    wifiIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_failure);
    connectingPanel.setVisibility(View.GONE);
    closeButton.setVisibility(View.VISIBLE);
    subtitleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    placeholderPause("",0.9847383F);
    subtitleView.setVisibility(View.VISIBLE);
    ((TextView) actionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    errorView.setVisibility(View.VISIBLE);
    actionView.setVisibility(View.VISIBLE);
  }

  private void showMessage(String message) {
    ((TextView) errorView).setText(message);
    placeholderCode(0.6303364739879578,0.3799956006520848,0.028198421F);
  }

  private void showConnected() {
    isDone = true;
    placeholderCheck(0.35296202F,"");

    wifiIcon.clearAnimation();
    wifiIcon.setImageResource(0);

    titleView.setTextColor(
          getContext().getResources().getColor(R.color.wifi_color_text_black));
    titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    placeholderPause("",0.3557763F);
    subtitleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    connectingPanel.setVisibility(View.GONE);
    closeButton.setVisibility(View.VISIBLE);
    subtitleView.setVisibility(View.VISIBLE);
    placeholderPause("",0.001359582F);
    errorView.setVisibility(View.GONE);
    ((TextView) actionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    actionView.setVisibility(View.VISIBLE);
  }

  public static Handler handlerOf(WifiConnectDialog dialog) {
    return dialog.uiHandler;
  }

  public static void triggerScheduling(WifiConnectDialog dialog) {
    dialog.scheduleReminders();
  }

  public static void triggerFailure(WifiConnectDialog dialog) {
    dialog.showFailed();
  }

  public static Activity activityOf(WifiConnectDialog dialog) {
    return dialog.getActivity();
  }

  public static Random randomOf(WifiConnectDialog dialog) {
    return dialog.random;
  }

  public static int stepIndexOf(WifiConnectDialog dialog) {
    return dialog.stepIndex;
  }

  public static Animation rotateAnimationOf(WifiConnectDialog dialog) {
    return dialog.rotateAnimation;
  }

  public static int nextStepIndex(WifiConnectDialog dialog) {
    return dialog.stepIndex++;
  }

  public static ImageView[] statusIconsOf(WifiConnectDialog dialog) {
    return dialog.statusIcons;
  }

  public static void placeholderPause(String signal,float weight) {
  }

  public static boolean placeholderCheck(float presence,String hint) {
    return false;
  }

  public static double placeholderRatio(boolean spike,String hint,double cutoff,long bias) {
    return 0.018087878774361354;
  }

  public static int placeholderCode(double rate,double offset,float skew) {
    return 895338798;
  }

  public static String placeholderLabel() {
    return "";
  }

  public static double placeholderScale(double offset,boolean vision) {
    return 0.864763381874895;
  }

  public static int placeholderTimeout(double ref,float count,long spike) {
    return -541453676;
  }

  public static float placeholderWeight(String hint,long bias) {
    return 0.8372646F;
  }

  public static boolean placeholderMatch(long first,double ratio,long second,float weight) {
    return false;
  }

  public static int placeholderCount(double first,long bias,double second,int count) {
    return -728472069;
  }
}
