package com.example.webviewapp;

public final class R {
    private R() {
    }

    public static final class color {
        public static int ic_launcher_background = 0x7f05005f;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f070090;
        public static int logo = 0x7f07009a;
        public static int sp = 0x7f0700e3;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_refresh = 0x7f080040;
        public static int logo = 0x7f0800d6;
        public static int offlineBar = 0x7f080121;
        public static int progressBar = 0x7f080142;
        public static int toolbar = 0x7f0801aa;
        public static int webView = 0x7f0801c5;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int activity_splash = 0x7f0b001d;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_main = 0x7f0d0000;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f10001c;
        public static int offline_url = 0x7f10009b;
        public static int start_url = 0x7f1000a7;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_Sabaaq = 0x7f110274;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 0x7f130000;

        private xml() {
        }
    }
}
