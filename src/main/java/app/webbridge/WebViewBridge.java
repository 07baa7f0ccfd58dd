/*
 * Runs a two-way message bridge between native code and a page in a WebView. Native calls go
 * through call(), which may store a reply callback under a counter-based tag, serialise the
 * message to JSON, escape it into a script and evaluate it on the web view's thread. Page messages
 * enter through postMessage and either complete a stored callback by its response ID or go to a
 * handler registered by name, with a reply callback that sends results back through sendMessage.
 * loadBridgeScript injects a script asset and loads an HTML asset, retrying every 200 ms until
 * evaluation gives a usable result.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.JsonUtil;

import app.config3.StringDecoder;

public class WebViewBridge {
    private final WebView webView;
    public Context context;
    public HashMap<String,Callback2> callbacks;
    public HashMap<String,MessageHandler> handlers;
    /**
     * Incremented once per call() that carries a callback and appended to a decoded prefix, so the
     * first such call gets tag prefix+1, the next prefix+2, each unique within this instance.
     */
    private Integer callbackCounter=0;
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public WebViewBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        callbacks =new HashMap<>();
        handlers =new HashMap<>();
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Joins lines without separators because readLine strips them, so an asset holding a, newline,
     * b comes back as ab; any exception is printed and an empty string is returned.
     */
    private String readAsset(Context context, String assetName) {
        String buffer="";
        try (BufferedReader r= new BufferedReader(new InputStreamReader(context.getResources().getAssets().open(assetName)))) {
            StringBuilder str = new StringBuilder();
            String line;
            while ((line = r.readLine()) != null) {
                str.append(line);
            }
            buffer=str.toString();
        }catch (Exception ex){
            ex.printStackTrace();
        }
        return buffer;
    }



    // Serialises the message, escapes it and evaluates the resulting script in the web view on its thread.
    private void dispatchToJs(Map<String, Object> msg) {
        JSONObject jo = new JSONObject(msg);
        String strFormat = jo.toString();
        // Each replace works on the output of the one before it, so reordering these steps can
        // change the escaped text.
        strFormat = strFormat.replace(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        strFormat = strFormat.replace(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        strFormat = strFormat.replace(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        // Newline, carriage return and form feed characters are each replaced by a decoded
        // substitute before the text goes into the script.
        strFormat = strFormat.replace("\n", StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        strFormat = strFormat.replace("\r", StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        strFormat = strFormat.replace("\f", StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        strFormat = strFormat.replace(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        strFormat = strFormat.replace(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The template's single %s receives the escaped JSON; post queues evaluate on the web
        // view's own thread whichever thread called.
        final String call = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), strFormat);
        webView.post(()-> evaluate(call));
    }

    /**
     * Used for replies to the page, where type is the callback ID that the page supplied.
     */
    private void sendMessage(String type, Map data) {
        HashMap<String,Object> msg=new HashMap<>();
        msg.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),type);
        msg.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),data);
        dispatchToJs(msg);
    }

    // Either completes a pending native callback or dispatches a request from the page to a registered handler.
    private void handleMessage(String msg) throws Throwable {
        // A null message is logged and ignored.
        if(msg==null){
            System.out.println(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        // Fields below are cast to String or Map, so a field of another type throws
        // ClassCastException, which propagates out of postMessage.
        Map message= JsonUtil.fromJsonType(msg,new TypeToken<Map<String,Object>>(){}.getType());
        String responseID=(String) message.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The callback runs at most once: the ID is removed even when no callback was stored, so a
        // duplicate response finds nothing.
        if(responseID!=null){
            Callback2 callback=callbacks.get(responseID);
            Map data=(Map)message.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            if(callback!=null){
                callback.call(data);
            }
            callbacks.remove(responseID);
        }else{
            String callBackID=(String) message.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

            Callback2 callBack=null;
            // With a callback ID, replying sends a message typed by that ID; without one, replying
            // only prints.
            if(callBackID!=null){
                callBack=params-> sendMessage(callBackID, params);
            }else{
                callBack=param-> System.out.println(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            String onMessage=(String) message.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            MessageHandler handler=handlers.get(onMessage);
            // An unknown handler name is logged and the request is dropped with no reply.
            if(handler==null){
                String noHandlerException = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), onMessage);
                System.out.println(noHandlerException);
                return ;
            }
            String base64=(String) message.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            // The payload is Base64-decoded with DEFAULT flags, turned into a String with the
            // platform charset, then parsed as a JSON map.
            String strInput = new String(Base64.decode(base64, Base64.DEFAULT));
            Map<String,Object> map=JsonUtil.fromJsonType(strInput, new TypeToken<Map<String,Object>>(){}.getType());

            handler.handle(map, callBack);
        }
    }
    @JavascriptInterface
    public void postMessage(String msg) throws Throwable {
        this.handleMessage(msg);
    }

    @JavascriptInterface
    public void receiveConsole(String message){
        if(this.consoleListener!=null){
            this.consoleListener.onConsoleMessage(message);
        }
    }

    /**
     * Any Throwable from evaluation is swallowed, printing only an empty line.
     */
    private void evaluate(String callLine){
        try{
            webView.evaluateJavascript(callLine,null);
        }catch (Throwable t){
            System.out.println();
        }
    }

    /**
     * Both params and cb may be null; without cb no tag is sent, so the page's reply cannot reach
     * native code.
     */
    public void call(String method, HashMap<String,String> params, Callback2 cb) {
        HashMap<String,Object> msg=new HashMap<>();
        msg.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), method);
        if(params!=null){
            msg.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), params);
        }
        if(cb!=null){
            callbackCounter=callbackCounter+ 1;
            String tag= StringDecoder.decryptString(new byte[]{}, new byte[]{})+callbackCounter;
            callbacks.put(tag,cb);
            msg.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),tag);
        }
        dispatchToJs(msg);
    }
    public void removeHandler(String method) {
        handlers.remove(method);
    }

    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
    }


    public void registerHandler(String method, MessageHandler handler){
        handlers.put(method,handler);
    }


    /**
     * Both steps run on every retry too, so the page is reloaded each time; the URL is a decoded
     * prefix followed by the HTML asset's text.
     */
    public void loadBridgeScript(){
        String str = readAsset(context, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(str, value -> scheduleRetry(value));
        String html = readAsset(context,StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + html);
    }

    // Reloads the bridge script shortly if the evaluation returned no usable result.
    private void scheduleRetry(String value) {
        // Retries when the result is null, empty or equal to the decoded value, and keeps retrying
        // every 200 ms until some other result arrives.
        if (!TextUtils.isEmpty(value) && !TextUtils.equals(value, StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            return;
        }
        webView.postDelayed(this::loadBridgeScript, 200);
    }

}
