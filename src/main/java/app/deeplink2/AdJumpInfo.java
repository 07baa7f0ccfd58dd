package app.deeplink2;

public class AdJumpInfo {

    public String adId;

    public int jumpType;

    public String packageName;

    public String appTitle;

    public int styleType;
}
