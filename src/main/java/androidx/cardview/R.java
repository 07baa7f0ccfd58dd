package androidx.cardview;

public final class R {
    private R() {
    }

    public static boolean burvevg0(long u) {
        return true;
    }

    public static int hbrpo0(boolean u, String v, boolean w) {
        return -243287893;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968715;

        public static final int cardCornerRadius = 2130968716;

        public static final int cardElevation = 2130968717;

        public static final int cardMaxElevation = 2130968719;

        public static final int cardPreventCornerOverlap = 2130968720;

        public static final int cardUseCompatPadding = 2130968721;

        public static final int cardViewStyle;

        public static final int contentPadding = 2130968823;

        public static final int contentPaddingBottom = 2130968824;

        public static final int contentPaddingLeft = 2130968825;

        public static final int contentPaddingRight = 2130968826;

        public static final int contentPaddingTop = 2130968827;

        private attr() {
        }

        public static boolean cwq0(float u, long v, boolean w, long x) {
            return false;
        }

        public static String hpwwjselk0(long u, long v, String w, double x) {
            return "enneqgefu";
        }

        public static float kvuqsgt0(int u, long v) {
            return 0.4753967f;
        }

        public static boolean ucgtlvtra0(boolean u) {
            return false;
        }

        public static float vmu0() {
            return 0.77848864f;
        }

        static {
            cardViewStyle = 2130968722;
        }
    }

    public static final class color {
        public static final int cardview_dark_background;

        public static final int cardview_light_background;

        public static final int cardview_shadow_end_color;

        public static final int cardview_shadow_start_color;

        private color() {
        }

        public static String dweiclhhbl0() {
            return "bsrckbx";
        }

        public static void glhuccrj0(float u, long v, float w) {

        }

        public static void goegwtrv0(int u, float v, String w, double x) {

        }

        public static void vlfgljhmw0(boolean u, String v, double w, boolean x) {

        }

        static {
            cardview_dark_background = 2131099751;
            cardview_light_background = 2131099752;
            cardview_shadow_end_color = 2131099753;
            cardview_shadow_start_color = 2131099754;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow;

        public static final int cardview_default_elevation = 2131165329;

        public static final int cardview_default_radius = 2131165330;

        private dimen() {
        }

        public static String eib0() {
            return "uxvty";
        }

        public static String jdfticpd0(int u) {
            return "eeqph";
        }

        public static String kywyx0() {
            return "dxjbfwe";
        }

        public static float wdx0(int u, long v) {
            return 0.20893067f;
        }

        public static boolean ywuxwtqecx0(long u) {
            return false;
        }

        static {
            cardview_compat_inset_shadow = 2131165328;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131886107;

        public static final int CardView;

        public static final int CardView_Dark = 2131886321;

        public static final int CardView_Light = 2131886322;

        private style() {
        }

        public static float bcu0(float u, String v, boolean w, double x) {
            return 0.48972857f;
        }

        public static boolean glnsbxvc0(long u, boolean v) {
            return true;
        }

        public static float jyybllg0() {
            return 0.82462305f;
        }

        public static double mflbe0(long u, String v) {
            return 0.31642685654237124;
        }

        public static int oibk0(double u, float v, float w) {
            return 1880288241;
        }

        static {
            CardView = 2131886320;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight;

        public static final int CardView_android_minWidth;

        public static final int[] CardView;

        public static final int CardView_cardBackgroundColor;

        public static final int CardView_cardCornerRadius;

        public static final int CardView_cardElevation;

        public static final int CardView_cardMaxElevation;

        public static final int CardView_cardPreventCornerOverlap;

        public static final int CardView_cardUseCompatPadding;

        public static final int CardView_contentPadding;

        public static final int CardView_contentPaddingBottom;

        public static final int CardView_contentPaddingLeft;

        public static final int CardView_contentPaddingRight;

        public static final int CardView_contentPaddingTop;

        private styleable() {
        }

        public static float dde0(double u) {
            return 0.1453346f;
        }

        public static String lbqwsmlxu0() {
            return "lgckyobvkw";
        }

        public static boolean rfosmhrry0(float u, double v, double w) {
            return false;
        }

        static {
            CardView_android_minHeight = 1;
            CardView_android_minWidth = 0;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
            int[] temp = new int[13];
            temp[0] = 16843071;
            temp[1] = 16843072;
            temp[2] = 2130968715;
            temp[3] = 2130968716;
            temp[4] = 2130968717;
            temp[5] = 2130968719;
            temp[6] = 2130968720;
            temp[7] = 2130968721;
            temp[8] = 2130968823;
            temp[9] = 2130968824;
            temp[10] = 2130968825;
            temp[11] = 2130968826;
            temp[12] = 2130968827;
            CardView = temp;
        }
    }
}
