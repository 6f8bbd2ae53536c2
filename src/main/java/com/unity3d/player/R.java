package com.unity3d.player;

public final class R {
  /**
   * Drawable resource ids for the whole app, one int per name, in a single numbering that spans
   * every prefix below. Each value must equal the id the packaged resource table gives the same
   * name. A value that matches no entry makes a lookup such as Resources.getDrawable throw
   * Resources.NotFoundException. A value that matches a different entry quietly yields the wrong
   * image.
   */
  public static final class drawable {
    /**
     * Lowest id in the table. Each later name is exactly one higher than the one before, so the n-th
     * field (counting from 1) holds 2131165194 + n - 1. For example, the 11th,
     * abc_btn_radio_to_on_mtrl_015, holds 2131165204.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165194;
  
    public static final int abc_action_bar_item_background_material = 2131165195;
  
    public static final int abc_btn_borderless_material = 2131165196;
  
    public static final int abc_btn_check_material = 2131165197;
  
    /**
     * Fields are ordered by plain character code, so a shorter name comes before any longer name it
     * is the start of. This pair also shows that equal text up to the digits is broken by comparing
     * the digits, putting 000 (2131165198) before 015 (2131165199).
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165198;
  
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165199;
  
    public static final int abc_btn_colored_material = 2131165200;
  
    public static final int abc_btn_default_mtrl_shape = 2131165201;
  
    public static final int abc_btn_radio_material = 2131165202;
  
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165203;
  
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165204;
  
    /**
     * The numeric suffixes are part of the names as they stand; nothing in this class ties these two
     * ids together beyond their neighbouring values.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165205;
  
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165206;
  
    public static final int abc_cab_background_internal_bg = 2131165207;
  
    public static final int abc_cab_background_top_material = 2131165208;
  
    public static final int abc_cab_background_top_mtrl_alpha = 2131165209;
  
    public static final int abc_control_background_material = 2131165210;
  
    public static final int abc_dialog_material_background = 2131165211;
  
    public static final int abc_edit_text_material = 2131165212;
  
    public static final int abc_ic_ab_back_material = 2131165213;
  
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165214;
  
    public static final int abc_ic_clear_material = 2131165215;
  
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165216;
  
    public static final int abc_ic_go_search_api_material = 2131165217;
  
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165218;
  
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165219;
  
    public static final int abc_ic_menu_overflow_material = 2131165220;
  
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165221;
  
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165222;
  
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165223;
  
    public static final int abc_ic_search_api_material = 2131165224;
  
    public static final int abc_ic_star_black_16dp = 2131165225;
  
    public static final int abc_ic_star_black_36dp = 2131165226;
  
    public static final int abc_ic_star_black_48dp = 2131165227;
  
    public static final int abc_ic_star_half_black_16dp = 2131165228;
  
    public static final int abc_ic_star_half_black_36dp = 2131165229;
  
    public static final int abc_ic_star_half_black_48dp = 2131165230;
  
    public static final int abc_ic_voice_search_api_material = 2131165231;
  
    public static final int abc_item_background_holo_dark = 2131165232;
  
    public static final int abc_item_background_holo_light = 2131165233;
  
    public static final int abc_list_divider_material = 2131165234;
  
    public static final int abc_list_divider_mtrl_alpha = 2131165235;
  
    public static final int abc_list_focused_holo = 2131165236;
  
    public static final int abc_list_longpressed_holo = 2131165237;
  
    public static final int abc_list_pressed_holo_dark = 2131165238;
  
    public static final int abc_list_pressed_holo_light = 2131165239;
  
    public static final int abc_list_selector_background_transition_holo_dark = 2131165240;
  
    public static final int abc_list_selector_background_transition_holo_light = 2131165241;
  
    public static final int abc_list_selector_disabled_holo_dark = 2131165242;
  
    public static final int abc_list_selector_disabled_holo_light = 2131165243;
  
    public static final int abc_list_selector_holo_dark = 2131165244;
  
    public static final int abc_list_selector_holo_light = 2131165245;
  
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165246;
  
    public static final int abc_popup_background_mtrl_mult = 2131165247;
  
    public static final int abc_ratingbar_indicator_material = 2131165248;
  
    public static final int abc_ratingbar_material = 2131165249;
  
    public static final int abc_ratingbar_small_material = 2131165250;
  
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165251;
  
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165252;
  
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165253;
  
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165254;
  
    public static final int abc_scrubber_track_mtrl_alpha = 2131165255;
  
    public static final int abc_seekbar_thumb_material = 2131165256;
  
    public static final int abc_seekbar_tick_mark_material = 2131165257;
  
    public static final int abc_seekbar_track_material = 2131165258;
  
    public static final int abc_spinner_mtrl_am_alpha = 2131165259;
  
    public static final int abc_spinner_textfield_background_material = 2131165260;
  
    public static final int abc_switch_thumb_material = 2131165261;
  
    public static final int abc_switch_track_mtrl_alpha = 2131165262;
  
    public static final int abc_tab_indicator_material = 2131165263;
  
    public static final int abc_tab_indicator_mtrl_alpha = 2131165264;
  
    public static final int abc_text_cursor_material = 2131165265;
  
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165266;
  
    public static final int abc_text_select_handle_left_mtrl_light = 2131165267;
  
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165268;
  
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165269;
  
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165270;
  
    public static final int abc_text_select_handle_right_mtrl_light = 2131165271;
  
    public static final int abc_textfield_activated_mtrl_alpha = 2131165272;
  
    public static final int abc_textfield_default_mtrl_alpha = 2131165273;
  
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165274;
  
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165275;
  
    public static final int abc_textfield_search_material = 2131165276;
  
    /**
     * Every field is a static final int set from a literal, so javac copies the number into each
     * class that reads it. Changing a value here only reaches code that is compiled again against
     * this file. The same rule lets these fields serve as switch case labels.
     */
    public static final int abc_vector_test = 2131165277;
  
    /**
     * The count runs straight on across the change of prefix: abc_vector_test is 2131165277 and this
     * first admob_ name is 2131165278. Names with different prefixes share one id space and never
     * reuse a value.
     */
    public static final int admob_close_button_black_circle_white_cross = 2131165278;
  
