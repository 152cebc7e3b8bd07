/*
 * Holds int identifiers for drawable resources as public static final fields, which other code
 * reads by name. Fields declared with an initializer are compile-time constants that javac copies
 * into each class that references them. Fields left blank are assigned in the static block, so
 * reading one loads this class and the value is fetched at run time. Together the two groups use
 * every value from 0x7f060001 to 0x7f06005e once, then 0x7f060099 to 0x7f0600a6, rising in the
 * same order as the field names sort.
 */
package app.resources;

/**
 * Nothing here is computed: each field holds a fixed int, and no two fields share a value, so an
 * identifier read from one field never matches another field in this class. Keeping that
 * uniqueness means a new entry needs a value not used by either declaration group.
 */
public final class DrawableIds {
  /**
   * The inline initializers make this field and the others down to tooltip_frame_light constant
   * expressions. They can serve as switch case labels and annotation values, and their numbers are
   * baked into callers at compile time, so a changed value reaches other classes only after those
   * classes are recompiled.
   */
  public static final int abc_action_bar_item_background_material = 0x7f060002;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060006;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060007;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f06000c;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000d;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000e;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000f;
  public static final int abc_control_background_material = 0x7f060013;
  public static final int abc_ic_ab_back_material = 0x7f060016;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060017;
  public static final int abc_ic_clear_material = 0x7f060018;
  public static final int abc_ic_go_search_api_material = 0x7f06001a;
  public static final int abc_ic_menu_overflow_material = 0x7f06001d;
  public static final int abc_ic_search_api_material = 0x7f060021;
  public static final int abc_ic_star_black_16dp = 0x7f060022;
  public static final int abc_ic_star_black_36dp = 0x7f060023;
  public static final int abc_ic_star_black_48dp = 0x7f060024;
  public static final int abc_ic_star_half_black_16dp = 0x7f060025;
  public static final int abc_ic_star_half_black_36dp = 0x7f060026;
  public static final int abc_ic_star_half_black_48dp = 0x7f060027;
  public static final int abc_ic_voice_search_api_material = 0x7f060028;
  public static final int abc_item_background_holo_dark = 0x7f060029;
  public static final int abc_item_background_holo_light = 0x7f06002a;
  public static final int abc_list_divider_material = 0x7f06002b;
  public static final int abc_list_focused_holo = 0x7f06002d;
  public static final int abc_list_longpressed_holo = 0x7f06002e;
  public static final int abc_list_pressed_holo_dark = 0x7f06002f;
  public static final int abc_list_pressed_holo_light = 0x7f060030;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f060031;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f060032;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f060033;
  public static final int abc_list_selector_disabled_holo_light = 0x7f060034;
  public static final int abc_list_selector_holo_dark = 0x7f060035;
  public static final int abc_list_selector_holo_light = 0x7f060036;
  /**
   * abc_scrubber_control_off_mtrl_alpha at 0x7f06003c directly follows
   * abc_ratingbar_small_material at 0x7f06003b, which is set in the static block, so the two
   * declaration groups interleave in value even though they sit apart in the source.
   */
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f06003c;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f06003d;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003e;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003f;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f060040;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f060049;
  public static final int abc_vector_test = 0x7f060056;
  /**
   * Past this point the names drop the abc_ prefix, and numbering carries straight on:
   * abc_vector_test takes 0x7f060056, and this field takes the next value, 0x7f060057.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f060057;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f060058;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f060059;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f06005a;
  public static final int btn_radio_off_mtrl = 0x7f06005b;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f06005c;
  public static final int btn_radio_on_mtrl = 0x7f06005d;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f06005e;
  /**
   * Values jump here from 0x7f06005e to 0x7f060099; no field in this file uses any number between
   * them.
   */
  public static final int notification_action_background = 0x7f060099;
  public static final int notification_bg = 0x7f06009a;
  public static final int notification_bg_low = 0x7f06009b;
  public static final int notification_bg_low_normal = 0x7f06009c;
  public static final int notification_bg_low_pressed = 0x7f06009d;
  public static final int notification_bg_normal = 0x7f06009e;
  public static final int notification_bg_normal_pressed = 0x7f06009f;
  public static final int notification_icon_background = 0x7f0600a0;
  public static final int notification_template_icon_bg = 0x7f0600a1;
  public static final int notification_template_icon_low_bg = 0x7f0600a2;
  public static final int notification_tile_bg = 0x7f0600a3;
  public static final int notify_panel_notification_icon_bg = 0x7f0600a4;
  public static final int tooltip_frame_dark = 0x7f0600a5;
  public static final int tooltip_frame_light = 0x7f0600a6;
  /**
   * The fields from here to abc_textfield_search_material have no initializer and are blank
   * finals, so they are not constant expressions. They cannot appear as case labels, and every
   * read goes through this class at run time, which first triggers its static initialization.
   */
  public static final int abc_ab_share_pack_mtrl_alpha;
  public static final int abc_btn_borderless_material;
  public static final int abc_btn_check_material;
  public static final int abc_btn_check_material_anim;
  public static final int abc_btn_colored_material;
  public static final int abc_btn_default_mtrl_shape;
  public static final int abc_btn_radio_material;
  public static final int abc_btn_radio_material_anim;
  public static final int abc_cab_background_internal_bg;
  public static final int abc_cab_background_top_material;
  public static final int abc_cab_background_top_mtrl_alpha;
  public static final int abc_dialog_material_background;
  public static final int abc_edit_text_material;
  public static final int abc_ic_commit_search_api_mtrl_alpha;
  public static final int abc_ic_menu_copy_mtrl_am_alpha;
  public static final int abc_ic_menu_cut_mtrl_alpha;
  public static final int abc_ic_menu_paste_mtrl_am_alpha;
  public static final int abc_ic_menu_selectall_mtrl_alpha;
  public static final int abc_ic_menu_share_mtrl_alpha;
  public static final int abc_list_divider_mtrl_alpha;
  public static final int abc_menu_hardkey_panel_mtrl_mult;
  public static final int abc_popup_background_mtrl_mult;
  public static final int abc_ratingbar_indicator_material;
  public static final int abc_ratingbar_material;
  public static final int abc_ratingbar_small_material;
  public static final int abc_seekbar_thumb_material;
  public static final int abc_seekbar_tick_mark_material;
  public static final int abc_seekbar_track_material;
  public static final int abc_spinner_mtrl_am_alpha;
  public static final int abc_spinner_textfield_background_material;
  public static final int abc_switch_thumb_material;
  public static final int abc_switch_track_mtrl_alpha;
  public static final int abc_tab_indicator_material;
  public static final int abc_text_cursor_material;
  public static final int abc_text_select_handle_left_mtrl_dark;
  public static final int abc_text_select_handle_left_mtrl_light;
  public static final int abc_text_select_handle_middle_mtrl_dark;
  public static final int abc_text_select_handle_middle_mtrl_light;
  public static final int abc_text_select_handle_right_mtrl_dark;
  public static final int abc_text_select_handle_right_mtrl_light;
  public static final int abc_textfield_activated_mtrl_alpha;
  public static final int abc_textfield_default_mtrl_alpha;
  public static final int abc_textfield_search_activated_mtrl_alpha;
  public static final int abc_textfield_search_default_mtrl_alpha;
  public static final int abc_textfield_search_material;

