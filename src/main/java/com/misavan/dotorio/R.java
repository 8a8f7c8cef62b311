package com.misavan.dotorio;

public final class R {

    public static final class attr {

        public static final int buttonSize = 0x7f010003;
        public static final int circleCrop = 0x7f010002;
        public static final int colorScheme = 0x7f010004;
        public static final int imageAspectRatio = 0x7f010001;
        public static final int imageAspectRatioAdjust = 0x7f010000;
        public static final int scopeUris = 0x7f010005;
    }


    public static final class color {

        public static final int common_action_bar_splitter = 2131099656; /*0x7f060008*/
        public static final int common_google_signin_btn_text_dark = 2131099665; /*0x7f060011*/
        public static final int common_google_signin_btn_text_dark_default = 2131099657; /*0x7f060009*/
        public static final int common_google_signin_btn_text_dark_disabled = 2131099659; /*0x7f06000b*/
        public static final int common_google_signin_btn_text_dark_focused = 2131099660; /*0x7f06000c*/
        public static final int common_google_signin_btn_text_dark_pressed = 2131099658; /*0x7f06000a*/
        public static final int common_google_signin_btn_text_light = 2131099666; /*0x7f060012*/
        public static final int common_google_signin_btn_text_light_default = 2131099661; /*0x7f06000d*/
        public static final int common_google_signin_btn_text_light_disabled = 2131099663; /*0x7f06000f*/
        public static final int common_google_signin_btn_text_light_focused = 2131099664; /*0x7f060010*/
        public static final int common_google_signin_btn_text_light_pressed = 2131099662; /*0x7f06000e*/
        public static final int common_plus_signin_btn_text_dark = 2131099667; /*0x7f060013*/
        public static final int common_plus_signin_btn_text_dark_default = 2131099648; /*0x7f060000*/
        public static final int common_plus_signin_btn_text_dark_disabled = 2131099650; /*0x7f060002*/
        public static final int common_plus_signin_btn_text_dark_focused = 2131099651; /*0x7f060003*/
        public static final int common_plus_signin_btn_text_dark_pressed = 2131099649; /*0x7f060001*/
        public static final int common_plus_signin_btn_text_light = 2131099668; /*0x7f060014*/
        public static final int common_plus_signin_btn_text_light_default = 2131099652; /*0x7f060004*/
        public static final int common_plus_signin_btn_text_light_disabled = 2131099654; /*0x7f060006*/
        public static final int common_plus_signin_btn_text_light_focused = 2131099655; /*0x7f060007*/
        public static final int common_plus_signin_btn_text_light_pressed = 2131099653; /*0x7f060005*/
    }


    public static final class drawable {

