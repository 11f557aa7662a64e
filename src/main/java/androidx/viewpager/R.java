package androidx.viewpager;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int alpha = 2130837837;
        public static final int font = 2130837821;
        public static final int fontProviderAuthority = 2130837598;
        public static final int fontProviderCerts = 2130837770;
        public static final int fontProviderFetchStrategy = 2130837757;
        public static final int fontProviderFetchTimeout = 2130837671;
        public static final int fontProviderPackage = 2130837869;
        public static final int fontProviderQuery = 2130837589;
        public static final int fontStyle = 2130837744;
        public static final int fontVariationSettings = 2130837711;
        public static final int fontWeight = 2130837647;
        public static final int ttcIndex = 2130837897;

        private attr() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968803;
        public static final int notification_icon_bg_color = 2130968804;
        public static final int ripple_material_light = 2130968711;
        public static final int secondary_text_default_material_light = 2130968986;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034146;
        public static final int compat_button_inset_vertical_material = 2131034145;
        public static final int compat_button_padding_horizontal_material = 2131034148;
        public static final int compat_button_padding_vertical_material = 2131034147;
        public static final int compat_control_corner_material = 2131034150;
        public static final int compat_notification_large_icon_max_height = 2131034149;
        public static final int compat_notification_large_icon_max_width = 2131034144;
        public static final int notification_action_icon_size = 2131034175;
        public static final int notification_action_text_size = 2131034182;
        public static final int notification_big_circle_margin = 2131034169;
        public static final int notification_content_margin_start = 2131034173;
        public static final int notification_large_icon_height = 2131034174;
        public static final int notification_large_icon_width = 2131034180;
        public static final int notification_main_column_padding_top = 2131034168;
        public static final int notification_media_narrow_margin = 2131034177;
        public static final int notification_right_icon_size = 2131034172;
        public static final int notification_right_side_padding_top = 2131034181;
        public static final int notification_small_icon_background_padding = 2131034170;
        public static final int notification_small_icon_size_as_large = 2131034176;
        public static final int notification_subtext_size = 2131034171;
        public static final int notification_top_pad = 2131034178;
        public static final int notification_top_pad_large_text = 2131034179;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131099944;
        public static final int notification_bg = 2131099952;
        public static final int notification_bg_low = 2131099947;
        public static final int notification_bg_low_normal = 2131099945;
        public static final int notification_bg_low_pressed = 2131099950;
        public static final int notification_bg_normal = 2131099943;
        public static final int notification_bg_normal_pressed = 2131099946;
        public static final int notification_icon_background = 2131099948;
        public static final int notification_template_icon_bg = 2131099951;
        public static final int notification_template_icon_low_bg = 2131099949;
        public static final int notification_tile_bg = 2131099942;
        public static final int notify_panel_notification_icon_bg = 2131099660;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131165589;
        public static final int action_divider = 2131165594;
        public static final int action_image = 2131165588;
        public static final int action_text = 2131165587;
        public static final int actions = 2131165773;
        public static final int async = 2131165533;
        public static final int blocking = 2131165493;
        public static final int chronometer = 2131165695;
        public static final int forever = 2131165816;
        public static final int icon = 2131165530;
        public static final int icon_group = 2131165529;
        public static final int info = 2131165398;
        public static final int italic = 2131165751;
        public static final int line1 = 2131165596;
        public static final int line3 = 2131165815;
        public static final int normal = 2131165824;
        public static final int notification_background = 2131165844;
        public static final int notification_main_column = 2131165842;
        public static final int notification_main_column_container = 2131165843;
        public static final int right_icon = 2131165549;
        public static final int right_side = 2131165548;
        public static final int tag_transition_group = 2131165437;
        public static final int tag_unhandled_key_event_manager = 2131165434;
        public static final int tag_unhandled_key_listeners = 2131165438;
        public static final int text = 2131165692;
        public static final int text2 = 2131165187;
        public static final int time = 2131165456;
        public static final int title = 2131165632;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131230722;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131361819;
        public static final int notification_action_tombstone = 2131361817;
        public static final int notification_template_custom_big = 2131361818;
        public static final int notification_template_icon_group = 2131361815;
        public static final int notification_template_part_chronometer = 2131361816;
        public static final int notification_template_part_time = 2131361820;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131492936;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131558592;
        public static final int TextAppearance_Compat_Notification_Info = 2131558633;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131558749;
        public static final int TextAppearance_Compat_Notification_Time = 2131558562;
        public static final int TextAppearance_Compat_Notification_Title = 2131558842;
        public static final int Widget_Compat_NotificationActionContainer = 2131558785;
        public static final int Widget_Compat_NotificationActionText = 2131558599;

        private style() {
        }
    }

    public static final class styleable {
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 8;
        public static final int FontFamilyFont_fontStyle = 7;
        public static final int FontFamilyFont_fontVariationSettings = 6;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 1;
        public static final int FontFamily_fontProviderCerts = 4;
        public static final int FontFamily_fontProviderFetchStrategy = 3;
        public static final int FontFamily_fontProviderFetchTimeout = 2;
        public static final int FontFamily_fontProviderPackage = 5;
        public static final int FontFamily_fontProviderQuery = 0;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130837837};
        public static final int[] FontFamily = {2130837589, 2130837598, 2130837671, 2130837757, 2130837770, 2130837869};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837647, 2130837711, 2130837744, 2130837821, 2130837897};
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = {16843173, 16844052};

        private styleable() {
        }
    }
}
