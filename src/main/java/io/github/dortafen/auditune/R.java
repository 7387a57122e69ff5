package io.github.dortafen.auditune;

/**
 * Main user package stores all the resources available for the user.
 * layouts,images,strings etc are available through this R
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        /** Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int black = 0x7f050021;
        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int purple_200 = 0x7f0502f3;
        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int purple_500 = 0x7f0502f4;
        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int purple_700 = 0x7f0502f5;
        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int teal_200 = 0x7f050302;
        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int teal_700 = 0x7f050303;
        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int white = 0x7f050306;
    }

    public static final class drawable {
        private drawable() {}

        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int background = 0x7f07007a;
        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int ic_baseline_audio_track_24 = 0x7f070089;
        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int ic_launcher_background = 0x7f07008d;
        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int ic_launcher_foreground = 0x7f07008e;
        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int music2 = 0x7f0700d1;
        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int music_gif = 0x7f0700d2;
        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int music_icon = 0x7f0700d3;
        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int pause = 0x7f0700e1;
        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int play = 0x7f0700e2;
        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int skip_next = 0x7f0700e3;
        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int skip_previous = 0x7f0700e4;
    }

    public static final class id {
        private id() {}

        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int imageView = 0x7f0800db;
        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int imageView2 = 0x7f0800dc;
        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int imageView3 = 0x7f0800dd;
        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int imageView5 = 0x7f0800de;
        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int imageView6 = 0x7f0800df;
        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int imageView7 = 0x7f0800e0;
        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int listView = 0x7f0800f4;
        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int seekBar2 = 0x7f080188;
        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int textView = 0x7f0801c7;
        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int textView2 = 0x7f0801c8;
        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int textView3 = 0x7f0801c9;
    }

    public static final class layout {
        private layout() {}

        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int activity_main = 0x7f0b001c;
        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int activity_song_play = 0x7f0b001d;
        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int activity_splash_screen = 0x7f0b001e;
        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int list_view_layout = 0x7f0b002f;
    }

    public static final class mipmap {
        private mipmap() {}

        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int ic_launcher = 0x7f0d0000;
        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int ic_launcher_round = 0x7f0d0001;
        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int music_icon = 0x7f0d0002;
        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int music_icon_round = 0x7f0d0003;
    }

    public static final class string {
        private string() {}

        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int Last = 0x7f0f0000;
        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int Next = 0x7f0f0001;
        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int app_name = 0x7f0f001e;
        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int design = 0x7f0f002a;
        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int music_icon = 0x7f0f0097;
        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int music_logo = 0x7f0f0098;
        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int play = 0x7f0f009e;
        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int storage = 0x7f0f00a6;
    }

    public static final class style {
        private style() {}

        /**  Be careful, resources are inlined. Changing resource values does not trigger recompilation. Rebuild manually to see effect of used values.*/
        public static final int Theme_AudiTune = 0x7f100222;
    }
}
