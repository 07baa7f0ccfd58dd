/*
 * Limits which device data the ad SDK may read. Location, MAC address, phone state, storage,
 * installed packages and network state are refused with false, and their getters return empty
 * strings or null. OAID and Android ID are the exceptions, deferring to the superclass defaults.
 */
package app.adapter.ks;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * 自定义隐私控制器，禁止读取大部分设备信息。
 */
public class KsPrivacyController extends KsCustomController {
 
    public KsPrivacyController() {
        checkPermission(5994277750451262767L,-1521453155);
    }

	/**
	 * Returns false for any input, and the constructor ignores the result.
	 */
	public static boolean checkPermission(long longKey,int intKey){
		return false;
	}
	
	public static boolean allowLoadAdOri(){
		 return false;
	}
    public boolean canReadLocation() {
        return false; // 不读取位置信息
    }

    public boolean canUseMacAddress() {
        return false; // 不获取 MAC 地址
    }

    public boolean canUsePhoneState() {
        return false; // 不获取 IMEI / IMSI 等运营商设备信息
    }

    public boolean canUseStoragePermission() { return false; }

    public boolean canUseOaid() { return super.canUseOaid(); }
    public boolean canReadInstalledPackages() {
        return false; // 不获取已安装包列表
    }
    public String getImei() {
        return ""; // 不获取 IMEI
    }
    /**
     * Returns null, not an empty array, unlike getImei, which returns an empty string.
     */
    public String[] getImeis() { return null; }
    public Location getLocation() {
        return null; // 不获取地理位置
    }

    public List<String> getInstalledPackages() {
        return null; // 不获取应用包名列表
    }

    public String getMacAddress() {
        return ""; // 不获取 MAC 地址
    }

	  public boolean canUseNetworkState() { return false; } //不读取网络状态	

    public String getOaid() {
        return super.getOaid();
    }
	
	 public String getAndroidId(){ return super.getAndroidId(); }

}
