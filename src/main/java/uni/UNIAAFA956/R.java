package uni.UNIAAFA956;

public final class R {

    private R() {}

    public static final class drawable {

        private drawable() {}

        public static int icon = 2131165524;
        public static int splash = 2131166077;
        public static int splash_for_android11 = 2131166078;
    }

    public static final class string {

        private string() {}

        public static int app_name = 2131755046;
    }

    public static final class style {

        private style() {}

        public static int DCloudActivityTheme = 2131820716;
        public static int DCloudActivityWithSPlashTheme = 2131820717;
        public static int DCloudSplashTheme = 2131820718;
        public static int DCloudTranslucentTheme = 2131820721;
    }
}
