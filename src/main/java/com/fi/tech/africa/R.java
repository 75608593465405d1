package com.fi.tech.africa;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int apk_name=0x7f050006;
        public static final int app_name=0x7f050000;
        public static final int author=0x7f050001;
        public static final int description=0x7f050002;
        public static final int service_label=0x7f050004;
        public static final int service_name=0x7f050003;
        public static final int settings=0x7f050005;
    }
    public static final class xml {
        public static final int settings=0x7f040000;
        public static final int wallpaper_settings=0x7f040001;
    }
}