    public static final int admob_close_button_white_circle_black_cross = 2131165279;
  
    public static final int admob_close_button_white_cross = 2131165280;
  
    /**
     * The al_exo_ names and the applovin_exo_ names further down are distinct entries with their own
     * ids, even where the rest of the name matches. The two sets are not interchangeable.
     */
    public static final int al_exo_controls_fastforward = 2131165281;
  
    public static final int al_exo_controls_fullscreen_enter = 2131165282;
  
    public static final int al_exo_controls_fullscreen_exit = 2131165283;
  
    public static final int al_exo_controls_next = 2131165284;
  
    public static final int al_exo_controls_pause = 2131165285;
  
    public static final int al_exo_controls_play = 2131165286;
  
    public static final int al_exo_controls_previous = 2131165287;
  
    public static final int al_exo_controls_repeat_all = 2131165288;
  
    public static final int al_exo_controls_repeat_off = 2131165289;
  
    public static final int al_exo_controls_repeat_one = 2131165290;
  
    public static final int al_exo_controls_rewind = 2131165291;
  
    public static final int al_exo_controls_shuffle_off = 2131165292;
  
    public static final int al_exo_controls_shuffle_on = 2131165293;
  
    public static final int al_exo_controls_vr = 2131165294;
  
    public static final int al_exo_notification_fastforward = 2131165295;
  
    public static final int al_exo_notification_next = 2131165296;
  
    public static final int al_exo_notification_pause = 2131165297;
  
    public static final int al_exo_notification_play = 2131165298;
  
    public static final int al_exo_notification_previous = 2131165299;
  
    public static final int al_exo_notification_rewind = 2131165300;
  
    public static final int al_exo_notification_small_icon = 2131165301;
  
    public static final int al_exo_notification_stop = 2131165302;
  
    public static final int al_exo_styled_controls_audiotrack = 2131165303;
  
    public static final int al_exo_styled_controls_check = 2131165304;
  
    public static final int al_exo_styled_controls_fastforward = 2131165305;
  
    public static final int al_exo_styled_controls_fullscreen_enter = 2131165306;
  
    public static final int al_exo_styled_controls_fullscreen_exit = 2131165307;
  
    public static final int al_exo_styled_controls_next = 2131165308;
  
    public static final int al_exo_styled_controls_overflow_hide = 2131165309;
  
    public static final int al_exo_styled_controls_overflow_show = 2131165310;
  
    public static final int al_exo_styled_controls_pause = 2131165311;
  
    public static final int al_exo_styled_controls_play = 2131165312;
  
    public static final int al_exo_styled_controls_previous = 2131165313;
  
    public static final int al_exo_styled_controls_repeat_all = 2131165314;
  
    public static final int al_exo_styled_controls_repeat_off = 2131165315;
  
    public static final int al_exo_styled_controls_repeat_one = 2131165316;
  
    public static final int al_exo_styled_controls_rewind = 2131165317;
  
    public static final int al_exo_styled_controls_settings = 2131165318;
  
    public static final int al_exo_styled_controls_shuffle_off = 2131165319;
  
    public static final int al_exo_styled_controls_shuffle_on = 2131165320;
  
    public static final int al_exo_styled_controls_speed = 2131165321;
  
    public static final int al_exo_styled_controls_subtitle_off = 2131165322;
  
    public static final int al_exo_styled_controls_subtitle_on = 2131165323;
  
    public static final int al_exo_styled_controls_vr = 2131165324;
  
    /**
     * Inserting a name anywhere in the order pushes every later id up by one. A new name placed just
     * before this one would move it from 2131165325 to 2131165326 and shift all 541 fields after it
     * the same way.
     */
    public static final int applovin_creative_debugger_report_ad_rounded_button = 2131165325;
  
    public static final int applovin_exo_edit_mode_logo = 2131165326;
  
    public static final int applovin_exo_ic_audiotrack = 2131165327;
  
    public static final int applovin_exo_ic_check = 2131165328;
  
    public static final int applovin_exo_ic_chevron_left = 2131165329;
  
    public static final int applovin_exo_ic_chevron_right = 2131165330;
  
    public static final int applovin_exo_ic_default_album_image = 2131165331;
  
    public static final int applovin_exo_ic_forward = 2131165332;
  
    public static final int applovin_exo_ic_fullscreen_enter = 2131165333;
  
    public static final int applovin_exo_ic_fullscreen_exit = 2131165334;
  
    public static final int applovin_exo_ic_pause_circle_filled = 2131165335;
  
    public static final int applovin_exo_ic_play_circle_filled = 2131165336;
  
    public static final int applovin_exo_ic_rewind = 2131165337;
  
    public static final int applovin_exo_ic_settings = 2131165338;
  
    public static final int applovin_exo_ic_skip_next = 2131165339;
  
    public static final int applovin_exo_ic_skip_previous = 2131165340;
  
    public static final int applovin_exo_ic_speed = 2131165341;
  
    public static final int applovin_exo_ic_subtitle_off = 2131165342;
  
    public static final int applovin_exo_ic_subtitle_on = 2131165343;
  
    public static final int applovin_exo_icon_circular_play = 2131165344;
  
    public static final int applovin_exo_icon_fastforward = 2131165345;
  
    public static final int applovin_exo_icon_fullscreen_enter = 2131165346;
  
    public static final int applovin_exo_icon_fullscreen_exit = 2131165347;
  
    public static final int applovin_exo_icon_next = 2131165348;
  
    public static final int applovin_exo_icon_pause = 2131165349;
  
    public static final int applovin_exo_icon_play = 2131165350;
  
    public static final int applovin_exo_icon_previous = 2131165351;
  
    public static final int applovin_exo_icon_repeat_all = 2131165352;
  
    public static final int applovin_exo_icon_repeat_off = 2131165353;
  
    public static final int applovin_exo_icon_repeat_one = 2131165354;
  
    public static final int applovin_exo_icon_rewind = 2131165355;
  
    public static final int applovin_exo_icon_shuffle_off = 2131165356;
  
    public static final int applovin_exo_icon_shuffle_on = 2131165357;
  
