package info.bralenor.messenger;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int ic_action_search = 2130837504;
        public static final int ic_launcher = 2130837505;
        public static final int icon = 2130837506;
        public static final int notification = 2130837507;
        public static final int pin = 2130837508;
        public static final int pin_green = 2130837509;
    }

    public static final class raw {
        public static final int ffmpeg = 2130968576;
        public static final int ffprobe = 2130968577;
        public static final int sox = 2130968578;
    }

    public static final class string {
        public static final int activity_name = 2131034112;
        public static final int app_name = 2131034113;
        public static final int launcher_name = 2131034114;
    }

    public static final class style {
        public static final int AppTheme = 2131099648;
    }

    public static final class xml {
        public static final int config = 2130903040;
    }
}
