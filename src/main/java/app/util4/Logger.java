/*
 * Writes log messages to standard output behind one static on/off switch, which starts off. Every
 * level method sends print LEVEL_NONE as priority, its own level and its tag. print ignores all
 * three and writes only the message, returning 0, or -1 when disabled. The Throwable variants
 * append a stack trace after a newline. That trace is empty when any cause in the chain is an
 * UnknownHostException.
 */
package app.util4;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;

/**
 * @brief 日志统一管理类
 */
public class Logger {

    // 日志等级
    public static final int LEVEL_NONE = 0;
    public static final int LEVEL_TRACE = 1;
    public static final int LEVEL_VERBOSE = 2;
    public static final int LEVEL_DEBUG = 3;
    public static final int LEVEL_INFO = 4;
    public static final int LEVEL_WARN = 5;
    public static final int LEVEL_ERROR = 6;
    public static final int LEVEL_ASSERT = 7;

    // 日志等级别名
    public static final int LEVEL_VERBOSE_ALIAS = LEVEL_VERBOSE;
    public static final int LEVEL_DEBUG_ALIAS = LEVEL_DEBUG;
    public static final int LEVEL_INFO_ALIAS = LEVEL_INFO;

    private Logger() {
    }

    /**
     * Defaults to false, so nothing prints until setEnabled(true). It is not volatile, so it is
     * not synchronized across threads.
     */
    private static boolean enabled;

    public static void setEnabled(boolean status) {
        enabled = status;
    }

    /**
     * 输出error信息
     */
    public static int error(String tag, String msg) {
        return print(LEVEL_NONE, LEVEL_ERROR, tag, msg);
    }

    /**
     * 输出error信息
     */
    public static int errorWithThrowable(String tag, String msg, Throwable throwable) {
        // A null throwable yields the message followed by a bare newline.
        return print(LEVEL_NONE, LEVEL_ERROR, tag, msg + '\n' + stackTraceToString(throwable));
    }

    /**
     * 输出warn信息
     */
    public static int warn(String tag, String msg) {
        return print(LEVEL_NONE, LEVEL_WARN, tag, msg);
    }

    /**
     * 输出warn信息
     */
    public static int warnWithMessage(String tag, String msg, Throwable throwable) {
        return print(LEVEL_NONE, LEVEL_WARN, tag, msg + '\n' + stackTraceToString(throwable));
    }

    /**
     * 输出warn信息
     */
    public static int warnThrowable(String tag, Throwable throwable) {
        // A trace that resolves to empty still prints an empty line when enabled.
        return print(LEVEL_NONE, LEVEL_WARN, tag, stackTraceToString(throwable));
    }

    /**
     * 输出info信息
     */
    public static int info(String tag, String msg) {
        return print(LEVEL_NONE, LEVEL_INFO, tag, msg);
    }

    /**
     * 输出info信息
     */
    public static int infoWithThrowable(String tag, String msg, Throwable throwable) {
        return print(LEVEL_NONE, LEVEL_INFO, tag, msg + '\n' + stackTraceToString(throwable));
    }

    /**
     * 输出debug信息
     */
    public static int debug(String tag, String msg) {
        return print(LEVEL_NONE, LEVEL_DEBUG, tag, msg);
    }

    /**
     * 输出debug信息
     */
    public static int debugWithThrowable(String tag, String msg, Throwable throwable) {
        return print(LEVEL_NONE, LEVEL_DEBUG, tag, msg + '\n' + stackTraceToString(throwable));
    }

    /**
     * 输出verbose信息
     */
    public static int verbose(String tag, String msg) {
        return print(LEVEL_NONE, LEVEL_VERBOSE, tag, msg);
    }

    /**
     * 输出verbose信息
     */
    public static int verboseWithThrowable(String tag, String msg, Throwable throwable) {
        return print(LEVEL_NONE, LEVEL_VERBOSE, tag, msg + '\n' + stackTraceToString(throwable));
    }

    /**
     * 输出log
     */
    public static int log(int id, String tag, String msg) {
        // Any int is accepted as the level and it is not range checked.
        return print(LEVEL_NONE, id, tag, msg);
    }

    /**
     * The string is built and passed in even when logging is disabled.
     */
    public static int print(int priority, int id, String tag, String msg) {
        if (!enabled) {
            return -1;
        }
        System.out.println(msg);

        return 0;
    }

    /**
     * It walks the getCause chain first. An IOException caused by an UnknownHostException returns
     * "", and so does a null throwable.
     */
    public static String stackTraceToString(Throwable throwable) {
        if (throwable == null) {
            return "";
        }
        Throwable tmp = throwable;
        while (tmp != null) {
            if (tmp instanceof UnknownHostException) {
                return "";
            }
            tmp = tmp.getCause();
        }

        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        throwable.printStackTrace(pw);
        // The flush makes sure the PrintWriter has written everything to the StringWriter before
        // it is read.
        pw.flush();
        return sw.toString();
    }


}