    public static final int applovin_exo_icon_stop = 2131165358;
  
    public static final int applovin_exo_icon_vr = 2131165359;
  
    public static final int applovin_exo_rounded_rectangle = 2131165360;
  
    public static final int applovin_ic_baseline_add_circle_outline = 2131165361;
  
    public static final int applovin_ic_check_mark_bordered = 2131165362;
  
    public static final int applovin_ic_check_mark_borderless = 2131165363;
  
    public static final int applovin_ic_disclosure_arrow = 2131165364;
  
    public static final int applovin_ic_mediation_adjoe = 2131165365;
  
    public static final int applovin_ic_mediation_admob = 2131165366;
  
    public static final int applovin_ic_mediation_amazon_marketplace = 2131165367;
  
    public static final int applovin_ic_mediation_applovin = 2131165368;
  
    public static final int applovin_ic_mediation_bidmachine = 2131165369;
  
    public static final int applovin_ic_mediation_bigo = 2131165370;
  
    public static final int applovin_ic_mediation_chartboost = 2131165371;
  
    public static final int applovin_ic_mediation_facebook = 2131165372;
  
    public static final int applovin_ic_mediation_fyber = 2131165373;
  
    public static final int applovin_ic_mediation_google_ad_manager = 2131165374;
  
    public static final int applovin_ic_mediation_hyprmx = 2131165375;
  
    public static final int applovin_ic_mediation_inmobi = 2131165376;
  
    public static final int applovin_ic_mediation_ironsource = 2131165377;
  
    public static final int applovin_ic_mediation_line = 2131165378;
  
    public static final int applovin_ic_mediation_linkedin = 2131165379;
  
    public static final int applovin_ic_mediation_maio = 2131165380;
  
    public static final int applovin_ic_mediation_mintegral = 2131165381;
  
    public static final int applovin_ic_mediation_mobilefuse = 2131165382;
  
    public static final int applovin_ic_mediation_moloco = 2131165383;
  
    public static final int applovin_ic_mediation_mytarget = 2131165384;
  
    public static final int applovin_ic_mediation_ogury_presage = 2131165385;
  
    public static final int applovin_ic_mediation_pangle = 2131165386;
  
    /**
     * Looked up by this exact name like every other entry; its value follows the alphabetical slot
     * between mediation_pangle (2131165386) and mediation_pubmatic (2131165388).
     */
    public static final int applovin_ic_mediation_placeholder = 2131165387;
  
    public static final int applovin_ic_mediation_pubmatic = 2131165388;
  
    public static final int applovin_ic_mediation_smaato = 2131165389;
  
    public static final int applovin_ic_mediation_tiktok = 2131165390;
  
    public static final int applovin_ic_mediation_unity = 2131165391;
  
    public static final int applovin_ic_mediation_verve = 2131165392;
  
    public static final int applovin_ic_mediation_vungle = 2131165393;
  
    public static final int applovin_ic_mediation_yandex = 2131165394;
  
    public static final int applovin_ic_mediation_yso = 2131165395;
  
    public static final int applovin_ic_mute_to_unmute = 2131165396;
  
    public static final int applovin_ic_pause_icon = 2131165397;
  
    public static final int applovin_ic_play_icon = 2131165398;
  
    public static final int applovin_ic_privacy_icon = 2131165399;
  
    public static final int applovin_ic_privacy_icon_layered_list = 2131165400;
  
    public static final int applovin_ic_replay_icon = 2131165401;
  
    public static final int applovin_ic_unmute_to_mute = 2131165402;
  
    public static final int applovin_ic_warning = 2131165403;
  
    public static final int applovin_ic_warning_outline = 2131165404;
  
    public static final int applovin_ic_white_small = 2131165405;
  
    public static final int applovin_ic_x_mark = 2131165406;
  
    public static final int applovin_mediation_debugger_switch_thumb = 2131165407;
  
    public static final int applovin_mediation_debugger_switch_track = 2131165408;
  
    public static final int applovin_rounded_black_background = 2131165409;
  
    public static final int applovin_rounded_button = 2131165410;
  
    public static final int applovin_rounded_text_view_border = 2131165411;
  
    /**
     * Start of the bigo_ names, which run to 2131165538. The order uses raw character codes, so '_'
     * sorts before lowercase letters. That is why every bigo_ad_… name comes before
     * bigo_adtag_background (2131165532).
     */
    public static final int bigo_ad_advertiser_background = 2131165412;
  
    public static final int bigo_ad_arrow_right = 2131165413;
  
    public static final int bigo_ad_banner_button_bg_rectangle_blue = 2131165414;
  
    public static final int bigo_ad_banner_clickguide = 2131165415;
  
    public static final int bigo_ad_bg_ad_tag_white_border = 2131165416;
  
    public static final int bigo_ad_bg_mask = 2131165417;
  
    public static final int bigo_ad_btn_background = 2131165418;
  
    public static final int bigo_ad_btn_background_white = 2131165419;
  
    public static final int bigo_ad_btn_background_white_dark = 2131165420;
  
    public static final int bigo_ad_button_bg_circle_grey = 2131165421;
  
    public static final int bigo_ad_button_bg_rectangle_blue = 2131165422;
  
    public static final int bigo_ad_button_bg_rectangle_blue_2 = 2131165423;
  
    public static final int bigo_ad_button_bg_rectangle_green = 2131165424;
  
    public static final int bigo_ad_button_countdown_close = 2131165425;
  
    public static final int bigo_ad_button_stroke_circle_white = 2131165426;
  
    public static final int bigo_ad_cardview_bg = 2131165427;
  
    public static final int bigo_ad_click_guide = 2131165428;
  
    public static final int bigo_ad_click_guide2 = 2131165429;
  
    public static final int bigo_ad_click_guide_landscape = 2131165430;
  
    public static final int bigo_ad_click_guide_shadow = 2131165431;
  
    public static final int bigo_ad_click_ripple = 2131165432;
  
    public static final int bigo_ad_close_btn_background = 2131165433;
  
    public static final int bigo_ad_default_base_image = 2131165434;
  
    public static final int bigo_ad_default_progressbar = 2131165435;
  
