package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Start-up initializer of a sub-SDK: it is created by androidx.startup and then told when the
 * privacy terms are accepted and when the SDK has its info.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T>, QfqCommonCallback {
    /**
     * The copy-on-write list lets the notify loops run while initializers are added.
     */
    private static final List<QfqBaseInitializer<?>> initializers = new CopyOnWriteArrayList<>();
    protected Context mContext;

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        // The info is stored before the listeners run, so they can read it from QfqService.
        QfqService.getInstance().setSdkInfo(sdkInfo);
        for (QfqBaseInitializer<?> initializer : initializers) {
            initializer.onQfqSdkInitSuccess(sdkInfo);
        }
    }

    public static void notifyPrivacyConfirm() {
        for (QfqBaseInitializer<?> initializer : initializers) {
            initializer.onPrivacyConfirm();
        }
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext();
        // Registered only once androidx.startup creates it; an initializer created after a notify
        // misses that notify.
        initializers.add(this);
        // The result is null; these initializers produce no object.
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // No dependencies, so the start order among these initializers is not fixed.
        return Collections.emptyList();
    }
}
