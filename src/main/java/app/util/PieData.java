/*
 * Picks which ad network channel and ad unit ID serve a request of a given numeric ad type,
 * reading the remote config that AdManager2 holds, and also places a floating DigitBitmapView on
 * screen. getAd is the main entry: it tries fixed splash or reward sources first, then an optional
 * switch platform, then a per-position rule, and finally a priority pick. That pick either walks a
 * saved ordered list or draws a weighted random channel. Rotation and list-progress indexes live
 * in ExpireCache, and counters for ad types 4 and 5 live in the default MMKV store.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.config3.StringDecoder;
import app.ads6.AdManager2;
import ads.sdk.core.data.model.AdConfig3;
import ads.sdk.core.data.model.AdItem;
import ads.sdk.core.data.model.MediaConfig;
import ads.sdk.core.data.model.SplashConfig;
import adsdk.base.core.common.lifecycle.AppLifecycleTracker;
import com.adsdk.core.module.widget.DigitBitmapView;
import app.common.ScreenUtils2;

/**
 * Stateless static helpers. Most lookups read AdManager2's config on each call, so they see config
 * changes at once, and several private ones dereference it without a null check.
 */
public class PieData {

  // 按权重随机选取一个键
  public static String pickWeightedKey(Map<String, String> map) {
    // Each key is added to a list once per unit of weight plus one, and one list entry is then
    // drawn uniformly. An empty map returns null. A null weight throws from requireNonNull, and a
    // non-numeric one throws from parseInt.
    String key = null;
    int size = 0;
    if (map.size() > 0) {
      Set<String> su = map.keySet();
      List<String> sus = new ArrayList();
      for (String str : su) {
        String weight = map.get(str);
        Objects.requireNonNull(weight);
        size = Integer.parseInt(weight);
        // Because the bound is i <= size, {a:"2", b:"0"} gives [a,a,a,b], so a wins 3 times in 4.
        // A negative weight adds no entries.
        for (int i = 0; i <= size; i++) {
          sus.add(str);
        }
      }
      Random r = new Random();
      key = sus.get(r.nextInt(sus.size()));
    }
    return key;
  }