    public static final int bigo_ad_domain_left_drawable = 2131165436;
  
    public static final int bigo_ad_edit_background = 2131165437;
  
    public static final int bigo_ad_edit_background_dark = 2131165438;
  
    public static final int bigo_ad_feeback_arrow_right = 2131165439;
  
    public static final int bigo_ad_feedback_advertise_info_background = 2131165440;
  
    public static final int bigo_ad_feedback_background = 2131165441;
  
    public static final int bigo_ad_feedback_top_slide_bar = 2131165442;
  
    public static final int bigo_ad_flash = 2131165443;
  
    public static final int bigo_ad_gradual_background = 2131165444;
  
    public static final int bigo_ad_ic_ad_label = 2131165445;
  
    public static final int bigo_ad_ic_back_gray = 2131165446;
  
    /**
     * Digits sort before '_', so the numbered close icons come first. bigo_ad_ic_close is
     * 2131165447, close2 through close5 take 2131165448 to 2131165451, and bigo_ad_ic_close_gray
     * only follows at 2131165452.
     */
    public static final int bigo_ad_ic_close = 2131165447;
  
    public static final int bigo_ad_ic_close2 = 2131165448;
  
    public static final int bigo_ad_ic_close3 = 2131165449;
  
    public static final int bigo_ad_ic_close4 = 2131165450;
  
    public static final int bigo_ad_ic_close5 = 2131165451;
  
    public static final int bigo_ad_ic_close_gray = 2131165452;
  
    public static final int bigo_ad_ic_close_gray_light = 2131165453;
  
    public static final int bigo_ad_ic_download = 2131165454;
  
    public static final int bigo_ad_ic_download_box = 2131165455;
  
    public static final int bigo_ad_ic_download_box_white = 2131165456;
  
    public static final int bigo_ad_ic_everyone = 2131165457;
  
    public static final int bigo_ad_ic_everyone_ic_info = 2131165458;
  
    public static final int bigo_ad_ic_everyone_white = 2131165459;
  
    public static final int bigo_ad_ic_info = 2131165460;
  
    public static final int bigo_ad_ic_info_gray = 2131165461;
  
    public static final int bigo_ad_ic_info_white = 2131165462;
  
    public static final int bigo_ad_ic_left_round_black = 2131165463;
  
    public static final int bigo_ad_ic_left_round_white = 2131165464;
  
    public static final int bigo_ad_ic_loading_gp = 2131165465;
  
    public static final int bigo_ad_ic_media_mute = 2131165466;
  
    public static final int bigo_ad_ic_media_pause = 2131165467;
  
    public static final int bigo_ad_ic_media_play = 2131165468;
  
    public static final int bigo_ad_ic_media_unmute = 2131165469;
  
    public static final int bigo_ad_ic_phone = 2131165470;
  
    public static final int bigo_ad_ic_phone_white = 2131165471;
  
    public static final int bigo_ad_ic_recommend = 2131165472;
  
    public static final int bigo_ad_ic_recommend_white = 2131165473;
  
    public static final int bigo_ad_ic_right_black = 2131165474;
  
    public static final int bigo_ad_ic_right_round_black = 2131165475;
  
    public static final int bigo_ad_ic_right_round_white = 2131165476;
  
    public static final int bigo_ad_ic_right_white = 2131165477;
  
    public static final int bigo_ad_ic_safe = 2131165478;
  
    public static final int bigo_ad_ic_star = 2131165479;
  
    public static final int bigo_ad_ic_star2 = 2131165480;
  
    public static final int bigo_ad_ic_star2_white = 2131165481;
  
    public static final int bigo_ad_ic_star_half = 2131165482;
  
    public static final int bigo_ad_ic_star_half_white = 2131165483;
  
    public static final int bigo_ad_ic_star_normal = 2131165484;
  
    public static final int bigo_ad_ic_star_normal_white = 2131165485;
  
    public static final int bigo_ad_ic_star_white = 2131165486;
  
    public static final int bigo_ad_ic_web = 2131165487;
  
    public static final int bigo_ad_ic_web_back = 2131165488;
  
    public static final int bigo_ad_ic_web_back_disable = 2131165489;
  
    public static final int bigo_ad_ic_web_copy = 2131165490;
  
    public static final int bigo_ad_ic_web_forward = 2131165491;
  
    public static final int bigo_ad_ic_web_forward_enable = 2131165492;
  
    public static final int bigo_ad_ic_web_open_browser = 2131165493;
  
    public static final int bigo_ad_ic_web_refresh = 2131165494;
  
    public static final int bigo_ad_ic_web_white = 2131165495;
  
    public static final int bigo_ad_icon_background = 2131165496;
  
    public static final int bigo_ad_icon_background_dark = 2131165497;
  
    public static final int bigo_ad_icon_default = 2131165498;
  
    public static final int bigo_ad_icon_default_img = 2131165499;
  
    public static final int bigo_ad_icon_default_only_icon = 2131165500;
  
    public static final int bigo_ad_icon_default_radius22 = 2131165501;
  
    public static final int bigo_ad_icon_default_radius6 = 2131165502;
  
    public static final int bigo_ad_icon_novideo_default = 2131165503;
  
    public static final int bigo_ad_interaction_animation_bg = 2131165504;
  
    public static final int bigo_ad_interaction_shake_arrow = 2131165505;
  
    public static final int bigo_ad_interaction_shake_landscape_phone = 2131165506;
  
    public static final int bigo_ad_interaction_shake_phone = 2131165507;
  
    public static final int bigo_ad_interaction_slide_hand = 2131165508;
  
    public static final int bigo_ad_interaction_slide_line = 2131165509;
  
    public static final int bigo_ad_interaction_twist_arrow = 2131165510;
  
    public static final int bigo_ad_interaction_twist_landscape_phone = 2131165511;
  
    public static final int bigo_ad_interaction_twist_phone = 2131165512;
  
    public static final int bigo_ad_interstitial_landscape_ad_info_bg = 2131165513;
  
    public static final int bigo_ad_interstitial_rich_video_end_landscape_mask = 2131165514;
  
