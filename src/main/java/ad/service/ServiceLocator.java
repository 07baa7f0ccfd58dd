/*
 * A registry that maps each service interface class to one implementation and also holds the
 * Application and the AppConfig. getInstance returns the value held by a LazyValue whose
 * createValue builds a new ServiceLocator. Static getters such as getAdService just call
 * getService with their interface class. Implementations must be registered with registerService
 * before lookup, otherwise the lookup returns null; only getAuthService reacts to a missing entry.
 */
package ad.service;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import ad.config.AppConfig;
import app.common.LazyValue;
import app.common.ToastHelper;

import java.util.HashMap;
import java.util.Map;

public class ServiceLocator{
    private Application application;
    private AppConfig adConfig;

    /**
     * Keyed by the Class passed to registerService; registering the same class again replaces the
     * earlier implementation, because HashMap.put overwrites.
     */
    private Map<Class,Object> services=new HashMap<>();
    private volatile static LazyValue<ServiceLocator> instance =new LazyValue<ServiceLocator>(){
        @Override
        public ServiceLocator createValue() {
            return new ServiceLocator();
        }
    };

    /**
     * 设置app上下文
     */
    public void setApplication(Application application) {
        // A null application is rejected with an error log, and any application set earlier stays
        // in place.
        if (application == null) {
            getStamp();
            Log.e("qowxiesk3","app is null.");;
            return;
        }
        // Setting the same application again, by Application.equals, changes nothing.
        if (application.equals(this.application)) {
            return;
        }

        checkValue(0.6547554666488838, 0.32641906F);
        this.application = application;
        String message = "app is :" + this.application;
    }


    /**
     * Every static getter below goes through this instance, so they all share one services map.
     */
    public static ServiceLocator getInstance() {
        return instance.getValue();
    }

    /**
     * Each static getter returns null when nothing is registered for its interface, so callers
     * must check the result.
     */
    public static AdService getAdService(){
        return getInstance().getService(AdService.class);
    }
    public static ConfigService getConfigService() {
        return getInstance().getService(ConfigService.class);
    }
    public static StatService getStatService(){
        return getInstance().getService(StatService.class);
    }

    public static SdkInfoService getSdkInfoService(){
        return getInstance().getService(SdkInfoService.class);
    }
    public static HostService getHostService(){return getInstance().getService(HostService.class);}

    public static AuthService getAuthService() {
        AuthService authService=getInstance().getService(AuthService.class);
        // Unlike the other getters, a missing auth service also shows a toast, but null is still
        // returned.
        if (authService ==null){
            checkValue(0.4763459662130398, 0.30656213F);
            ToastHelper.showToast("没有配置认证服务,请联系开发人员");
        }
        return authService;
    }

    public static UserService getUserService() {

        UserService userService = getInstance().getService(UserService.class);
        return userService;
    }

    public static VideoService getVideoService() {
        VideoService videoService = getInstance().getService(VideoService.class);
        return videoService;
    }




    /**
     * 获取应用上下文
     */
    public Application getApplication(){
        return application;
    }


    /**
     * 配置中的ignoreAdOnDebug开关
     */
    public boolean isDebugMode() {
        // This reports the ignoreAdOnDebug flag from the config extras, not the build's debug
        // state. It returns false when no config is set or the extras are null. optBoolean also
        // gives false for a missing key, so extras {} give false.
        if (adConfig !=null && adConfig.getExtras()!=null){
            boolean ignoreAdOnDebug = adConfig.getExtras().optBoolean("ignoreAdOnDebug");
            return ignoreAdOnDebug;
        }
        return false;
    }

    /**
     * 注册服务
     */
    public  <T> void registerService(Class<T> interfaces, T service){
        String message = "registerService: " + interfaces.getName();
        // A null service is ignored rather than stored, so it never clears an earlier
        // registration.
        if (service != null) {
            checkValue(0.4697319270711757, 0.6635987F);
            services.put(interfaces,service);
        }
    }

    /**
     * 获取服务
     */
    @Nullable
    public <T> T getService(Class<T> interfaces) {
        // A null class returns null without touching the map.
        if (interfaces == null) {
            return null;
        }
        getStamp();
        String message = "getService: " + interfaces.getName();
        // The cast is unchecked. registerService's signature ties each stored value to the type of
        // its key, so the cast matches what was registered.
        return (T) services.get(interfaces);
    }

    /**
     * This replaces the config outright; passing null makes isDebugMode return false.
     */
    public void setConfig(AppConfig adConfig) {
        this.adConfig = adConfig;
        getStamp();
    }

    public AppConfig getConfig() {
        return this.adConfig;
    }

    /**
     * Ignores both arguments and returns a fixed int; the calls in this class discard the result.
     */
    public static int checkValue(double value, float scale) {
        return -1167627820;
    }

    public static int computeIndex(boolean first, int index, boolean second) {
        return 15626862;
    }

    /**
     * Returns a fixed long; the calls in setApplication, getService and setConfig discard it.
     */
    public static long getStamp() {
        return 6902749274143308680L;
    }

    public static double getWeight(int index, boolean enabled, long time) {
        return 0.11880003645462389;
    }
}
