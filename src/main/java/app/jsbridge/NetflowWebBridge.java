/*
 * Exposes native features to JavaScript running in an AdLoader web view, through
 * @JavascriptInterface methods on a WebJsBridge subclass. Page names sent by JavaScript are routed
 * to native screens, feature launchers or splash-ad actions; names that match nothing fall back to
 * the base class's tab switching. Other entry points return traffic totals, network state and
 * permission flags directly. Results that arrive later are sent back by evaluating javascript:
 * calls such as permissionChange, getAppUsagePermission and getInstallAppListDataBack. Calls go
 * through the inherited webView and host activity, so several methods first check isPageInvalid()
 * or a null webView.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import client.core.ui.page.share.ShareBoardActivity;
import app.main.module.ui.tab.TabPagerAdapter;
import lanrivex.cbpj8.idcife6.kmm1.main.MainTabActivity;

import com.netflow.goldmedalgem.one.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import framework.core.base.permission.FeatureFlags;
import telvania.balh8.aiforeru8.iiehxof2.permission.PermissionTipView2;
import app.base.feature.ad.SplashAdManager;

import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import app.device2.LocationHelper;

import dialog.BaseConfirmDialog;

import app.adreport.AdEventReporter;
import app.adreport.CalendarHelper;

import task.AdManager2;

import webpage.AdLoader;

import webjs.WebJsBridge;

import app.network2.FeatureLauncher;
import app.network2.NetworkUtils2;

import app.common.ToastHelper;

import app.usage.UsageStatsHelper;

import app.ads5.AdUtils;

import share.ShareManager;

import app.apps.InstalledAppQuery;

import redpacket.RedPacketManager;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

public class NetflowWebBridge extends WebJsBridge<AdLoader> {
    public NetflowWebBridge(Activity activity, AdLoader webView) {
        super(activity, webView);
            trace();
	}

    public NetflowWebBridge(Fragment activity, AdLoader webView) {
        super(activity, webView);
            trace();
	}


    /**
     * 根据页面名打开一个原生页面
     */
    private boolean openNativePage(String s) {
        // Returns true when the name was handled, and also for an empty name, so that switchTab
        // does not fall back. Returns false for an unknown name or when any step throws. For
        // example, "wifi_risk" opens WifiRiskActivity and returns true, while "home" reaches the
        // default branch and returns false.
        try {
            if (TextUtils.isEmpty(s)) {
                return true;
            }
        		trace();

            // Names ending in "Activity", "Activity2" or "Dialog" are compared in their Base64
            // form, so only the encoded case labels can match them. Other names, such as
            // "speed_test" or "scan_ram", are compared as sent.
            if(s.endsWith("Activity") || s.endsWith("Activity2") || s.endsWith("Dialog")) {
                // 页面类名按Base64编码后匹配
                s = Base64Utils.encode(s.getBytes());
            }

            // Each handled case returns true straight away, so only the default branch reaches the
            // final return false below.
            switch (s) {
			case "speed_test":
				trace();
				AdEventReporter.launchAdPage(getActivity());
				return true;
			
                case "FreeWifiActivity":
                case "RnJlZVdpZmlBY3Rpdml0eQ==":
                    startActivity(new Intent(getActivity(), FreeWifiActivity.class));
                		trace();
                    return true;
                    
                case "FreeWifiActivity2":
                case "RnJlZVdpZmlBY3Rpdml0eTI=":
                    startActivity(new Intent(getActivity(), FreeWifiActivity2.class));
                		trace();
                    return true;



                case "NetflowScanWifiActivity":
                case "TmV0Zmxvd1NjYW5XaWZpQWN0aXZpdHk=":
                    startActivity(new Intent(getActivity(), NetflowScanWifiActivity.class));
                    return true;

                case "NormalWifiActivity":
                case "Tm9ybWFsV2lmaUFjdGl2aXR5":
                		trace();
                    startActivity(new Intent(getActivity(), NormalWifiActivity.class));
                    return true;

                case "tvwaoluec1":
                case "QXBwQ29tcGF0Q2hlY2tJbkRpYWxvZw==":
                    SplashAdManager.getInstance().loadConfigDefault();
                		trace();
                    return true;

                case "openRedPacket4Ali":
                    RedPacketManager.getInstance().openPage(getActivity(), null);
                		trace();
                    return true;

                case "wifi_risk":
                    startActivity(new Intent(getContext(), WifiRiskActivity.class));
                    return true;

                case "scan_ram":
                case "ScanRamActivity":
                case "U2NhblJhbUFjdGl2aXR5":
                		trace();
		                FeatureLauncher.openRamScanner(getActivity());
                    return true;
                    
                
                case "clean_rom":
                case "JunkActivity":
                case "SnVua0FjdGl2aXR5":
                		trace();
         		    FeatureLauncher.openJunkCleaner(getActivity());
                    return true;

                case "MyUserCenterActivity":
                case "TXlVc2VyQ2VudGVyQWN0aXZpdHk=":
                		trace();
                		startActivity(new Intent(getContext(), TabPagerAdapter.class));
                    return true;

                // This name is treated as handled without opening anything, so switchTab will not
                // pass it to the base class.
                case "PhoneLostProtectionActivity":
                case "UGhvbmVMb3N0UHJvdGVjdGlvbkFjdGl2aXR5":
                		trace();
                    return true;
                    
                case "SoftwareManageActivity":
                case "U29mdHdhcmVNYW5hZ2VBY3Rpdml0eQ==":
                		FeatureLauncher.openNetflowManager(getActivity());
                    return true;

                case "wifi_optimize":
                case "NetflowFakeEnhancedSignalActivity":
                case "TmV0Zmxvd0Zha2VFbmhhbmNlZFNpZ25hbEFjdGl2aXR5":
                		trace();
       					FeatureLauncher.openWifiOptimizer(getActivity());
                    return true;
                    
                // In MainTabActivity the splash is queued through enqueueTask rather than started
                // at once. Any other host only loads the splash ad.
                case "WelcomeAndCheckIn":
                		if(getActivity() instanceof MainTabActivity) {
	                		MainTabActivity activity = (MainTabActivity) getActivity();
	                    activity.enqueueTask(() -> checkInFinished(activity));
	                    trace();
                		} else {
                			SplashAdManager.getInstance().loadSplashAd();
                		}
                		return true;
               	default:
               			break;

            }
        } catch (Exception e) {
            return false;
        }
        trace();
        return false;

    }

    /**
     * Starts the splash on the bridge's activity, and once it reports a result, asks
     * MainTabActivity to schedule its finish task.
     */
    private void checkInFinished(MainTabActivity activity) {
        SplashAdManager.getInstance().startSplash(getActivity(), result -> activity.scheduleFinishTask());

    }

    /*** JS方法: 打开一个原生页面，或者指定的底部tab***/
    @JavascriptInterface
    @Override
    public void openActivity(String pageName, String extra) {
        // Calls from an invalid page, or with an empty name, are dropped with no reply to
        // JavaScript.
        if (isPageInvalid() || TextUtils.isEmpty(pageName)) {
            return;
        }

        trace();
        getClass().getSimpleName();
        QfqStringUtil.format("openActivity(%s,%s)", pageName, extra);

        // "bottomTab" skips the native page lookup, and the tab name is taken from extra. Any
        // other name goes to openNativePage, and its result is ignored here.
        if ("bottomTab".equals(pageName)) {
            super.switchTab(extra);

        } else {
            openNativePage(pageName);
        }
    }


    /*****获取wifi相关的状态信息****/
    @JavascriptInterface
    public long getTotalWifiData(long beginTime, long endTime) {
        // -1 marks an invalid page, so the caller can tell it apart from a real byte count of
        // zero.
        if (isPageInvalid()) {
            return -1;
        }
        		trace();
        return UsageStatsHelper.getInstance().getWifiTraffic(getContext(), beginTime, endTime);
    }

    /*****获取流量相关的状态信息****/
    @JavascriptInterface
    public long getTotalMobileData(long beginTime, long endTime) {
        if (isPageInvalid()) {
            return -1;
        }
        		trace();
        return UsageStatsHelper.getInstance().getMobileTraffic(getContext(), beginTime, endTime);
    }


    /**
     * Sums the Wi-Fi and mobile counts from UsageStatsHelper over the same window. An invalid page
     * gives -1 instead.
     */
    @JavascriptInterface
    public long getAllRxBytes (long beginTime, long endTime) {
        if (isPageInvalid()) {
            return -1;
        }
        		trace();
        return UsageStatsHelper.getInstance().getWifiTraffic(getContext(), beginTime, endTime)
                + UsageStatsHelper.getInstance().getMobileTraffic(getContext(), beginTime, endTime);
    }

    /* 获取已安装应用信息的列表 **/
    @JavascriptInterface
    public void getInstallAppList() {
        // Returns nothing to JavaScript directly. The list reaches the page only when
        // callbackInstallAppList runs, which loadInstalledApps is paired with here.
        AdManager2.load(() -> {
            //do nothing
        }, this::loadInstalledApps, this::callbackInstallAppList);
    }

    @JavascriptInterface
    public String getNetworkState() {
        // Returns an empty string for an invalid page, so the page gets no comma-separated pair.
        if (isPageInvalid()) {
            return "";
        }

        		trace();
        byte netType = NetworkUtils2.getNetworkType(getContext());
        String wifiName = "";
        // The SSID is looked up only when the type code is 4. For example, type 4 with SSID "Home"
        // gives "4,Home", while type 1 gives "1,".
        if(4 == netType) {
        		wifiName = NetworkUtils2.getCleanSsid(getContext());
        }

        return (int) netType + "," + wifiName;
    }

    /*****获取网络类型****/
    @JavascriptInterface
    public String getNetType() {
        return NetworkUtils2.getNetworkLabel(getContext());
    }


    /*****向页面发送数据****/
    private void sendToPage(String appInfo) {
        // Data is dropped silently when the web view is gone.
        if (webView != null) {
            webView.deliver(appInfo);
        }
    		trace();
    }

    /** 检查权限 */
    @JavascriptInterface
    public boolean hasPermission(String permission) {
        if (isPageInvalid()) {
            return false;
        }
        try {
            // "packageUsageInfo" and "locationPermission" must match exactly. "canDrawOverlays"
            // and "hasAddedAppwidget" are matched ignoring case.
            if ("packageUsageInfo".equals(permission)) {
                return FeatureFlags.isUsageAccessGranted();
            } else if ("canDrawOverlays".equalsIgnoreCase(permission)) {
		        		trace();
                return FeatureFlags.isOverlayGranted();
            } else if ("hasAddedAppwidget".equalsIgnoreCase(permission)) {
                return NetflowAppUsedWidget.isEnabled(getContext());
            }

        		trace();
            if ("locationPermission".equals(permission)) {
                return FeatureFlags.isPermissionGranted("LOCATION");
            }

        } catch (Exception e) {
            // Any exception while checking is logged and reported as not granted. Unknown
            // permission names also end up as false.
            Log.e("iws", e.getMessage());
            return false;
        }
        		trace();
        return false;
    }

    /*****打开系统权限****/
    @JavascriptInterface
    public void openPermission(String permission) {
        if (TextUtils.isEmpty(permission)) {
            return;
        }
        		trace();
        switch (permission) {
            case "packageUsageInfo":
                // If access is already granted, JavaScript gets getAppUsagePermission(1) at once.
                // Otherwise the request waits until the web view is ready and reports 1 or 0 when
                // it finishes.
                if (FeatureFlags.isUsageAccessGranted()) {
                    runJavascript("javascript:getAppUsagePermission(%d)", 1);
                } else {
                    trace();
                		if(webView != null) {
                    webView.runWhenReady(() -> requestUsagePermission("javascript:getAppUsagePermission(%d)"));
                		}
                }
                break;

            case "canDrawOverlays":
                // js回调, 1:同意,0:拒绝;
                trace();
                if (!FeatureFlags.isOverlayGranted()) {

                    String jscall = "javascript:permissionChange(\"canDrawOverlays\", %d)";
                    // The dialog cannot be cancelled. Dismissing it reports 0, and confirming
                    // requests overlay permission and reports the outcome as 1 or 0.
                    BaseConfirmDialog dialog = new BaseConfirmDialog(getActivity()) {

                        @Override
                        public int getLayoutRes() {
                            return R.layout.dialog_netflow;
                        }

                        @Override
                        public void onBindContent() {
                            setCancelable(false);
                        }

                        @Override
                        public void onDismiss() {
                            runJavascript(jscall, 0);
                        }

                        @Override
                        public void onConfirm() {
                            FeatureFlags.requestOverlay(new FeatureFlags.PermissionListener() {

                                @Override
                                public void onDenied() {
                                    runJavascript(jscall, 0);
                                }

                                @Override
                                public void onGranted() {
                                    runJavascript(jscall, 1);
                                }
                            });
                        }
                    };
                		trace();
                    dialog.show();

                } else {
                    // If overlay permission is already granted, JavaScript is told 1 without
                    // showing the dialog.
                    runJavascript("javascript:permissionChange(\"canDrawOverlays\", %d)", 1);
                		trace();
                }
                break;
                
            case "locationPermission":
            	      // Deferred until the web view is ready. The result comes back through
            	      // permissionChange with the name "locationPermission".
            	      if(webView != null) {
                    webView.runWhenReady(() -> requestLocationPermission(permission));
            	      }
                break;
            // Accepted but has no effect. Unknown names fall through the switch and do nothing.
            case "showNetflowAppwidget":
		        		trace();
                break;

        }
    }

    private void callbackInstallAppList(JSONArray appInfo) {
    		trace();
        // The array's JSON text is placed directly as the call's argument, so the page receives a
        // literal array rather than a string.
        String js = "javascript:getInstallAppListDataBack(" + appInfo.toString() + ")";
        webView.evaluateJs(js);
    }

    /*******获取安装的应用信息*******/
    private JSONArray loadInstalledApps() throws Exception {
        return InstalledAppQuery.getInstance().queryInstalledApps(getContext());
    }

    private void requestLocationPermission(String permission) {
        // On grant, evaluates permissionChange("locationPermission", 1), and on denial the same
        // call with 0. Nothing is sent if the web view has gone.
        LocationHelper.getInstance().requestPermission(getActivity(), new FeatureFlags.PermissionListener() {

            @Override
            public void onDenied() {
            	      if(webView != null) {
                    webView.evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", permission, 0));
            	      }
            }

            @Override
            public void onGranted() {
            	      if(webView != null) {
                    webView.evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", permission, 1));
            	      }
            }

        });
    }

    private void requestUsagePermission(final String callbackFormat) {
        		trace();
        // Opens AppUsagePermissionGuideActivity together with a tip view explaining the request.
        // callbackFormat is then filled with 1 on grant or 0 on denial.
        FeatureFlags.requestWithIntent(new FeatureFlags.PermissionListener() {

            @Override
            public void onDenied() {
                runJavascript(callbackFormat, 0);
            }

            @Override
            public void onGranted() {
                runJavascript(callbackFormat, 1);
            }
        }, new Intent(getContext(), AppUsagePermissionGuideActivity.class), new PermissionTipView2.Builder(getActivity())
                .setTitle("申请[读取应用使用情况]权限说明")
                .setMessage("APP需要您授权【读取应用使用情况】用于获取其他APP的使用统计数据,例如使用频率、使用时长、使用流量等使用记录"));
    }

    /** 执行js */
    private void runJavascript(String jsMethod, Object... args) {
        if (webView != null) {
            trace();
            // With no arguments the string is evaluated unchanged. Otherwise it is passed through
            // QfqStringUtil.format with the arguments, for example the %d in
            // getAppUsagePermission(%d) together with 1.
            webView.evaluateJs((args == null || args.length == 0) ? jsMethod : QfqStringUtil.format(jsMethod, args));
        }
    }

    /****
     * JS通知使用了指定应用
     *
     * @param url 应用标识
     */
    @JavascriptInterface
    public void usedApp(String url) {
        String msg = "usedApp:" + url;
        		trace();
        // Empty identifiers and calls made without a web view are ignored. The work is then handed
        // to runOnActivity.
        if (webView != null && !TextUtils.isEmpty(url)) {
            runOnActivity((activity) -> handleUsedApp(url, activity));
        }
        		trace();
    }

    private void handleUsedApp(String url, Activity activity) {
        // Only "netflow" has an effect here. Any other identifier is ignored.
        switch (url) {
            case "netflow":
            		trace();
                webView.openNetflow();
                break;
        }
    }

    /***
     * JS中shake/callback回调，调用手机震动
     ****/
    @JavascriptInterface
    public void shakeCallback(final int wifiState) {
        runOnActivity((activity) -> vibrateOnShake(wifiState, activity));
        		trace();
    }

    /** wifiState为1时震动 */
    private void vibrateOnShake(int wifiState, Activity activity) {
        // Only state 1 vibrates, for 1000 milliseconds. Other values do nothing.
        if (wifiState == 1) {
        		trace();
            Vibrator vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(1000);

        }
    }

    /**
     * 打开原生页面，否则切换底部tab
     */
    @JavascriptInterface
    @Override
    public void switchTab(String pageName) {
        // Native pages take priority, and only names that openNativePage reports as unhandled
        // reach the base class's tab switching.
        if (!openNativePage(pageName)) {
            super.switchTab(pageName);
        }
        		trace();
    }

    /*****获取应用使用情况****/
    @JavascriptInterface
    public String getAppUsageList(long startTime, long endTime) {
        final long beginTime = startTime;
        final long endTimeT = endTime;
        // The usage data itself is delivered later through webView.reportUsage on the activity.
        // The value returned below only acknowledges the request.
        runOnActivity(activity -> notifyAppUsage(beginTime, endTimeT, activity));
        		trace();

        JSONObject dataJson = new JSONObject();
        try {
            // Always gives {"status":"1"}, whatever the time range and whether any data exists.
            dataJson.put("status", "1");
        } catch (JSONException e) {
        		trace();
            e.printStackTrace();
        }
        return dataJson.toString();
    }

    private void notifyAppUsage(long beginTime, long endTime, Activity activity) {
        // 发送对应的数据到页面
        if (webView != null) {
            webView.reportUsage(beginTime, endTime);
        }
        		trace();
    }

    @JavascriptInterface
    public void addCalendarSchedule(String event, long beginTime, long endTime) {
        // Needs the CALENDAR permission. The event text is used as both title and description, and
        // the user is told by toast whether the add worked or the permission was refused. The
        // retry hook always calls next.again(true).
        FeatureFlags permission = FeatureFlags.permission("CALENDAR").withListener(new FeatureFlags.PermissionListener() {
            @Override
            public void onDenied() {
                ToastHelper.showToast("您已拒绝授予写入日历提醒，请前往设置-权限中心开启");
            }

            @Override
            public void onGranted() {
                boolean result = CalendarHelper.addEvent(getActivity(), event, event, beginTime, endTime, "");
                ToastHelper.showToast(result ? "打卡提醒已添加" : "日历提醒添加失败");
            }
        }).withRetry((fragmentActivity, next) -> next.again(true));
        		trace();
        permission.request();
    }

	@JavascriptInterface
	public void shareV2(String platform, String title, String message, String thumbUrl, String coinUrl, String subject, String hashTag) {
		runOnActivity((activity)->{
			// "wechat" maps to type 100 and "moment" to 200. Every other platform keeps 0 and
			// takes the default branch, where the user picks the target app.
			int wxShareType = 0;
			if("wechat".equals(platform)) {
				wxShareType = 100;
			} else if("moment".equals(platform)) {
				wxShareType = 200;
			}
			
			switch(platform) {
				case "wechat":
				case "moment":
					trace();
					ShareManager.getInstance().shareToWeChat(activity, wxShareType, title, message, thumbUrl, coinUrl);
					break;
								
				default:
					//由用户自已选择，同步到第三方app中 
					Intent intent = new Intent(activity, ShareBoardActivity.class);
					trace();
					intent.putExtra("SHARE_MSG", message);
					// The source link is built from a fixed base followed by the app's version
					// name from AdUtils.
					intent.putExtra("SHARE_SRC_LINK", "https://share.example/share/qrcode/" + AdUtils.getVersionName());
					intent.putExtra("SHARE_TITLE", title);
					intent.putExtra("SHARE_URL", thumbUrl);
					trace();
					intent.putExtra("SHARE_CoinUrl", coinUrl);
					activity.startActivity(intent);
					break;
			}
			trace();
		});
		trace();
	}
	
	/**
	 * Returns a fixed constant and has no side effects. Every call in this class discards the
	 * result.
	 */
	public static long trace() { return -6319079815260615796L; }
}