    public static final int bigo_ad_label_advertiser_background_raduis7 = 2131165515;
  
    public static final int bigo_ad_label_background = 2131165516;
  
    public static final int bigo_ad_landing_bottom_bar_bg = 2131165517;
  
    public static final int bigo_ad_landing_progress_bar = 2131165518;
  
    public static final int bigo_ad_landing_top_bar_bg = 2131165519;
  
    public static final int bigo_ad_landing_top_indicator = 2131165520;
  
    public static final int bigo_ad_landscape_slide_view = 2131165521;
  
    public static final int bigo_ad_mid_page_ic_gp_right = 2131165522;
  
    public static final int bigo_ad_progressbar_white = 2131165523;
  
    public static final int bigo_ad_slide = 2131165524;
  
    public static final int bigo_ad_slide_gesture = 2131165525;
  
    public static final int bigo_ad_splash_header_bg = 2131165526;
  
    public static final int bigo_ad_star_icon = 2131165527;
  
    public static final int bigo_ad_success = 2131165528;
  
    public static final int bigo_ad_top_left_advertiser_background = 2131165529;
  
    public static final int bigo_ad_view_ripple = 2131165530;
  
    public static final int bigo_ad_warning_background_radius8 = 2131165531;
  
    public static final int bigo_adtag_background = 2131165532;
  
    public static final int bigo_advertiser_background = 2131165533;
  
    public static final int bigo_banner_adtag_background = 2131165534;
  
    public static final int bigo_ic_double_video_play = 2131165535;
  
    public static final int bigo_ic_double_video_small_play = 2131165536;
  
    public static final int bigo_multi_img_advertiser_background = 2131165537;
  
    public static final int bigo_ru_ad_background = 2131165538;
  
    public static final int cb_info_icon = 2131165539;
  
    /**
     * Each focused, normal, disabled and background variant has its own id. Picking a look means
     * choosing the matching field; no id can be derived from another by arithmetic that survives a
     * change to the name list.
     */
    public static final int common_full_open_on_phone = 2131165540;
  
    public static final int common_google_signin_btn_icon_dark = 2131165541;
  
    public static final int common_google_signin_btn_icon_dark_focused = 2131165542;
  
    public static final int common_google_signin_btn_icon_dark_normal = 2131165543;
  
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165544;
  
    public static final int common_google_signin_btn_icon_disabled = 2131165545;
  
    public static final int common_google_signin_btn_icon_light = 2131165546;
  
    public static final int common_google_signin_btn_icon_light_focused = 2131165547;
  
    public static final int common_google_signin_btn_icon_light_normal = 2131165548;
  
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165549;
  
    public static final int common_google_signin_btn_text_dark = 2131165550;
  
    public static final int common_google_signin_btn_text_dark_focused = 2131165551;
  
    public static final int common_google_signin_btn_text_dark_normal = 2131165552;
  
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165553;
  
    public static final int common_google_signin_btn_text_disabled = 2131165554;
  
    public static final int common_google_signin_btn_text_light = 2131165555;
  
    public static final int common_google_signin_btn_text_light_focused = 2131165556;
  
    public static final int common_google_signin_btn_text_light_normal = 2131165557;
  
    public static final int common_google_signin_btn_text_light_normal_background = 2131165558;
  
    public static final int form_icon_back_up = 2131165559;
  
    public static final int googleg_disabled_color_18 = 2131165560;
  
    public static final int googleg_standard_color_18 = 2131165561;
  
    public static final int ia_bg_circle_overlay = 2131165562;
  
    public static final int ia_bg_green = 2131165563;
  
    public static final int ia_bg_text_overlay = 2131165564;
  
    public static final int ia_circle_overlay_bg = 2131165565;
  
    public static final int ia_close = 2131165566;
  
    public static final int ia_collapse = 2131165567;
  
    public static final int ia_digital_turbine_logo = 2131165568;
  
    public static final int ia_expand = 2131165569;
  
    public static final int ia_fyber_clip_drawable = 2131165570;
  
    public static final int ia_fyber_info_button = 2131165571;
  
    public static final int ia_fyber_logo_green = 2131165572;
  
    public static final int ia_fyber_logo_white = 2131165573;
  
    public static final int ia_ib_background = 2131165574;
  
    public static final int ia_ib_close = 2131165575;
  
    public static final int ia_ib_left_arrow = 2131165576;
  
    public static final int ia_ib_refresh = 2131165577;
  
    public static final int ia_ib_right_arrow = 2131165578;
  
    public static final int ia_ib_unleft_arrow = 2131165579;
  
    public static final int ia_ib_unright_arrow = 2131165580;
  
    public static final int ia_mute = 2131165581;
  
    public static final int ia_play = 2131165582;
  
    public static final int ia_progress_bar_drawable = 2131165583;
  
    public static final int ia_round_overlay_bg = 2131165584;
  
    public static final int ia_round_overlay_bg_fyber = 2131165585;
  
    public static final int ia_round_overlay_bg_with_close = 2131165586;
  
    public static final int ia_sel_expand_collapse = 2131165587;
  
    public static final int ia_sel_mute = 2131165588;
  
    public static final int ia_unmute = 2131165589;
  
    public static final int ia_white_hand = 2131165590;
  
    public static final int im_back = 2131165591;
  
    public static final int im_close_button = 2131165592;
  
    public static final int im_close_icon = 2131165593;
  
    public static final int im_close_transparent = 2131165594;
  
    public static final int im_forward_active = 2131165595;
  
    public static final int im_forward_inactive = 2131165596;
  
    public static final int im_mute = 2131165597;
  
    public static final int im_pause = 2131165598;
  
    public static final int im_play = 2131165599;
  
    public static final int im_refresh = 2131165600;
  
    public static final int im_unmute = 2131165601;
  
    public static final int mbridge_arrow_down_white = 2131165602;
  
    public static final int mbridge_arrow_down_white_blackbg = 2131165603;
  
    public static final int mbridge_arrow_up_black = 2131165604;
  
    public static final int mbridge_arrow_up_white = 2131165605;
  
    public static final int mbridge_banner_close = 2131165606;
  
    public static final int mbridge_bottom_media_control = 2131165607;
  
