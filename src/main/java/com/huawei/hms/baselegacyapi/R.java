package com.huawei.hms.baselegacyapi;

public final class R {
    public static final class layout {
        public static final int activity_endisable_service = 2131427596;

        private layout() {
        }
    }

    public static final class id {

        public static final int enable_service_text = 2131297233;

        private id() {
        }
    }

    public static final class color {
        public static final int emui_color_gray_1 = 2131034390;

        public static final int emui_color_gray_10 = 2131034391;

        public static final int emui_color_gray_7 = 2131034392;

        private color() {
        }
    }

    public static final class string {
        public static final int hms_apk_not_installed_hints = 2131755684;

        public static final int hms_bindfaildlg_message = 2131755685;

        public static final int hms_bindfaildlg_title = 2131755686;

        public static final int hms_confirm = 2131755692;

        public static final int hms_is_spoof = 2131755710;

        public static final int hms_spoof_hints = 2131755712;

        private string() {
        }
    }

    public static final class style {
        public static final int Base_Translucent = 2131821066;

        private style() {
        }
    }

    private R() {
    }
}
