/*
 * Dynamic-proxy handler that routes calls made on a proxy to a BaseDialog, matching each invoked
 * method by name against strings decoded at call time. Three name checks return the proxy class's
 * string form, that class's hash code, or a reference comparison with the first argument, and they
 * run even when no callback is set. Other matches call onDismiss, onSuccess with one argument, or
 * onFailed with two. Both onSuccess and onFailed also clear the static AdLoader.loading flag, and
 * any unmatched call returns null.
 */
package app.proxy;

import android.util.Base64;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import callbacks.BaseDialog;
import loader.AdLoader;

public class CallbackInvocationHandler implements InvocationHandler {
    public BaseDialog callback;

    /**
     * Reads the input as pairs of characters. Each pair becomes one byte, using the positions of
     * its two characters in a lookup alphabet as the high and low nibbles. It then reverses a
     * chained XOR: the first byte is XORed with a fixed key, and each later byte with the previous
     * raw byte and a value derived from charsetId. Any exception prints a stack trace and returns
     * null.
     */
    private static String decodeString(String from, int charsetId) {
        try {
            int count = from.length() / 2;
            char[] charArray = from.toCharArray();
            byte[] buffer = new byte[count];
            for (int index = 0; index < count; index++) {
                buffer[index] = (byte) ("".indexOf(charArray[index * 2]) << 4 | "".indexOf(charArray[(index * 2) + 1]));
            }
            int previous = (byte) (charsetId ^ 14);
            buffer[0] = (byte) (buffer[0] ^ 108);
            byte prevValue = buffer[0];
            for (int index2 = 1; index2 < count; index2++) {
                byte current = buffer[index2];
                buffer[index2] = (byte) ((prevValue ^ buffer[index2]) ^ previous);
                // Keeps the byte as it was before rewriting, so each step chains on the encoded
                // input and not on already decoded output.
                prevValue = current;
            }
            return new String(buffer, "");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Base64-decodes the input, then XORs each byte with a repeating key, using index % keyLength
     * to cycle through it. Any exception returns null without logging.
     */
    private static String decodeBase64Xor(String from) {
        try {
            byte[] buffer = Base64.decode(from, 0);
            byte[] keyBytes = "".getBytes();
            int keyLength = keyBytes.length;
            for (int index = 0; index < buffer.length; index++) {
                buffer[index] = (byte) ((keyBytes[index % keyLength] ^ buffer[index]) & 255);
            }
            return new String(buffer, "");
        } catch (Exception e) {
            return null;
        }
    }

    public CallbackInvocationHandler(BaseDialog callback) {
        this.callback = callback;
    }

    @Override // java.lang.reflect.InvocationHandler
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getName().equals(decodeBase64Xor(""))) {
            return proxy.getClass().toString();
        }
        if (method.getName().equals(decodeString("", 70))) {
            return Integer.valueOf(proxy.getClass().hashCode());
        }
        if (method.getName().equals(decodeBase64Xor(""))) {
            // The proxy passes a null args array when the method takes no arguments, so this
            // returns false instead of indexing into it.
            if (args == null) {
                return false;
            }
            // Compares references, so the result is true only when the argument is this same proxy
            // instance.
            return Boolean.valueOf(proxy == args[0]);
        } else if (this.callback == null) {
            return null;
        } else {
            if (method.getName().equals(decodeString("", 20))) {
                this.callback.onDismiss();
                return null;
            } else if (method.getName().equals(decodeBase64Xor("")) && args.length == 1) {
                this.callback.onSuccess(String.valueOf(args[0]));
                // Cleared only after onSuccess returns, so the flag is still set while the
                // callback runs. The onFailed branch below follows the same order.
                AdLoader.loading = false;
                return null;
            } else if (!method.getName().equals(decodeBase64Xor("")) || args.length != 2) {
                return null;
            } else {
                // The first argument is cast to Integer, and the second is converted with
                // String.valueOf, so a null message becomes the text "null".
                this.callback.onFailed((Integer) args[0], String.valueOf(args[1]));
                AdLoader.loading = false;
                return null;
            }
        }
    }
}
