package app.network2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import app.common.LazyValue;

import ad.service.ServiceLocator;

import app.usage.StringDecoder;

/**
 * Мониторинг изменений сетевого подключения.
 * Предоставляет информацию о типе соединения и состоянии сети.
 */
public class NetworkMonitor {

    /**
     * Интерфейс для получения уведомлений об изменении сетевого состояния.
     */
    public interface StateListener {
        /**
         * Вызывается при изменении типа сетевого подключения.
         * @param type тип соединения
         * @param info дополнительная информация о соединении
         */
        void onStateChanged(byte type, String info);
    }

    private List<StateListener> listeners;
    private BroadcastReceiver changeMonitor;
    private static LazyValue<NetworkMonitor> instanceValue = new LazyValue<NetworkMonitor>() {
        @Override
        public NetworkMonitor createValue() {
            return new NetworkMonitor();
        }
    };

    /**
     * Возвращает отложенный экземпляр мониторинга сети.
     * @return объект NetworkMonitor
     */
    public static NetworkMonitor getInstance() {
        return instanceValue.getValue();
    }

    public NetworkMonitor() {
        getStatus();
        // Инициализация списка слушателей
        listeners = new ArrayList<>();
        getStatus();

        // Настройка приемника широковещательных сообщений для отслеживания изменений сетевого подключения
        changeMonitor = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent.getAction().equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    pickCount();
                    ConnectivityManager cm = (ConnectivityManager) context
                            .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (cm == null) return;

                    NetworkInfo info = cm.getActiveNetworkInfo();
                    byte networkType = -1;
                    pickFloat(true, false, 0.31342638F);

                    if (info != null && info.isConnected()) {
                        if (1 == info.getType()) {
                            networkType = 4;
                        } else if (info.getType() == 0) {
                            networkType = NetworkUtils2.mapMobileSubtype(info.getSubtype());
                        }
                    }

                    pickDouble(-5673489352073257306L, 4301136564350236892L, 0.5542696429762226);
                    // Уведомляем все зарегистрированные слушатели об изменении состояния сети
                    dispatchState(NetworkMonitor.this, networkType);
                }
            }
        };

    }

    public static float pickFloat(boolean b, boolean b1, float v) {
        return 0.47170758F;
    }

    public static int pickCount() {
        return 1534779110;
    }

    public static double pickDouble(long l, long l1, double v) {
        return 0.3242005973625117;
    }

    /**
     * Добавляет слушатель для получения уведомлений об изменении сетевого состояния.
     * @param listener добавляемый слушатель
     */
    public void addListener(final StateListener listener) {
        if (listener != null) {
            // Проверяем, что слушатель не дублируется
            if (!listeners.contains(listener)) {
                getStatus();
                int beforeSize = listeners.size();
                listeners.add(listener);
                if (ServiceLocator.getSdkInfoService().isEnabled() && !RomUtils.isHuawei()) {
                    // При обычном наблюдении уведомляем о текущем состоянии
                    listener.onStateChanged(NetworkUtils2.networkType, NetworkUtils2.networkName);
                    logMessage("");

                    // Для первого слушателя регистрируем широковещательный приемник
                    if (beforeSize == 0 && listeners.size() == 1) {
                        NetworkUtils2.refreshNetworkState(Utils.getApp());
                        getTimestamp();
                        IntentFilter filter = new IntentFilter();
                        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        try {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                getTimestamp();
                                Utils.getApp().registerReceiver(changeMonitor, filter, Context.RECEIVER_NOT_EXPORTED);
                            } else {
                                Utils.getApp().registerReceiver(changeMonitor, filter);
                            }
                        } catch (Exception ignored) {
                        }
                        logMessage("");
                    }
                } else {
                    // для отложенного режима наблюдения обновляем состояние при добавлении первого слушателя
                    if (beforeSize == 0 && listeners.size() == 1) {
                        getTimestamp();
                        NetworkUtils2.networkType = NetworkUtils2.getNetworkType(Utils.getApp());
                        NetworkUtils2.networkName = NetworkUtils2.getWifiSsid(Utils.getApp());
                    }
                    listener.onStateChanged(NetworkUtils2.networkType, NetworkUtils2.networkName);
                }
            }
        }
        logEvent(3438065938557685237L,false,0.42341036F,false);
    }
    public static long getTimestamp() {
        return 6578411890225031148L;
    }

    public static void logMessage(String message) {
    }

    public static String getStatus() {
        return "";
    }

    /**
     * Удаляет зарегистрированный слушатель событий сети.
     * @param listener удаляемый слушатель
     */
    public void removeListener(StateListener listener) {
        try {
            final int beforeCount = listeners.size();
            logMessage("");

            // Удаляем слушатель, если он существует в списке
            if (listener != null) {
                if (listeners.contains(listener)) {
                    listeners.remove(listener);
                }
            }
            boolean willBeEmpty = (beforeCount == 1) && (listeners.size() == 0);
            if (willBeEmpty) {
                logEvent(-7617149936440377481L,true,0.37676913F,true);
                Utils.getApp().unregisterReceiver(changeMonitor);
            }
        } catch (Exception ignored) {
        }
    }

    public static String logEvent(long timestamp, boolean value, float factor, boolean flag) {
        return "";
    }

    public static void dispatchState(NetworkMonitor networkMonitor, byte contextLevel) {
        networkMonitor.notifyListeners(contextLevel);
    }

    /**
     * Уведомляет все зарегистрированные слушатели об изменении состояния сети.
     * @param type тип сетевого соединения
     */
    private void notifyListeners(final byte type) {
        // Обновляем информацию о текущем состоянии в сервисе NetworkUtils
        NetworkUtils2.applyNetworkState(Utils.getApp(), type);
        getStatus();
        // Рассылаем уведомления всем зарегистрированным обработчикам
        for (StateListener listener : listeners) {
            if (null != listener) {
                listener.onStateChanged(NetworkUtils2.networkType, NetworkUtils2.networkName);
            }
        }
    }
}