        public static final int app_banner = 2130837504; /*0x7f020000*/
        public static final int app_icon = 2130837505; /*0x7f020001*/
        public static final int common_full_open_on_phone = 2130837506; /*0x7f020002*/
        public static final int common_google_signin_btn_icon_dark = 2130837507; /*0x7f020003*/
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837508; /*0x7f020004*/
        public static final int common_google_signin_btn_icon_dark_focused = 2130837509; /*0x7f020005*/
        public static final int common_google_signin_btn_icon_dark_normal = 2130837510; /*0x7f020006*/
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837511; /*0x7f020007*/
        public static final int common_google_signin_btn_icon_light = 2130837512; /*0x7f020008*/
        public static final int common_google_signin_btn_icon_light_disabled = 2130837513; /*0x7f020009*/
        public static final int common_google_signin_btn_icon_light_focused = 2130837514; /*0x7f02000a*/
        public static final int common_google_signin_btn_icon_light_normal = 2130837515; /*0x7f02000b*/
        public static final int common_google_signin_btn_icon_light_pressed = 2130837516; /*0x7f02000c*/
        public static final int common_google_signin_btn_text_dark = 2130837517; /*0x7f02000d*/
        public static final int common_google_signin_btn_text_dark_disabled = 2130837518; /*0x7f02000e*/
        public static final int common_google_signin_btn_text_dark_focused = 2130837519; /*0x7f02000f*/
        public static final int common_google_signin_btn_text_dark_normal = 2130837520; /*0x7f020010*/
        public static final int common_google_signin_btn_text_dark_pressed = 2130837521; /*0x7f020011*/
        public static final int common_google_signin_btn_text_light = 2130837522; /*0x7f020012*/
        public static final int common_google_signin_btn_text_light_disabled = 2130837523; /*0x7f020013*/
        public static final int common_google_signin_btn_text_light_focused = 2130837524; /*0x7f020014*/
        public static final int common_google_signin_btn_text_light_normal = 2130837525; /*0x7f020015*/
        public static final int common_google_signin_btn_text_light_pressed = 2130837526; /*0x7f020016*/
        public static final int common_ic_googleplayservices = 2130837527; /*0x7f020017*/
        public static final int common_plus_signin_btn_icon_dark = 2130837528; /*0x7f020018*/
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837529; /*0x7f020019*/
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837530; /*0x7f02001a*/
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837531; /*0x7f02001b*/
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837532; /*0x7f02001c*/
        public static final int common_plus_signin_btn_icon_light = 2130837533; /*0x7f02001d*/
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837534; /*0x7f02001e*/
        public static final int common_plus_signin_btn_icon_light_focused = 2130837535; /*0x7f02001f*/
        public static final int common_plus_signin_btn_icon_light_normal = 2130837536; /*0x7f020020*/
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837537; /*0x7f020021*/
        public static final int common_plus_signin_btn_text_dark = 2130837538; /*0x7f020022*/
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837539; /*0x7f020023*/
        public static final int common_plus_signin_btn_text_dark_focused = 2130837540; /*0x7f020024*/
        public static final int common_plus_signin_btn_text_dark_normal = 2130837541; /*0x7f020025*/
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837542; /*0x7f020026*/
        public static final int common_plus_signin_btn_text_light = 2130837543; /*0x7f020027*/
        public static final int common_plus_signin_btn_text_light_disabled = 2130837544; /*0x7f020028*/
        public static final int common_plus_signin_btn_text_light_focused = 2130837545; /*0x7f020029*/
        public static final int common_plus_signin_btn_text_light_normal = 2130837546; /*0x7f02002a*/
        public static final int common_plus_signin_btn_text_light_pressed = 2130837547; /*0x7f02002b*/
        public static final int unityads_background_button_pause = 2130837548; /*0x7f02002c*/
        public static final int unityads_icon_play = 2130837549; /*0x7f02002d*/
        public static final int unityads_icon_speaker_base = 2130837550; /*0x7f02002e*/
        public static final int unityads_icon_speaker_triangle = 2130837551; /*0x7f02002f*/
        public static final int unityads_icon_speaker_waves = 2130837552; /*0x7f020030*/
    }


    public static final class id {

        public static final int adjust_height = 2131230720; /*0x7f080000*/
        public static final int adjust_width = 2131230721; /*0x7f080001*/
        public static final int auto = 2131230726; /*0x7f080006*/
        public static final int dark = 2131230727; /*0x7f080007*/
        public static final int icon_only = 2131230723; /*0x7f080003*/
        public static final int light = 2131230728; /*0x7f080008*/
        public static final int none = 2131230722; /*0x7f080002*/
        public static final int standard = 2131230724; /*0x7f080004*/
        public static final int unityAdsAudioToggleView = 2131230739; /*0x7f080013*/
        public static final int unityAdsMuteButtonSpeakerWaves = 2131230729; /*0x7f080009*/
        public static final int unityAdsMuteButtonSpeakerX = 2131230730; /*0x7f08000a*/
        public static final int unityAdsPauseButton = 2131230731; /*0x7f08000b*/
        public static final int unityAdsVideoBufferingText = 2131230734; /*0x7f08000e*/
        public static final int unityAdsVideoCountDown = 2131230735; /*0x7f08000f*/
        public static final int unityAdsVideoSkipText = 2131230733; /*0x7f08000d*/
        public static final int unityAdsVideoTimeLeftPrefix = 2131230736; /*0x7f080010*/
        public static final int unityAdsVideoTimeLeftSuffix = 2131230738; /*0x7f080012*/
        public static final int unityAdsVideoTimeLeftText = 2131230737; /*0x7f080011*/
        public static final int unityAdsVideoView = 2131230732; /*0x7f08000c*/
        public static final int wide = 2131230725; /*0x7f080005*/
    }


    public static final class integer {

        public static final int google_play_services_version = 2131034112; /*0x7f050000*/
    }


    public static final class layout {

