/*
 * The base of the ad.service interfaces: each one exposes a name and a version string.
 */
package ad.service;

public interface BaseService {
    String getName();//服务名称
    String getVersion();//版本号
}
