package pay;

import app.pay.PayCallback;

/**
 * The result codes that PaymentManager's pay handlers report (PayCallback's codes).
 */
public final class PayResultCodes {
    /**
     * These alias PayCallback's constants. Codes are strings, so compare them with equals.
     */
    public static final String CODE_CANCEL = PayCallback.constant01;
    public static final String CODE_FAIL = PayCallback.constant02;
    public static final String CODE_NETWORK = PayCallback.constant03;
    public static final String CODE_NOT_INSTALLED = PayCallback.constant04;
    public static final String CODE_PARAM = PayCallback.constant05;
    public static final String CODE_ORDER = PayCallback.constant06;
    public static final String CODE_TIMEOUT = PayCallback.constant07;

    /**
     * Holds constants only and is never instantiated.
     */
    private PayResultCodes() {
    }
}
