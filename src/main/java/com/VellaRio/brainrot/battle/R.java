package com.VellaRio.brainrot.battle;

public final class R {

    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int staticSplashScreenBackgroundColor = 2130968763;
        public static int windowSplashScreenAnimatedIconColor = 2130968788;
        public static int windowSplashScreenIconBackgroundColor = 2130968789;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int app_banner = 2131099747;
    }

    public static final class id {
        private id() {
        }

        public static int unitySurfaceView = 2131165742;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int app_icon = 2131492864;
        public static int app_icon_round = 2131492865;
    }

    public static final class string {
        private string() {
        }

        public static int FreeformWindowOrientation_landscape = 2131623937;
        public static int FreeformWindowOrientation_portrait = 2131623938;
        public static int FreeformWindowSize_maximize = 2131623939;
        public static int FreeformWindowSize_phone = 2131623940;
        public static int FreeformWindowSize_tablet = 2131623941;
        public static int app_name = 2131623970;
        public static int game_view_content_description = 2131624034;
    }

    public static final class style {
        private style() {
        }

        public static int BaseUnityTheme = 2131689634;
        public static int UnityThemeSelector = 2131689753;
        public static int UnityThemeSelector_Translucent = 2131689754;
    }
}