    public static final int mbridge_cm_alertview_bg = 2131165608;
  
    public static final int mbridge_cm_alertview_cancel_bg = 2131165609;
  
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131165610;
  
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131165611;
  
    public static final int mbridge_cm_alertview_confirm_bg = 2131165612;
  
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131165613;
  
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131165614;
  
    public static final int mbridge_cm_backward = 2131165615;
  
    public static final int mbridge_cm_backward_disabled = 2131165616;
  
    public static final int mbridge_cm_backward_nor = 2131165617;
  
    public static final int mbridge_cm_backward_selected = 2131165618;
  
    public static final int mbridge_cm_browser = 2131165619;
  
    public static final int mbridge_cm_btn_shake = 2131165620;
  
    public static final int mbridge_cm_circle_50black = 2131165621;
  
    public static final int mbridge_cm_end_animation = 2131165622;
  
    public static final int mbridge_cm_exits = 2131165623;
  
    public static final int mbridge_cm_exits_nor = 2131165624;
  
    public static final int mbridge_cm_exits_selected = 2131165625;
  
    public static final int mbridge_cm_feedback_btn_bg = 2131165626;
  
    public static final int mbridge_cm_feedback_choice_btn_bg = 2131165627;
  
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131165628;
  
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131165629;
  
    public static final int mbridge_cm_feedback_dialog_view_bg = 2131165630;
  
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131165631;
  
    public static final int mbridge_cm_forward = 2131165632;
  
    public static final int mbridge_cm_forward_disabled = 2131165633;
  
    public static final int mbridge_cm_forward_nor = 2131165634;
  
    public static final int mbridge_cm_forward_selected = 2131165635;
  
    public static final int mbridge_cm_head = 2131165636;
  
    public static final int mbridge_cm_highlight = 2131165637;
  
    public static final int mbridge_cm_progress = 2131165638;
  
    public static final int mbridge_cm_progress_drawable = 2131165639;
  
    public static final int mbridge_cm_progress_icon = 2131165640;
  
    public static final int mbridge_cm_refresh = 2131165641;
  
    public static final int mbridge_cm_refresh_nor = 2131165642;
  
    public static final int mbridge_cm_refresh_selected = 2131165643;
  
    public static final int mbridge_cm_tail = 2131165644;
  
    public static final int mbridge_demo_star_nor = 2131165645;
  
    public static final int mbridge_demo_star_sel = 2131165646;
  
    public static final int mbridge_download_message_dialog_star_sel = 2131165647;
  
    /**
     * The name is used exactly as written; a lookup by a spelling that differs by even one character
     * finds no entry.
     */
    public static final int mbridge_download_message_dilaog_star_nor = 2131165648;
  
    public static final int mbridge_finger_media_control = 2131165649;
  
    public static final int mbridge_icon_click_circle = 2131165650;
  
    public static final int mbridge_icon_click_hand = 2131165651;
  
    public static final int mbridge_icon_play_bg = 2131165652;
  
    public static final int mbridge_native_bg_loading_camera = 2131165653;
  
    public static final int mbridge_nativex_close = 2131165654;
  
    public static final int mbridge_nativex_cta_land_nor = 2131165655;
  
    public static final int mbridge_nativex_cta_land_pre = 2131165656;
  
    public static final int mbridge_nativex_cta_por_nor = 2131165657;
  
    public static final int mbridge_nativex_cta_por_pre = 2131165658;
  
    public static final int mbridge_nativex_full_land_close = 2131165659;
  
    public static final int mbridge_nativex_full_protial_close = 2131165660;
  
    public static final int mbridge_nativex_fullview_background = 2131165661;
  
    public static final int mbridge_nativex_pause = 2131165662;
  
    public static final int mbridge_nativex_play = 2131165663;
  
    public static final int mbridge_nativex_play_bg = 2131165664;
  
    public static final int mbridge_nativex_play_progress = 2131165665;
  
    /**
     * The eight numbered entries hold consecutive ids 2131165666 to 2131165673 only because their
     * names sort that way. Adding a ninth with a two-digit number would sort "sound10" between
     * sound1 and sound2.
     */
    public static final int mbridge_nativex_sound1 = 2131165666;
  
    public static final int mbridge_nativex_sound2 = 2131165667;
  
    public static final int mbridge_nativex_sound3 = 2131165668;
  
    public static final int mbridge_nativex_sound4 = 2131165669;
  
    public static final int mbridge_nativex_sound5 = 2131165670;
  
    public static final int mbridge_nativex_sound6 = 2131165671;
  
    public static final int mbridge_nativex_sound7 = 2131165672;
  
    public static final int mbridge_nativex_sound8 = 2131165673;
  
    public static final int mbridge_nativex_sound_animation = 2131165674;
  
    public static final int mbridge_nativex_sound_bg = 2131165675;
  
    public static final int mbridge_nativex_sound_close = 2131165676;
  
    public static final int mbridge_nativex_sound_open = 2131165677;
  
    public static final int mbridge_order_layout_list_bg = 2131165678;
  
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131165679;
  
    public static final int mbridge_reward_close = 2131165680;
  
    public static final int mbridge_reward_close_ec = 2131165681;
  
    public static final int mbridge_reward_end_card_shape_bg = 2131165682;
  
    public static final int mbridge_reward_end_close_shape_oval = 2131165683;
  
    public static final int mbridge_reward_end_land_shape = 2131165684;
  
    public static final int mbridge_reward_end_pager_logo = 2131165685;
  
    public static final int mbridge_reward_end_shape_oval = 2131165686;
  
    public static final int mbridge_reward_flag_cn = 2131165687;
  
    public static final int mbridge_reward_flag_en = 2131165688;
  
    public static final int mbridge_reward_more_offer_default_bg = 2131165689;
  
    public static final int mbridge_reward_notice = 2131165690;
  
    public static final int mbridge_reward_popview_close = 2131165691;
  
    public static final int mbridge_reward_shape_choice = 2131165692;
  
    public static final int mbridge_reward_shape_choice_rl = 2131165693;
  
    public static final int mbridge_reward_shape_end_pager = 2131165694;
  
