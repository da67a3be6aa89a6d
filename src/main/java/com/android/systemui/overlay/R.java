package com.android.systemui.overlay;

public final class R {
    public static final class attr {
    }
    public static final class color {
    	public static final int fab_color = 2130903080;
        public static final int notification_legacy_background_color = 2130903042;
        public static final int notification_material_background_color = 2130903043;
        public static final int notification_material_background_dimmed_color = 2130903044;
        public static final int notification_material_background_low_priority_color = 2130903045;
        public static final int notification_material_background_media_default_color = 2130903046;
        public static final int notification_ripple_untinted_color = 2130903047;
        public static final int notification_ripple_color_low_priority = 2130903048;
        public static final int exposed_bg_dark = 2130903049;
        public static final int exposed_bg_light = 2130903050;
        public static final int exposed_primary_text_light = 2130903052;
        public static final int exposed_secondary_text_light = 2130903053;
        public static final int exposed_system_panel_text_light = 2130903055;
        public static final int exposed_TextAppearance_Material_Notification_Parenthetical = 2130903054;
        public static final int exposed_TextAppearance_StatusBar_TextButton = 2130903056;
        public static final int exposed_primary_text_dark = 2130903057;
        public static final int exposed_secondary_text_dark = 2130903058;
        public static final int exposed_button = 2130903059;
        public static final int exposed_TextAppearance_Network = 2130903060;
        public static final int exposed_batt_text = 2130903061;

        public static final int exposed_kg_indication_text = 2130903062;
        public static final int exposed_kg_camera_button = 2130903063;
        public static final int exposed_kg_phone_button = 2130903064;

        public static final int exposed_kg_lock_icon = 2130903065;
        public static final int exposed_kg_batt_level = 2130903066;
        public static final int exposed_kg_carrier_text = 2130903067;

        public static final int exposed_recents_search_bar_label = 2130903068;

        public static final int exposed_no_notify = 2130903069;

        public static final int exposed_more_text = 2130903070;

        public static final int exposed_speedbump_line = 2130903071;

        public static final int exposed_toggle = 2130903072;

        public static final int exposed_segmented_button_text_selector = 2130903073;
        public static final int qs_detail_progress_track = 2130903075;
        public static final int exposed_qs_user_detail_name = 2130903074;

        public static final int exposed_headsup_scrim_start = 2130903076;
        public static final int exposed_headsup_scrim_end = 2130903077;

        public static final int exposed_volume_panel = 2130903051;

        public static final int system_primary_color = 2130903040;
        public static final int system_secondary_color = 2130903041;
        public static final int system_warning_color = 2130903079;
        public static final int system_accent_color = 2130903078;
    }

    public static final class dimen {

        public static final int notification_material_rounded_rect_radius = 2130968576;
        public static final int notification_material_rounded_rect_radius_negative = 2130968577;
        public static final int notification_side_padding = 2130968578;

    }
    public static final class drawable {
        public static final int ic_sysbar_back=0x7f020000;
        public static final int ic_sysbar_back_ime=0x7f020001;
        public static final int ic_sysbar_back_land=0x7f020002;
        public static final int ic_sysbar_home=0x7f020003;
        public static final int ic_sysbar_home_land=0x7f020004;
        public static final int ic_sysbar_recent=0x7f020005;
        public static final int ic_sysbar_recent_land=0x7f020006;
        public static final int icon=0x7f020007;
        public static final int lollipop=0x7f020008;
        public static final int ic_brightness_thumb=0x7f020009;
    }
}
