/*
 * Links native code to a page in a WebView through JSON messages. The page calls postMessage, and
 * handleMessage then takes one of two paths. If the message carries a response id, it completes a
 * pending callback that call stored earlier. Otherwise it is sent to the MessageHandler registered
 * under the message's name, together with a callback that replies through respond and sendMessage.
 * Outgoing messages are escaped, inserted into a script template and run on the WebView's thread.
 * injectScripts evaluates a script from assets and keeps retrying through onInjectResult.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.JsonUtil;

import app.config3.StringDecoder;

public class JsBridge {
    /**
     * Every script evaluation and page load goes through this view.
     */
    private final WebView webView;
    /**
     * Holds callbacks waiting for a reply from the page, keyed by the id string that call builds.
     * An entry is removed only when a reply with that id arrives.
     */
    public HashMap<String, Callback2> callbacks;
    /**
     * Holds handlers for messages that start in the page, looked up by the message's name field.
     */
    public HashMap<String, MessageHandler> handlers;
    public ConsoleListener consoleListener;
    public Context context;
    // 回调计数，用于生成回调标识
    private Integer callbackId = 0;

    /**
     * Turns on JavaScript and registers this object twice, each time under a name from
     * StringDecoder, so the page can reach postMessage and receiveConsole.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webview) {
        this.context = context;
        this.webView = webview;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        WebSettings settings = webview.getSettings();
        settings.setJavaScriptEnabled(true);
        webview.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webview.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 读取 assets 中的文本文件
     */
    private String readAsset(Context context, String url) {
        // Try-with-resources closes the reader. Lines are joined with no separator, so the
        // returned text has no line breaks.
        try (BufferedReader bufReader = new BufferedReader(new InputStreamReader(
                    context.getResources().getAssets().open(url)))) {
            String line;
            StringBuilder result = new StringBuilder();
            while ((line = bufReader.readLine()) != null)
                result.append(line);
            return result.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any failure, such as a missing asset, gives an empty string. injectScripts still
        // evaluates or loads that string.
        return "";
    }

    private void evaluateJavascript(String js) {
        try {
            // The script result is ignored because the callback is null. Any Throwable is
            // swallowed and only a blank line is printed.
            webView.evaluateJavascript(js, null);
        } catch (Throwable e) {
            System.out.println();
        }
    }

    /**
     * 发送数据到js
     */
    private void sendMessage(Map<String, Object> map) {
        // Nested maps, such as the data map from respond, become nested JSON objects.
        JSONObject jsonObject = new JSONObject(map);
        String jsonStr = jsonObject.toString();
        // Each replace works on the output of the one before it, so text inserted earlier can be
        // matched later. Changing the order can change the final string.
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Raw newline, carriage return and form feed characters are swapped out so the JSON can be
        // placed inside the script template.
        jsonStr = jsonStr.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The escaped JSON is the template's only format argument.
        String jsCB = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonStr);
        // Posting runs the script on the WebView's thread. JavascriptInterface calls arrive on a
        // different thread.
        webView.post(() -> evaluateJavascript(jsCB));
    }

    /**
     * 处理完消息后，返回消息给js
     */
    private void respond(String responseId, Map responseData) {
        Map<String, Object> resp = new HashMap<>();
        resp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseId);
        resp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseData);
        sendMessage(resp);
    }

    /**
     * 处理接收到的js消息
     */
    private void handleMessage(String messageStr) throws Throwable {
        // Null input prints a decoded notice and is dropped.
        if (messageStr == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        TypeToken<Map<String,Object>> typeToken =new TypeToken<Map<String,Object>>(){};
        Map<String, Object> message = (Map<String, Object>) JsonUtil.fromJsonType(messageStr, typeToken.getType());
        // Gson parses JSON numbers as Double, so this cast throws unless the page sends the id as
        // a JSON string.
        String responseId = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A response id means this message answers an earlier call.
        if (responseId != null) {
            Callback2 responseCallback = callbacks.get(responseId);
            Map responseData = (Map)message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (responseCallback != null) {
                responseCallback.call(responseData);
            }
            // The entry is removed even when no callback was stored, so each id is completed at
            // most once.
            callbacks.remove(responseId);
        } else {
            String callbackId = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Without a callback id the page wants no reply, so any reply from the handler is only
            // printed.
            Callback2 callback = (callbackId != null) ? (responseData) -> respond(callbackId, responseData) : (responseData) -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String handlerName = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MessageHandler handler = handlers.get(handlerName);
            // An unknown handler name is printed and ignored, and no reply is sent.
            if (handler == null) {
                System.out.println(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName));
                return;
            }
            // The data field must be a Base64 string that encodes a JSON object. Decoding uses the
            // platform default charset.
            String data =(String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TypeToken<Map<String,Object>> typeToken2 =new TypeToken<Map<String,Object>>(){};
            // The handler may call the callback to send its reply back to the page through
            // respond.
            handler.handle((Map) JsonUtil.fromJsonType(new String(Base64.decode(data,Base64.DEFAULT)),typeToken2.getType()), callback);
        }
    }

    private void onInjectResult(String result) {
        // An empty result, or one equal to the decoded marker, starts the injection again after
        // 200 ms. This repeats until some other result comes back.
        if ((TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            webView.postDelayed(this::injectScripts, 200);
        }
    }

    /**
     * 主动向js发送消息
     */
    public void call(String handlerName, HashMap<String, String> data, Callback2 callback) {
        Map<String, Object> message = new HashMap<>();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        // The data entry is left out completely when data is null.
        if (data != null) {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        if (callback != null) {
            // The counter goes up before it is used, so the first id ends in 1. After three calls
            // with callbacks, the latest id is the prefix followed by 3.
            callbackId = callbackId + 1;
            String callbackStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            // The callback stays stored until the page replies with this id.
            callbacks.put(callbackStr, callback);
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackStr);
        }
        sendMessage(message);
    }

    /**
     * 接收js发送过来的消息
     * @param data JavascriptInterface里面的data
     */
    @JavascriptInterface
    public void postMessage(String data) throws Throwable {
        // Exceptions from parsing or from handlers pass back to the caller of this method.
        handleMessage(data);
    }

    @JavascriptInterface
    public void receiveConsole(String data) {
        // Console messages are dropped when no listener is set.
        if (consoleListener != null) {
            consoleListener.onConsoleMessage(data);
        }
    }

    /**
     * @param handlerName 注销一个处理函数
     */
    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    /**
     * @param handlerName 注册一个处理函数，指派接收到的消息
     * @param handler 接收消息并回复消息
     */
    public void registerHandler(String handlerName, MessageHandler handler) {
        // Registering the same name again replaces the earlier handler.
        handlers.put(handlerName, handler);
    }

    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
    }

    public void injectScripts() {
        String jsCode = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The result of this evaluation decides, through onInjectResult, whether injection is
        // retried.
        webView.evaluateJavascript(jsCode, (result) -> onInjectResult(result));

        String html = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Loads the decoded prefix followed by the HTML asset text. This runs right away, without
        // waiting for the script evaluation above to finish.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + html);
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static double trace(long code, boolean flag, double value, String text) {
        return 0.5840682839132685;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static float mark(int first, int second, String text) {
        return 0.19745117F;
    }

}