        public static final int unityads_button_audio_toggle = 2130903040; /*0x7f030000*/
        public static final int unityads_button_pause = 2130903041; /*0x7f030001*/
        public static final int unityads_view_video_paused = 2130903042; /*0x7f030002*/
        public static final int unityads_view_video_play = 2130903043; /*0x7f030003*/
    }


    public static final class string {

        public static final int app_name = 2130968617; /*0x7f040029*/
        public static final int auth_google_play_services_client_facebook_display_name = 2130968587; /*0x7f04000b*/
        public static final int auth_google_play_services_client_google_display_name = 2130968586; /*0x7f04000a*/
        public static final int common_google_play_services_api_unavailable_text = 2130968610; /*0x7f040022*/
        public static final int common_google_play_services_enable_button = 2130968596; /*0x7f040014*/
        public static final int common_google_play_services_enable_text = 2130968595; /*0x7f040013*/
        public static final int common_google_play_services_enable_title = 2130968594; /*0x7f040012*/
        public static final int common_google_play_services_install_button = 2130968593; /*0x7f040011*/
        public static final int common_google_play_services_install_text_phone = 2130968591; /*0x7f04000f*/
        public static final int common_google_play_services_install_text_tablet = 2130968592; /*0x7f040010*/
        public static final int common_google_play_services_install_title = 2130968590; /*0x7f04000e*/
        public static final int common_google_play_services_invalid_account_text = 2130968605; /*0x7f04001d*/
        public static final int common_google_play_services_invalid_account_title = 2130968604; /*0x7f04001c*/
        public static final int common_google_play_services_network_error_text = 2130968603; /*0x7f04001b*/
        public static final int common_google_play_services_network_error_title = 2130968602; /*0x7f04001a*/
        public static final int common_google_play_services_notification_ticker = 2130968589; /*0x7f04000d*/
        public static final int common_google_play_services_restricted_profile_text = 2130968614; /*0x7f040026*/
        public static final int common_google_play_services_restricted_profile_title = 2130968613; /*0x7f040025*/
        public static final int common_google_play_services_sign_in_failed_text = 2130968612; /*0x7f040024*/
        public static final int common_google_play_services_sign_in_failed_title = 2130968611; /*0x7f040023*/
        public static final int common_google_play_services_unknown_issue = 2130968588; /*0x7f04000c*/
        public static final int common_google_play_services_unsupported_text = 2130968607; /*0x7f04001f*/
        public static final int common_google_play_services_unsupported_title = 2130968606; /*0x7f04001e*/
        public static final int common_google_play_services_update_button = 2130968608; /*0x7f040020*/
        public static final int common_google_play_services_update_text = 2130968598; /*0x7f040016*/
        public static final int common_google_play_services_update_title = 2130968597; /*0x7f040015*/
        public static final int common_google_play_services_updating_text = 2130968601; /*0x7f040019*/
        public static final int common_google_play_services_updating_title = 2130968600; /*0x7f040018*/
        public static final int common_google_play_services_wear_update_text = 2130968599; /*0x7f040017*/
        public static final int common_open_on_phone = 2130968609; /*0x7f040021*/
        public static final int common_signin_button_text = 2130968615; /*0x7f040027*/
        public static final int common_signin_button_text_long = 2130968616; /*0x7f040028*/
        public static final int unityads_buffering_text = 2130968579; /*0x7f040003*/
        public static final int unityads_default_video_length_text = 2130968585; /*0x7f040009*/
        public static final int unityads_lib_name = 2130968576; /*0x7f040000*/
        public static final int unityads_mute_character = 2130968578; /*0x7f040002*/
        public static final int unityads_skip_video_prefix = 2130968582; /*0x7f040006*/
        public static final int unityads_skip_video_suffix = 2130968583; /*0x7f040007*/
        public static final int unityads_skip_video_text = 2130968584; /*0x7f040008*/
        public static final int unityads_tap_to_continue = 2130968577; /*0x7f040001*/
        public static final int unityads_video_end_prefix = 2130968580; /*0x7f040004*/
        public static final int unityads_video_end_suffix = 2130968581; /*0x7f040005*/
    }


    public static final class styleable {

        public static final int[] LoadingImageView = {0x7f010000, 0x7f010001, 0x7f010002};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = {0x7f010003, 0x7f010004, 0x7f010005};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }


    public static final class style {

        public static final int UnityThemeSelector = 2131165184; /*0x7f070000*/
    }
}
