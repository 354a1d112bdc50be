package com.velderia.iqqxlpaqxjajpq;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int backup_rules = 2131820544;
        public static final int data_extraction_rules = 2131820545;

        private xml() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131492864;

        private mipmap() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class id {
        public static final int webview = 2131231196;

        private id() {
        }
    }

    public static final class string {
        public static final int app_name = 2131623964;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_SunPazuru = 2131690077;

        private style() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034690;
        public static final int purple_500 = 2131034691;
        public static final int purple_700 = 2131034692;
        public static final int teal_200 = 2131034706;
        public static final int teal_700 = 2131034707;
        public static final int white = 2131034713;

        private color() {
        }
    }
}
