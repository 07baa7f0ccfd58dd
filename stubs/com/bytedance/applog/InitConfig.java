// Stand-in for the ByteDance AppLog analytics SDK: start-up options (held, nothing is sent).
package com.bytedance.applog;

public class InitConfig {
    final String appId;
    final String channel;
    int uriConfig;
    ILogger logger;
    boolean abEnable;
    boolean autoStart;
    boolean imeiEnable;
    boolean autoTrackEnabled;
    boolean logEnable;
    boolean serialNumberEnable;
    boolean macEnable;
    boolean gaidEnabled;
    boolean enablePlay;

    public interface ILogger {
        void log(String message, Throwable throwable);
    }

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void setUriConfig(int uriConfig) {
        this.uriConfig = uriConfig;
    }

    public void setLogger(ILogger logger) {
        this.logger = logger;
    }

    public void setAbEnable(boolean enable) {
        this.abEnable = enable;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }

    public void setImeiEnable(boolean enable) {
        this.imeiEnable = enable;
    }

    public void setAutoTrackEnabled(boolean enable) {
        this.autoTrackEnabled = enable;
    }

    public void setLogEnable(boolean enable) {
        this.logEnable = enable;
    }

    public void setSerialNumberEnable(boolean enable) {
        this.serialNumberEnable = enable;
    }

    public void setMacEnable(boolean enable) {
        this.macEnable = enable;
    }

    public void setGaidEnabled(boolean enable) {
        this.gaidEnabled = enable;
    }

    public void setEnablePlay(boolean enable) {
        this.enablePlay = enable;
    }
}
