package com.pellavel.FishRunRemake;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f040000;
    }
    public static final class string {
        public static final int achievement_get_900_shells=0x7f030001;
        public static final int achievement_meet_the_mermaid_and_buy_items=0x7f030003;
        public static final int achievement_record_1000m_high_score=0x7f030005;
        public static final int achievement_record_300m_high_score=0x7f030002;
        public static final int achievement_record_600m_high_score=0x7f030004;
        public static final int admob_publisher_id=0x7f030007;
        public static final int app_id=0x7f030000;
        public static final int app_name=0x7f030008;
        public static final int gamehelper_app_misconfigured=0x7f03000d;
        public static final int gamehelper_license_failed=0x7f03000e;
        public static final int gamehelper_sign_in_failed=0x7f03000c;
        public static final int gamehelper_unknown_error=0x7f03000f;
        public static final int hello_world=0x7f030009;
        public static final int leaderboard_highscore=0x7f030006;
        public static final int menu_settings=0x7f03000a;
        public static final int title_activity_main=0x7f03000b;
    }
}
