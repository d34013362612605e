package com.tormefen.lib_preference;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131231293;

        private drawable() {
        }
    }
}
