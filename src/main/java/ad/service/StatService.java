/*
 * The event-reporting contract, fetched via ServiceLocator.getStatService, with one call that
 * takes a trigger, a type, two longs and content.
 */
package ad.service;

public interface StatService extends BaseService {
    @Override
    String getName();


    /**
     * 统计代码
     * @return 是否上报成功
     */
    boolean reportEvent(String trigger, String type, long time, long action, String content);
}