  // 按概率返回渠道的样式，未命中返回0
  public static int getStyleRate(String code, String channel) {
    // Needs a loaded config, since getAdConfig() is dereferenced directly.
    AdConfig3.PositionBean position = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), code);

    if (position != null && channel != null) {
      int rate = 0;
      int styleRate = 0;
      // Each branch matches one decoded channel name and reads that channel's style value and its
      // percentage chance from the position's originalities.
      if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
        rate = position.getOriginalities().getCsjStyle();
        styleRate = position.getOriginalities().getCsj();
      } else if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
        rate = position.getOriginalities().getGdtStyle();
        styleRate = position.getOriginalities().getGdt();
      } else if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
        rate = position.getOriginalities().getDkStyle();
        styleRate = position.getOriginalities().getDk();
      } else if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
        rate = position.getOriginalities().getOfficialStyle();
        styleRate = position.getOriginalities().getOfficial();
      } else if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
        rate = position.getOriginalities().getToStyle();
        styleRate = position.getOriginalities().getTo();
      } else if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
        rate = position.getOriginalities().getKsStyle();
        styleRate = position.getOriginalities().getKs();
      } else if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
        rate = position.getOriginalities().getOwStyle();
        styleRate = position.getOriginalities().getOw();
      }
      // styleRate is a percent chance against a roll of 0..99. For example, styleRate 30 returns
      // the style for rolls 0..29, which is 30% of the time, and 100 or more always returns it.
      // Returns 0 when the position or channel is missing, the channel is unmatched or the roll
      // misses.
      if (styleRate > 0) {
        int r = (int) (Math.random() * 100);
        if (styleRate > r) {
          return rate;
        }
      }
    }
    return 0;
  }

  // 按轮换索引从多个广告位ID中选取一个
  private static String pickAdCode(String channel, String ad_unit, int type) {
    String code = null;
    // A null or empty unit string yields no code at all.
    if (DeviceUtils2.isEmpty(ad_unit)) {
      return null;
    }
    // A unit string holding the decoded delimiter is a list of IDs. The stored rotation index
    // picks one. A negative index becomes 0, and an index past the end uses the last ID, so with
    // three IDs index 1 gives the second and index 5 gives the third. This method only reads the
    // index and never advances it.
    if (ad_unit.contains(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
      List<String> adUnitIds = Arrays.asList(ad_unit.split(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
      if (adUnitIds.size() > 0) {
        int index = getPositionIndex(channel, type);
        if (index < 0) {
          index = 0;
        }
        if (!(index < adUnitIds.size())) {
          code = adUnitIds.get(adUnitIds.size() - 1);
        } else {
          code = adUnitIds.get(index);
        }
      }
    } else {
      // A single ID without the delimiter is returned as is.
      code = ad_unit;
    }
    return code;
  }

  private static int getPositionIndex(String channel, int type) {
    if (DeviceUtils2.isEmpty(channel)) {
      return 0;
    }
    // The key is the decoded prefix followed directly by the channel and the type, for example
    // prefix + "x" + 4. An empty channel reads nothing and gives index 0.
    return ExpireCache.readInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + channel +type );
  }

  public static void incrementDailyCount(int type) {
    // Only reward (4) and fullscreen (5) types are counted. Other types are ignored here and read
    // as -1 below.
    if (type == 5 || type == 4) {
      String dateKey = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + type;
      int count = getDailyCount(type);
      // A negative stored value is written back unchanged instead of being incremented. MMKV
      // decodeInt returns 0 for a missing key, so the first call stores 1.
      if (count >= 0) {
        count++;
      }
      MMKV.defaultMMKV().encode(dateKey, count);
    }
  }

  public static int getDailyCount(int type) {
    if (type == 5 || type == 4) {
      String dateKey = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + type;

      return MMKV.defaultMMKV().decodeInt(dateKey);
    }
    return -1;
  }

  // 根据位置标识获取对应广告
  private static AdConfig3.PositionBean findPosition(List<AdConfig3.PositionBean> list, String code) {
    // Linear search: the first position whose code equals the argument wins. A null or empty list
    // gives null.
    if (list != null && list.size() > 0) {
      for (AdConfig3.PositionBean position : list) {
        if (position.getCode().equals(code)) {
          return position;
        }
      }
    }
    return null;
  }

  // 构建根据位置获取广告配置
  public static AdItem buildPositionAd(AdConfig3.PositionBean position, String channel) {
    // Only two decoded channels map to a position-level unit ID, and any other channel yields
    // null. Board name, board token and description are copied only when non-empty. The render
    // type is always 0.
    if (DeviceUtils2.isEmpty(channel)) {
      return null;
    }
    String code = null;
    AdItem ad = null ;
    if (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
      code = position.getTop_un();
    }else if ( channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{})))
    {
      code = position.getCsj_un() ;
    }
    if (!DeviceUtils2.isEmpty(code)) {
      ad = new AdItem(code, channel, 0);
      if (!DeviceUtils2.isEmpty(position.getBoardName())) {
        ad.setAdModuleName(position.getBoardName());
      }
      if (!DeviceUtils2.isEmpty(position.getBoardToken())) {
        ad.setAdModule(position.getBoardToken());
      }
      if (!DeviceUtils2.isEmpty(position.getDesc())) {
        ad.setDesc(position.getDesc());
      }
    }
    return ad;
  }

  // 获取类型为0的位置广告
  public static AdItem getPositionFeedAd(String code, int type) {
    // Serves only feed requests (type 0) for positions whose own type is 0. The channel is always
    // the same decoded constant.
    if (type != 0) {
      return null;
    }
    if (AdManager2.getInstance().getAdConfig() == null) {
      return null;
    }
    AdConfig3.PositionBean position = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), code);
    if (position != null) {
      if (position.getType() != 0) {
        return null;
      }
      return buildPositionAd(position, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    return null;
  }

  // 根据类型查找优先级配置
  private static AdConfig3.PriorityBean findPriorityByType(List<AdConfig3.PriorityBean> priority, int type) {
    // Returns the first priority entry whose type matches, or null.
    if (priority != null && priority.size() > 0) {
      for (AdConfig3.PriorityBean prio : priority) {
        if (prio.getType() == type) {
          return prio;
        }
      }
    }
    return null;
  }

  // 获取平台的ID
  public static String getPlatformId(String channel) {
    // Returns the ID of the first platform whose channel matches. Returns null when nothing
    // matches or the config or platform list is missing.
    if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getPlatform() != null
        && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
      for (AdConfig3.PlatformBean platformBean : AdManager2.getInstance().getAdConfig().getPlatform()) {
        if (platformBean.getChannel().equals(channel)) {
          return platformBean.getId();
        }
      }
    }
    return null;
  }

  // 获取其他可用平台的渠道
  private static List<String> getOtherChannels(String channel) {
    // Skips the given channel and keeps only three decoded channel names. A platform listed twice
    // appears twice, which doubles its chance in randomElement.
    List<String> others = new ArrayList<>();
    if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getPlatform() != null
        && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
      for (AdConfig3.PlatformBean platformBean : AdManager2.getInstance().getAdConfig().getPlatform()) {
        if (platformBean.getChannel().equals(channel)) {
          continue;
        }
        if (platformBean.getChannel().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{})) || platformBean.getChannel().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{})) || platformBean.getChannel().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
          others.add(platformBean.getChannel());
        }
      }
    }
    return others;
  }

  /**
   * Returns a random alternative to the given channel, or null when the input is empty or no
   * alternative is configured.
   */
  public static String pickChannel(String channel) {
    if (DeviceUtils2.isEmpty(channel)) {
      return null;
    }
    List<String> others = getOtherChannels(channel);
    if (others.size() == 0) {
      return null;
    }
    return randomElement(others);
  }

  // 获取广告
  public static AdItem getAd(String key, int type) {
    // Order matters: an ext-info splash (type 1 only) wins first, then media params (types 1 and
    // 4). Once one of them is present, no config rule is consulted for those types.
    AdItem ad = getSplashAd(type);
    if (ad != null) {
      return ad;
    }
    ad = getAppAd(type);
    if (ad != null) {
      return ad;
    }
    AdConfig3.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
    if (adConfig == null) {
      return null;
    }
    // A switchTo value of 1 routes every type to one fixed switch platform before any position or
    // priority rule runs.
    if (adConfig.getSwitchTo() == 1) {
      ad = getSwitchAd(type);
      if (ad != null) {
        ad.setSource(StringDecoder.decryptString(new byte[]{}, new byte[]{}) ); //同时替换原始来源
        return ad;
      }
    }
    // A matching position decides alone. Its top flag is checked before its csj flag, and
    // otherwise its own priority2020 weights are used. A null result on this path is returned
    // without a global fallback.
    AdConfig3.PositionBean unit = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), key);
    if (unit != null) {
      if (unit.getTop_unEnable() > 0 ) {
        ad = buildPositionAd(unit, StringDecoder.decryptString(new byte[]{}, new byte[]{}) );
      }else if ( unit.getCsj_unEnable() > 0)
      {
        ad = buildPositionAd(unit, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
      }
      else ad = getAdByPriority2020(unit, type);
    } else {
      // The csj enable block is consulted only when the top enable block is null. It is not
      // consulted when the top block exists but is off for this type.
      if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getTop_unEnable() != null) {
        if (isEnabled(type, AdManager2.getInstance().getAdConfig().getTop_unEnable())) {
          ad = getPlatformAd(type, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
      }else if ( AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null){
        AdConfig3.UnitedEnable u_en = AdManager2.getInstance().getAdConfig().getCsj_unEnable() ;
        if ( isEnabled(type, u_en))
        {
          ad = getPlatformAd(type, StringDecoder.decryptString(new byte[]{}, new byte[]{}) );
        }
      }
      // Without a position, whatever the global enable blocks did not supply falls back to the
      // priority pick.
      if (ad == null) {
        ad = getPriorityAd(type);
      }
    }
    return ad;
  }

  // 从扩展配置获取开屏广告
  public static AdItem getSplashAd(int type) {
    // Only splash requests (type 1) use the ext-info splash ID. Every other type returns null even
    // when ext info exists.
    SplashConfig splash = AdManager2.getInstance().getExtInfo();
    if (splash == null) {
      return null;
    }
    AdItem ad = null;
    if (type == 1) {
      ad = new AdItem(splash.getSplash(), StringDecoder.decryptString(new byte[]{}, new byte[]{}) ,  1 );
    }
    return ad;
  }

  // 从媒体参数获取开屏或激励广告
  public static AdItem getAppAd(int type) {
    // Media params supply the splash ID for type 1 and the reward ID for type 4. Other types
    // return null. The third constructor argument here is the type number itself.
    MediaConfig splash = AdManager2.getInstance().getMediaParams();
    if (splash == null) {
      return null;
    }
    AdItem ad = null;
    switch (type) {
      case 1:
        ad = new AdItem(splash.getSplash(), StringDecoder.decryptString(new byte[]{}, new byte[]{}) ,  1 );
        break;
      case 4:
        ad = new AdItem(splash.getReward(), StringDecoder.decryptString(new byte[]{}, new byte[]{}) ,  4 );
        break;
    }
    return ad;
  }

  // 获取切换平台的广告
  public static AdItem getSwitchAd(int type) {
    AdItem ad = null;
    AdConfig3.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
    // Looks up the first platform whose channel equals a decoded constant and builds an item for
    // the requested type from that platform's per-type IDs and render types. Types other than 0,
    // 1, 2, 3, 4, 5 and 7 give null.
    String channel = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    if (adConfig != null) {
      List<AdConfig3.PlatformBean> platform = adConfig.getPlatform();
      if (platform != null && !platform.isEmpty()) {
        for (AdConfig3.PlatformBean platformBean : platform) {
          if (StringDecoder.decryptString(new byte[]{}, new byte[]{}) .equals(platformBean.getChannel())) {
            switch (type) {
              case 0:
                ad = new AdItem(pickAdCode(channel, platformBean.getFeed(), type), channel, platformBean.getFeedRenderType());
                break;
              case 1:
                ad = new AdItem(pickAdCode(channel, platformBean.getSplash(), type), channel, platformBean.getSplashRenderType());
                break;
              case 2:
                ad = new AdItem(pickAdCode(channel, platformBean.getBanner(), type), channel, platformBean.getBannerRenderType());
                break;
              case 3:
                ad = new AdItem(pickAdCode(channel, platformBean.getInteraction(), type), channel, platformBean.getInteractionRenderType());
                break;
              case 4:
                ad = new AdItem(pickAdCode(channel, platformBean.getReward(), type), channel, platformBean.getRewardRenderType());
                break;
              case 5:
                ad = new AdItem(pickAdCode(channel, platformBean.getFullscreen(), type), channel, platformBean.getFullscreenRenderType());
                break;
              case 7:
                ad = new AdItem(pickAdCode(channel, platformBean.getInteractionfull(), type), channel, platformBean.getInteractionfullRenderType());
                break;
            }
            // Stops at the first matching platform, so later duplicates are ignored.
            break;
          }
        }
      }
    }
    if (ad != null) {
      ad.setSource(StringDecoder.decryptString(new byte[]{}, new byte[]{}) ); //同时替换原始来源
    }
    return ad;
  }

  // 构建渠道权重表，全部未配置时使用默认权重
  private static HashMap<String, String> buildPriorityMap(AdConfig3.PriorityBean priorityBean) {
    // The result feeds pickWeightedKey, so the values must be integer strings.
    HashMap<String, String> priorityMap = new HashMap<>();
    // If no channel has a positive weight, each channel whose weight is exactly 0 gets a decoded
    // default weight, and negative weights exclude that channel. For example, csj=0, gdt=-1 with
    // the rest 0 puts every channel except gdt into the map.
    if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0 && priorityBean.getTo() <= 0 &&
        priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
      if (priorityBean.getCsj() >= 0) {
        priorityMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}) ,  StringDecoder.decryptString(new byte[]{}, new byte[]{}) );
      }
      if (priorityBean.getGdt() >= 0) {
        priorityMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}) ,  StringDecoder.decryptString(new byte[]{}, new byte[]{}) );
      }
      if (priorityBean.getDk() >= 0) {
        priorityMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}) ,  StringDecoder.decryptString(new byte[]{}, new byte[]{}) );
      }
      if (priorityBean.getOfficial() >= 0) {
        priorityMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}) , StringDecoder.decryptString(new byte[]{}, new byte[]{}));
      }
      if (priorityBean.getTo() >= 0) {
        priorityMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}) ,  StringDecoder.decryptString(new byte[]{}, new byte[]{}) );
      }
      if (priorityBean.getKs() >= 0) {
        priorityMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}) ,  StringDecoder.decryptString(new byte[]{}, new byte[]{}) );
      }
      if (priorityBean.getOw() >= 0) {
        priorityMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}) , StringDecoder.decryptString(new byte[]{}, new byte[]{}));
      }
      return priorityMap;
    }
    // Otherwise only positive weights are kept, written as decimal strings, so csj=3 and gdt=0
    // gives {csj:"3"}.
    if (priorityBean.getCsj() > 0) {
      priorityMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}) ,  priorityBean.getCsj() + "");
    }
    if (priorityBean.getGdt() > 0) {
      priorityMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}) ,  priorityBean.getGdt() + "");
    }
    if (priorityBean.getDk() > 0) {
      priorityMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}) ,  priorityBean.getDk() + "");
    }
    if (priorityBean.getOfficial() > 0) {
      priorityMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}) , priorityBean.getOfficial() + "");
    }
    if (priorityBean.getTo() > 0) {
      priorityMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
    }
    if (priorityBean.getKs() > 0) {
      priorityMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}) , priorityBean.getKs() + "");
    }
    if (priorityBean.getOw() > 0) {
      priorityMap.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
    }
    return priorityMap;
  }

  private static String randomElement(List<String> array) {
    int idx = 0;
    // A one-element list is returned without drawing a random number. nextInt's bound keeps idx
    // below the size, so a non-empty list always yields an element.
    if (array.size() == 1) {
      return array.get(0);
    }
    Random rand = new Random();
    idx = rand.nextInt(array.size());
    if (idx < array.size()) {
      return array.get(idx);
    }
    return null;
  }

  // 默认广告：没有广告配置时为空
  public static AdItem getDefaultAd(int type) {
    // Skips every source and position rule and goes straight to the type's priority entry.
    return AdManager2.getInstance().getAdConfig() == null ? null : getPriorityAd(type);
  }

  // 根据优先级获取广告
  private static AdItem getPriorityAd(int type) {
    AdItem ad = null;
    // Callers must ensure the config is loaded. A type with no priority entry gives null.
    AdConfig3.PriorityBean priorityBean = findPriorityByType(AdManager2.getInstance().getAdConfig().getPriority(), type);
    if (priorityBean != null) {
      String key;
      // The ordered newPriority list is used first, one step per call, with progress saved under
      // the decoded prefix plus the type. When the list is absent, exhausted or maps to an unknown
      // code, a weighted random pick from the same entry is used instead.
      key = nextPriorityChannel(priorityBean, StringDecoder.decryptString(new byte[]{}, new byte[]{}) + type);
      if (key == null) {
        key = pickWeightedKey(buildPriorityMap(priorityBean));
      }
      if (key != null && !key.equals("")) {
        ad = getAdFromPlatform(key, type);
      }
    }
    return ad;
  }

  // 根据平台获取广告配置
  public static AdItem getPlatformAd(int type, String channel) {
    // Unlike getAdFromPlatform, this uses the configured ID string as is, without delimiter
    // splitting or rotation, and always render type 0. An empty ID field or an unsupported type
    // gives null.
    AdConfig3.PlatformBean platform = null;
    if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getPlatform() != null) {
      if (AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
        for (AdConfig3.PlatformBean platformBean : AdManager2.getInstance().getAdConfig().getPlatform()) {
          if (platformBean.getChannel().equals(channel)) {
            platform = platformBean;
            break;
          }
        }
      }
    }
    AdItem ad = null;
    if (platform != null) {
      if (type == 4) {
        if (!DeviceUtils2.isEmpty(platform.getReward())) {
          ad = new AdItem(platform.getReward(), channel, 0);
        }
      } else if (type == 0) {
        if (!DeviceUtils2.isEmpty(platform.getFeed())) {
          ad = new AdItem(platform.getFeed(), channel, 0);
        }
      } else if (type == 3) {
        if (!DeviceUtils2.isEmpty(platform.getInteraction())) {
          ad = new AdItem(platform.getInteraction(), channel, 0);
        }
      } else if (type == 5) {
        if (!DeviceUtils2.isEmpty(platform.getFullscreen())) {
          ad = new AdItem(platform.getFullscreen(), channel, 0);
        }
      } else if (type == 1) {
        if (!DeviceUtils2.isEmpty(platform.getSplash())) {
          ad = new AdItem(platform.getSplash(), channel, 0);
        }
      } else if (type == 2) {
        if (!DeviceUtils2.isEmpty(platform.getBanner())) {
          ad = new AdItem(platform.getBanner(), channel, 0);
        }
      } else if (type == 7) {
        if (!DeviceUtils2.isEmpty(platform.getInteractionfull())) {
          ad = new AdItem(platform.getInteractionfull(), channel, 0);
        }
      }
    }
    return ad;
  }

  // 判断该类型广告是否开启
  private static boolean isEnabled(int type, AdConfig3.UnitedEnable enable ){
    // A flag above 0 means enabled. Types outside 0, 1, 2, 3, 4, 5 and 7, such as 6, are always
    // disabled.
    boolean isEnabled = false ;
    switch ( type ){
      case 0 :
        isEnabled = ( enable.getFeedEnable() > 0 ? true : false ) ;
        break ;
      case 1 :
        isEnabled = ( enable.getSplashEnable() > 0 ? true : false ) ;
        break ;
      case 2 :
        isEnabled = ( enable.getBannerEnable() > 0 ? true : false ) ;
        break ;
      case 3 :
        isEnabled = ( enable.getInteractionEnable() > 0 ? true : false ) ;
        break ;
      case 4 :
        isEnabled = ( enable.getRewardEnable() > 0 ? true : false ) ;
        break ;
      case 5 :
        isEnabled = ( enable.getFullscreenEnable() > 0 ? true : false ) ;
        break ;
      case 7 :
        isEnabled = ( enable.getInteractionfullEnable() > 0 ? true : false ) ;
        break ;
    }
    return isEnabled ;
  }

  // 根据渠道获取平台广告
  private static AdItem getAdFromPlatform(String channel, int type) {
    AdItem ad = null;
    AdConfig3.PlatformBean platform = null;
    // Assumes the config is loaded. The first platform with a matching channel is used.
    List<AdConfig3.PlatformBean> platformList = AdManager2.getInstance().getAdConfig().getPlatform();
    if (platformList != null && platformList.size() > 0) {
      for (AdConfig3.PlatformBean platformBean : platformList) {
        if (platformBean.getChannel().equals(channel)) {
          platform = platformBean;
          break;
        }
      }
    }
    if (platform != null) {
      // IDs go through pickAdCode, so multi-ID fields rotate by the stored index, and each type
      // uses its own render type. An empty ID field still yields an AdItem whose ID is null.
      switch (type) {
        case 0:
          ad = new AdItem(pickAdCode(channel, platform.getFeed(), type), channel, platform.getFeedRenderType());
          break;
        case 1:
          ad = new AdItem(pickAdCode(channel, platform.getSplash(), type), channel, platform.getSplashRenderType());
          break;
        case 2:
          ad = new AdItem(pickAdCode(channel, platform.getBanner(), type), channel, platform.getBannerRenderType());
          break;
        case 3:
          ad = new AdItem(pickAdCode(channel, platform.getInteraction(), type), channel, platform.getInteractionRenderType());
          break;
        case 4:
          ad = new AdItem(pickAdCode(channel, platform.getReward(), type), channel, platform.getRewardRenderType());
          break;
        case 5:
          ad = new AdItem(pickAdCode(channel, platform.getFullscreen(), type), channel, platform.getFullscreenRenderType());
          break;
        case 7:
          ad = new AdItem(pickAdCode(channel, platform.getInteractionfull(), type), channel, platform.getInteractionfullRenderType());
          break;
      }
    }
    return ad;
  }

  // 按保存的序号依次取出新优先级中的渠道
  private static String nextPriorityChannel(AdConfig3.PriorityBean priorityBean, String key) {
    if ( priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0 ){
      int count = priorityBean.getNewPriority().length;
      // The stored index makes successive calls walk the list. With newPriority [1,3], the first
      // call returns channelName(1) and saves 1, the second returns channelName(3) and saves 2,
      // and the third returns null.
      int index = ExpireCache.readInt(key);
      if (index < count) {
        String channel = channelName( priorityBean.getNewPriority()[index] ) ;
        // The index advances even when the code maps to no channel, so an unknown code is skipped
        // on the next call.
        ExpireCache.saveInt(key, index + 1);
        return channel;
      }
    }
    return null;
  }

  /**
   * Maps the numeric channel codes 1, 2, 3, 4, 5, 8 and 10 to decoded names. Any other code gives
   * null.
   */
  private static String channelName (int t ){
    String channel = null ;
    switch ( t){
      case 1:
        channel = StringDecoder.decryptString(new byte[]{}, new byte[]{}) ;
        break ;
      case 3 :
        channel = StringDecoder.decryptString(new byte[]{}, new byte[]{}) ;
        break ;
      case 10 :
        channel = StringDecoder.decryptString(new byte[]{}, new byte[]{}) ;
        break ;
      case 8 :
        channel = StringDecoder.decryptString(new byte[]{}, new byte[]{}) ;
        break ;
      case 5 :
        channel = StringDecoder.decryptString(new byte[]{}, new byte[]{}) ;
        break ;
      case 4:
        channel = StringDecoder.decryptString(new byte[]{}, new byte[]{}) ;
        break ;
      case 2 :
        channel = StringDecoder.decryptString(new byte[]{}, new byte[]{}) ;
        break ;
    }
    return channel ;
  }

  private static AdItem getAdByPriority2020(AdConfig3.PositionBean unit, int type) {
    AdItem ad = null;
    String channel = null ;
    String adUnitId = null ;
    int renderType = 0 ;
    AdConfig3.PriorityBean priorityBean = unit.getPriority2020();
    if (priorityBean != null) {
      // The channel is drawn by weight from the position's own priority2020 entry, and the unit ID
      // and render type then come from that position's per-channel fields.
      channel = pickWeightedKey(buildPriorityMap(priorityBean));

     if (channel!= null && channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))){
        adUnitId = pickAdCode(channel , unit.getCsj() ,type ) ;
        renderType = unit.getCsjRenderType() ;
      }else if ( channel != null && channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))){
        adUnitId = pickAdCode( channel,unit.getGdt() ,type );
        renderType = unit.getGdtRenderType() ;
      }else if ( channel!= null && channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))){
        renderType = unit.getOfficialRenderType() ;
        adUnitId = pickAdCode( channel , unit.getOfficial() ,type ) ;
      }else if ( channel!= null && channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))){
        renderType = unit.getKsRenderType() ;
        adUnitId = pickAdCode(channel , unit.getKs() , type ) ;
      }else if ( channel != null && channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))){
        renderType = unit.getOwRenderType() ;
        adUnitId = pickAdCode( channel , unit.getOw() ,type  ) ;
      }
     // For these two channels the item is built even when the position has no ID for them. Any
     // other channel with no position-level ID, including channels without a branch above, falls
     // back to the platform-level config.
     if ( channel != null && (channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{})) ||  channel.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{})))){
       ad = new AdItem(adUnitId, channel, renderType);
      }else{
        if ( adUnitId == null ){
          ad = getAdFromPlatform(channel , type ) ;
        }else ad = new AdItem(adUnitId, channel, renderType) ;
      }
    }else ad = getPriorityAd(type);
    // Board token and description are copied only when the board name is also non-empty.
    // buildAdItem checks each field separately.
    if ( !DeviceUtils2.isEmpty( unit.getBoardName())  ){
      if (!DeviceUtils2.isEmpty( unit.getBoardName() ))
      {
        if ( ad != null ){
          ad.setAdModuleName( unit.getBoardName() );
        }
      }
      if ( !DeviceUtils2.isEmpty( unit.getBoardToken()) && ad != null)
      {
        ad.setAdModule( unit.getBoardToken() );
      }
      if ( !DeviceUtils2.isEmpty( unit.getDesc() ) && ad != null )
      {
        ad.setDesc( unit.getDesc() ) ;
      }
    }
    return ad;
  }

  /**
   * The view is centered horizontally and raised with translationZ so it draws above siblings with
   * lower Z. Any Throwable is swallowed, so a failure here never reaches the caller.
   */
  public static void addFloatingView(ViewGroup parent) {
    try {
      if (parent != null) {
        Context context = parent.getContext() ;
        DigitBitmapView floatView = new DigitBitmapView(context);
        setFloatingLeft(floatView);
        floatView.setTranslationZ(50);
        parent.addView(floatView);
      }
    }catch ( Throwable e ){

    }
  }

  private static void setFloatingLeft( DigitBitmapView view )
  {
    if ( view != null )
    {
      Context context = view.getContext() ;
      FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT,
          ViewGroup.LayoutParams.WRAP_CONTENT) ;
      if ( context != null )
      {
        int width = ScreenUtils2.getScreenWidth( context ) ;
        // Centers by margin, not by gravity. For example, screen width 1080 and view width 200
        // give leftMargin 440. If the view is wider than the screen, the margin goes negative.
        lp.leftMargin = ( width - view.getCalWidth()) / 2 ;
      }
      view.setLayoutParams( lp ) ;
    }
  }

  public static void showFloatingWindow()
  {
    try{
      // Uses whichever activity the lifecycle tracker reports as top. Nothing is shown when there
      // is none or its window is missing.
      Activity activity = AppLifecycleTracker.getInstance().getTopActivity() ;
      if ( activity != null )
      {
        Window fullscreenWindow = activity.getWindow() ;
        if ( fullscreenWindow != null )
        {
          DigitBitmapView floatView = new DigitBitmapView(activity) ;

          centerView( floatView );
          floatView.setTranslationZ(50) ;
          View decorView = fullscreenWindow.getDecorView() ;
          // The view is added only when the decor view is a ViewGroup, above the activity's
          // content. Exceptions are swallowed as in addFloatingView.
          if ( decorView instanceof ViewGroup )
          {
            ((ViewGroup) decorView).addView(floatView);
          }
        }
      }
    }catch ( Throwable e){

    }

  }

  private static void centerView(DigitBitmapView view) {
    if (view != null) {
      Context context = view.getContext() ;
      FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT,
          ViewGroup.LayoutParams.WRAP_CONTENT);
      if (context != null) {
        int width = ScreenUtils2.getScreenWidth(context) ;
        int height = ScreenUtils2.getScreenHeight( context ) ;
        // The view is centered and then shifted 100 px down. For example, screen height 1920 and
        // view height 300 give topMargin 810 + 100 = 910.
        lp.topMargin = ((height - view.getCalHeight() ) / 2 ) + 100 ;
        lp.leftMargin = ( width - view.getCalWidth()) / 2 ;
      }
      view.setLayoutParams(lp);
    }
  }

  public static AdItem getAdForPosition( String code , String channel ,  int type )
  {
    AdItem ad = null  ;
    // An empty channel returns null before the config is touched. After that a loaded config is
    // required.
    if ( TextUtils.isEmpty( channel ) ) return ad ;
    // A matching position supplies its own ID for that channel. Otherwise the platform-level IDs
    // for the channel are used.
    AdConfig3.PositionBean unit = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), code);
    if ( unit != null )
    {
      ad = buildAdItem( unit , channel ,  type ) ;
    }else{
      ad = getAdFromPlatform( channel , type ) ;
    }
    return ad ;
  }

  private static AdItem buildAdItem( AdConfig3.PositionBean unit  , String channel ,  int type )
  {
    AdItem ad = null ;
    String adUnitId = null ;
    int renderType = 0 ;
    // Each branch reads the position's ID field for one decoded channel. An unmatched channel
    // leaves the ID null, so the result is null.
    if ( StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(channel) )
    {
      adUnitId  = pickAdCode(channel, unit.getCsj(), type);
      renderType = unit.getCsjRenderType() ;
    }
    else if ( StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(channel) )
    {
      adUnitId  =  pickAdCode( channel,  unit.getGdt(), type) ;
      renderType =  unit.getGdtRenderType() ;
    }
    else if ( StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(channel) )
    {
      adUnitId  =  pickAdCode( channel,  unit.getDk(), type) ;
      // This channel has no position-level render type and always uses 0.
      renderType =  0 ;
    }
    else if ( StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(channel) )
    {
      adUnitId  =  pickAdCode( channel,  unit.getOfficial(), type) ;
      renderType =  unit.getOfficialRenderType() ;
    }


    else if ( StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(channel) )
    {
      adUnitId  =  pickAdCode( channel,  unit.getKs(), type) ;
      renderType =  unit.getKsRenderType() ;
    }
    else if ( StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(channel) )
    {
      adUnitId  =  pickAdCode( channel,  unit.getOw(), type) ;
      renderType =  unit.getOwRenderType() ;
    }
    // An item is built only when an ID was found, and each board field is attached independently
    // when non-empty.
    if ( adUnitId  != null )
    {
      ad = new AdItem( adUnitId ,  channel , renderType ) ;
      if ( !DeviceUtils2.isEmpty( unit.getBoardName()) )
      {
        ad.setAdModuleName( unit.getBoardName()) ;
      }
      if ( !DeviceUtils2.isEmpty( unit.getBoardToken() ) )
      {
        ad.setAdModule( unit.getBoardToken() ) ;
      }
      if ( !DeviceUtils2.isEmpty( unit.getDesc() ) )
      {
        ad.setDesc( unit.getDesc() ) ;
      }
    }
    return ad ;
  }

  public static double logTrace(String tag, String msg, long traceId, boolean print) {
    return 0.45482104116197797;
  }

  public static void logPerf(String tag, float value) {}
}