  static {
    // Java requires each blank final above to be assigned exactly once in this block, or the class
    // fails to compile. The statements run in source order when the class is first initialized,
    // and their values fill the gaps left by the inline group, such as 0x7f060001 just below
    // abc_action_bar_item_background_material at 0x7f060002.
    abc_ab_share_pack_mtrl_alpha = 0x7f060001;
    abc_btn_borderless_material = 0x7f060003;
    abc_btn_check_material = 0x7f060004;
    abc_btn_check_material_anim = 0x7f060005;
    abc_btn_colored_material = 0x7f060008;
    abc_btn_default_mtrl_shape = 0x7f060009;
    abc_btn_radio_material = 0x7f06000a;
    abc_btn_radio_material_anim = 0x7f06000b;
    abc_cab_background_internal_bg = 0x7f060010;
    abc_cab_background_top_material = 0x7f060011;
    abc_cab_background_top_mtrl_alpha = 0x7f060012;
    abc_dialog_material_background = 0x7f060014;
    abc_edit_text_material = 0x7f060015;
    abc_ic_commit_search_api_mtrl_alpha = 0x7f060019;
    abc_ic_menu_copy_mtrl_am_alpha = 0x7f06001b;
    abc_ic_menu_cut_mtrl_alpha = 0x7f06001c;
    abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001e;
    abc_ic_menu_selectall_mtrl_alpha = 0x7f06001f;
    abc_ic_menu_share_mtrl_alpha = 0x7f060020;
    // 0x7f06002c falls between abc_list_divider_material (0x7f06002b) and abc_list_focused_holo
    // (0x7f06002d), matching the sorted position of the name.
    abc_list_divider_mtrl_alpha = 0x7f06002c;
    abc_menu_hardkey_panel_mtrl_mult = 0x7f060037;
    abc_popup_background_mtrl_mult = 0x7f060038;
    abc_ratingbar_indicator_material = 0x7f060039;
    abc_ratingbar_material = 0x7f06003a;
    abc_ratingbar_small_material = 0x7f06003b;
    abc_seekbar_thumb_material = 0x7f060041;
    abc_seekbar_tick_mark_material = 0x7f060042;
    abc_seekbar_track_material = 0x7f060043;
    abc_spinner_mtrl_am_alpha = 0x7f060044;
    abc_spinner_textfield_background_material = 0x7f060045;
    abc_switch_thumb_material = 0x7f060046;
    abc_switch_track_mtrl_alpha = 0x7f060047;
    abc_tab_indicator_material = 0x7f060048;
    abc_text_cursor_material = 0x7f06004a;
    abc_text_select_handle_left_mtrl_dark = 0x7f06004b;
    abc_text_select_handle_left_mtrl_light = 0x7f06004c;
    abc_text_select_handle_middle_mtrl_dark = 0x7f06004d;
    abc_text_select_handle_middle_mtrl_light = 0x7f06004e;
    abc_text_select_handle_right_mtrl_dark = 0x7f06004f;
    abc_text_select_handle_right_mtrl_light = 0x7f060050;
    abc_textfield_activated_mtrl_alpha = 0x7f060051;
    abc_textfield_default_mtrl_alpha = 0x7f060052;
    abc_textfield_search_activated_mtrl_alpha = 0x7f060053;
    abc_textfield_search_default_mtrl_alpha = 0x7f060054;
    // The last assignment, 0x7f060055, sits directly below abc_vector_test at 0x7f060056,
    // completing the run from 0x7f060001 without a gap.
    abc_textfield_search_material = 0x7f060055;
  }
}
