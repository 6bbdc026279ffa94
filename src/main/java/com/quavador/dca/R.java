package com.quavador.dca;

public final class R {

	public static final class attr {
		public static final int font = 2130968832;
		public static final int fontProviderAuthority = 2130968834;
		public static final int fontProviderCerts = 2130968835;
		public static final int fontProviderFetchStrategy = 2130968836;
		public static final int fontProviderFetchTimeout = 2130968837;
		public static final int fontProviderPackage = 2130968838;
		public static final int fontProviderQuery = 2130968839;
		public static final int fontStyle = 2130968840;
		public static final int fontWeight = 2130968842;
	}

	public static final class bool {
		public static final int abc_action_bar_embed_tabs = 2131034112;
	}

	public static final class color {
		public static final int notification_action_color_filter = 2131099784;
		public static final int notification_icon_bg_color = 2131099785;
		public static final int notification_material_background_media_default_color = 2131099786;
		public static final int primary_text_default_material_dark = 2131099795;
		public static final int ripple_material_light = 2131099804;
		public static final int secondary_text_default_material_dark = 2131099805;
		public static final int secondary_text_default_material_light = 2131099806;
	}

	public static final class dimen {
		public static final int compat_button_inset_horizontal_material = 2131165267;
		public static final int compat_button_inset_vertical_material = 2131165268;
		public static final int compat_button_padding_horizontal_material = 2131165269;
		public static final int compat_button_padding_vertical_material = 2131165270;
		public static final int compat_control_corner_material = 2131165271;
		public static final int notification_action_icon_size = 2131165405;
		public static final int notification_action_text_size = 2131165406;
		public static final int notification_big_circle_margin = 2131165407;
		public static final int notification_content_margin_start = 2131165408;
		public static final int notification_large_icon_height = 2131165409;
		public static final int notification_large_icon_width = 2131165410;
		public static final int notification_main_column_padding_top = 2131165411;
		public static final int notification_media_narrow_margin = 2131165412;
		public static final int notification_right_icon_size = 2131165413;
		public static final int notification_right_side_padding_top = 2131165414;
		public static final int notification_small_icon_background_padding = 2131165415;
		public static final int notification_small_icon_size_as_large = 2131165416;
		public static final int notification_subtext_size = 2131165417;
		public static final int notification_top_pad = 2131165418;
		public static final int notification_top_pad_large_text = 2131165419;
	}

	public static final class drawable {
		public static final int notification_action_background = 2131230911;
		public static final int notification_bg = 2131230912;
		public static final int notification_bg_low = 2131230913;
		public static final int notification_bg_low_normal = 2131230914;
		public static final int notification_bg_low_pressed = 2131230915;
		public static final int notification_bg_normal = 2131230916;
		public static final int notification_bg_normal_pressed = 2131230917;
		public static final int notification_icon_background = 2131230918;
		public static final int notification_template_icon_bg = 2131230919;
		public static final int notification_template_icon_low_bg = 2131230920;
		public static final int notification_tile_bg = 2131230921;
		public static final int notify_panel_notification_icon_bg = 2131230922;
	}

	public static final class id {
		public static final int action0 = 2131296269;
		public static final int action_container = 2131296278;
		public static final int action_divider = 2131296280;
		public static final int action_image = 2131296281;
		public static final int action_text = 2131296287;
		public static final int actions = 2131296288;
		public static final int async = 2131296338;
		public static final int blocking = 2131296406;
		public static final int cancel_action = 2131296425;
		public static final int chronometer = 2131296460;
		public static final int end_padder = 2131296603;
		public static final int forever = 2131296663;
		public static final int icon = 2131296721;
		public static final int icon_group = 2131296722;
		public static final int info = 2131296734;
		public static final int italic = 2131296743;
		public static final int line1 = 2131296761;
		public static final int line3 = 2131296763;
		public static final int media_actions = 2131296807;
		public static final int normal = 2131296881;
		public static final int notification_background = 2131296883;
		public static final int notification_main_column = 2131296884;
		public static final int notification_main_column_container = 2131296885;
		public static final int right_icon = 2131297069;
		public static final int right_side = 2131297070;
		public static final int rootlayout = 2131297084;
		public static final int status_bar_latest_event_content = 2131297262;
		public static final int text = 2131297314;
		public static final int text2 = 2131297315;
		public static final int time = 2131297333;
		public static final int title = 2131297354;
		public static final int webview;

