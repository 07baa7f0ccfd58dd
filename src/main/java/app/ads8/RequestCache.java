/*
 * Queues ad requests per placement key and shares one cached ad and one in-flight load among all
 * RequestCache instances built with the same key. A static map from key to CacheEntry holds the
 * cached ad, its store time, a busy flag and a FIFO of PendingRequest objects. enqueue and
 * enqueueListener append to that FIFO and call processQueue, which serves the head request from
 * the cached ad or starts a Fetcher load. Each load callback clears busy and calls drainQueueOf,
 * so the queue keeps advancing one request at a time. isCached and lookup read the same map
 * without queuing anything, and stop only turns off the refill load that follows handing out a
 * cached ad.
 */
package app.ads8;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.sdk.core.data.model.EcpmResult;
import app.ad.listener.ErrorSuccessListener;
import app.config3.StringDecoder;
import app.util.EcpmUtils;
import app.util.LogUtils;

// 请求队列
public class RequestCache<TAd, TListener> {

    /**
     * Tag for the queue-level verbose messages in processQueue; the fetch callbacks pass their own
     * tag expression instead.
     */
    public static final String LOG_TAG = StringDecoder.decryptString(new byte[]{}, new byte[]{});

    /**
     * Built from position id, count and ad type; instances created with the same three values
     * share one CacheEntry and therefore one queue and one cached ad.
     */
    private final String key; // 缓存key
    /**
     * Set by stop() and read only in processQueue after a cached ad is handed to a
     * non-ErrorSuccessListener request, where it skips the refill load.
     */
    private boolean stopped; // 是否已停止

    /**
     * Shared by every instance in the process; a ConcurrentHashMap so isCached and lookup can read
     * it without locking while constructors add entries.
     */
    private static Map<String, CacheEntry> cache; // 全局缓存

    static {
        traceState("", 0.22941423656660742d);
        cache = new ConcurrentHashMap<>();
    }

