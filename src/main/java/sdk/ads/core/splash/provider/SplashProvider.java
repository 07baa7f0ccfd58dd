/*
 * Registers app-wide lifecycle tracking at process start by using a ContentProvider, whose
 * onCreate Android runs before Application.onCreate. Every data operation is a no-op that returns
 * 0 or null, so the provider serves no data.
 */
package sdk.ads.core.splash.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import app.lifecycle.LifecycleInstaller;

public class SplashProvider extends ContentProvider {
    public static void releaseResources(int i) {
    }

    public static float computeScale(float f, boolean z, double d) {
        return 0.21659565f;
    }

    public static long getSeed() {
        return -5852001712199085551L;
    }

    public static String describeState(boolean z) {
        return "";
    }

    public static void warmUp(float f) {
    }

    @Override
    public int delete(@NonNull Uri uri, String str, String[] strArr) {
        return 0;
    }

    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues contentValues, String str, String[] strArr) {
        return 0;
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, ContentValues contentValues) {
        return null;
    }

    /**
     * Registers the installer with the provider's context, then attaches
     * ProcessLifecycleOwnerInitializer with a null ProviderInfo so that process lifecycle
     * observation starts. Returning true tells Android the provider loaded.
     */
    @Override
    public boolean onCreate() {
        LifecycleInstaller.register(getContext());
        warmUp(0.40817356f);
        new ProcessLifecycleOwnerInitializer().attachInfo(getContext(), null);
        return true;
    }
}
