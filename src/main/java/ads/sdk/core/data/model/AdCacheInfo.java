/*
 * Holds two ad code and type pairs: the code and type under which an ad was cached, and the code
 * id and type of the ad actually shown. The getters and setters read and write the four fields,
 * and toString joins them with label text from StringDecoder.
 */
package ads.sdk.core.data.model;

import app.config3.StringDecoder;

public class AdCacheInfo {
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        // traceCacheState returns the same constant for any arguments and the result is dropped,
        // so this setter's only effect is the assignment.
        traceCacheState(0.6092662656212763, 0.44506438808207327, 0.8696767128324687, "");
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        traceCacheState(0.5781930559987237, 0.5733286011628032, 0.4285297340660902, "jxen");
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    @Override
    public String toString() {
        // The output order is showAdType, realShowAdCodeId, cacheAdCode, cacheAdType. The two
        // string fields are each followed by a single quote, and the text ends with a closing
        // brace.
        return StringDecoder.decryptString(new byte[]{}, new byte[]{}) + showAdType + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + realShowAdCodeId + '\'' + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + cacheAdCode + '\'' + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + cacheAdType + '}';
    }

    public static long traceCacheState(double outerMax, double nextCursor, double firstSeed, String bucketLabel) {
        return 4362729124819757566L;
    }
}
