/*
 * Holds one ad configuration as a tree of plain data holders. AdConfig3 keeps a single
 * AdConfigModel, which references lists of PlatformBean, PositionBean and PriorityBean, two
 * UnitedEnable objects and an AdTemplate. Each PositionBean can link to an Originalities and a
 * PriorityBean. Every setter assigns its argument and may then call a static helper whose result
 * is dropped and which touches no field, so each holder's state is just the values last passed to
 * its setters, with no copying, validation or null check. All nested classes except PlatformBean
 * are inner classes, so creating one needs an enclosing AdConfig3 instance.
 */
package ads.sdk.core.data.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends BaseResponse and overrides its jsonObjToJavaBean hook; the only instance field is model,
 * and every nested holder below is reached through it.
 */
public class AdConfig3 extends BaseResponse {


    /**
     * Null by default, so callers must check before reading it. getModel returns this reference
     * itself, not a copy, so changes made through the returned AdConfigModel are seen by every
     * later getModel caller.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Static and stateless: every call returns the same long, whatever a, p, r and p2 hold.
     */
    public static long hashSeed(float a, String p, float r, double p2) {
        return 6049694144833931779L;
    }


    /**
     * Static and stateless: the same constant string comes back for any f and h, and no field is
     * read.
     */
    public static String buildKey(double f, boolean h) {
        return "xhqvvu";
    }

