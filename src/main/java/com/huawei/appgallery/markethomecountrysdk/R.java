package com.huawei.appgallery.markethomecountrysdk;

public final class R {
    private R() {
    }

    /**
     * 包含ID的引用
     */
    public static final class string {
        public static final int ag_sdk_cbg_root = 2131755425;

        private string() {
        }
    }
}