    public static final int mbridge_reward_shape_mf_selector = 2131165695;
  
    public static final int mbridge_reward_shape_mof_like_normal = 2131165696;
  
    public static final int mbridge_reward_shape_mof_like_pressed = 2131165697;
  
    public static final int mbridge_reward_shape_order = 2131165698;
  
    public static final int mbridge_reward_shape_order_history = 2131165699;
  
    public static final int mbridge_reward_shape_progress = 2131165700;
  
    public static final int mbridge_reward_shape_videoend_buttonbg = 2131165701;
  
    public static final int mbridge_reward_sound_close = 2131165702;
  
    public static final int mbridge_reward_sound_open = 2131165703;
  
    public static final int mbridge_reward_two_title_arabia_land = 2131165704;
  
    public static final int mbridge_reward_two_title_arabia_por = 2131165705;
  
    public static final int mbridge_reward_two_title_en_land = 2131165706;
  
    public static final int mbridge_reward_two_title_en_por = 2131165707;
  
    public static final int mbridge_reward_two_title_france_land = 2131165708;
  
    public static final int mbridge_reward_two_title_france_por = 2131165709;
  
    public static final int mbridge_reward_two_title_germany_land = 2131165710;
  
    public static final int mbridge_reward_two_title_germany_por = 2131165711;
  
    public static final int mbridge_reward_two_title_japan_land = 2131165712;
  
    public static final int mbridge_reward_two_title_japan_por = 2131165713;
  
    public static final int mbridge_reward_two_title_korea_land = 2131165714;
  
    public static final int mbridge_reward_two_title_korea_por = 2131165715;
  
    public static final int mbridge_reward_two_title_russian_land = 2131165716;
  
    public static final int mbridge_reward_two_title_russian_por = 2131165717;
  
    /**
     * The zh and zh_trad entries have no _land or _por form, unlike the other languages in this run.
     * Code that builds these names from parts cannot assume both forms exist.
     */
    public static final int mbridge_reward_two_title_zh = 2131165718;
  
    public static final int mbridge_reward_two_title_zh_trad = 2131165719;
  
    public static final int mbridge_reward_user = 2131165720;
  
    public static final int mbridge_reward_vast_end_close = 2131165721;
  
    public static final int mbridge_reward_vast_end_ok = 2131165722;
  
    public static final int mbridge_reward_video_icon = 2131165723;
  
    public static final int mbridge_reward_video_progress_bg = 2131165724;
  
    public static final int mbridge_reward_video_progressbar_bg = 2131165725;
  
    public static final int mbridge_reward_video_time_count_num_bg = 2131165726;
  
    public static final int mbridge_shape_btn = 2131165727;
  
    public static final int mbridge_shape_corners_bg = 2131165728;
  
    public static final int mbridge_shape_line = 2131165729;
  
    public static final int mbridge_shape_splash_circle_14 = 2131165730;
  
    public static final int mbridge_shape_splash_corners_14 = 2131165731;
  
    public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131165732;
  
    public static final int mbridge_slide_hand = 2131165733;
  
    public static final int mbridge_slide_rightarrow = 2131165734;
  
    public static final int mbridge_splash_ad_right_bottom_corner_en = 2131165735;
  
    public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131165736;
  
    public static final int mbridge_splash_btn_arrow_right = 2131165737;
  
    public static final int mbridge_splash_btn_circle = 2131165738;
  
    public static final int mbridge_splash_btn_finger = 2131165739;
  
    public static final int mbridge_splash_btn_go = 2131165740;
  
    public static final int mbridge_splash_btn_light = 2131165741;
  
    public static final int mbridge_splash_button_bg_gray = 2131165742;
  
    public static final int mbridge_splash_button_bg_gray_55 = 2131165743;
  
    public static final int mbridge_splash_button_bg_green = 2131165744;
  
    public static final int mbridge_splash_close_bg = 2131165745;
  
    public static final int mbridge_splash_m_circle = 2131165746;
  
    public static final int mbridge_splash_notice = 2131165747;
  
    public static final int mbridge_splash_pop_ad = 2131165748;
  
    public static final int mbridge_splash_pop_ad_en = 2131165749;
  
    public static final int mbridge_splash_popview_close = 2131165750;
  
    public static final int mbridge_splash_popview_default = 2131165751;
  
    public static final int mbridge_video_common_full_star = 2131165752;
  
    public static final int mbridge_video_common_full_while_star = 2131165753;
  
    public static final int mbridge_video_common_half_star = 2131165754;
  
    /**
     * Start of the notification_ names; like the rest, their values depend only on their position in
     * the sorted list, here 2131165755 onward.
     */
    public static final int notification_action_background = 2131165755;
  
    public static final int notification_bg = 2131165756;
  
    public static final int notification_bg_low = 2131165757;
  
    public static final int notification_bg_low_normal = 2131165758;
  
    public static final int notification_bg_low_pressed = 2131165759;
  
    public static final int notification_bg_normal = 2131165760;
  
    public static final int notification_bg_normal_pressed = 2131165761;
  
    public static final int notification_icon_background = 2131165762;
  
    public static final int notification_template_icon_bg = 2131165763;
  
    public static final int notification_template_icon_low_bg = 2131165764;
  
    public static final int notification_tile_bg = 2131165765;
  
    public static final int notify_panel_notification_icon_bg = 2131165766;
  
    public static final int offline_dialog_background = 2131165767;
  
    public static final int offline_dialog_default_icon_42dp = 2131165768;
  
    public static final int tooltip_frame_dark = 2131165769;
  
    public static final int tooltip_frame_light = 2131165770;
  
    /**
     * Start of the tt_ names, which close the table. A name shorter than another it begins sorts
     * first, so tt_ad_logo (2131165780) precedes tt_ad_logo_big (2131165781) and
     * tt_ad_logo_big_light (2131165782).
     */
    public static final int tt_ad_arrow_backward = 2131165771;
  
    public static final int tt_ad_arrow_forward = 2131165772;
  
    public static final int tt_ad_bg_header_gradient = 2131165773;
  
    public static final int tt_ad_closed_background_300_250 = 2131165774;
  
