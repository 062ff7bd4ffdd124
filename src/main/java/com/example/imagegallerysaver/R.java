package com.example.imagegallerysaver;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int alpha = 2130968648;

    public static int font = 2130969323;

    public static int fontProviderAuthority = 2130969325;

    public static int fontProviderCerts = 2130969326;

    public static int fontProviderFetchStrategy = 2130969328;

    public static int fontProviderFetchTimeout = 2130969329;

    public static int fontProviderPackage = 2130969330;

    public static int fontProviderQuery = 2130969331;

    public static int fontStyle = 2130969333;

    public static int fontVariationSettings = 2130969334;

    public static int fontWeight = 2130969335;

    public static int ttcIndex = 2130971132;
  }

  public static final class color {
    private color() {}

    public static int notification_action_color_filter = 2131100902;

    public static int notification_icon_bg_color = 2131100903;

    public static int ripple_material_light = 2131101493;

    public static int secondary_text_default_material_light = 2131101502;
  }

  public static final class dimen {
    private dimen() {}

    public static int compat_button_inset_horizontal_material = 2131165341;

    public static int compat_button_inset_vertical_material = 2131165342;

    public static int compat_button_padding_horizontal_material = 2131165343;

    public static int compat_button_padding_vertical_material = 2131165344;

    public static int compat_control_corner_material = 2131165345;

    public static int compat_notification_large_icon_max_height = 2131165346;

    public static int compat_notification_large_icon_max_width = 2131165347;

    public static int notification_action_icon_size = 2131167278;

    public static int notification_action_text_size = 2131167279;

    public static int notification_big_circle_margin = 2131167280;

    public static int notification_content_margin_start = 2131167281;

    public static int notification_large_icon_height = 2131167282;

    public static int notification_large_icon_width = 2131167283;

    public static int notification_main_column_padding_top = 2131167284;

    public static int notification_media_narrow_margin = 2131167285;

    public static int notification_right_icon_size = 2131167286;

    public static int notification_right_side_padding_top = 2131167287;

    public static int notification_small_icon_background_padding = 2131167288;

    public static int notification_small_icon_size_as_large = 2131167289;

    public static int notification_subtext_size = 2131167290;

    public static int notification_top_pad = 2131167292;

    public static int notification_top_pad_large_text = 2131167293;
  }

  public static final class drawable {
    private drawable() {}

    public static int notification_action_background = 2131232384;

    public static int notification_bg = 2131232385;

    public static int notification_bg_low = 2131232386;

    public static int notification_bg_low_normal = 2131232387;

    public static int notification_bg_low_pressed = 2131232388;

    public static int notification_bg_normal = 2131232389;

    public static int notification_bg_normal_pressed = 2131232390;

    public static int notification_icon_background = 2131232391;

    public static int notification_template_icon_bg = 2131232393;

    public static int notification_template_icon_low_bg = 2131232394;

    public static int notification_tile_bg = 2131232395;

    public static int notify_panel_notification_icon_bg = 2131232396;
  }

  public static final class id {
    private id() {}

    public static int accessibility_action_clickable_span = 2131296358;

    public static int accessibility_custom_action_0 = 2131296359;

    public static int accessibility_custom_action_1 = 2131296360;

    public static int accessibility_custom_action_10 = 2131296361;

    public static int accessibility_custom_action_11 = 2131296362;

    public static int accessibility_custom_action_12 = 2131296363;

    public static int accessibility_custom_action_13 = 2131296364;

    public static int accessibility_custom_action_14 = 2131296365;

    public static int accessibility_custom_action_15 = 2131296366;

    public static int accessibility_custom_action_16 = 2131296367;

    public static int accessibility_custom_action_17 = 2131296368;

    public static int accessibility_custom_action_18 = 2131296369;

    public static int accessibility_custom_action_19 = 2131296370;

    public static int accessibility_custom_action_2 = 2131296371;

    public static int accessibility_custom_action_20 = 2131296372;

    public static int accessibility_custom_action_21 = 2131296373;

    public static int accessibility_custom_action_22 = 2131296374;

    public static int accessibility_custom_action_23 = 2131296375;

    public static int accessibility_custom_action_24 = 2131296376;

    public static int accessibility_custom_action_25 = 2131296377;

    public static int accessibility_custom_action_26 = 2131296378;

    public static int accessibility_custom_action_27 = 2131296379;

    public static int accessibility_custom_action_28 = 2131296380;

    public static int accessibility_custom_action_29 = 2131296381;

    public static int accessibility_custom_action_3 = 2131296382;

    public static int accessibility_custom_action_30 = 2131296383;

    public static int accessibility_custom_action_31 = 2131296384;

    public static int accessibility_custom_action_4 = 2131296385;

    public static int accessibility_custom_action_5 = 2131296386;

    public static int accessibility_custom_action_6 = 2131296387;

    public static int accessibility_custom_action_7 = 2131296388;

    public static int accessibility_custom_action_8 = 2131296389;

    public static int accessibility_custom_action_9 = 2131296390;

    public static int action_container = 2131296405;

    public static int action_divider = 2131296407;

    public static int action_image = 2131296408;

    public static int action_text = 2131296416;

    public static int actions = 2131296418;

    public static int async = 2131296546;

    public static int blocking = 2131296713;

    public static int chronometer = 2131298224;

    public static int dialog_button = 2131298888;

    public static int forever = 2131299342;

    public static int icon = 2131299634;

    public static int icon_group = 2131299641;

    public static int info = 2131299833;

    public static int italic = 2131299892;

    public static int line1 = 2131300492;

    public static int line3 = 2131300513;

    public static int normal = 2131301515;

    public static int notification_background = 2131301525;

    public static int notification_main_column = 2131301526;

    public static int notification_main_column_container = 2131301527;

    public static int right_icon = 2131302213;

    public static int right_side = 2131302217;

    public static int tag_accessibility_actions = 2131303108;

    public static int tag_accessibility_clickable_spans = 2131303109;

    public static int tag_accessibility_heading = 2131303110;

    public static int tag_accessibility_pane_title = 2131303111;

    public static int tag_screen_reader_focusable = 2131303125;

    public static int tag_transition_group = 2131303128;

    public static int tag_unhandled_key_event_manager = 2131303129;

    public static int tag_unhandled_key_listeners = 2131303130;

    public static int text = 2131303164;

    public static int text2 = 2131303166;

    public static int time = 2131303222;

    public static int title = 2131303239;
  }

  public static final class integer {
    private integer() {}

    public static int status_bar_notification_info_maxnum = 2131361869;
  }

  public static final class layout {
    private layout() {}

    public static int custom_dialog = 2131493479;

    public static int notification_action = 2131494563;

    public static int notification_action_tombstone = 2131494564;

    public static int notification_template_custom_big = 2131494571;

    public static int notification_template_icon_group = 2131494572;

    public static int notification_template_part_chronometer = 2131494576;

    public static int notification_template_part_time = 2131494577;
  }

  public static final class string {
    private string() {}

    public static int status_bar_notification_info_overflow = 2131893292;
  }

  public static final class style {
    private style() {}

    public static int TextAppearance_Compat_Notification = 2131952225;

    public static int TextAppearance_Compat_Notification_Info = 2131952226;

    public static int TextAppearance_Compat_Notification_Line2 = 2131952228;

    public static int TextAppearance_Compat_Notification_Time = 2131952231;

    public static int TextAppearance_Compat_Notification_Title = 2131952233;

    public static int Widget_Compat_NotificationActionContainer = 2131952626;

    public static int Widget_Compat_NotificationActionText = 2131952627;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] ColorStateListItem = { 16843173, 16843551, 16844359, 2130968648, 2130969574 };

    public static int ColorStateListItem_alpha = 3;

    public static int ColorStateListItem_android_alpha = 1;

    public static int ColorStateListItem_android_color = 0;

    public static int ColorStateListItem_android_lStar = 2;

    public static int ColorStateListItem_lStar = 4;

    public static int[] FontFamily = { 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332 };

    public static int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969323, 2130969333, 2130969334, 2130969335, 2130971132 };

    public static int FontFamilyFont_android_font = 0;

    public static int FontFamilyFont_android_fontStyle = 2;

    public static int FontFamilyFont_android_fontVariationSettings = 4;

    public static int FontFamilyFont_android_fontWeight = 1;

    public static int FontFamilyFont_android_ttcIndex = 3;

    public static int FontFamilyFont_font = 5;

    public static int FontFamilyFont_fontStyle = 6;

    public static int FontFamilyFont_fontVariationSettings = 7;

    public static int FontFamilyFont_fontWeight = 8;

    public static int FontFamilyFont_ttcIndex = 9;

    public static int FontFamily_fontProviderAuthority = 0;

    public static int FontFamily_fontProviderCerts = 1;

    public static int FontFamily_fontProviderFallbackQuery = 2;

    public static int FontFamily_fontProviderFetchStrategy = 3;

    public static int FontFamily_fontProviderFetchTimeout = 4;

    public static int FontFamily_fontProviderPackage = 5;

    public static int FontFamily_fontProviderQuery = 6;

    public static int FontFamily_fontProviderSystemFontFamily = 7;

    public static int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

    public static int[] GradientColorItem = { 16843173, 16844052 };

    public static int GradientColorItem_android_color = 0;

    public static int GradientColorItem_android_offset = 1;

    public static int GradientColor_android_centerColor = 7;

    public static int GradientColor_android_centerX = 3;

    public static int GradientColor_android_centerY = 4;

    public static int GradientColor_android_endColor = 1;

    public static int GradientColor_android_endX = 10;

    public static int GradientColor_android_endY = 11;

    public static int GradientColor_android_gradientRadius = 5;

    public static int GradientColor_android_startColor = 0;

    public static int GradientColor_android_startX = 8;

    public static int GradientColor_android_startY = 9;

    public static int GradientColor_android_tileMode = 6;

    public static int GradientColor_android_type = 2;
  }
}
