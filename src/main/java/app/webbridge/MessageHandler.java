/*
 * JsBridge calls handle for each page message whose name matches a registration.
 */
package app.webbridge;

import java.util.Map;

/**
 * 定义一个接口，定义接收到js消息后的处理方法
 */
public interface MessageHandler {
  void handle(Map data, Callback2 callback) throws Throwable;
}
