package com.renvero.myplugin;

public final class R {
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131099648;
    }
    public static final class color {
        public static final int primary_text_default_material_dark = 2131296267;
        public static final int ripple_material_light = 2131296268;
        public static final int secondary_text_default_material_dark = 2131296269;
        public static final int secondary_text_default_material_light = 2131296270;
    }
    public static final class dimen {
        public static final int notification_large_icon_height = 2131230732;
        public static final int notification_large_icon_width = 2131230733;
        public static final int notification_subtext_size = 2131230737;
    }
    public static final class drawable {
        public static final int notification_template_icon_bg = 2130837539;
    }
    public static final class id {
        public static final int action0 = 2131361814;
        public static final int action_divider = 2131361818;
        public static final int cancel_action = 2131361815;
        public static final int chronometer = 2131361823;
        public static final int end_padder = 2131361830;
        public static final int icon = 2131361825;
        public static final int info = 2131361824;
        public static final int line1 = 2131361792;
        public static final int line3 = 2131361793;
        public static final int media_actions = 2131361817;
        public static final int none = 2131361804;
        public static final int normal = 2131361801;
        public static final int status_bar_latest_event_content = 2131361816;
        public static final int text = 2131361794;
        public static final int text2 = 2131361795;
        public static final int time = 2131361822;
        public static final int title = 2131361796;
    }
    public static final class integer {
        public static final int cancel_button_image_alpha = 2131427328;
        public static final int status_bar_notification_info_maxnum = 2131427330;
    }
    public static final class layout {
        public static final int notification_media_action = 2130903042;
        public static final int notification_media_cancel_action = 2130903043;
        public static final int notification_template_big_media = 2130903044;
        public static final int notification_template_big_media_narrow = 2130903046;
        public static final int notification_template_media = 2130903051;
        public static final int notification_template_part_chronometer = 2130903053;
        public static final int notification_template_part_time = 2130903054;
    }
    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131034137;
    }
}
