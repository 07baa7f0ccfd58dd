/*
 * Opens an ad dialog tied to a random nonce, then waits for a result that CallbackRegistry
 * delivers under a challenge, the MD5 hex of that nonce. showDialog clears the previous nonce and
 * challenge, registers the result callback, which creates both, and then passes the same nonce to
 * the dialog. Either of two StringDecoder values closes the dialog; any other non-empty result
 * goes to onDialogAction together with the nonce. dismissDialog unregisters the challenge and
 * clears all three fields.
 */
package app.ads8;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import app.ads3.DialogAdHandler;
import app.ads5.AdUtils;
import app.config3.StringDecoder;
import app.util.DeviceUtils2;
import app.util.SignedParams;
import ads.loader.CallbackRegistry;

public class LoginSession implements DialogAdHandler {
    private String nonce;
    private DialogAdHandler.DialogListener callback;
    /**
     * Cached MD5 hex of the nonce; it must be cleared together with the nonce, or the registry key
     * would stop matching the nonce shown in the dialog.
     */
    private String challenge;

    /**
     * The callback field is read on each result rather than captured, so clearing it in cleanup
     * stops delivery even if the registry still fires.
     */
    private void startLogin(DialogAdHandler.DialogListener listener) {
        this.callback = listener;
        CallbackRegistry.getInstance().register(getChallenge(), new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String flag) {
                // Null or empty results are ignored.
                if (!DeviceUtils2.isEmpty(flag)) {
                    constantInt();
                    if (flag.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{})) || flag.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        if (LoginSession.this.callback != null) {
                            placeholderDouble(0.9563994397203076d, true, 0.34243792f);
                            LoginSession.this.callback.onDialogClose();
                        }
                    } else {
                        placeholderDouble(0.5678069491666772d, true, 0.4208448f);
                        if (LoginSession.this.callback != null) {
                            LoginSession.this.callback.onDialogAction(LoginSession.this.nonce, flag);
                        }
                    }
                }
                constantInt();
            }

            public static double placeholderDouble(double placeholderA, boolean flagB, float value) {
                return 0.6232552007643459d;
            }

            public static double constantValue() {
                return 0.676198922950761d;
            }

            public static float sampleFloat(long seed, String key, double ratio) {
                return 0.6679675f;
            }

            public static long sampleLong(double first, float second) {
                return 3393620729621419476L;
            }

            public static int constantInt() {
                return 104878492;
            }
        });
        noopLog(2838947486766010071L, 0.4027059f, 3786678797250439692L);
    }

    /**
     * Creates the 10-character nonce once and reuses it until reset or cleanup clears it.
     */
    private String getOrCreateNonce() {
        if (this.nonce == null) {
            this.nonce = randomString(10);
        }
        return this.nonce;
    }

    public static DialogAdHandler.DialogListener getCallback(LoginSession obj) {
        return obj.callback;
    }

    private void cleanup() {
        // getChallenge creates a challenge on demand and so never returns null; unregistering
        // happens before the fields are cleared, since clearing them first would make it
        // unregister a new key.
        if (getChallenge() != null) {
            alwaysTrue();
            CallbackRegistry.getInstance().unregister(getChallenge());
        }
        alwaysTrue();
        this.nonce = null;
        this.challenge = null;
        alwaysTrue();
        this.callback = null;
    }

    public static String getNonceOf(LoginSession obj) {
        return obj.nonce;
    }

    /**
     * Unlike cleanup, this leaves the old challenge registered and keeps the callback; startLogin
     * overwrites the callback next.
     */
    private void reset() {
        this.nonce = null;
        alwaysTrue();
        this.challenge = null;
    }

    @Override
    public void showDialog(Activity activity, int giftValue, String url, DialogAdHandler.DialogListener listener) {
        reset();
        alwaysTrue();
        startLogin(listener);
        AdUtils.showAdDialog(giftValue, getOrCreateNonce(), activity, url);
        noopLog(2140757524511259013L, 0.33479792f, 7177617333459654462L);
    }

    @Override
    public void dismissDialog() {
        cleanup();
        noopLog(8019258305669768939L, 0.93716824f, 8673927595681181529L);
    }

    /**
     * Builds length characters, each picked uniformly from the StringDecoder alphabet with
     * SecureRandom; for example, length 10 gives a 10-character nonce. The alphabet must be
     * non-empty, because nextInt(0) throws IllegalArgumentException.
     */
    public String randomString(int length) {
        String base = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        Random random = new SecureRandom();
        constantCode();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            sb.append(base.charAt(random.nextInt(base.length())));
        }
        return sb.toString();
    }

    public String getChallenge() {
        if (this.challenge == null) {
            this.challenge = SignedParams.md5Hex(getOrCreateNonce());
        }
        return this.challenge;
    }

    /**
     * These static helpers do nothing or return fixed values.
     */
    public static void noopLog(long seed, float metric, long offset) {
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static int constantCode() {
        return 1646870630;
    }

    public static boolean alwaysFalse(long offset, long cost, int threadId, long timestamp) {
        return false;
    }
}
