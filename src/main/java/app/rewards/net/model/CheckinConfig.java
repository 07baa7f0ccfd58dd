/*
 * Holds the check-in and newcomer red-packet settings in one object: public fields, private fields
 * with getters and setters, a nested name/value notice type, and a few derived checks. canSign
 * combines checkinCountdown and checkinRemain, and getCountdown falls back from countdown to
 * npCountdown to a default of 8. The video-type checks read npVideoType for the newcomer case and
 * checkVideoType for check-ins. Each setter stores only its own field, so a check reflects the
 * values set before it is called.
 */
package app.rewards.net.model;

import java.util.List;

public class CheckinConfig {


    public int dwVideoType;
    /**
     * Read by showFullScreen4Checkin (2) and noVideo4Checkin (-1); other values satisfy neither
     * check.
     */
    public int checkVideoType;
    public int npWithdraw;
    public boolean isNpCloseBtn;
    public boolean unShowAfterNp;
    public boolean isDoubleCheckin;
    /**
     * Separate from the private checkinCoinList, which has its own getter and setter.
     */
    public List<Integer> checkinList;
	public boolean activate;
	public boolean checkinCloseAD;
	private int checkinFromGeneral;
    private List<Integer> checkinCoinList;
    private int checkinKeepDays;
    private int checkinTimes;
    /**
     * canSign needs this to be above 0.
     */
    private int checkinRemain;
    private boolean checkinIsOpen;
    /**
     * canSign allows a check-in only when this is exactly 0.
     */
    private int checkinCountdown;
    private boolean ischeckin;

    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;
    private boolean isDisplayRPBtn;

    private boolean isautocheckin;

    private int firstStatus;   //首次必得状态  -1 不显示 ， 0不可领取 ，1可领取 , 2已领取 . 3红包已抽完
    private int firstReward; //首次必得的钱
    private int firstCountdown;
    private String firstTitle;

    private int countdown;// 弹框倒计时


	private int checkinCloseAble;

	public int getCheckinCloseAble() {
		return checkinCloseAble;
	}

	public void setCheckinCloseAble(int checkinCloseAble) {
		this.checkinCloseAble = checkinCloseAble;
		isTracked(1963659220, "gjxtfsts", 5147661228883896743L, 3189110281135758658L);
	}

	/**
	 * Null until set; getNoticeList returns the stored list itself, so changes made through it
	 * show here.
	 */
	private List<QfqNoticeModel> noticeList;

	/**
	 * Read only as a fallback in getCountdown, and only when countdown is 0 or less.
	 */
	private int npCountdown;
	/**
	 * Read by isShowFullScreenVideo, isNoVideo4NewCommer and getNpVideoType.
	 */
	private int npVideoType;

	public int getCheckinFromGeneral() {
		return checkinFromGeneral;
	}

	public void setCheckinFromGeneral(int checkinFromGeneral) {
		this.checkinFromGeneral = checkinFromGeneral;
		isTracked(-2025027745, "ikhof", 1636971317875874036L, -6217826885016044277L);
	}

	public int getFirstReward() {
		return firstReward;
	}

	public void setFirstReward(int firstReward) {
		this.firstReward = firstReward;
	}

	public String getFirstTitle() {
		return firstTitle;
	}

	public void setFirstTitle(String firstTitle) {
		this.firstTitle = firstTitle;
	}

	public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        formatTag(0.759841F, 0.9592444496911793);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        formatTag(0.84703237F, 0.7721381312283709);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        formatTag(0.10948771F, 0.5523131328030001);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    /**
     * Setting 0 or a negative value makes canSign false whatever the countdown is.
     */
    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        formatTag(0.478002F, 0.29378978688475466);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        formatTag(0.9371703F, 0.836309513231223);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * Only 0 lets canSign return true; a negative value blocks it just as a positive one does.
     */
    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        isTracked(-878879006, "cpowit", -1309265670702641617L, -2778290228756384627L);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        isTracked(1065804605, "nxeijnolg", -6664989075744495941L, -8207151694348278483L);
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        isTracked(-921958554, "igprqgjcvs", -8956491476284097669L, -3305720470040101923L);
    }

    /**
     * The three-step fallback works like this: countdown 15 gives 15; countdown 0 with npCountdown
     * 5 gives 5; both 0 or negative gives 8. The result is therefore always above 0.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        isTracked(1032542432, "qwbghuahsl", 7190167230538577870L, 1144019024528436338L);
        return npCountdown > 0 ? npCountdown : 8;
    }


    /**
     * One name/value pair in the notice list; both setters store the string as given, null
     * included.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            noticeStamp();
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
            noticeStamp();
        }

        public static long noticeSeed() {
            return 6335476553102806762L;
        }

        public static long noticeStamp() {
            return 9086474714458395767L;
        }
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        formatTag(0.6662757F, 0.09912853458830051);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        isTracked(-202089317, "skj", 4433144545899346815L, -7124827574562637762L);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        formatTag(0.25459027F, 0.33249235369921903);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        formatTag(0.9213844F, 0.010626603215776687);
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        isTracked(138476504, "ucelvo", 2523790469924590787L, 5651118528070373615L);
    }

    public boolean isShowFullScreenVideo() {
        // Reads the newcomer type npVideoType, not checkVideoType; showFullScreen4Checkin is the
        // check-in counterpart.
        return npVideoType == 2;
    }

    public boolean isNoVideo4NewCommer(){
        // 3 and -1 both mean no video; 2 means full screen, and any other value (for example 0 or
        // 1) makes both newcomer checks false.
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean showFullScreen4Checkin(){
        // Tests checkVideoType, which is set through a public field rather than a setter.
        return checkVideoType == 2;
    }

    public boolean noVideo4Checkin(){
        // Only -1 counts here, unlike the newcomer check, where 3 also means no video.
        return checkVideoType == -1;
    }

    /**
     * Whether a check-in can be made now: no countdown left and check-ins remain.
     */
    public boolean canSign() {
        // With countdown 0 and remain 3 the result is true; with countdown 30 or remain 0 it is
        // false.
        return checkinCountdown == 0 && checkinRemain > 0;
    }

    /**
     * The ad type of the newcomer red packet's video (2 full screen, 3 or -1 none).
     */
    public int getNpVideoType() {
        return npVideoType;
    }

    /**
     * Whether the update check may be shown once this launch.
     */
    public boolean bannerAllowed;

    /**
     * A fetched config needs no preparation before it is kept.
     */
    public void markShown() {
    }

    public static String formatTag(float ratio, double amount) {
        return "tov";
    }

    public static boolean isTracked(int code, String tag, long id, long stamp) {
        return false;
    }
}
