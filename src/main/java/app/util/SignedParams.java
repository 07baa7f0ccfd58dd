/*
 * Builds the JSON parameter string with locale, app, channel, token, device and network-state
 * fields plus a digest signature. buildSignedParams fills the object, calls encodeExtraFields to
 * Base64-pack some fields, and then signs. To sign, it joins every value from
 * JsonMaps.toSortedMap, appends the setting app id, hashes the result with md5Hex and stores the
 * hex string. The network checks combine a scan of interface names, a ConnectivityManager
 * transport check and JVM proxy properties. Field names, the digest algorithm and interface names
 * all come from StringDecoder.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.ads6.AdManager2;
import app.config3.StringDecoder;
import ads.loader.TimeSyncManager;

public class SignedParams {
    /**
     * Returns true as soon as any network has transport 4. A null capabilities result or any other
     * Throwable ends the scan and returns false, even if a later network would match.
     */
    private static boolean hasNetworkTransport(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            Network[] networks = connectivityManager.getAllNetworks();
            checkpoint();
            for (Network network : networks) {
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                // 4 = TRANSPORT_VPN
                if (capabilities.hasTransport(4)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {}
        checkpoint();
        return false;
    }

    /**
     * Reads the host and port from system properties; a missing port falls back to a decoded
     * default. A non-numeric port throws NumberFormatException, which is not caught here.
     */
    private static boolean isProxyConfigured() {
        String host = System.getProperty(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkpoint();
        String portStr = System.getProperty(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        int port = Integer.parseInt(portStr != null ? portStr : StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(host) && port != -1;
    }

    /**
     * A JSONObject argument is changed in place, a String is parsed, and anything else starts from
     * an empty object. On any exception the stack trace is printed and the object is returned as
     * filled so far, unsigned. If a String fails to parse, jsonObject stays null and "" is
     * returned.
     */
    public static String buildSignedParams(Object input) {
        JSONObject jsonObject = null;
        try {
            checkpoint();
            if (input instanceof JSONObject) {
                jsonObject = (JSONObject) input;
            } else if (input instanceof String) {
                jsonObject = new JSONObject((String) input);
            } else {
                jsonObject = new JSONObject();
            }
            checkpoint();
            // Country and language are added only when the caller did not supply them; the fields
            // after this overwrite any caller values.
            if (!jsonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{})))
                jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            if (!jsonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                checkpoint();
                jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            checkpoint();
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppId());
            // The server time is stored as text, so it joins the signature input as its decimal
            // digits.
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), TimeSyncManager.getServerTimeMillis() + "");
            // A blank channel, device value or token is stored as "", so null never reaches the
            // object.
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(DeviceUtils2.resolveValue(AdManager2.getInstance().getContext())) ? "" : DeviceUtils2.resolveValue(AdManager2.getInstance().getContext()));
            checkpoint();
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDefaultName());
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());
            String currentValue = jsonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            // The device id is written only when one field's current value differs from a decoded
            // constant.
            if (!StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(currentValue)) {
                jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getDeviceId()) ? "" : AdManager2.getInstance().getDeviceId());
            }
            checkpoint();
            boolean vpnEnabled = isSuspiciousNetwork();
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), vpnEnabled ? 1 : 0);
            // isProxyConfigured can throw on a malformed port, which skips every later step,
            // including the signature.
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), isProxyConfigured() ? 1 : 0);
            checkpoint();
            // Packing runs before signing, so the hash covers the Base64 values rather than the
            // raw fields.
            encodeExtraFields(jsonObject);
            if (jsonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                checkpoint();
                jsonObject.remove(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            String sign3;
            // Values are appended in this map's iteration order. Keys are not included, so
            // renaming a field without changing its value leaves the signature unchanged.
            final Map<String, String> sortedMap = JsonMaps.toSortedMap(jsonObject);
            checkpoint();
            // signature: hash of all values in map order followed by the app id
            StringBuilder signBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                signBuilder.append(entry.getValue());
            }
            checkpoint();
            // The setting app id goes after all values; for example, values "US" and "en" with id
            // "X" give the input "USenX".
            signBuilder = signBuilder.append(AdManager2.getInstance().getSettingAppId());
            String signKey = signBuilder.toString();
            sign3 = md5Hex(signKey);
            checkpoint();
            // The signature is stored after hashing, so it is not part of its own input.
            jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), sign3);
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkpoint();
        return jsonObject != null ? jsonObject.toString() : "";
    }

    /**
     * Packs fields in two steps. First, one field's value is Base64-encoded into another field,
     * and a field is removed. Then up to three fields are copied into a map, serialized with
     * JsonUtil.toJson, Base64-encoded into one field, and three fields are removed. If none of the
     * three is present, it returns before the second step.
     */
    private static void encodeExtraFields(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            String value = jsonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            try {
                byte[] data = value.getBytes(StandardCharsets.UTF_8);
                // Flag 0 is Base64.DEFAULT, which inserts line breaks; trim strips only the
                // leading and trailing ones, so long values keep their inner breaks.
                String encoded = Base64.encodeToString(data, 0).trim();
                jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), encoded);
                checkpoint();
                jsonObject.remove(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        checkpoint();
        // A HashMap has no defined key order, so the packed JSON text may list its keys in any
        // order.
        Map<String, String> keysMap = new HashMap<>();
        if (jsonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{})))
            keysMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        checkpoint();
        if (jsonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{})))
            keysMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        if (jsonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            checkpoint();
            keysMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        }
        if (keysMap.isEmpty()) return;
        checkpoint();
        String jsonStr = JsonUtil.toJson(keysMap);
        String encodedJson;
        // toJson returns null on failure; in that case nothing is packed and the three fields stay
        // in place.
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                byte[] plainData = jsonStr.getBytes(StandardCharsets.UTF_8);
                encodedJson = Base64.encodeToString(plainData, 0).trim();
                jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), encodedJson);
                jsonObject.remove(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
                return;
            }
            checkpoint();
        }
    }

    /**
     * Both checks always run, because each is called before either result is tested; the method
     * returns true if either one is true.
     */
    private static boolean isSuspiciousNetwork() {
        boolean vpnEnabled = hasVpnInterface();
        checkpoint();
        Context context = AdManager2.getInstance().getContext();
        boolean proxyEnabled = hasNetworkTransport(context);
        if (vpnEnabled) return true;
        return proxyEnabled;
    }

    /**
     * Returns "" for null or empty text and on any failure; the text is turned into bytes with the
     * platform default charset.
     */
    public static String md5Hex(String plainText) {
        if (TextUtils.isEmpty(plainText)) {
            checkpoint();
            return "";
        }
        try {
            MessageDigest mDigest = MessageDigest.getInstance(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            checkpoint();
            mDigest.update(plainText.getBytes());
            StringBuilder hexString = new StringBuilder();
            byte[] byteData = mDigest.digest();
            checkpoint();
            for (int i = 0, len = byteData.length; i < len; i++) {
                // Masking turns a signed byte such as -1 into 255, so it prints as "ff" instead of
                // a negative value.
                int b = byteData[i] & 0xFF;
                // Integer.toHexString gives a single digit below 16 (10 gives "a"), so a decoded
                // prefix string is appended first for these bytes.
                if (b < 0x10) {
                    checkpoint();
                    hexString.append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                hexString.append(Integer.toHexString(b));
            }
            return hexString.toString();
        } catch (Throwable e) {
            checkpoint();
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Returns true if any interface that is up and has at least one address has a name equal to
     * one of two decoded names. Any Throwable yields false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> niList = NetworkInterface.getNetworkInterfaces();
            while (niList.hasMoreElements()) {
                checkpoint();
                NetworkInterface ni = niList.nextElement();
                if (!ni.isUp() || ni.getInterfaceAddresses().size() == 0)
                    continue;
                checkpoint();
                if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(ni.getName())
                        || StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(ni.getName())) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        checkpoint();
        return false;
    }

    /**
     * Does nothing.
     */
    public static void checkpoint() {
    }
}