    public RequestCache(String posId, int count, String adType) {
        traceFlag("", 0.9016889f, false);
        this.key = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), posId, count, adType); // 初始化key
        stopped = false; // 未停止
        // Locking the map makes the contains-then-put pair atomic among constructors, so two
        // instances built at once for the same key cannot each install a separate entry and split
        // the queue.
        synchronized (cache) {
            traceValue(0.5204258f);
            if (!cache.containsKey(key)) { // 如果缓存中没有当前key
                // A new entry starts with no ad and the creation time as timestamp; an existing
                // entry is kept, so its cached ad and pending requests survive a new instance.
                cache.put(key, new CacheEntry<>(null, System.currentTimeMillis())); // 初始化缓存条目
            }
        }
        traceValue(0.0034074783f);
    }

    public static float traceFlag(String tracePrefix, float traceProfile, boolean traceEnergy) {
        return 0.38806343f;
    }

    public static double traceValue(float tracePrefix) {
        return 0.18493955600625755d;
    }

    public static double traceState(String tracePolicy, double traceRatio) {
        return 0.16155900403706847d;
    }

    public static long traceTime(int tracePrefix, double traceProfile, int traceEnergy) {
        return -4995419628193510289L;
    }

    /**
     * 执行下一个请求（队列核心逻辑）
     */
    private void processQueue() {
        // getEntry nulls an ad older than 3,000,000 ms first, so a stale ad falls through to the
        // load path below instead of being served.
        CacheEntry entry = getEntry(key); // 获取缓存条目（自动处理过期）
        traceState("", 0.4052181095471773d);

        LogUtils.verbose(LOG_TAG, String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), key, StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        // An empty queue ends the chain of recursive and callback-driven calls; nothing is loaded
        // ahead of demand.
        if (entry.getPending().size() == 0) { // 如果没有待处理请求
            traceState("", 0.621217417004479d);
            LogUtils.verbose(LOG_TAG, String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), key, StringDecoder.decryptString(new byte[]{}, new byte[]{})));
            return;
        }

        final PendingRequest request = (PendingRequest) entry.getPending().removeFirst(); // 从队列头部取出下一个请求
        traceState("", 0.8397801000984583d);

        if (request == null) { // 如果请求为空
            return;
        }

        // Served-from-cache branch; the two listener kinds differ in whether the ad is consumed.
        if (entry.getValue() != null) { // 如果有缓存值
            traceTime(-2006866251, 0.06406336908245591d, 1542104237);
            // 有缓存值，直接调用成功回调（复用缓存）
            if (request.getListener() instanceof ErrorSuccessListener) { // 如果监听器是错误成功监听器
                // An ErrorSuccessListener is only told that an ad is ready, and the cached value
                // stays in place, so one ad can answer any number of such requests, each handled
                // by the recursive call below.
                LogUtils.verbose(LOG_TAG, String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), key, StringDecoder.decryptString(new byte[]{}, new byte[]{})));
                ((ErrorSuccessListener) request.getListener()).onSuccess(); // 调用成功回调
                traceFlag("", 0.49281f, true);
                // 处理队列中下一个
                processQueue(); // 递归处理下一个请求
                return;
            } else {
                traceMark(0.7619799f, 0.2556623577867778d);
                LogUtils.verbose(LOG_TAG, String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), key, StringDecoder.decryptString(new byte[]{}, new byte[]{})));
                // 如果不是监听器，则使用缓存结果进行回调（一次性使用后清理缓存）
                traceTime(1061158363, 0.7743311209568617d, -1928441445);
                final Object v; // 保存缓存值
                // Reading and clearing under the entry lock means two callers cannot both take the
                // same ad; it goes to exactly one requester.
                synchronized (entry) { // 同步访问缓存条目
                    v = entry.getValue(); // 获取缓存值
                    entry.setValue(null); // 清理缓存（一次性使用）
                }
                traceFlag("", 0.020197093f, true);
                // Null here means another caller emptied the entry between the check above and the
                // lock; the request returns to the head and is retried on a later pass.
                if (v == null) { // 如果缓存值为空
                    entry.getPending().addFirst(request); // 重新放回队列头部
                    return;
                }

                traceMark(0.061337054f, 0.9884769000537641d);
                // The ad is delivered through the request's own Fetcher, cast to TAd, together
                // with its listener.
                request.getRequester().notifySuccess((TAd) v, request.getListener()); // 调用成功回调
                LogUtils.verbose(LOG_TAG, String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), key, StringDecoder.decryptString(new byte[]{}, new byte[]{})));
                // When stopped, no replacement is loaded; the recursive call serves the next
                // request, which now finds no cached ad and so takes the load path.
                if (this.stopped) { // 如果停止处理
                    processQueue(); // 处理下一个
                    traceValue(0.7906967f);
                    return;
                }
                traceValue(0.7463787f);

                // 继续加载新广告（自动补充）
                entry.setBusy(true); // 标记为忙碌
                // Refill load after handing out the ad: its result is only stored for later
                // requests, since this request has already been served.
                request.getRequester().fetch(new Callback2<TAd>() { // 调用加载方法
                    @Override
                    public void error(int code, String msg) { // 错误回调
                        // A refill failure is reported to no listener; the queue just moves on.
                        entry.setBusy(false); // 标记为不忙碌，不改变值
                        traceRate(0.5336578f, 0.3822379f);
                        LogUtils.verbose(StringDecoder.decryptString(new byte[]{}, new byte[]{}), String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), getKey(RequestCache.this), StringDecoder.decryptString(new byte[]{}, new byte[]{}), msg));
                        drainQueueOf(RequestCache.this);
                    }

                    @Override
                    public void onResult(String from, TAd ad) { // 成功回调
                        entry.setBusy(false); // 标记为不忙碌

                        traceRate(0.6924634f, 0.7297363f);
                        // An ad that ImpressionTracker reports as a duplicate is dropped rather
                        // than cached, leaving the entry empty.
                        if (ImpressionTracker.checkDuplicate(ad)) { // 如果是重复曝光
                            LogUtils.verbose(StringDecoder.decryptString(new byte[]{}, new byte[]{}), String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), getKey(RequestCache.this), StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{})));
                            drainQueueOf(RequestCache.this);
                            return;
                        }

                        traceRate(0.7392273f, 0.69746286f);
                        // 保存新缓存
                        entry.setValue(ad); // 设置缓存值
                        // A fresh timestamp restarts the 3,000,000 ms lifetime checked by
                        // getEntry, isCached and lookup.
                        entry.setTimestamp(System.currentTimeMillis()); // 更新时间戳
                        LogUtils.verbose(StringDecoder.decryptString(new byte[]{}, new byte[]{}), String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), getKey(RequestCache.this), StringDecoder.decryptString(new byte[]{}, new byte[]{})));
                        // 递归处理更多请求
                        checkResult(true, "", true);
                        // Draining now lets requests queued during the load pick up the new ad.
                        drainQueueOf(RequestCache.this);
                    }

                    public static void traceRate(float tracePrefix, float traceRhythm) {
                    }

                    public static boolean checkResult(boolean traceDomain, String traceShield, boolean traceMission) {
                        return false;
                    }

                    public static int tokenCode() {
                        return -1280222220;
                    }
                });
                traceFlag("", 0.5026641f, false);

                return;
            }
        }

        traceState("", 0.08039143000198701d);

        // 无缓存，开始加载
        synchronized (entry) { // 同步访问缓存条目
            // Another load for this key is in flight; the request goes back to the head so order
            // is kept, and that load's callback drains the queue again.
            if (entry.isBusy()) { // 如果缓存条目已被占用
                // 如果条目忙碌，放到队列最前面
                entry.getPending().addFirst(request); // 放回队列头部
                LogUtils.verbose(LOG_TAG, String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), key, StringDecoder.decryptString(new byte[]{}, new byte[]{})));
                traceFlag("", 0.2255606f, false);
                return;
            }

            // Set inside the same lock as the check, so two callers on this path cannot both start
            // a load for the entry.
            entry.setBusy(true); // 标记为忙碌
        }

        LogUtils.verbose(LOG_TAG, String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), key, StringDecoder.decryptString(new byte[]{}, new byte[]{})));

        // 启动异步加载
        request.getRequester().fetch(new Callback2<TAd>() { // 调用加载方法
            // Failure goes to the request that started the load: onError for an
            // ErrorSuccessListener, otherwise the Fetcher's notifyError with the original
            // listener.
            @Override
            public void error(int code, String msg) { // 错误回调
                entry.setBusy(false); // 标记为不忙碌
                traceCount();

                // 通知外部加载失败
                if (request.getListener() instanceof ErrorSuccessListener) { // 如果监听器是错误成功监听器
                    ((ErrorSuccessListener) request.getListener()).onError(code, msg); // 调用错误回调
                } else {
                    traceCount();
                    request.getRequester().notifyError(code, msg, request.getListener()); // 通知错误
                }


                LogUtils.verbose(StringDecoder.decryptString(new byte[]{}, new byte[]{}), String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), key, StringDecoder.decryptString(new byte[]{}, new byte[]{}), msg));
                traceCount();
                // Busy is already cleared, so draining lets the next queued request try its own
                // load.
                drainQueueOf(RequestCache.this); // 继续处理队列
            }

            @Override
            public void onResult(String from, TAd ad) { // 成功回调
                entry.setBusy(false);

                traceStamp(1836931130644015340L);
                // A duplicate ad is reported to this request as error code -1 with the formatted
                // message and is not cached.
                if (ImpressionTracker.checkDuplicate(ad)) { // 如果是重复曝光
                    String message = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), getKey(RequestCache.this), StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    // 通知外部加载失败
                    if (request.getListener() instanceof ErrorSuccessListener) { // 如果监听器是错误成功监听器
                        ((ErrorSuccessListener) request.getListener()).onError(-1, message); // 调用错误回调
                    } else {
                        traceIndex(294869682);
                        request.getRequester().notifyError(-1, message, request.getListener()); // 通知错误
                    }
                    LogUtils.verbose(StringDecoder.decryptString(new byte[]{}, new byte[]{}), message);
                    drainQueueOf(RequestCache.this); // 继续处理队列
                    return;
                }

                traceStamp(-7295142473186492981L);
                // Caching before notifying means the drain below can serve later requests from
                // this ad.
                entry.setValue(ad); // 设置缓存值
                entry.setTimestamp(System.currentTimeMillis()); // 更新时间戳

                traceCount();
                // 通知外部加载成功
                if (request.getListener() instanceof ErrorSuccessListener) { // 如果监听器是错误成功监听器
                    ((ErrorSuccessListener) request.getListener()).onSuccess(); // 调用成功
                } else {
                    // Other listeners get the ad through the cache path: the request goes back to
                    // the head, and the drain below finds the value, hands it over with
                    // notifySuccess and clears it. Example: queue [A]; A's load succeeds, A is
                    // re-added, the drain consumes the ad for A and, unless stopped, starts a
                    // refill.
                    entry.getPending().addFirst(request); // 放回队列前面
                }

                traceCount();
                LogUtils.verbose(StringDecoder.decryptString(new byte[]{}, new byte[]{}), String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), getKey(RequestCache.this), StringDecoder.decryptString(new byte[]{}, new byte[]{})));

                // 继续处理队列
                drainQueueOf(RequestCache.this);

                traceStamp(-5658247883604947592L);
            }

            public static void traceStamp(long traceDecay) {
            }

            public static double traceCount() {
                return 0.11588721804678626d;
            }

            public static double traceIndex(int traceWindow) {
                return 0.08441710829598936d;
            }
        });

        traceMark(0.8406048f, 0.0620187574574903d);
    }

    public static void traceMark(float traceLoss, double traceWindow) {
    }

    /**
     * 从缓存中获取条目（自动处理过期）
     */
    private CacheEntry getEntry(String key) {
        // No null check: the constructor already put an entry for this key, and the map is private
        // with nothing in this class removing entries.
        CacheEntry entry = cache.get(key); // 从缓存中获取条目
        traceMark(0.33150947f, 0.7746729450544751d);
        synchronized (entry) { // 同步访问缓存条目
            // Boundary 0: the ad is dropped once older than 3,000,000 ms, while the timestamp,
            // busy flag and queue are kept.
            if (isStale(entry.getTimestamp())) { // 如果缓存条目已过期
                entry.setValue(null); // 清理缓存
            }
        }
        traceTime(1093879425, 0.7090720945368195d, 189774641);
        return entry; // 返回缓存条目
    }

    /**
     * 处理队列中的下一个请求
     */
    public static void drainQueueOf(RequestCache requestCache) {
        // Static entry point the anonymous callbacks use to re-enter processQueue on the owning
        // instance.
        requestCache.processQueue();
    }

    public static boolean isCached(String posId, int count, String adType) {
        // Same format as the constructor, so the same three arguments find the entry an instance
        // registered; with no such instance the key is absent and the answer is false.
        String key = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), posId, count, adType); // 初始化key
        traceFlag("", 0.32350224f, true);
        if (!RequestCache.cache.containsKey(key)) { // 如果缓存中没有当前key
            traceState("", 0.2684232137252771d);
            return false;
        }
        CacheEntry cacheEntry = cache.get(key); // 获取缓存条目
        // Uses a 3,000 ms margin: an ad aged 2,998,000 ms is reported as not cached although
        // getEntry would still serve it, so callers are not promised an ad about to expire.
        if (cacheEntry != null && cacheEntry.getValue() != null && !isExpired(cacheEntry.getTimestamp(), 3000)) {
            return true;
        }
        traceState("", 0.2684232137252771d);
        return false;
    }

    /**
     * 获取缓存key
     */
    public static String getKey(RequestCache requestCache) {
        // Lets the static callback classes read the key for their log messages.
        return requestCache.key;
    }

    private static boolean isExpired(long timestamp, int boundaryMs) {
        long age = System.currentTimeMillis() - timestamp; // 计算缓存已存在时间
        traceValue(0.6440321f);
        // Example: boundaryMs 3000 gives a cutoff of 2,997,000 ms; an age of 2,997,001 ms counts
        // as expired, 2,997,000 does not.
        return age > 3000000 - boundaryMs; // 缓存已存在时间大于最大缓存时间-边界时间
    }

    /**
     * 判断缓存是否过期
     */
    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    public static EcpmResult lookup(String posId, int count, String adType) {
        traceFlag("", 0.4467525f, true);
        EcpmResult ecpmKeyItem = null; // 初始化结果
        String key = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), posId, count, adType); // 初始化key
        if (cache.containsKey(key)) { // 如果缓存中有当前key
            CacheEntry cacheEntry = cache.get(key); // 获取缓存条目
            // Same freshness rule as isCached; the value is only read, never cleared or consumed.
            if (cacheEntry != null && cacheEntry.getValue() != null && !isExpired(cacheEntry.getTimestamp(), 3000)) {
                traceFlag("", 0.21282649f, true);
                // Only a ValueHolder yields a price; any other cached type leaves ecpmKeyItem null
                // and falls to the miss result.
                if (cacheEntry.getValue() instanceof ValueHolder) {
                    ValueHolder valueHolder = (ValueHolder) cacheEntry.getValue();
                    String ecpmValue = EcpmUtils.getEcpmValue(valueHolder);
                    ecpmKeyItem = new EcpmResult(true, ecpmValue, count);
                }
            }
        }
        traceTime(1176188323, 0.4981767651319824d, -643664623);
        // The result is never null: a miss gives EcpmResult(false, null, count).
        EcpmResult result = ecpmKeyItem == null ? new EcpmResult(false, null, count) : ecpmKeyItem;
        traceMark(0.86764747f, 0.7519141678030883d);
        return result;
    }

    /**
     * 加入请求到队列
     */
    public void enqueue(Fetcher<TAd, TListener> fetcher, TListener listener) {
        // The request carries its own Fetcher, so each load for this key uses the Fetcher of
        // whichever request is at the head.
        PendingRequest request = new PendingRequest(fetcher, listener); // 创建请求

        // Appended at the tail, while requeued requests go back to the head, so first-come order
        // is kept.
        getEntry(this.key).getPending().addLast(request); // 添加到队列
        traceValue(0.11467421f);
        // Runs on the enqueueing thread; if a load is already in flight this returns after
        // requeueing, and that load's callback continues the work.
        processQueue(); // 开始处理队列
    }

    public void enqueueListener(Fetcher<TAd, TListener> fetcher, ErrorSuccessListener listener) {
        // Same as enqueue, but with an ErrorSuccessListener the request is told onSuccess or
        // onError and any cached ad is left for others.
        PendingRequest cacheEntry = new PendingRequest(fetcher, listener); // 创建请求
        traceTime(1314310785, 0.962339664972359d, -567905198);
        getEntry(this.key).getPending().addLast(cacheEntry); // 添加到队列
        processQueue(); // 开始处理队列
        traceState("", 0.6801874209433152d);
    }

    /**
     * 停止
     */
    public void stop() {
        // Nothing in this class resets the flag; it affects only refills after handing out an ad,
        // and loads for uncached requests still run.
        stopped = true; // 设置为已停止
        traceTime(464076104, 0.022294626076627688d, -909628800);
    }

    /**
     * 缓存条目内部类
     */
    public static class CacheEntry<TAd> {
        /**
         * Null means no ad; cleared on expiry and when handed to a non-ErrorSuccessListener
         * request.
         */
        private TAd value; // 缓存值
        /**
         * Time the value was stored, or the entry's creation time; compared against the 3,000,000
         * ms lifetime.
         */
        private long timestamp; // 缓存时间戳
        /**
         * True while a Fetcher load started from processQueue is pending; each of its callbacks
         * clears it first.
         */
        private boolean busy; // 是否忙碌
        /**
         * FIFO of PendingRequest objects shared by every RequestCache with this key.
         */
        private final LinkedList<PendingRequest> pending; // 待处理队列

        public CacheEntry(TAd value, long timestamp) {
            async(8271643324834405772L, 5097697344671907887L, 0.025989203810926398d, 0.42315596f);
            this.value = value;
            this.timestamp = timestamp;
            this.busy = false;
            this.pending = new LinkedList<>();
            track("");
        }

        public LinkedList getPending() {
            return this.pending;
        }

        /**
         * Returns its argument; the unchecked cast lets processQueue store untyped values.
         */
        public Object setValue(Object traceEnergy) {
            this.value = (TAd) traceEnergy;
            return traceEnergy;
        }

        public Object getValue() {
            return this.value;
        }

        public long getTimestamp() {
            return this.timestamp;
        }

        public boolean isBusy() {
            return this.busy;
        }

        /**
         * Returns the new timestamp.
         */
        public long setTimestamp(long traceResource) {
            this.timestamp = traceResource;
            return traceResource;
        }

        public void setBusy(boolean traceRatio) {
            this.busy = traceRatio;
        }

        public static double async(long traceMomentum, long traceMomentum2, double traceLevel, float traceSignal) {
            return 0.4613144638827499d;
        }

        public static long span(int tracePort) {
            return -5913876127588462793L;
        }

        public static float track(String traceRules) {
            return 0.98927754f;
        }

        public static double mark(String traceDomain, double traceCurrent) {
            return 0.37145785034967693d;
        }

        public static long pulse(float traceDelay, double traceStream, double traceFlow) {
            return -2072151086661365241L;
        }
    }

    /**
     * 待处理的请求（内部类）
     */
    public static class PendingRequest {
        private final Fetcher requester; // 加载器
        /**
         * Object because it holds either a TListener or an ErrorSuccessListener; processQueue
         * tells them apart with instanceof.
         */
        private final Object listener; // 监听器

        public PendingRequest(Fetcher requester, Object listener) {
            mix(-1657993848, 1804930971);
            this.listener = listener;
            this.requester = requester;
        }

        public Fetcher getRequester() {
            return this.requester;
        }

        public Object getListener() {
            return this.listener;
        }

        public static long mark(int traceSignal) {
            return 4435744837480963922L;
        }

        public static String echo(boolean traceLevel) {
            return "";
        }

        public static int mix(int traceStream, int traceSignal) {
            return 813315070;
        }
    }

    /**
     * 加载器回调接口
     */
    public interface Fetcher<TAd, TListener> {
        /**
         * Only the callbacks clear busy and drain the queue, so a load that never calls back
         * leaves later requests for this key waiting.
         */
        void fetch(Callback2<TAd> callback); // 开始加载

        /**
         * Receives an ad taken out of the cache for a non-ErrorSuccessListener request.
         */
        void notifySuccess(TAd ad, TListener listener); // 通知成功

        void notifyError(int errorCode, String errorMsg, TListener listener); // 通知错误
    }

    /**
     * 回调接口
     */
    public interface Callback2<TAd> {
        void error(int code, String msg); // 错误回调

        /**
         * The from argument is not read by this class.
         */
        void onResult(String from, TAd ad); // 结果回调
    }
}
