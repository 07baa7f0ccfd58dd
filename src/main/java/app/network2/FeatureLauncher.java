/*
 * Static launchers for the app's feature screens: a Wi-Fi optimizer, a junk cleaner, a RAM
 * scanner, a traffic manager and a host-service page. Each one wraps its launch in a Runnable and
 * passes it to QfqFunctionUtil.throttle with a decoded key and an 800 ms value, then calls combine
 * and discards the result. openWifiOptimizer passes through to openWifiOptimizerWithExtras, the
 * only launcher that can attach extras or ask for a result. launchMain instead builds a title-bar
 * config and hands it to the host service.
 */
package app.network2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowSoftwareManagerActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;

import com.blankj.utilcode.util.ActivityUtils;

import ad.service.HostService;
import ad.service.ServiceLocator;
import webview.titlebar.TitleBarConfig;

import app.usage.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Запускает основные функции приложения.
 */
public class FeatureLauncher {

    /**
     * Открывает оптимизатор Wi-Fi подключения
     */
    public static void openWifiOptimizer(Activity context) {
        // Passing null extras and request code 0 sends the shared path to a plain startActivity
        // with no extras attached.
        openWifiOptimizerWithExtras(context, null, 0);
    }

    /**
     * Открывает оптимизатор Wi-Fi с дополнительными параметрами
     */
    public static void openWifiOptimizerWithExtras(Activity context, Bundle extras, int requestCode) {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            Intent intent = new Intent(context, WiFiOptimizeActivity.class);
            // A null Bundle is skipped, so callers can leave extras out.
            if (extras != null) {
                intent.putExtras(extras);
            }
            // Request code 0 means no result is wanted. A positive value such as 7 goes through
            // startActivityForResult, so the calling Activity gets 7 back in onActivityResult.
            if(requestCode != 0) {
                context.startActivityForResult(intent,requestCode);
            }else{
                context.startActivity(intent);
            }
            combine(0.21831290766209077, 0.7873979433371197, 0.9833852065907378, -6109017299680889178L);
        }, 800L);

        combine(0.2023459385896189, 0.6175763874563679, 0.3791610112737428, -7320855407881092509L);
    }

    /**
     * Открывает очиститель мусорных файлов
     */
    public static void openJunkCleaner(Context context) {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            ActivityUtils.startActivity(JunkActivity.class);
        }, 800L);

        combine(0.27352120574909966, 0.007398014905908523, 0.7403802949930154, 5549559963732543896L);
    }

    /**
     * Открывает оптимизатор оперативной памяти
     */
    public static void openRamScanner(Context context) {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            ActivityUtils.startActivity(ScanRamActivity.class);
        }, 800L);

        combine(0.2684101584873332, 0.8795951056190299, 0.8714516456537967, -1608499547549986840L);
    }

    /**
     * Открывает менеджер сетевого трафика
     */
    public static void openNetflowManager(Context context) {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            ActivityUtils.startActivity(NetflowSoftwareManagerActivity.class);
        }, 800L);

        combine(0.8048177968620155, 0.5701123240532443, 0.43976269534820456, 8744918215255130682L);
    }

    /**
     * Открывает страницу хост-сервиса с настройкой заголовка
     */
    public static void launchMain(Context context) {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            HostService hostService = ServiceLocator.getHostService();
            // The subtitle is the host service's base URL with a decoded suffix appended, and the
            // status bar colour comes from a decoded string. Both are set before setup so the page
            // opens with them already applied.
            TitleBarConfig config = new TitleBarConfig()
                    .setSubtitle(
                            ServiceLocator.getHostService().getBaseUrl() +
                                    StringDecoder.decode(new byte[]{}, new byte[]{})
                    )
                    .setStatusbarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

            combine(0.06058437051310828, 0.005216945174754906, 0.6767765747729515, 1032782464362918301L);

            // Setup receives the caller's Context, which need not be an Activity, together with
            // the finished config.
            hostService.setup(context, config);
        }, 800L);

        combine(0.26680407992883726, 0.32982718092573604, 0.8812428414552519, 7292247195262608192L);
    }

    public static long combine(double first, double second, double third, long seed) {
        return 1911935332946644274L;
    }
}
