/*
 * Holds named int identifiers for drawable entries as public static final fields, with no methods;
 * other code reads them by name. Two kinds of field share the class. Fields with an initializer
 * are compile-time constants that javac copies into each class that reads them. Fields left blank
 * are filled in by the static block when the class is first initialized, so reads of them go
 * through this class at run time. No two fields here hold the same value.
 */
package app.res;

public final class DrawableResources {
    /**
     * The constant initializer makes this a constant expression, so a caller can use it as a
     * switch case label or an annotation element. The caller's class file carries 2131230751
     * itself, so changing the number here does not reach callers until they are recompiled.
     * Reading this field does not trigger this class's initialization.
     */
    public static final int abc_action_bar_item_background_material = 2131230751;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230772;

    public static final int abc_ic_clear_material = 2131230773;

    public static final int abc_ic_go_search_api_material = 2131230775;

    public static final int abc_ic_menu_overflow_material = 2131230778;

    public static final int abc_ic_search_api_material = 2131230782;

    public static final int abc_ic_star_black_16dp = 2131230783;

    public static final int abc_ic_star_black_36dp = 2131230784;

    public static final int abc_ic_star_black_48dp = 2131230785;

    public static final int abc_ic_star_half_black_16dp = 2131230786;

    public static final int abc_ic_star_half_black_36dp = 2131230787;

    public static final int abc_ic_star_half_black_48dp = 2131230788;

    public static final int abc_ic_voice_search_api_material = 2131230789;

    public static final int abc_item_background_holo_dark = 2131230790;

    public static final int abc_item_background_holo_light = 2131230791;

    public static final int abc_list_divider_material = 2131230792;

    public static final int abc_list_focused_holo = 2131230794;

    public static final int abc_list_longpressed_holo = 2131230795;

    public static final int abc_list_pressed_holo_dark = 2131230796;

    public static final int abc_list_pressed_holo_light = 2131230797;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230798;

    public static final int abc_list_selector_background_transition_holo_light = 2131230799;

    public static final int abc_list_selector_disabled_holo_dark = 2131230800;

    public static final int abc_list_selector_disabled_holo_light = 2131230801;

    public static final int abc_list_selector_holo_dark = 2131230802;

    public static final int abc_list_selector_holo_light = 2131230803;

    /**
     * Fields are not grouped by kind. This constant at 2131230809 sits just below
     * abc_scrubber_control_to_pressed_mtrl_000 at 2131230810, while the blank
     * abc_seekbar_thumb_material gets 2131230814 in the static block. Finding an unused number
     * therefore means checking both sections.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230809;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230810;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230811;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230812;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230813;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230822;

    public static final int abc_vector_test = 2131230835;

    public static final int btn_checkbox_checked_mtrl = 2131230872;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230873;

    public static final int btn_checkbox_unchecked_mtrl = 2131230874;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230875;

    public static final int btn_radio_off_mtrl = 2131230876;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131230877;

    public static final int btn_radio_on_mtrl = 2131230878;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131230879;

    /**
     * Values in this run step by one per field, from 2131230940 to 2131230951, following name
     * order from notification_action_background to notify_panel_notification_icon_bg.
     */
    public static final int notification_action_background = 2131230940;

    public static final int notification_bg = 2131230941;

    public static final int notification_bg_low = 2131230942;

    public static final int notification_bg_low_normal = 2131230943;

    public static final int notification_bg_low_pressed = 2131230944;

    public static final int notification_bg_normal = 2131230945;

    public static final int notification_bg_normal_pressed = 2131230946;

    public static final int notification_icon_background = 2131230947;

    public static final int notification_template_icon_bg = 2131230948;

    public static final int notification_template_icon_low_bg = 2131230949;

    public static final int notification_tile_bg = 2131230950;

    public static final int notify_panel_notification_icon_bg = 2131230951;

    public static final int tooltip_frame_dark = 2131230958;

    public static final int tooltip_frame_light = 2131230959;

    /**
     * Blank final: declared without a value, so Java requires exactly one assignment in the static
     * block below, and dropping that assignment or adding a second one is a compile error. Because
     * it is not a constant expression it cannot appear as a switch case label. The first read of
     * it from another class runs this class's static initializer.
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

    public static final int abc_ic_ab_back_material;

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

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Each assignment pairs with one blank declaration above, and the numbers interleave with
        // the initialized constants. For example, this 2131230750 sits just below
        // abc_action_bar_item_background_material at 2131230751 and is the smallest value in the
        // class.
        abc_ab_share_pack_mtrl_alpha = 2131230750;
        abc_btn_borderless_material = 2131230752;
        abc_btn_check_material = 2131230753;
        abc_btn_check_material_anim = 2131230754;
        abc_btn_colored_material = 2131230757;
        abc_btn_default_mtrl_shape = 2131230758;
        abc_btn_radio_material = 2131230759;
        abc_btn_radio_material_anim = 2131230760;
        abc_cab_background_internal_bg = 2131230765;
        abc_cab_background_top_material = 2131230766;
        abc_cab_background_top_mtrl_alpha = 2131230767;
        abc_dialog_material_background = 2131230769;
        abc_edit_text_material = 2131230770;
        abc_ic_ab_back_material = 2131230771;
        abc_ic_commit_search_api_mtrl_alpha = 2131230774;
        abc_ic_menu_copy_mtrl_am_alpha = 2131230776;
        abc_ic_menu_cut_mtrl_alpha = 2131230777;
        abc_ic_menu_paste_mtrl_am_alpha = 2131230779;
        abc_ic_menu_selectall_mtrl_alpha = 2131230780;
        abc_ic_menu_share_mtrl_alpha = 2131230781;
        abc_list_divider_mtrl_alpha = 2131230793;
        abc_menu_hardkey_panel_mtrl_mult = 2131230804;
        abc_popup_background_mtrl_mult = 2131230805;
        abc_ratingbar_indicator_material = 2131230806;
        abc_ratingbar_material = 2131230807;
        abc_ratingbar_small_material = 2131230808;
        abc_seekbar_thumb_material = 2131230814;
        abc_seekbar_tick_mark_material = 2131230815;
        abc_seekbar_track_material = 2131230816;
        abc_spinner_mtrl_am_alpha = 2131230817;
        abc_spinner_textfield_background_material = 2131230818;
        abc_switch_thumb_material = 2131230819;
        abc_switch_track_mtrl_alpha = 2131230820;
        abc_tab_indicator_material = 2131230821;
        abc_text_cursor_material = 2131230823;
        abc_text_select_handle_left_mtrl_dark = 2131230824;
        abc_text_select_handle_left_mtrl_light = 2131230825;
        abc_text_select_handle_middle_mtrl_dark = 2131230826;
        abc_text_select_handle_middle_mtrl_light = 2131230827;
        abc_text_select_handle_right_mtrl_dark = 2131230828;
        abc_text_select_handle_right_mtrl_light = 2131230829;
        abc_textfield_activated_mtrl_alpha = 2131230830;
        abc_textfield_default_mtrl_alpha = 2131230831;
        abc_textfield_search_activated_mtrl_alpha = 2131230832;
        abc_textfield_search_default_mtrl_alpha = 2131230833;
        // The largest value set in this block, 2131230834, stays just below the initialized
        // abc_vector_test at 2131230835. Together the two sections span 2131230750 up to
        // tooltip_frame_light at 2131230959.
        abc_textfield_search_material = 2131230834;
    }

}