    @Override

    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }


    /**
     * Inner (non-static) class, so each instance is bound to an enclosing AdConfig3 and is created
     * as outer.new Originalities(). It pairs a value int with a matching Style int for each of
     * seven keys: csj, dk, gdt, ks, official, ow and to. PositionBean refers to one through its
     * originalities field.
     */
    public class Originalities {
        /**
         * All fourteen ints start at 0, so a getter on a never-set key returns 0 and cannot be
         * told apart from an explicit 0.
         */
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        /**
         * Every setter in this class follows this shape: assign the field, then maybe call
         * recordPriorityChange. The helper's return value is dropped and it reads no field, so the
         * assignment is the only change; any int, negative included, is accepted without a range
         * check.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            recordPriorityChange(false, "lmuvksac", "snwatwqdhh", 0.50959873F);

        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            recordPriorityChange(false, "lyc", "uxmenpv", 0.72243804F);

        }

        public void setDk(int dk) {
            this.dk = dk;
            recordPriorityChange(true, "deoadjuiq", "gtwbsfr", 0.45034498F);

        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            recordPriorityChange(false, "oeah", "kxnuvjodb", 0.2528305F);

        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            recordPriorityChange(false, "tnsjlbb", "vpelnbxa", 0.1454565F);

        }

        public void setGdtStyle(int gdtStyle) {
            // One of the four setters here, with setOfficialStyle, setOw and setTo, that makes no
            // helper call; its effect matches the others, a plain assignment.
            this.gdtStyle = gdtStyle;

        }

        public void setKs(int ks) {
            this.ks = ks;
            recordPriorityChange(false, "ppmvw", "osdliugud", 0.66148496F);

        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            recordPriorityChange(true, "ujbw", "shh", 0.4083702F);

        }

        public void setOfficial(int official) {
            this.official = official;
            recordPriorityChange(false, "sosqepup", "wbnupsljx", 0.552824F);

        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;

        }

        public void setOw(int ow) {
            this.ow = ow;

        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            recordPriorityChange(true, "gomijfcgj", "bkavebm", 0.41461998F);

        }

        public void setTo(int to) {
            this.to = to;

        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            recordPriorityChange(false, "atrqhujj", "gbvavsbk", 0.07586002F);

        }

        /**
         * Static, so it cannot reach the fields of the instance whose setter called it; it ignores
         * g, a, c and f and always returns the same string. Ten of the fourteen setters call it,
         * each with its own fixed arguments.
         */
        public static String recordPriorityChange(boolean g, String a, String c, float f) {
            return "surkymwon";
        }
    }

    /**
     * Inner class holding seven int values named bannerEnable through splashEnable plus the String
     * splashBottomCode. AdConfigModel keeps two separate instances, csj_unEnable and top_unEnable,
     * so the same field name can hold different values in each.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * The only reference field here; it stays null until setSplashBottomCode runs, while the
         * ints start at 0.
         */
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * Setters here call recordCodeChange (five of them) or recordEnableChange
         * (setFullscreenEnable and setRewardEnable); setInteractionEnable calls neither. Either
         * helper's result is dropped, so each setter's observable effect is only its assignment.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            recordCodeChange(0.515477158880343, 0.7784072293039528, -482362044, "sykh");

        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            recordCodeChange(0.5742099195741198, 0.4105040635240389, 1403058659, "mcgk");

        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            recordEnableChange(-602562190990350481L, 2002858088021071793L, 0.7717811258196147, false);

        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;

        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            recordCodeChange(0.8243278311328338, 0.8698316597527608, 656320264, "fxdset");

        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            recordEnableChange(-2307935260006928293L, -2846435136785998200L, 0.6587574874078389, false);

        }

        /**
         * Accepts any String, null included; since String is immutable, keeping the reference is
         * enough to hold the value fixed.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            recordCodeChange(0.5226956224435334, 0.5991010582216727, -269386665, "kfpbsthtk");

        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            recordCodeChange(0.28317275866878777, 0.5334689657052318, 1659380741, "cipwfvcfb");

        }

        /**
         * Static; it ignores e, m, h and l and returns the same long on every call, and no
         * UnitedEnable field is read or written.
         */
        public static long recordCodeChange(double e, double m, int h, String l) {
            return 7590809952889803514L;
        }

        /**
         * Static like recordCodeChange: the arguments have no effect and the returned int is
         * constant.
         */
        public static int recordEnableChange(long x, long f, double w, boolean c) {
            return 2000724135;
        }
    }

    /**
     * The only static nested class in AdConfig3, so unlike its siblings it can be built with new
     * AdConfig3.PlatformBean() without an enclosing instance. For each of seven names (banner,
     * feed, fullscreen, interaction, interactionfull, reward, splash) it pairs a String with a
     * matching RenderType int, and adds appKey, channel and id. AdConfigModel holds these in its
     * platform list.
     */
    public static class PlatformBean {
        /**
         * Strings start as null and the RenderType ints as 0; getters return them unchanged, so
         * callers must tell an unset slot (null or 0) from a configured one themselves.
         */
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * Setters here may call one of four static helpers after assigning: recordPlatformChange,
         * measureRatio, recordKeyChange or recordRenderTypeChange; seven setters, such as
         * setBanner, call none. No helper reads or changes a field, so the calls have no effect on
         * state.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            recordKeyChange("fcw", 0.4316331224670854, false);

        }

        public void setBanner(String banner) {
            this.banner = banner;

        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            recordPlatformChange("uasiu");

        }

        public void setChannel(String channel) {
            this.channel = channel;
            recordPlatformChange("qqwtpjkit");

        }

        public void setFeed(String feed) {
            this.feed = feed;

        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            recordPlatformChange("pqi");

        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            recordPlatformChange("mrsmdiiw");

        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;

        }

        public void setId(String id) {
            this.id = id;
            recordPlatformChange("ayhtfnu");

        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;

        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            // measureRatio takes no arguments and returns a fixed double; the value is discarded
            // here, so interactionRenderType is stored exactly as given.
            measureRatio();

        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;

        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            recordRenderTypeChange(0.6779365F, 0.30889514455272205, 0.7985136F);

        }

        public void setReward(String reward) {
            this.reward = reward;
            recordPlatformChange("jryplde");

        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            recordKeyChange("lbgi", 0.46050982052813716, false);

        }

        public void setSplash(String splash) {
            this.splash = splash;

        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;

        }

        /**
         * Being static, none of these four helpers can see the PlatformBean whose setter called
         * them. recordPlatformChange ignores j and returns true; six setters call it.
         */
        public static boolean recordPlatformChange(String j) {
            return true;
        }

        /**
         * Returns the same double on every call and depends on nothing.
         */
        public static double measureRatio() {
            return 0.9758267822900205;
        }

        /**
         * Ignores x, a and d and returns a constant int; setAppKey and setRewardRenderType are its
         * only callers in this class.
         */
        public static int recordKeyChange(String x, double a, boolean d) {
            return 1206448243;
        }

        /**
         * Ignores h, k and i and returns a constant int; only setInteractionfullRenderType calls
         * it.
         */
        public static int recordRenderTypeChange(float h, double k, float i) {
            return -2139740797;
        }
    }

    /**
     * Inner class holding one int for each of seven keys (csj, dk, gdt, ks, official, ow, to), a
     * type int and a newPriority array. AdConfigModel keeps a list of these in priority, and each
     * PositionBean can point at one through priority2020.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * Stored and returned by reference: setNewPriority keeps the caller's array and
         * getNewPriority hands it back, so writing newPriority[0] = 5 on either side changes what
         * every holder of this bean sees. Null is accepted and stays null; reading its length then
         * throws NullPointerException.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        /**
         * Seven of the nine setters call notifyPriorityChange after assigning; setKs and setTo do
         * not. The boolean passed differs between setters but changes nothing, since the helper
         * ignores it.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            notifyPriorityChange(true);

        }

        public void setDk(int dk) {
            this.dk = dk;
            notifyPriorityChange(false);

        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            notifyPriorityChange(true);

        }

        public void setKs(int ks) {
            this.ks = ks;

        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            notifyPriorityChange(false);

        }

        public void setOfficial(int official) {
            this.official = official;
            notifyPriorityChange(true);

        }

        public void setOw(int ow) {
            this.ow = ow;
            notifyPriorityChange(false);

        }

        public void setTo(int to) {
            this.to = to;

        }

        public void setType(int type) {
            this.type = type;
            notifyPriorityChange(false);

        }

        /**
         * Static, so it cannot see the bean that changed; it ignores z and returns the same int on
         * every call.
         */
        public static int notifyPriorityChange(boolean z) {
            return 1778397707;
        }
    }

    /**
     * Inner class for one entry of AdConfigModel.position. Five keys (csj, gdt, ks, official, ow)
     * each get a String and a RenderType int; dk has only a String. csj_un and top_un are Strings
     * with matching Enable ints. It also carries boardName, boardToken, cache, code, desc and
     * type, and links to an Originalities and a PriorityBean.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * Here csj_unEnable is a plain int, while AdConfigModel has a UnitedEnable object under
         * the same name; the two are separate fields and no link is kept between them.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Both object links, originalities and priority2020, start null and are stored by
         * reference with no copy; the instances they point to need an enclosing AdConfig3 to be
         * created, because both types are inner classes.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;

        }

        /**
         * Setters here call recordTokenChange (five setters), recordRenderChange (six) or
         * recordBoardChange (five); seven, such as setBoardName and setPriority2020, call none.
         * Every helper's result is thrown away, so only the field assignment counts.
         */
        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            recordTokenChange("uxyf", -1170707004, 917510024, 0.07534796085839701);

        }

        public void setCache(int cache) {
            this.cache = cache;
            recordRenderChange(9138315237856990860L, 790206781498462533L, 1183564015);

        }

        public void setCode(String code) {
            this.code = code;
            recordTokenChange("acwltu", -1749179717, 812565113, 0.5585596667657051);

        }

        public void setCsj(String csj) {
            this.csj = csj;
            recordBoardChange(0.5660654621002121, -3451270805033753720L, -7968372808970303503L);

        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            recordRenderChange(6187344626503379211L, 1987248173267853528L, -927335648);

        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;

        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            recordTokenChange("tydj", 876925629, -1293153774, 0.34720412551163093);

        }

        public void setDesc(String desc) {
            this.desc = desc;
            recordRenderChange(-6942783916056911769L, -8703338487352400613L, 1016860621);

        }

        public void setDk(String dk) {
            this.dk = dk;

        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            recordBoardChange(0.23346535958356496, 7033003079852167013L, -1994881927915781851L);

        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            recordTokenChange("ogoilios", -580994189, -2088168102, 0.6757240850506043);

        }

        public void setKs(String ks) {
            this.ks = ks;
            recordRenderChange(-7023090244925732849L, -7027091078381889458L, -932667088);

        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            recordBoardChange(0.24091837259735616, -3867561923484656196L, -7203513522115841130L);

        }

        public void setOfficial(String official) {
            this.official = official;
            recordRenderChange(4897175369389921428L, 112880127302927883L, -762847584);

        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;

        }

        /**
         * Replaces the whole Originalities reference; passing null detaches it, and
         * getOriginalities then returns null.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            recordBoardChange(0.0016910025564299547, 2023880929553058805L, 6907932701972591844L);

        }

        public void setOw(String ow) {
            this.ow = ow;

        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            recordRenderChange(6600265570187067946L, -8659845221444600930L, 2375648);

        }

        /**
         * Keeps the given PriorityBean reference without copying, so later setter calls on that
         * bean show up through getPriority2020.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;

        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            recordTokenChange("ehfujpgfhs", 1941498779, 848651352, 0.9039590927212255);

        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;

        }

        public void setType(int type) {
            this.type = type;
            recordBoardChange(0.590162837653966, 346593333921920525L, 5255336374121818544L);

        }

        /**
         * These three static helpers ignore all arguments and each returns its own constant; none
         * can reach a PositionBean field.
         */
        public static String recordRenderChange(long b, long k, int k2) {
            return "exty";
        }

        public static String recordBoardChange(double e, long k, long t) {
            return "kvmk";
        }

        public static double recordTokenChange(String h, int d, int v, double o) {
            return 0.7272073437471347;
        }
    }

    /**
     * Top-level configuration. Lists of platforms, positions and priorities sit beside scalar
     * flags, maps and a nested AdTemplate template. Reference fields are null until set, and
     * primitives are 0.
     */
    public class AdConfigModel {
        /**
         * Fields hold raw values as set; no setter checks ranges, formats or null, so any
         * agreement between related fields, such as presetAdUrl and presetAdMd5, is up to whoever
         * fills the model.
         */
        private String ab_test_groups;
        private String activity_platform;
        /**
         * Maps and lists here are kept by reference: the setter stores the caller's collection and
         * the getter returns it, so adding to a returned map or list changes this model directly.
         */
        private Map<String, Object> adCollectConfig;
        private int adPopConfirm;
        /**
         * The only boxed number here. Null marks it as unset, distinct from 0; assigning
         * getAdPositionType() to an int while it is null throws NullPointerException during
         * unboxing.
         */
        private Integer adPositionType;
        private int adTurn;
        private String aft;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        /**
         * UnitedEnable objects here, whereas PositionBean has int fields with the same two names;
         * changing one does not touch the other.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        private int isForceWaterfall;
        private int off;
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private String presetAdMd5;
        private String presetAdUrl;
        private List<PriorityBean> priority;
        /**
         * A long, unlike the other numeric fields, so values beyond the int range fit.
         */
        private long register_time;
        private int ritValue;
        /**
         * Typed as the nested BottomNavigationList of AdTemplate and stored apart from template,
         * so setting one does not update the other.
         */
        private AdTemplate.BottomNavigationList sourceNavigationList;
        private int switchTo;
        private AdTemplate template;
        private UnitedEnable top_unEnable;
        private int turn;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAft() {
            return aft;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        public AdTemplate.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AdTemplate getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Setters here pick one of five static helpers: recordValueChange (eight setters),
         * recordScoreChange (six), recordListChange (six), recordStringChange (five) or
         * recordTemplateChange (four); five setters, such as setChannel, call none. Each helper's
         * result is discarded and none reads this model, so all 34 setters act as plain
         * assignments.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            recordValueChange(2529089824268021813L, -621852513, "pderfbkcs", 0.13678634F);

        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;

        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            recordValueChange(-83319613978028017L, -228445631, "kfqwpgbq", 0.3689487F);

        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            recordScoreChange(1233193979, 0.74897903F, -4515883176779473675L);

        }

        /**
         * Accepts null, which returns the field to its unset state; the recordTemplateChange call
         * afterwards does not alter it.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            recordTemplateChange();

        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            recordTemplateChange();

        }

        public void setAft(String aft) {
            this.aft = aft;
            recordTemplateChange();

        }

        public void setAid(String aid) {
            this.aid = aid;
            recordListChange(false, -5588127126517002040L, 645096899, 0.2902481F);

        }

        public void setAppId(int appId) {
            this.appId = appId;
            recordValueChange(7076543363067193853L, -558487445, "opd", 0.76884943F);

        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            recordScoreChange(-1907452601, 0.80255175F, -1070007499326610559L);

        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            recordStringChange(false);

        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            recordListChange(false, -1282057318188257804L, -132595245, 0.87667376F);

        }

        public void setChannel(String channel) {
            this.channel = channel;

        }

        public void setCsite(String csite) {
            this.csite = csite;
            recordStringChange(true);

        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            recordValueChange(-6820508144751701288L, -204839579, "dncyhi", 0.9762542F);

        }

        public void setDay(int day) {
            this.day = day;
            recordValueChange(3812200027524174980L, -1798880165, "llokrv", 0.46103287F);

        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            recordStringChange(true);

        }

        public void setFt(String ft) {
            this.ft = ft;
            recordStringChange(true);

        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;

        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            recordScoreChange(2074718274, 0.99076235F, 953053078186657842L);

        }

        public void setOff(int off) {
            this.off = off;
            recordScoreChange(977844988, 0.08449155F, -4953303493274432761L);

        }

        /**
         * Keeps the list as given, null or empty included; elements are not copied, so later edits
         * to a PlatformBean inside it show through getPlatform.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            recordValueChange(-8191487428556935888L, -1098445663, "xjtihfbbq", 0.27738923F);

        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            recordStringChange(true);

        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            recordListChange(false, 7003226985484501479L, 1400391301, 0.62841976F);

        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            recordScoreChange(-1410884053, 0.22284204F, 8023410274580036839L);

        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;

        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            recordListChange(false, 4664195750032661450L, 1284919415, 0.1625529F);

        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            recordValueChange(-1864736729604678931L, -982627639, "jnttljqqx", 0.4281186F);

        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            recordValueChange(7862048285125634544L, 1279334972, "kcmokqpa", 0.8877306F);

        }

        public void setSourceNavigationList(AdTemplate.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;

        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            recordListChange(false, 3631298504366937933L, 494082700, 0.433524F);

        }

        /**
         * Replaces only the template reference; sourceNavigationList keeps whatever it held.
         */
        public void setTemplate(AdTemplate template) {
            this.template = template;
            recordTemplateChange();

        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            recordScoreChange(315622681, 0.5036432F, -8480799845866847845L);

        }

        public void setTurn(int turn) {
            this.turn = turn;
            recordListChange(true, -3355884486390383576L, -1716614760, 0.1626116F);

        }

        /**
         * Each static helper of AdConfigModel ignores its arguments and returns its own constant;
         * recordScoreChange gives the same double for every w, p and s.
         */
        public static double recordScoreChange(int w, float p, long s) {
            return 0.5510256473367521;
        }

        /**
         * Takes no arguments and returns true on every call.
         */
        public static boolean recordTemplateChange() {
            return true;
        }

        /**
         * Returns the same long whether p is true or false.
         */
        public static long recordStringChange(boolean p) {
            return 424796650683000618L;
        }

        /**
         * Returns a constant int; o, b, j and p are never read.
         */
        public static int recordValueChange(long o, int b, String j, float p) {
            return -162427127;
        }

        /**
         * Returns a constant float; b, k, h and t are never read.
         */
        public static float recordListChange(boolean b, long k, int h, float t) {
            return 0.6516709F;
        }
    }
}
