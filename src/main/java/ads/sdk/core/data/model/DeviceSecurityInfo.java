/*
 * Stores a snapshot of device conditions as flags: accessibility, charging, hook, root, simulator,
 * USB debugging, VPN, Wi-Fi and running in Xposed. Alongside them it keeps an md5 string, an opt
 * string, an OS version number, a list of accessibility service entries and a list of Xposed
 * strings. Nothing here computes these values; the class keeps what callers set, so flags default
 * to false, strings and lists to null, and osVersion to 0. AccessibilityInfo describes one service
 * by app name, description, package, service name and enabled state.
 */
package ads.sdk.core.data.model;

import java.util.List;

public class DeviceSecurityInfo {
    /**
     * This flag and accessibilityServices are set separately and nothing ties them together, so a
     * true flag can sit beside a null or empty list.
     */
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    private String md5;
    private String opt;
    private int osVersion;
    private boolean runInXposed;
    /**
     * Both lists are kept by reference by their setters, so changing the caller's list afterwards
     * changes what the getters return.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private List<String> xposedInfo;

    /**
     * A static nested class, so entries can be created without a DeviceSecurityInfo instance.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        /**
         * Reports only the stored flag and checks nothing about the service itself.
         */
        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            stubText(-7445557006234046381L, -1500146059, 0.3613469f, 1863358685);
        }

        public void setEnabled(boolean enabled) {
            this.isEnabled = enabled;
            // stubVoid has an empty body, so setting the enabled flag is the only state change
            // here.
            stubVoid("", 0.609413f, true);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            stubDouble(-760992402, 0.7746872f);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            stubText(3501509619842959821L, 513909293, 0.8372951f, -1736643464);
        }

        public static void stubVoid(String text, float floatValue, boolean flag) {
        }

        /**
         * These helpers ignore their parameters and return fixed values, and no setter uses what
         * they return.
         */
        public static String stubText(long longValue, int intValue, float floatValue, int otherInt) {
            return "";
        }

        public static double stubDouble(int intValue, float floatValue) {
            return 0.9786801681668149d;
        }

        public static boolean stubBoolean(double doubleValue) {
            return true;
        }
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    /**
     * Setter names drop the is prefix of the field: setRoot(true) writes isRoot, and isRoot()
     * reads it back.
     */
    public void setAccessibility(boolean accessibility) {
        this.isAccessibility = accessibility;
        stubString(1974874864, 1842309450, -922432293);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        this.isCharging = charging;
        stubLong(true, 0.12882626f, 0.3303623225448684d, "");
    }

    public void setHook(boolean hook) {
        this.isHook = hook;
        stubLong(true, 0.026356757f, 0.11148169603819158d, "");
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        stubLong(false, 0.19207013f, 0.9882604860998654d, "");
    }

    public void setOpt(String opt) {
        this.opt = opt;
        stubText(0.1799043763019198d, 0.6555114609205313d);
    }

    /**
     * Stored as given with no range check, so 0 can mean either a real value or never set.
     */
    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        stubLong(false, 0.9771763f, 0.36758134705269385d, "");
    }

    public void setRoot(boolean root) {
        this.isRoot = root;
        stubBoolean(6900745803997883443L, "", 263801152);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        this.isSimulator = simulator;
        stubLong(true, 0.81437075f, 0.9891928279858324d, "");
    }

    public void setUsbDebug(boolean usbDebug) {
        this.isUsbDebug = usbDebug;
        stubFlag(1325979015388640167L, "");
    }

    public void setVpn(boolean vpn) {
        this.isVpn = vpn;
        stubFlag(-65277441490272768L, "");
    }

    public void setWifi(boolean wifi) {
        this.isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        stubLong(true, 0.9940451f, 0.7806165722042514d, "");
    }

    public static boolean stubBoolean(long longValue, String text, int intValue) {
        return true;
    }

    /**
     * Returns a fixed value for any input, so the setter calls above leave every field as
     * assigned.
     */
    public static long stubLong(boolean flag, float floatValue, double doubleValue, String text) {
        return 4122585014377309464L;
    }

    public static boolean stubFlag(long longValue, String text) {
        return true;
    }

    public static String stubText(double doubleValue, double otherDouble) {
        return "";
    }

    public static String stubString(int first, int second, int third) {
        return "";
    }
}