		static {
			webview = 2131297461;
		}
	}

	public static final class integer {
		public static final int cancel_button_image_alpha = 2131361796;
		public static final int status_bar_notification_info_maxnum = 2131361806;
	}

	public static final class layout {
		public static final int fragment_web_view;
		public static final int notification_action = 2131493167;
		public static final int notification_action_tombstone = 2131493168;
		public static final int notification_media_action = 2131493169;
		public static final int notification_media_cancel_action = 2131493170;
		public static final int notification_template_big_media = 2131493171;
		public static final int notification_template_big_media_custom = 2131493172;
		public static final int notification_template_big_media_narrow = 2131493173;
		public static final int notification_template_big_media_narrow_custom = 2131493174;
		public static final int notification_template_custom_big = 2131493175;
		public static final int notification_template_icon_group = 2131493176;
		public static final int notification_template_lines_media = 2131493177;
		public static final int notification_template_media = 2131493178;
		public static final int notification_template_media_custom = 2131493179;
		public static final int notification_template_part_chronometer = 2131493180;
		public static final int notification_template_part_time = 2131493181;

		static {
			fragment_web_view = 2131493051;
		}
	}

	public static final class string {
		public static final int app_name = 2131624022;
		public static final int hello_blank_fragment = 2131624256;
		public static final int status_bar_notification_info_overflow = 2131624804;
	}

	public static final class style {
		public static final int TextAppearance_Compat_Notification = 2131689761;
		public static final int TextAppearance_Compat_Notification_Info = 2131689762;
		public static final int TextAppearance_Compat_Notification_Info_Media = 2131689763;
		public static final int TextAppearance_Compat_Notification_Line2 = 2131689764;
		public static final int TextAppearance_Compat_Notification_Line2_Media = 2131689765;
		public static final int TextAppearance_Compat_Notification_Media = 2131689766;
		public static final int TextAppearance_Compat_Notification_Time = 2131689767;
		public static final int TextAppearance_Compat_Notification_Time_Media = 2131689768;
		public static final int TextAppearance_Compat_Notification_Title = 2131689769;
		public static final int TextAppearance_Compat_Notification_Title_Media = 2131689770;
		public static final int Widget_Compat_NotificationActionContainer = 2131689941;
		public static final int Widget_Compat_NotificationActionText = 2131689942;
		public static final int auth_dialog = 2131689992;
	}

	public static final class styleable {
		public static final int[] FontFamily = {
			2130968834, 2130968835, 2130968836, 2130968837,
			2130968838, 2130968839
		};
		public static final int FontFamily_fontProviderAuthority = 0;
		public static final int FontFamily_fontProviderCerts = 1;
		public static final int FontFamily_fontProviderFetchStrategy = 2;
		public static final int FontFamily_fontProviderFetchTimeout = 3;
		public static final int FontFamily_fontProviderPackage = 4;
		public static final int FontFamily_fontProviderQuery = 5;
		public static final int[] FontFamilyFont = {
			16844082, 16844083, 16844095, 16844143,
			16844144, 2130968832, 2130968840, 2130968841,
			2130968842, 2130969274
		};
		public static final int FontFamilyFont_android_font = 0;
		public static final int FontFamilyFont_android_fontStyle = 2;
		public static final int FontFamilyFont_android_fontVariationSettings = 4;
		public static final int FontFamilyFont_android_fontWeight = 1;
		public static final int FontFamilyFont_android_ttcIndex = 3;
		public static final int FontFamilyFont_font = 5;
		public static final int FontFamilyFont_fontStyle = 6;
		public static final int FontFamilyFont_fontVariationSettings = 7;
		public static final int FontFamilyFont_fontWeight = 8;
		public static final int FontFamilyFont_ttcIndex = 9;
	}
}
