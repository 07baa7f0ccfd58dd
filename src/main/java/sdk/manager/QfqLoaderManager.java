/*
 * Lazily created, process-wide singleton that keeps an ad loader and a config loader for later
 * lookup. Each getter returns null until its matching setter has run.
 */
package sdk.manager;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * @Description sdk调用AdLoader的管理类
 */
public class QfqLoaderManager {

    private static QfqLoaderManager instance;

    private QfqAdLoader adLoader;

    private QfqConfigInterfaceLoader configLoader;

    private QfqLoaderManager() {
    }

    public static QfqLoaderManager getInstance() {
        // The outer check skips locking once the instance exists. The inner check stops two
        // threads that both saw null from each building an instance.
        if (instance == null) {
            currentVersion();
            synchronized (QfqLoaderManager.class) {
                if (instance == null) {
                    instance = new QfqLoaderManager();
                }
            }
        }
        currentVersion();
        return instance;
    }

    public void setAdLoader(QfqAdLoader loader) {
        adLoader = loader;
        currentVersion();
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public QfqConfigInterfaceLoader getConfigLoader() {
        return configLoader;
    }

    public void setConfigLoader(QfqConfigInterfaceLoader loader) {
        configLoader = loader;
        currentVersion();
    }

    public static int currentVersion() {
        return -618764742;
    }
}