    public static final int tt_ad_closed_background_320_50 = 2131165775;
  
    public static final int tt_ad_closed_logo_red = 2131165776;
  
    public static final int tt_ad_feedback = 2131165777;
  
    public static final int tt_ad_feedback_new = 2131165778;
  
    public static final int tt_ad_link = 2131165779;
  
    public static final int tt_ad_logo = 2131165780;
  
    public static final int tt_ad_logo_big = 2131165781;
  
    public static final int tt_ad_logo_big_light = 2131165782;
  
    public static final int tt_ad_logo_new = 2131165783;
  
    public static final int tt_ad_logo_reward_full = 2131165784;
  
    public static final int tt_ad_refresh = 2131165785;
  
    public static final int tt_ad_threedots = 2131165786;
  
    public static final int tt_ad_xmark = 2131165787;
  
    public static final int tt_app_open_top_bg = 2131165788;
  
    public static final int tt_blue_hand = 2131165789;
  
    public static final int tt_button_back = 2131165790;
  
    public static final int tt_button_blue_back = 2131165791;
  
    public static final int tt_close_btn = 2131165792;
  
    public static final int tt_close_move_details_normal = 2131165793;
  
    public static final int tt_close_move_details_pressed = 2131165794;
  
    public static final int tt_dislike_icon = 2131165795;
  
    public static final int tt_dislike_icon2 = 2131165796;
  
    public static final int tt_dislike_toast = 2131165797;
  
    public static final int tt_enlarge_video = 2131165798;
  
    public static final int tt_item_background_material = 2131165799;
  
    public static final int tt_lefterbackicon_titlebar = 2131165800;
  
    public static final int tt_lefterbackicon_titlebar_for_dark = 2131165801;
  
    public static final int tt_lefterbackicon_titlebar_press = 2131165802;
  
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131165803;
  
    public static final int tt_mute = 2131165804;
  
    public static final int tt_new_pause_video = 2131165805;
  
    public static final int tt_new_pause_video_press = 2131165806;
  
    public static final int tt_new_play_video = 2131165807;
  
    public static final int tt_normalscreen_loading = 2131165808;
  
    public static final int tt_pangle_ad_close_drawable = 2131165809;
  
    public static final int tt_pangle_logo_white = 2131165810;
  
    public static final int tt_refreshing_video_textpage_normal = 2131165811;
  
    public static final int tt_refreshing_video_textpage_pressed = 2131165812;
  
    public static final int tt_report_ad_arrow = 2131165813;
  
    public static final int tt_reward_full_feedback = 2131165814;
  
    public static final int tt_reward_full_mute = 2131165815;
  
    public static final int tt_reward_full_unmute = 2131165816;
  
    public static final int tt_shadow_fullscreen_top = 2131165817;
  
    public static final int tt_shadow_lefterback_titlebar = 2131165818;
  
    public static final int tt_shadow_lefterback_titlebar_press = 2131165819;
  
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131165820;
  
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131165821;
  
    public static final int tt_shrink_fullscreen = 2131165822;
  
    public static final int tt_shrink_video = 2131165823;
  
    public static final int tt_skip_btn = 2131165824;
  
    public static final int tt_splash_hand = 2131165825;
  
    public static final int tt_splash_hand2 = 2131165826;
  
    public static final int tt_splash_rock = 2131165827;
  
    public static final int tt_splash_shake_hand = 2131165828;
  
    public static final int tt_splash_slide_right_bg = 2131165829;
  
    public static final int tt_splash_slide_right_circle = 2131165830;
  
    public static final int tt_splash_slide_up_10 = 2131165831;
  
    public static final int tt_splash_slide_up_arrow = 2131165832;
  
    public static final int tt_splash_slide_up_bg = 2131165833;
  
    public static final int tt_splash_slide_up_circle = 2131165834;
  
    public static final int tt_splash_slide_up_finger = 2131165835;
  
    public static final int tt_splash_twist = 2131165836;
  
    public static final int tt_splash_unlock_btn_bg = 2131165837;
  
    public static final int tt_splash_unlock_icon_empty = 2131165838;
  
    public static final int tt_splash_unlock_image_arrow = 2131165839;
  
    public static final int tt_splash_unlock_image_go = 2131165840;
  
    public static final int tt_star = 2131165841;
  
    public static final int tt_star_thick = 2131165842;
  
    public static final int tt_star_thick_dark = 2131165843;
  
    public static final int tt_suggestion_logo = 2131165844;
  
    public static final int tt_titlebar_close_drawable = 2131165845;
  
    public static final int tt_titlebar_close_for_dark = 2131165846;
  
    public static final int tt_titlebar_close_press = 2131165847;
  
    public static final int tt_titlebar_close_press_for_dark = 2131165848;
  
    public static final int tt_ugen_back = 2131165849;
  
    public static final int tt_ugen_close = 2131165850;
  
    public static final int tt_ugen_logo = 2131165851;
  
    public static final int tt_ugen_muted = 2131165852;
  
    public static final int tt_ugen_rating_star = 2131165853;
  
    public static final int tt_ugen_unmuted = 2131165854;
  
    public static final int tt_unmute = 2131165855;
  
    public static final int tt_up_slide = 2131165856;
  
    public static final int tt_user = 2131165857;
  
    public static final int tt_user_info = 2131165858;
  
    public static final int tt_video_close_drawable = 2131165859;
  
    public static final int tt_white_hand = 2131165860;
  
    public static final int tt_white_lefterbackicon_titlebar = 2131165861;
  
    public static final int tt_white_lefterbackicon_titlebar_press = 2131165862;
  
    public static final int tt_white_righterbackicon_titlebar = 2131165863;
  
    public static final int tt_white_slide_up = 2131165864;
  
    public static final int tt_wriggle_union = 2131165865;
  
    /**
     * Highest id in the table. From 2131165194 to 2131165866 there are 673 values, one for each of
     * the 673 fields, so the run has no gaps and no value appears twice.
     */
    public static final int tt_wriggle_union_white = 2131165866;
  
    /**
     * Only static constants live here, and the private constructor keeps the class from being
     * instantiated.
     */
    private drawable() {}
  }

  private R() {}
}
