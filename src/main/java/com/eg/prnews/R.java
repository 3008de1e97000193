package com.eg.prnews;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int appicon=0x7f020000;
        public static final int background=0x7f020001;
        public static final int cel_7dcf84c38c=0x7f020002;
        public static final int endi_255d6d40bf=0x7f020003;
        public static final int primera_ea4d6ac9dc=0x7f020004;
        public static final int vocero_5378365f7c=0x7f020005;
        public static final int wapa_09c3d167cf=0x7f020006;
    }
    public static final class layout {
        public static final int titanium_tabgroup=0x7f030000;
    }
    public static final class style {

        public static final int Theme_Titanium=0x7f040000;
    }
}
