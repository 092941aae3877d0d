package org.welrenia.exoplanetexplorerlite;

public final class R {
    public static final class attr {
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2131099648;
        public static final int ga_reportUncaughtExceptions = 2131099649;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int gc_overlay_spinner = 2130837505;
        public static final int rounded_corners = 2130837506;
        public static final int spinner_1 = 2130837507;
        public static final int spinner_10 = 2130837508;
        public static final int spinner_11 = 2130837509;
        public static final int spinner_12 = 2130837510;
        public static final int spinner_2 = 2130837511;
        public static final int spinner_3 = 2130837512;
        public static final int spinner_4 = 2130837513;
        public static final int spinner_5 = 2130837514;
        public static final int spinner_6 = 2130837515;
        public static final int spinner_7 = 2130837516;
        public static final int spinner_8 = 2130837517;
        public static final int spinner_9 = 2130837518;
    }

    public static final class id {
        public static final int modal_overlay_container = 2131230720;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131165184;
    }

    public static final class layout {
        public static final int modal_overlay_container = 2130903040;
    }

    public static final class string {
        public static final int achievement_first_play_service_auth = 2131034117;
        public static final int achievement_hidden_achievement_example = 2131034115;
        public static final int achievement_incremental_achievement_example = 2131034116;
        public static final int achievement_score_submit = 2131034118;
        public static final int achievement_simple_achievement_example = 2131034114;
        public static final int app_id = 2131034113;
        public static final int app_name = 2131034127;
        public static final int event_open_play_service_tab = 2131034120;
        public static final int ga_trackingId = 2131034112;
        public static final int leaderboard_best_scores = 2131034119;
        public static final int ok_button = 2131034128;
        public static final int quest_play_service_intro = 2131034121;
        public static final int quest_rt = 2131034124;
        public static final int quest_rt2 = 2131034125;
        public static final int quest_rt3 = 2131034126;
        public static final int quest_t3 = 2131034123;
        public static final int quest_test3 = 2131034122;
    }

    public static final class xml {
        public static final int file_paths = 2130968576;
    }
}
