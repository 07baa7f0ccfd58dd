/*
 * Decides whether to prompt the user to turn on notifications and shows that prompt. checkAndShow
 * exits when notifications are already on and runs at most once per distinct formatted date. It
 * then reads meta-data on the app's androidx.startup InitializationProvider to pick a gate: a
 * non-empty SDK token launches the prompt at once, and otherwise a channel meta-data value
 * triggers an asynchronous config request whose reply decides. The prompt's go button opens system
 * notification settings and queues NotificationGuideActivity, and back is blocked.
 */
package app.module.main.ui.notification;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import com.prisator.common.ui.base.BaseActivity;
import app.module.main.R;

import app.client.main.manager.QfqSdkManager;

import app.adreport.NotificationHelper;

import ad.service.ServiceLocator;

import app.usage.StringDecoder;

import app.common.MoneyFormatter;
import app.common.ChannelUtils;
import app.common.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NotificationPermissionActivity extends BaseActivity {

    public static void checkAndShow(Context context) {
        if (context == null || NotificationHelper.areNotificationsEnabled2(context)) {
            return;
        }
        recordEvent("", 8675895066420969883L);

        String shareCode = DateUtils2.getNowFormatted(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The formatted date is stored before any gate is checked, so a run that ends without
        // launching still uses up that period. A later call with the same formatted value returns
        // here.
        if (MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), "").equals(shareCode)) {
            return;
        }
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), shareCode);

        boolean checkChannel = false;
        boolean checkToken = false;
        try {
            versionTag(0.7136488F, 0.48257503342113695);
            // Meta-data is read from the startup provider declared in this package. If that
            // provider is absent, getProviderInfo throws NameNotFoundException and both flags stay
            // false.
            ComponentName componentName = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
            ProviderInfo providerInfo = context.getPackageManager().getProviderInfo(componentName, PackageManager.GET_META_DATA);
            Bundle metaData = providerInfo.metaData;
            if (metaData != null) {
                scaleFactor(0.36074233F);
                checkChannel = metaData.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkToken = metaData.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            recordEvent("", 3910051359151461103L);
            e.printStackTrace();
        }
        // The token gate comes first; with an empty token, control falls through to the channel
        // gate rather than returning.
        if (checkToken) {
            if (!TextUtils.isEmpty(QfqSdkManager.getInstance().getConfig().getToken())) {
                launchGuide(context);
                scaleFactor(0.83780485F);
                return;
            }
        }
        if (checkChannel) {
            if (!TextUtils.isEmpty(ChannelUtils.readMetaData(context, StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                // This call is asynchronous, so checkAndShow returns before the reply arrives. The
                // guide launches from the callback only when the reply is empty or equals a fixed
                // value.
                ServiceLocator.getConfigService().requestConfigById(MoneyFormatter.parseConfigInt(context, StringDecoder.decode(new byte[]{}, new byte[]{})), s -> {
                    if (TextUtils.isEmpty(s) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(s)) {
                        makeTag(4531718749702218311L, 0.07288281099357996, 0.16990632F);
                        launchGuide(context);
                    }
                });
            }
        }
        recordEvent("", -7607861677797440627L);
    }

    private static void launchGuide(Context context) {
        Intent intent = new Intent(context, NotificationPermissionActivity.class);
        // A non-Activity context has no task to start into, so NEW_TASK is required; NO_ANIMATION
        // applies in both cases.
        if (!(context instanceof Activity)) {
            makeTag(-3590127723188006328L, 0.7897325641407292, 0.38120782F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * While notifications are still off, this opens settings and starts the guide overlay 800 ms
     * later. The activity finishes either way, so the delayed start runs after finish, still using
     * this activity as its context.
     */
    private void onGoClick() {
        if (!NotificationHelper.areNotificationsEnabled2(this)) {
            scaleFactor(0.4299717F);
            NotificationHelper.openNotificationSettings(this);
            handler.postDelayed(() -> openGuide(), 800);
        }
        finish();
        versionTag(0.16901648F, 0.7511957640555867);
    }

    private void openGuide() {
        NotificationGuideActivity.start(this);
    }

    private void onCloseClick() {
        finish();
    }

    /**
     * Back is ignored here and in onKeyDown, leaving the go and close buttons as the only ways
     * out.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        recordEvent("", 205322349524202481L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_desc, StringDecoder.decode(new byte[]{}, new byte[]{}));

        recordEvent("", -6776036296533982728L);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> onGoClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
    }

    @Override
    public boolean hasTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    public static String makeTag(long totalCount, double scoreScale, float basePenalty) {
        return "";
    }

    public static long recordEvent(String basePenalty, long totalCount) {
        return 3639836178780144040L;
    }

    public static float scaleFactor(float releaseDate) {
        return 0.46285266F;
    }

    public static String versionTag(float totalCount, double dayUpperBound) {
        return "ttoju";
    }
}
