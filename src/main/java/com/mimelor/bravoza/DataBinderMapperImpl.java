/*
 * Maps Android layout resource ids to binding classes, so a view inflated from a known layout can
 * be wrapped in the matching ViewDataBinding object. A static table first turns each resource id
 * into a dense internal number from 1 to 157. getDataBinder then splits that number into groups of
 * fifty and sends it either to an inline switch or to one of two helper methods. Before it builds
 * anything, each case checks the root view's tag against one exact layout string, so a view from a
 * different layout raises an exception instead of being bound to the wrong class.
 * collectDependencies adds the data-binding library's base-adapters mapper.
 */
package com.mimelor.bravoza;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances hold no fields of their own. The only data shared between calls is the static lookup
 * table, so any number of instances give the same results, and every method's answer depends only
 * on its arguments and that table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Translates R.layout ids into internal numbers 1..157. The initial capacity of 157 equals the
   * number of put calls in the static block, so filling the table does not force the backing
   * arrays to grow. SparseIntArray.get returns 0 for a key it does not hold, which is why the
   * numbering starts at 1: zero is kept to mean "not a layout this mapper knows". Lookups are a
   * binary search over the sorted resource-id keys, not a linear scan.
   */
  public static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(157);

  static {
    // The static block runs once, during class initialization, so the table is full before any
    // getDataBinder call can read it. Each internal number must be unique and must equal the case
    // label that builds the binding for that layout. A second put with an existing key replaces
    // the earlier value rather than adding an entry, so reusing a layout constant would silently
    // remap that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_about, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_account_info, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_add_wifi, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_audio_player, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_baby_height, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_baby_info, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_baby_weight, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_course_history, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_course_plan, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_course_series, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_courseplan_detail, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_equip_info, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_equip_unbind, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_favorite, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_favorite2, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_feedback, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_forget_password, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_forget_password2, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_growth_record, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_help, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_main, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_modify_password, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_more_sort, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_music_setting, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_net_config, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_net_confighelp, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_net_setting, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_period_selected, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_plan_setting, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_plan_table, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_pregnancy_plan, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_privacy_policy, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_program_list, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_qt_anchor, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_qt_audiolist, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_qt_moresort2, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_qt_scene, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_qt_series, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_qt_subcategory, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_qtmore_sort, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_qtprogram_list, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_reg_agreement, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_register, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_search, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_series, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_share, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_sign_record, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_skill, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_skill_detail, 49);
        // Number 50 is the last value the inline group-0 switch handles, because (50 - 1) / 50 =
        // 0. The next entry, 51, gives (51 - 1) / 50 = 1 and is handled by the group-1 switch, so
        // moving an entry across this boundary also means moving its case between switches.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_sleep_schedule, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_sleep_schedule_setting, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_small_question, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_speech_filter, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_speech_program_filter, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_speech_program_list, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_speech_series, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_standby_time, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_study_plan_setting, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_sub_category, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_system_upgrade, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_tai_jiao_subject, 61);
        // The numbers do not follow the alphabetical order of the layout names; this entry sits
        // between activity_tai_jiao_subject and activity_volume_setting. Only agreement between
        // the stored number and the case label in the dispatch code matters.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_dalrezo_share, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_volume_setting, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_web, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.activity_welcome, 65);
        // The numbering continues with no gaps past the activity layouts into item, fragment and
        // include layouts. getDataBinder handles groups 0 to 3 only, that is numbers 1 to 200. A
        // number of 201 would give (201 - 1) / 50 = 4, match none of the group tests and make
        // getDataBinder return null even with a valid tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.category_item, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.equip_info_item, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.favorite_item, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_add_net, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_base_setting, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_boot_dalrezo, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_common_web, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_course_time, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_edit_wifi_info, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_favorite, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_growth_record, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_home_pelnofen, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_home_xiaoyu, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_hu_dong, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_last_menstrual, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_login, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_main_tai_jiao, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_man_to_robot, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_net_config_mode, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_parent_to_child, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_plan_statistics, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_plan_table, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_qt_subcategory, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_qtsearch_result, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_qtseries_content, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_register, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_search_history, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_search_result, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_series_content, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_series_detail, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_skill_content, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_sleep_schedule, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_sound_wave_net, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_speech_filter, 99);
        // (100 - 1) / 50 = 1, so 100 is the last number of group 1. The entry after it, 101, gives
        // (101 - 1) / 50 = 2 and is therefore sent to getDataBinderForLayouts101To150 rather than
        // handled inline.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_story, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_tai_jiao_subject, 101);
        // Like number 62, this entry is out of alphabetical order, falling between
        // fragment_tai_jiao_subject and fragment_today_plan. The case for 102 in the first helper
        // pairs it with the fragment_dalrezo tag string, and that pairing, not the position here,
        // decides the binding.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_dalrezo, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_today_plan, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_wode, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_xi_guan, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_xysearch_result, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_ying_yong, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.growth_detail_item, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.include_add_robot_layout, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.include_back_bar, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.include_icon_bar, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.include_jingping, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.include_more_story, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.include_plan_layout, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.include_search_layout, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.include_subject_plan_layout, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.include_today_recommend, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.include_volume_title_bar, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.include_wode_top_layout, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.item_course, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.item_course_history, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.item_course_plan, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.item_courseplan_detail, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.item_help_content, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.item_net_setting, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.item_plan_period, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.item_program_list_qt, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.item_qt_circlecategory, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.item_qt_host, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.item_qt_list, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.item_qt_speech, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.item_qt_story, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.item_qt_subcategory, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.item_robot_list, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.item_scenes, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.item_search_result, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.item_series_content, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.item_series_name, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.item_skill, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.item_sort_name, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.item_sort_name_qt, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.item_speech_filter, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.item_speech_program, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.item_subject, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.item_table_add_content, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.item_table_content, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.item_table_date, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.item_table_time, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.item_theme_setting, 149);
        // 150 is the top of group 2, since (150 - 1) / 50 = 2. The next number, 151, gives (151 -
        // 1) / 50 = 3 and is the first one routed to the second helper method.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.jingping_item, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.play_list_item, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.qt_classification_item, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.sign_record_item, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.small_question_item, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.today_plan_item, 155);
        // Numbers 151 through 157 all fall into group 3, because (151 - 1) / 50 = 3 and (157 - 1)
        // / 50 = 3. The entry below this one therefore goes to the same helper as 151..156, and
        // that helper needs its own case for 157.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.xiaoyu_story_item, 156);
        // Added after the generated ids: the prenatal subject page (root view only).
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.mimelor.bravoza.R.layout.fragment_yun_jiao_subject, 157);
  }

  // Creates the binding for internal layout ids 101..150; returns null for any other id.
  public final ViewDataBinding getDataBinderForLayouts101To150(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // getDataBinder calls this only for group 2, after it has rejected a null tag. Because the
    // method is public, it can also be called directly. In that case a null or non-String tag is
    // not screened first: it fails the equals test of the matching case and ends in that case's
    // IllegalArgumentException.
    switch(localizedLayoutId) {
      // Trace: getDataBinder given R.layout.fragment_tai_jiao_subject reads 101 from the table and
      // computes (101 - 1) / 50 = 2, then arrives here. The constant string is on the left of
      // equals, so a tag that is not a String simply compares unequal instead of causing a
      // NullPointerException or ClassCastException.
      case  101: {
        if ("layout/fragment_tai_jiao_subject_0".equals(tag)) {
          return new app.databinding.SubjectRefreshBinding(component, view);
        }
        // The method throws here rather than falling through to the final null, so a view from the
        // wrong layout cannot pass as an unknown layout. The message includes the received tag.
        // For example, a view tagged "layout/fragment_story_0" passed with number 101 reports that
        // string, which points to the layout the view actually came from.
        throw new IllegalArgumentException("The tag for fragment_tai_jiao_subject is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_dalrezo_0".equals(tag)) {
          // The class built for a layout is fixed by this constructor call alone. Any class named
          // here must be a ViewDataBinding subtype with a (DataBindingComponent, View)
          // constructor, because that is the method's return type and the arguments every case
          // passes.
          return new app.databinding.FrameLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dalrezo is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_today_plan_0".equals(tag)) {
          return new app.databinding.TodayPlanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_today_plan is invalid. Received: " + tag);
      }
      // Number 104's case follows the same test-then-construct order as its neighbours.
      // Constructing before the tag check would bind whatever view arrived, so the check must stay
      // first in every case.
      case  104: {
        if ("layout/fragment_wode_0".equals(tag)) {
          return new app.databinding.MenuPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wode is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_xi_guan_0".equals(tag)) {
          return new app.databinding.XiguanTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xi_guan is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_xysearch_result_0".equals(tag)) {
          return new app.databinding.SearchResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xysearch_result is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/fragment_ying_yong_0".equals(tag)) {
          return new app.databinding.SingleLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ying_yong is invalid. Received: " + tag);
      }
      // The layout name in the tag string and the binding class name need not resemble each other.
      // growth_detail_item yields DayTipBinding, so a search by layout name finds this case only
      // through the tag string or the number 108.
      case  108: {
        if ("layout/growth_detail_item_0".equals(tag)) {
          return new app.databinding.DayTipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for growth_detail_item is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/include_add_robot_layout_0".equals(tag)) {
          return new app.databinding.AddRobotBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_add_robot_layout is invalid. Received: " + tag);
      }
      // include_back_bar, an include layout, is bound like the others by its own root tag and
      // number, 110. Its case is reached only when a caller asks for that layout's resource id
      // directly. Nothing in this mapper binds an include as part of an outer layout.
      case  110: {
        if ("layout/include_back_bar_0".equals(tag)) {
          return new app.databinding.JumpOverBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_back_bar is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/include_icon_bar_0".equals(tag)) {
          return new app.databinding.ToolbarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_icon_bar is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/include_jingping_0".equals(tag)) {
          return new app.databinding.JingpingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_jingping is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/include_more_story_0".equals(tag)) {
          return new app.databinding.RecyclerPageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_more_story is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/include_plan_layout_0".equals(tag)) {
          return new app.databinding.ImageRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_plan_layout is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/include_search_layout_0".equals(tag)) {
          return new app.databinding.SearchEntryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_search_layout is invalid. Received: " + tag);
      }
      // Number 116 falls in group 2 as (116 - 1) / 50 = 2. Its tag string is
      // include_subject_plan_layout, and both the number and the string must change together if
      // the layout is renamed.
      case  116: {
        if ("layout/include_subject_plan_layout_0".equals(tag)) {
          // Unlike most neighbours, this case constructs a class whose name ends in Impl, as cases
          // 142 and 143 also do. The switch treats it no differently. The returned object only has
          // to be a ViewDataBinding built from the component and view.
          return new app.databinding.ProgramItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_subject_plan_layout is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/include_today_recommend_0".equals(tag)) {
          return new app.databinding.TodayRecommendBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_today_recommend is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/include_volume_title_bar_0".equals(tag)) {
          return new app.databinding.ToolbarVolumeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_volume_title_bar is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/include_wode_top_layout_0".equals(tag)) {
          return new app.databinding.UserHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_wode_top_layout is invalid. Received: " + tag);
      }
      // From number 120 onward the cases cover item layouts. They follow the same rule: the exact
      // string "layout/" plus the layout name plus "_0" must equal the tag, or the case throws.
      case  120: {
        if ("layout/item_course_0".equals(tag)) {
          return new app.databinding.CourseItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/item_course_history_0".equals(tag)) {
          return new app.databinding.CourseHistoryItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_history is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/item_course_plan_0".equals(tag)) {
          return new app.databinding.CoursePlanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_plan is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/item_courseplan_detail_0".equals(tag)) {
          return new app.databinding.AudioItemViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_courseplan_detail is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/item_help_content_0".equals(tag)) {
          return new app.databinding.HelpItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_content is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/item_net_setting_0".equals(tag)) {
          return new app.databinding.NetworkItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_net_setting is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/item_plan_period_0".equals(tag)) {
          return new app.databinding.TimeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan_period is invalid. Received: " + tag);
      }
      // item_program_list_qt is bound to UserBinding. The mapping from layout to class is chosen
      // here case by case, so two layouts with related names can receive unrelated classes.
      case  127: {
        if ("layout/item_program_list_qt_0".equals(tag)) {
          return new app.databinding.UserBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_program_list_qt is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/item_qt_circlecategory_0".equals(tag)) {
          return new app.databinding.ItemDescriptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qt_circlecategory is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/item_qt_host_0".equals(tag)) {
          return new app.databinding.AnchorItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qt_host is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/item_qt_list_0".equals(tag)) {
          return new app.databinding.NumItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qt_list is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/item_qt_speech_0".equals(tag)) {
          return new app.databinding.SpeechCategoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qt_speech is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/item_qt_story_0".equals(tag)) {
          return new app.databinding.StoryItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qt_story is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/item_qt_subcategory_0".equals(tag)) {
          return new app.databinding.SingleTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qt_subcategory is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/item_robot_list_0".equals(tag)) {
          return new app.databinding.RobotListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_robot_list is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/item_scenes_0".equals(tag)) {
          return new app.databinding.SceneViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenes is invalid. Received: " + tag);
      }
      // Number 136 pairs item_search_result with ItemSeriesBinding. A different layout,
      // fragment_xysearch_result at 106, builds SearchResultBinding, so the search-related names
      // spread over several distinct classes.
      case  136: {
        if ("layout/item_search_result_0".equals(tag)) {
          return new app.databinding.ItemSeriesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/item_series_content_0".equals(tag)) {
          return new app.databinding.VolumeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_series_content is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/item_series_name_0".equals(tag)) {
          return new app.databinding.SortNameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_series_name is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/item_skill_0".equals(tag)) {
          return new app.databinding.SkillListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skill is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/item_sort_name_0".equals(tag)) {
          return new app.databinding.SortItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_name is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/item_sort_name_qt_0".equals(tag)) {
          return new app.databinding.TitleTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_name_qt is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/item_speech_filter_0".equals(tag)) {
          // Another Impl-suffixed class. Since the class is named directly, renaming or replacing
          // it means editing only this constructor call; the table entry for 142 stays the same.
          return new app.databinding.FilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_speech_filter is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/item_speech_program_0".equals(tag)) {
          // Number 143 is still in group 2, as (143 - 1) / 50 = 2, so this helper, not the second
          // one, must hold its case.
          return new app.databinding.IconNameItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_speech_program is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/item_subject_0".equals(tag)) {
          return new app.databinding.SubjectItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/item_table_add_content_0".equals(tag)) {
          return new app.databinding.SingleRelativeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_table_add_content is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/item_table_content_0".equals(tag)) {
          return new app.databinding.PlanAddBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_table_content is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/item_table_date_0".equals(tag)) {
          return new app.databinding.PlanWeekBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_table_date is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/item_table_time_0".equals(tag)) {
          return new app.databinding.PlanTimeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_table_time is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/item_theme_setting_0".equals(tag)) {
          return new app.databinding.ThemeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_theme_setting is invalid. Received: " + tag);
      }
      // 150 is the last case of this helper; (150 - 1) / 50 = 2, while 151 belongs to group 3 and
      // is looked for only in the next method.
      case  150: {
        if ("layout/jingping_item_0".equals(tag)) {
          return new app.databinding.JingpingItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for jingping_item is invalid. Received: " + tag);
      }
    }
    // Reached when the number has no case in this switch, for example 1..100 or 151..157 passed in
    // directly. From getDataBinder only 101..150 arrive here, and each of those has a case, so
    // that path never reaches this line with the current table.
    return null;
  }

  // Creates the binding for internal layout ids 151..157; returns null for any other id.
  public final ViewDataBinding getDataBinderForLayouts151To156(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // getDataBinder sends every group-3 number here, that is any number from 151 to 200. Only
    // 151..157 have cases; a table value between 158 and 200 would skip the switch and return null
    // from the end of this method.
    switch(localizedLayoutId) {
      // Trace: a view from play_list_item is looked up as 151, (151 - 1) / 50 = 3 routes it here,
      // and a tag of "layout/play_list_item_0" yields a new TotalTimeItemBinding. Any other tag,
      // including the tag of another group-3 layout, throws.
      case  151: {
        if ("layout/play_list_item_0".equals(tag)) {
          return new app.databinding.TotalTimeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for play_list_item is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/qt_classification_item_0".equals(tag)) {
          return new app.databinding.ClassItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for qt_classification_item is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/sign_record_item_0".equals(tag)) {
          return new app.databinding.SignRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_record_item is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/small_question_item_0".equals(tag)) {
          return new app.databinding.PlayRecordItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for small_question_item is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/today_plan_item_0".equals(tag)) {
          return new app.databinding.PlanItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for today_plan_item is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/xiaoyu_story_item_0".equals(tag)) {
          return new app.databinding.StoryImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for xiaoyu_story_item is invalid. Received: " + tag);
      }
      // Number 157 builds SimpleLayoutBinding, the same class case 13 builds for
      // activity_equip_unbind. The two layouts can share a class because each case still demands
      // its own tag string, so neither layout's view can be accepted under the other's number.
      case  157: {
        if ("layout/fragment_yun_jiao_subject_0".equals(tag)) {
          return new app.databinding.SimpleLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_yun_jiao_subject is invalid. Received: " + tag);
      }
    }
    // Returns null for numbers with no case here. getDataBinder reaches this line only if a
    // group-3 number above 157 is ever stored in the table.
    return null;
  }

  /**
   * Entry point for a layout with one root view. It translates the resource id, requires a tag on
   * the view, works out the group and dispatches. With the current table it returns null only when
   * layoutId has no entry; for a known layout it either returns a new binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown layoutId, SparseIntArray.get returns 0, and the test below then skips
    // straight to the final null without reading the view at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are dispatched; 0 from a missing key and any negative stored value
    // both fall through to null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be in the table, so views from layouts
      // this mapper does not handle need not carry a tag.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag raises a RuntimeException before any case runs.
      // This check means the equals tests reached from here never see a null tag, although they
      // would still fail without it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are handled in groups of 50.
      int group = (localizedLayoutId - 1) / 50;
      // Worked example: number 50 gives (50 - 1) / 50 = 0 and is handled by the switch below.
      // Number 51 gives 1, 101 gives 2 and 157 gives 3. Subtracting 1 first keeps each multiple of
      // 50 in the same group as the numbers just below it.
      if(group == 0) {
        switch(localizedLayoutId) {
          // Group 0 covers numbers 1 to 50 inline. Each label must equal the value the static
          // block stores for that layout; otherwise a view would be checked against another
          // layout's tag string and the case would throw.
          case  1: {
            // Trace: R.layout.activity_about looks up 1, group 0, lands here. A tag of
            // "layout/activity_about_0" yields a new AboutBinding, while a tag of
            // "layout/activity_main_0" goes to the throw below with that string in the message.
            if ("layout/activity_about_0".equals(tag)) {
              return new app.databinding.AboutBinding(component, view);
            }
            // The message names the layout that owns this number, not the layout that produced the
            // view. The received tag at the end is what identifies where the view really came
            // from.
            throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
          }
          case  2: {
            if ("layout/activity_account_info_0".equals(tag)) {
              return new app.databinding.UserInfoBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_account_info is invalid. Received: " + tag);
          }
          case  3: {
            if ("layout/activity_add_wifi_0".equals(tag)) {
              return new app.databinding.WifiConfigBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_wifi is invalid. Received: " + tag);
          }
          case  4: {
            if ("layout/activity_audio_player_0".equals(tag)) {
              return new app.databinding.AudioPlayerBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_audio_player is invalid. Received: " + tag);
          }
          case  5: {
            if ("layout/activity_baby_height_0".equals(tag)) {
              return new app.databinding.HeightRecordBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_baby_height is invalid. Received: " + tag);
          }
          case  6: {
            if ("layout/activity_baby_info_0".equals(tag)) {
              return new app.databinding.BabyInfoBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_baby_info is invalid. Received: " + tag);
          }
          case  7: {
            if ("layout/activity_baby_weight_0".equals(tag)) {
              return new app.databinding.WeightRecordBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_baby_weight is invalid. Received: " + tag);
          }
          case  8: {
            if ("layout/activity_course_history_0".equals(tag)) {
              return new app.databinding.CourseHistoryBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_course_history is invalid. Received: " + tag);
          }
          case  9: {
            if ("layout/activity_course_plan_0".equals(tag)) {
              return new app.databinding.PlanListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_course_plan is invalid. Received: " + tag);
          }
          case  10: {
            if ("layout/activity_course_series_0".equals(tag)) {
              return new app.databinding.CourseSeriesBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_course_series is invalid. Received: " + tag);
          }
          case  11: {
            if ("layout/activity_courseplan_detail_0".equals(tag)) {
              // Number 11 builds CourseSelectBindingImpl, while number 73 builds
              // CourseSelectBinding. The two cases name their classes independently, so changing
              // one does not touch the other.
              return new app.databinding.CourseSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_courseplan_detail is invalid. Received: " + tag);
          }
          case  12: {
            if ("layout/activity_equip_info_0".equals(tag)) {
              return new app.databinding.EquipInfoBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_equip_info is invalid. Received: " + tag);
          }
          case  13: {
            if ("layout/activity_equip_unbind_0".equals(tag)) {
              // SimpleLayoutBinding is also built for number 157 in the second helper. Sharing
              // works because each of the two cases first checks its own layout's tag.
              return new app.databinding.SimpleLayoutBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_equip_unbind is invalid. Received: " + tag);
          }
          case  14: {
            if ("layout/activity_favorite_0".equals(tag)) {
              return new app.databinding.FavoriteActivityBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_favorite is invalid. Received: " + tag);
          }
          case  15: {
            if ("layout/activity_favorite2_0".equals(tag)) {
              return new app.databinding.FavoriteBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_favorite2 is invalid. Received: " + tag);
          }
          case  16: {
            if ("layout/activity_feedback_0".equals(tag)) {
              return new app.databinding.FeedbackBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
          }
          case  17: {
            if ("layout/activity_forget_password_0".equals(tag)) {
              return new app.databinding.SetPasswordBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
          }
          case  18: {
            if ("layout/activity_forget_password2_0".equals(tag)) {
              // activity_forget_password2 is bound to RegisterBinding, a different class from
              // RegisterActivityBinding (number 43, activity_register) and RegisterFragmentBinding
              // (number 91, fragment_register). The class comes from the case, not from any
              // likeness between names.
              return new app.databinding.RegisterBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_forget_password2 is invalid. Received: " + tag);
          }
          case  19: {
            if ("layout/activity_growth_record_0".equals(tag)) {
              return new app.databinding.GrowthRecordBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_growth_record is invalid. Received: " + tag);
          }
          case  20: {
            if ("layout/activity_help_0".equals(tag)) {
              return new app.databinding.TitleRecyclerBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
          }
          case  21: {
            if ("layout/activity_main_0".equals(tag)) {
              return new app.databinding.DeviceMainBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          case  22: {
            if ("layout/activity_modify_password_0".equals(tag)) {
              return new app.databinding.PasswordBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
          }
          case  23: {
            if ("layout/activity_more_sort_0".equals(tag)) {
              return new app.databinding.SortLayoutBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_more_sort is invalid. Received: " + tag);
          }
          case  24: {
            if ("layout/activity_music_setting_0".equals(tag)) {
              return new app.databinding.MusicFragmentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_music_setting is invalid. Received: " + tag);
          }
          case  25: {
            if ("layout/activity_net_config_0".equals(tag)) {
              return new app.databinding.NetFragmentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_net_config is invalid. Received: " + tag);
          }
          case  26: {
            if ("layout/activity_net_confighelp_0".equals(tag)) {
              return new app.databinding.TitleContainerBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_net_confighelp is invalid. Received: " + tag);
          }
          case  27: {
            if ("layout/activity_net_setting_0".equals(tag)) {
              return new app.databinding.NetSettingBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_net_setting is invalid. Received: " + tag);
          }
          case  28: {
            if ("layout/activity_period_selected_0".equals(tag)) {
              return new app.databinding.PlanTableBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_period_selected is invalid. Received: " + tag);
          }
          case  29: {
            if ("layout/activity_plan_setting_0".equals(tag)) {
              return new app.databinding.StudySettingBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_plan_setting is invalid. Received: " + tag);
          }
          case  30: {
            if ("layout/activity_plan_table_0".equals(tag)) {
              return new app.databinding.PlanTableActivityBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_plan_table is invalid. Received: " + tag);
          }
          case  31: {
            if ("layout/activity_pregnancy_plan_0".equals(tag)) {
              return new app.databinding.CourseListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pregnancy_plan is invalid. Received: " + tag);
          }
          case  32: {
            if ("layout/activity_privacy_policy_0".equals(tag)) {
              return new app.databinding.WebFragmentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
          }
          case  33: {
            if ("layout/activity_program_list_0".equals(tag)) {
              return new app.databinding.StoryRefreshBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_program_list is invalid. Received: " + tag);
          }
          case  34: {
            if ("layout/activity_qt_anchor_0".equals(tag)) {
              return new app.databinding.AnchorListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_qt_anchor is invalid. Received: " + tag);
          }
          case  35: {
            if ("layout/activity_qt_audiolist_0".equals(tag)) {
              return new app.databinding.AudioListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_qt_audiolist is invalid. Received: " + tag);
          }
          case  36: {
            if ("layout/activity_qt_moresort2_0".equals(tag)) {
              return new app.databinding.VolumeBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_qt_moresort2 is invalid. Received: " + tag);
          }
          case  37: {
            if ("layout/activity_qt_scene_0".equals(tag)) {
              return new app.databinding.SceneListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_qt_scene is invalid. Received: " + tag);
          }
          case  38: {
            if ("layout/activity_qt_series_0".equals(tag)) {
              return new app.databinding.QtSeriesBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_qt_series is invalid. Received: " + tag);
          }
          case  39: {
            if ("layout/activity_qt_subcategory_0".equals(tag)) {
              return new app.databinding.VolumeCategoryBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_qt_subcategory is invalid. Received: " + tag);
          }
          case  40: {
            if ("layout/activity_qtmore_sort_0".equals(tag)) {
              return new app.databinding.SortListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_qtmore_sort is invalid. Received: " + tag);
          }
          case  41: {
            if ("layout/activity_qtprogram_list_0".equals(tag)) {
              return new app.databinding.ProListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_qtprogram_list is invalid. Received: " + tag);
          }
          case  42: {
            if ("layout/activity_reg_agreement_0".equals(tag)) {
              return new app.databinding.WebContentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_reg_agreement is invalid. Received: " + tag);
          }
          case  43: {
            if ("layout/activity_register_0".equals(tag)) {
              return new app.databinding.RegisterActivityBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
          }
          case  44: {
            if ("layout/activity_search_0".equals(tag)) {
              return new app.databinding.SearchBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
          }
          case  45: {
            if ("layout/activity_series_0".equals(tag)) {
              return new app.databinding.SeriesDetailBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_series is invalid. Received: " + tag);
          }
          case  46: {
            if ("layout/activity_share_0".equals(tag)) {
              return new app.databinding.SleepReportBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
          }
          case  47: {
            if ("layout/activity_sign_record_0".equals(tag)) {
              return new app.databinding.ScheduleBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sign_record is invalid. Received: " + tag);
          }
          case  48: {
            if ("layout/activity_skill_0".equals(tag)) {
              return new app.databinding.ContentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_skill is invalid. Received: " + tag);
          }
          case  49: {
            if ("layout/activity_skill_detail_0".equals(tag)) {
              return new app.databinding.SkillItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_skill_detail is invalid. Received: " + tag);
          }
          // Number 50 is the last case of group 0; (50 - 1) / 50 = 0. Number 51, although
          // consecutive, is looked for only in the group-1 switch below.
          case  50: {
            if ("layout/activity_sleep_schedule_0".equals(tag)) {
              return new app.databinding.SighRecordBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sleep_schedule is invalid. Received: " + tag);
          }
        }
        // Reached only if a number from 1 to 50 lacked a case above. Every number in that range
        // has one, so with the current table a group-0 number never returns null here.
        return null;
      }
      // Group 1 covers numbers 51 to 100 with the same test-then-construct pattern, still inline
      // in this method.
      if(group == 1) {
        switch(localizedLayoutId) {
          // Trace: R.layout.activity_sleep_schedule_setting looks up 51, (51 - 1) / 50 = 1, and a
          // matching "layout/activity_sleep_schedule_setting_0" tag yields a new SleepListBinding.
          case  51: {
            if ("layout/activity_sleep_schedule_setting_0".equals(tag)) {
              return new app.databinding.SleepListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sleep_schedule_setting is invalid. Received: " + tag);
          }
          case  52: {
            if ("layout/activity_small_question_0".equals(tag)) {
              return new app.databinding.StoryDetailBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_small_question is invalid. Received: " + tag);
          }
          case  53: {
            if ("layout/activity_speech_filter_0".equals(tag)) {
              return new app.databinding.GradeTabBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_speech_filter is invalid. Received: " + tag);
          }
          case  54: {
            if ("layout/activity_speech_program_filter_0".equals(tag)) {
              return new app.databinding.SubjectListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_speech_program_filter is invalid. Received: " + tag);
          }
          case  55: {
            if ("layout/activity_speech_program_list_0".equals(tag)) {
              return new app.databinding.SpeechProgramListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_speech_program_list is invalid. Received: " + tag);
          }
          case  56: {
            if ("layout/activity_speech_series_0".equals(tag)) {
              return new app.databinding.SeriesActivityBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_speech_series is invalid. Received: " + tag);
          }
          case  57: {
            if ("layout/activity_standby_time_0".equals(tag)) {
              return new app.databinding.AutoUpdateBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_standby_time is invalid. Received: " + tag);
          }
          case  58: {
            if ("layout/activity_study_plan_setting_0".equals(tag)) {
              return new app.databinding.StudyListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_study_plan_setting is invalid. Received: " + tag);
          }
          case  59: {
            if ("layout/activity_sub_category_0".equals(tag)) {
              return new app.databinding.CategoryRefreshBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sub_category is invalid. Received: " + tag);
          }
          case  60: {
            if ("layout/activity_system_upgrade_0".equals(tag)) {
              return new app.databinding.UpdateSettingBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_system_upgrade is invalid. Received: " + tag);
          }
          case  61: {
            if ("layout/activity_tai_jiao_subject_0".equals(tag)) {
              return new app.databinding.TabPagerBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_tai_jiao_subject is invalid. Received: " + tag);
          }
          case  62: {
            if ("layout/activity_dalrezo_share_0".equals(tag)) {
              return new app.databinding.ShareCardBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_dalrezo_share is invalid. Received: " + tag);
          }
          case  63: {
            if ("layout/activity_volume_setting_0".equals(tag)) {
              // Number 63 builds an Impl-suffixed class, as does number 64 just below. As
              // elsewhere, only the returned type, ViewDataBinding, matters to callers of
              // getDataBinder.
              return new app.databinding.VolumeSettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_volume_setting is invalid. Received: " + tag);
          }
          case  64: {
            if ("layout/activity_web_0".equals(tag)) {
              return new app.databinding.DetailResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
          }
          case  65: {
            if ("layout/activity_welcome_0".equals(tag)) {
              return new app.databinding.WelcomeBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
          }
          case  66: {
            if ("layout/category_item_0".equals(tag)) {
              return new app.databinding.CategoryItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for category_item is invalid. Received: " + tag);
          }
          case  67: {
            if ("layout/equip_info_item_0".equals(tag)) {
              return new app.databinding.ItemDescBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for equip_info_item is invalid. Received: " + tag);
          }
          case  68: {
            if ("layout/favorite_item_0".equals(tag)) {
              return new app.databinding.SeriesItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for favorite_item is invalid. Received: " + tag);
          }
          case  69: {
            if ("layout/fragment_add_net_0".equals(tag)) {
              return new app.databinding.AddNetBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_net is invalid. Received: " + tag);
          }
          case  70: {
            if ("layout/fragment_base_setting_0".equals(tag)) {
              return new app.databinding.RecyclerBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_base_setting is invalid. Received: " + tag);
          }
          case  71: {
            if ("layout/fragment_boot_dalrezo_0".equals(tag)) {
              return new app.databinding.DalrezoGuideBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_boot_dalrezo is invalid. Received: " + tag);
          }
          case  72: {
            if ("layout/fragment_common_web_0".equals(tag)) {
              return new app.databinding.SingleFrameBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_common_web is invalid. Received: " + tag);
          }
          case  73: {
            if ("layout/fragment_course_time_0".equals(tag)) {
              // This is the plain CourseSelectBinding; number 11 builds CourseSelectBindingImpl.
              // Keep the two apart when editing either layout.
              return new app.databinding.CourseSelectBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_course_time is invalid. Received: " + tag);
          }
          case  74: {
            if ("layout/fragment_edit_wifi_info_0".equals(tag)) {
              return new app.databinding.WifiBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_edit_wifi_info is invalid. Received: " + tag);
          }
          case  75: {
            if ("layout/fragment_favorite_0".equals(tag)) {
              return new app.databinding.FavoriteRefreshBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_favorite is invalid. Received: " + tag);
          }
          case  76: {
            if ("layout/fragment_growth_record_0".equals(tag)) {
              return new app.databinding.GrowthRecordFragmentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_growth_record is invalid. Received: " + tag);
          }
          case  77: {
            if ("layout/fragment_home_pelnofen_0".equals(tag)) {
              return new app.databinding.QtBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_pelnofen is invalid. Received: " + tag);
          }
          case  78: {
            if ("layout/fragment_home_xiaoyu_0".equals(tag)) {
              return new app.databinding.HomeRecommendBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_xiaoyu is invalid. Received: " + tag);
          }
          case  79: {
            if ("layout/fragment_hu_dong_0".equals(tag)) {
              return new app.databinding.HudongTabBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_hu_dong is invalid. Received: " + tag);
          }
          case  80: {
            if ("layout/fragment_last_menstrual_0".equals(tag)) {
              return new app.databinding.DatePanelBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_last_menstrual is invalid. Received: " + tag);
          }
          case  81: {
            if ("layout/fragment_login_0".equals(tag)) {
              return new app.databinding.LoginBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
          }
          case  82: {
            if ("layout/fragment_main_tai_jiao_0".equals(tag)) {
              return new app.databinding.FetusRecordBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_main_tai_jiao is invalid. Received: " + tag);
          }
          case  83: {
            if ("layout/fragment_man_to_robot_0".equals(tag)) {
              return new app.databinding.DialogRecycleBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_man_to_robot is invalid. Received: " + tag);
          }
          case  84: {
            if ("layout/fragment_net_config_mode_0".equals(tag)) {
              return new app.databinding.NetConfigModeBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_net_config_mode is invalid. Received: " + tag);
          }
          case  85: {
            if ("layout/fragment_parent_to_child_0".equals(tag)) {
              return new app.databinding.DialogVoiceBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_parent_to_child is invalid. Received: " + tag);
          }
          case  86: {
            if ("layout/fragment_plan_statistics_0".equals(tag)) {
              return new app.databinding.PlanStatisticsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_plan_statistics is invalid. Received: " + tag);
          }
          case  87: {
            if ("layout/fragment_plan_table_0".equals(tag)) {
              return new app.databinding.PlanBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_plan_table is invalid. Received: " + tag);
          }
          case  88: {
            if ("layout/fragment_qt_subcategory_0".equals(tag)) {
              return new app.databinding.SubCategoryBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_qt_subcategory is invalid. Received: " + tag);
          }
          case  89: {
            if ("layout/fragment_qtsearch_result_0".equals(tag)) {
              return new app.databinding.CaptionTextBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_qtsearch_result is invalid. Received: " + tag);
          }
          case  90: {
            if ("layout/fragment_qtseries_content_0".equals(tag)) {
              // Number 90, fragment_qtseries_content, builds SeriesContentBindingImpl, while
              // number 94, fragment_series_content, builds SeriesContentBinding. The tag strings
              // differ, so a view from one layout fails the other's check.
              return new app.databinding.SeriesContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_qtseries_content is invalid. Received: " + tag);
          }
          case  91: {
            if ("layout/fragment_register_0".equals(tag)) {
              return new app.databinding.RegisterFragmentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
          }
          case  92: {
            if ("layout/fragment_search_history_0".equals(tag)) {
              return new app.databinding.SearchHistoryBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_search_history is invalid. Received: " + tag);
          }
          case  93: {
            if ("layout/fragment_search_result_0".equals(tag)) {
              return new app.databinding.SearchTabBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
          }
          case  94: {
            if ("layout/fragment_series_content_0".equals(tag)) {
              return new app.databinding.SeriesContentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_series_content is invalid. Received: " + tag);
          }
          case  95: {
            if ("layout/fragment_series_detail_0".equals(tag)) {
              return new app.databinding.ContainerBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_series_detail is invalid. Received: " + tag);
          }
          case  96: {
            if ("layout/fragment_skill_content_0".equals(tag)) {
              return new app.databinding.SkillListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_skill_content is invalid. Received: " + tag);
          }
          case  97: {
            if ("layout/fragment_sleep_schedule_0".equals(tag)) {
              return new app.databinding.RobotScheduleBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sleep_schedule is invalid. Received: " + tag);
          }
          case  98: {
            if ("layout/fragment_sound_wave_net_0".equals(tag)) {
              return new app.databinding.NetConfigBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sound_wave_net is invalid. Received: " + tag);
          }
          case  99: {
            if ("layout/fragment_speech_filter_0".equals(tag)) {
              return new app.databinding.EduVersionBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_speech_filter is invalid. Received: " + tag);
          }
          // 100 is the last group-1 number; (100 - 1) / 50 = 1, while 101 moves to group 2 and the
          // first helper.
          case  100: {
            if ("layout/fragment_story_0".equals(tag)) {
              return new app.databinding.StoryPlayBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_story is invalid. Received: " + tag);
          }
        }
        // Reached only if a number from 51 to 100 lacked a case above. Each number in that range
        // has one, so with the current table this line is not reached from a group-1 number.
        return null;
      }
      // Groups 2 and 3 go to helper methods instead of being inlined. The tag already checked for
      // null is passed along as the same object, so the helpers compare exactly what was read from
      // the view.
      if(group == 2) {
        return getDataBinderForLayouts101To150(component, view, localizedLayoutId, tag);
      }
      if(group == 3) {
        // Every group-3 number, 151 to 200, goes here; the helper holds cases for 151..157 only.
        return getDataBinderForLayouts151To156(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when layoutId has no table entry. It would also be reached if a stored number were
    // above 200, since such a number matches none of the four group tests; the current table stops
    // at 157.
    return null;
  }

  /**
   * Overload for a layout bound across an array of root views instead of one. It performs the same
   * table lookup and tag requirement as the single-view method but dispatches to no case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once, before the table is consulted. This also keeps
    // views[0] below from being read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: 0 means the layout is not in the table, and
    // nothing further is checked.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are not examined. A
      // known layout whose first view has no tag throws, as in the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Once the tag check passes, or when the layout is unknown, the result is null. Known and
    // unknown layouts alike give null from this overload.
    return null;
  }

  /**
   * Names other mappers that hold bindings for layouts outside this table. The data-binding
   * runtime merges the returned mappers with this one, so lookups this class answers with null can
   * be tried against them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new base-adapters mapper instance is created on each call; the list is built fresh every
    // time and not stored in a field.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The caller receives a mutable ArrayList; changing it affects only that returned list,
    // because a new one is built on each call.
    return result;
  }
}
