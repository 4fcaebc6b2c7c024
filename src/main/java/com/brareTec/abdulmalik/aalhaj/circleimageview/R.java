package com.brareTec.abdulmalik.aalhaj.circleimageview;

public final class R
{
    public static final class attr
    {
        public static int civ_border_color = 2130771969;
        public static int civ_border_overlay = 2130771970;
        public static int civ_border_width = 2130771968;
        public static int civ_circle_background_color = 2130771971;
    }

    public static final class color
    {
        public static int colorAccent = 2130968578;
        public static int colorControlHighlight = 2130968579;
        public static int colorControlNormal = 2130968580;
        public static int colorPrimary = 2130968576;
        public static int colorPrimaryDark = 2130968577;
    }

    public static final class drawable
    {
        public static int app_icon = 2130837504;
        public static int default_image = 2130837505;
        public static int ic_wa_background = 2130837506;
        public static int splash_icon = 2130837507;
    }

    public static final class id
    {
        public static int aalhaj_splash_circleimageview1 = 2131165189;
        public static int aalhaj_splash_linear1 = 2131165184;
        public static int aalhaj_splash_linear2 = 2131165185;
        public static int aalhaj_splash_linear3 = 2131165186;
        public static int aalhaj_splash_linear4 = 2131165187;
        public static int aalhaj_splash_linear5 = 2131165188;
        public static int aalhaj_splash_linear6 = 2131165190;
        public static int aalhaj_splash_linear7 = 2131165192;
        public static int aalhaj_splash_linear8 = 2131165194;
        public static int aalhaj_splash_linear9 = 2131165195;
        public static int aalhaj_splash_text1 = 2131165191;
        public static int aalhaj_splash_text2 = 2131165193;
        public static int aalhaj_splash_text3 = 2131165196;
        public static int aalhaj_splash_text4 = 2131165197;
    }

    public static final class layout
    {
        public static int main = 2130903040;
        public static int sec = 2130903041;
    }

    public static final class string
    {
        public static int app_name = 2131034112;
    }

    public static final class style
    {
        public static int AppTheme = 2131099648;
        public static int FullScreen = 2131099649;
        public static int NoActionBar = 2131099650;
        public static int NoStatusBar = 2131099651;
    }

    public static final class styleable
    {
        public static final int[] CircleImageView = { 2130771968, 2130771969, 2130771970, 2130771971 };
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_circle_background_color = 3;
    }
}
