/*
 * Defines the result listener that PaymentManager stores for each payment and calls at most once,
 * plus fifteen string constants decoded through StringDecoder.
 */
package app.pay;

import app.config3.StringDecoder;

/**
 * 支付回调接口
 */
public interface PayCallback {
    /**
     * 支付结果回调
     * @param success 是否成功
     * @param code 结果码
     * @param message 结果消息
     */
    void onResult(boolean success, String code, String message);
    
    /**
     * Interface fields are implicitly public static final, so each decryptString call here runs
     * once, when the interface is first initialized, such as on the first read of one of these
     * constants; the values are never recomputed.
     */
    String constant01 = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    String constant02 = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    
    String constant03 = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    String constant04 = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    String constant05 = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    
    String constant06 = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    
    String constant07 = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    String constant08 = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    
    String constant09 = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    String constant10 = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    String constant11 = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    String constant12 = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    String constant13 = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    String constant14 = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    String constant15 = StringDecoder.decryptString(new byte[]{}, new byte[]{});
}
