package jx.meiyelianmeng.shoperproject;

import android.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds the layout lookup for data binding. Each key pairs a layout tag string with the int id in
 * this package's R.layout, so a tag string can be resolved to the layout it came from.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Static nested holder. The JVM runs a class's static initializer only on first active use, so
     * the map below is built on the first access to InnerLayoutIdLookup.sKeys, not when
     * DataBinderMapperImpl itself is loaded. Loading the outer class alone does not pay for the
     * 280 puts. Class initialization also runs once under the JVM's init lock, so a thread that
     * reads sKeys after init sees every entry written in the static block.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Capacity 280 matches the number of puts below. HashMap rounds it up to a power of two,
         * 512 buckets, and with the default load factor of 0.75 the resize threshold is 384. So
         * all 280 entries go in without a rehash, and about 100 more could be added before one.
         * The map is a plain HashMap, not a synchronized one. The visibility rule above covers
         * only writes made inside the static initializer, and a put made anywhere else would not
         * be covered by it. The field is final, so the reference cannot be swapped, but the map
         * contents are still mutable.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(280);

        static {
            // Every key follows the same form: "layout/" + the layout resource name + "_0". A
            // lookup must use that exact, case-sensitive string. A name without the "layout/"
            // prefix or the "_0" suffix is simply absent, and HashMap.get returns null for it
            // rather than throwing. The resource name in the key must match the R.layout field on
            // the same line character for character, with the spelling exactly as written. That
            // includes this first entry, whose name sorts ahead of every "activity_" key.
            sKeys.put("layout/acitvity_apply_record_layout_0", jx.meiyelianmeng.shoperproject.R.layout.acitvity_apply_record_layout);
            // The value side refers to R.layout fields, so renaming or deleting a layout resource
            // breaks compilation here. The key string is only text and is not checked against
            // anything. A rename therefore has to be mirrored by hand in the key, or the lookup
            // quietly stops matching while the build still succeeds.
            sKeys.put("layout/activity_about_me_0", jx.meiyelianmeng.shoperproject.R.layout.activity_about_me);
            sKeys.put("layout/activity_account_0", jx.meiyelianmeng.shoperproject.R.layout.activity_account);
            sKeys.put("layout/activity_account_manager_0", jx.meiyelianmeng.shoperproject.R.layout.activity_account_manager);
            sKeys.put("layout/activity_add_address_0", jx.meiyelianmeng.shoperproject.R.layout.activity_add_address);
            sKeys.put("layout/activity_add_bank_0", jx.meiyelianmeng.shoperproject.R.layout.activity_add_bank);
            sKeys.put("layout/activity_add_card_0", jx.meiyelianmeng.shoperproject.R.layout.activity_add_card);
            sKeys.put("layout/activity_add_custom_0", jx.meiyelianmeng.shoperproject.R.layout.activity_add_custom);
            sKeys.put("layout/activity_add_friend_0", jx.meiyelianmeng.shoperproject.R.layout.activity_add_friend);
            sKeys.put("layout/activity_add_goods_0", jx.meiyelianmeng.shoperproject.R.layout.activity_add_goods);
            sKeys.put("layout/activity_add_goods_size_0", jx.meiyelianmeng.shoperproject.R.layout.activity_add_goods_size);
            sKeys.put("layout/activity_address_list_0", jx.meiyelianmeng.shoperproject.R.layout.activity_address_list);
            sKeys.put("layout/activity_anchor_0", jx.meiyelianmeng.shoperproject.R.layout.activity_anchor);
            sKeys.put("layout/activity_apply_task_0", jx.meiyelianmeng.shoperproject.R.layout.activity_apply_task);
            sKeys.put("layout/activity_apply_team_task_0", jx.meiyelianmeng.shoperproject.R.layout.activity_apply_team_task);
            sKeys.put("layout/activity_ban_ci_0", jx.meiyelianmeng.shoperproject.R.layout.activity_ban_ci);
            sKeys.put("layout/activity_bind_login_0", jx.meiyelianmeng.shoperproject.R.layout.activity_bind_login);
            sKeys.put("layout/activity_bind_phone_first_0", jx.meiyelianmeng.shoperproject.R.layout.activity_bind_phone_first);
            sKeys.put("layout/activity_bind_phone_second_0", jx.meiyelianmeng.shoperproject.R.layout.activity_bind_phone_second);
            sKeys.put("layout/activity_c_v_fifth_0", jx.meiyelianmeng.shoperproject.R.layout.activity_c_v_fifth);
            sKeys.put("layout/activity_c_v_first_0", jx.meiyelianmeng.shoperproject.R.layout.activity_c_v_first);
            sKeys.put("layout/activity_c_v_fourth_0", jx.meiyelianmeng.shoperproject.R.layout.activity_c_v_fourth);
            sKeys.put("layout/activity_c_v_second_0", jx.meiyelianmeng.shoperproject.R.layout.activity_c_v_second);
            sKeys.put("layout/activity_c_v_third_0", jx.meiyelianmeng.shoperproject.R.layout.activity_c_v_third);
            sKeys.put("layout/activity_car_0", jx.meiyelianmeng.shoperproject.R.layout.activity_car);
            sKeys.put("layout/activity_card_select_subject_0", jx.meiyelianmeng.shoperproject.R.layout.activity_card_select_subject);
            sKeys.put("layout/activity_card_vip_thumb_0", jx.meiyelianmeng.shoperproject.R.layout.activity_card_vip_thumb);
            sKeys.put("layout/activity_check_manager_0", jx.meiyelianmeng.shoperproject.R.layout.activity_check_manager);
            sKeys.put("layout/activity_create_order_0", jx.meiyelianmeng.shoperproject.R.layout.activity_create_order);
            sKeys.put("layout/activity_detail_image_0", jx.meiyelianmeng.shoperproject.R.layout.activity_detail_image);
            sKeys.put("layout/activity_detail_video_list_0", jx.meiyelianmeng.shoperproject.R.layout.activity_detail_video_list);
            sKeys.put("layout/activity_edit_coupon_0", jx.meiyelianmeng.shoperproject.R.layout.activity_edit_coupon);
            sKeys.put("layout/activity_edit_goods_0", jx.meiyelianmeng.shoperproject.R.layout.activity_edit_goods);
            sKeys.put("layout/activity_edit_kill_0", jx.meiyelianmeng.shoperproject.R.layout.activity_edit_kill);
            sKeys.put("layout/activity_edit_more_tuan_0", jx.meiyelianmeng.shoperproject.R.layout.activity_edit_more_tuan);
            sKeys.put("layout/activity_edit_staff_0", jx.meiyelianmeng.shoperproject.R.layout.activity_edit_staff);
            sKeys.put("layout/activity_edit_subject_0", jx.meiyelianmeng.shoperproject.R.layout.activity_edit_subject);
            sKeys.put("layout/activity_edit_zero_0", jx.meiyelianmeng.shoperproject.R.layout.activity_edit_zero);
            sKeys.put("layout/activity_face_work_0", jx.meiyelianmeng.shoperproject.R.layout.activity_face_work);
            sKeys.put("layout/activity_friends_0", jx.meiyelianmeng.shoperproject.R.layout.activity_friends);
            // Keys are kept in sorted order for reading only. HashMap does not preserve insertion
            // order, and lookups do not depend on where an entry sits. A new entry can go anywhere
            // in this block, but sorted placement keeps near-identical names next to each other.
            sKeys.put("layout/activity_goods_0", jx.meiyelianmeng.shoperproject.R.layout.activity_goods);
            sKeys.put("layout/activity_goods_detail_0", jx.meiyelianmeng.shoperproject.R.layout.activity_goods_detail);
            sKeys.put("layout/activity_goods_size_0", jx.meiyelianmeng.shoperproject.R.layout.activity_goods_size);
            sKeys.put("layout/activity_identify_0", jx.meiyelianmeng.shoperproject.R.layout.activity_identify);
            sKeys.put("layout/activity_identify_jishi_0", jx.meiyelianmeng.shoperproject.R.layout.activity_identify_jishi);
            sKeys.put("layout/activity_image_share_0", jx.meiyelianmeng.shoperproject.R.layout.activity_image_share);
            sKeys.put("layout/activity_in_goods_0", jx.meiyelianmeng.shoperproject.R.layout.activity_in_goods);
            sKeys.put("layout/activity_jian_li_0", jx.meiyelianmeng.shoperproject.R.layout.activity_jian_li);
            sKeys.put("layout/activity_jishi_identify_0", jx.meiyelianmeng.shoperproject.R.layout.activity_jishi_identify);
            sKeys.put("layout/activity_late_0", jx.meiyelianmeng.shoperproject.R.layout.activity_late);
            sKeys.put("layout/activity_live_options_0", jx.meiyelianmeng.shoperproject.R.layout.activity_live_options);
            sKeys.put("layout/activity_live_play_0", jx.meiyelianmeng.shoperproject.R.layout.activity_live_play);
            sKeys.put("layout/activity_login_0", jx.meiyelianmeng.shoperproject.R.layout.activity_login);
            sKeys.put("layout/activity_lottery_0", jx.meiyelianmeng.shoperproject.R.layout.activity_lottery);
            sKeys.put("layout/activity_lun_tan_0", jx.meiyelianmeng.shoperproject.R.layout.activity_lun_tan);
            sKeys.put("layout/activity_luncher_0", jx.meiyelianmeng.shoperproject.R.layout.activity_luncher);
            sKeys.put("layout/activity_main_0", jx.meiyelianmeng.shoperproject.R.layout.activity_main);
            sKeys.put("layout/activity_map_0", jx.meiyelianmeng.shoperproject.R.layout.activity_map);
            sKeys.put("layout/activity_member_detail_info_0", jx.meiyelianmeng.shoperproject.R.layout.activity_member_detail_info);
            sKeys.put("layout/activity_member_info_0", jx.meiyelianmeng.shoperproject.R.layout.activity_member_info);
            sKeys.put("layout/activity_member_manager_0", jx.meiyelianmeng.shoperproject.R.layout.activity_member_manager);
            sKeys.put("layout/activity_modify_password_0", jx.meiyelianmeng.shoperproject.R.layout.activity_modify_password);
            sKeys.put("layout/activity_more_people_pin_0", jx.meiyelianmeng.shoperproject.R.layout.activity_more_people_pin);
            sKeys.put("layout/activity_my_income_0", jx.meiyelianmeng.shoperproject.R.layout.activity_my_income);
            sKeys.put("layout/activity_my_invite_0", jx.meiyelianmeng.shoperproject.R.layout.activity_my_invite);
            sKeys.put("layout/activity_new_ye_ji_0", jx.meiyelianmeng.shoperproject.R.layout.activity_new_ye_ji);
            sKeys.put("layout/activity_notice_detail_0", jx.meiyelianmeng.shoperproject.R.layout.activity_notice_detail);
            sKeys.put("layout/activity_online_music_0", jx.meiyelianmeng.shoperproject.R.layout.activity_online_music);
            sKeys.put("layout/activity_open_card_0", jx.meiyelianmeng.shoperproject.R.layout.activity_open_card);
            sKeys.put("layout/activity_open_card_and_charge_0", jx.meiyelianmeng.shoperproject.R.layout.activity_open_card_and_charge);
            sKeys.put("layout/activity_order_0", jx.meiyelianmeng.shoperproject.R.layout.activity_order);
            sKeys.put("layout/activity_order_card_0", jx.meiyelianmeng.shoperproject.R.layout.activity_order_card);
            sKeys.put("layout/activity_order_code_0", jx.meiyelianmeng.shoperproject.R.layout.activity_order_code);
            sKeys.put("layout/activity_order_detail_0", jx.meiyelianmeng.shoperproject.R.layout.activity_order_detail);
            sKeys.put("layout/activity_order_in_goods_detail_0", jx.meiyelianmeng.shoperproject.R.layout.activity_order_in_goods_detail);
            sKeys.put("layout/activity_pay_result_0", jx.meiyelianmeng.shoperproject.R.layout.activity_pay_result);
            sKeys.put("layout/activity_people_info_0", jx.meiyelianmeng.shoperproject.R.layout.activity_people_info);
            sKeys.put("layout/activity_publish_assess_0", jx.meiyelianmeng.shoperproject.R.layout.activity_publish_assess);
            sKeys.put("layout/activity_publish_image_0", jx.meiyelianmeng.shoperproject.R.layout.activity_publish_image);
            sKeys.put("layout/activity_publish_video_0", jx.meiyelianmeng.shoperproject.R.layout.activity_publish_video);
            sKeys.put("layout/activity_register_0", jx.meiyelianmeng.shoperproject.R.layout.activity_register);
            sKeys.put("layout/activity_register_admin_0", jx.meiyelianmeng.shoperproject.R.layout.activity_register_admin);
            sKeys.put("layout/activity_reset_password_0", jx.meiyelianmeng.shoperproject.R.layout.activity_reset_password);
            sKeys.put("layout/activity_second_reply_0", jx.meiyelianmeng.shoperproject.R.layout.activity_second_reply);
            sKeys.put("layout/activity_select_card_0", jx.meiyelianmeng.shoperproject.R.layout.activity_select_card);
            sKeys.put("layout/activity_select_classify_0", jx.meiyelianmeng.shoperproject.R.layout.activity_select_classify);
            sKeys.put("layout/activity_select_custom_0", jx.meiyelianmeng.shoperproject.R.layout.activity_select_custom);
            sKeys.put("layout/activity_select_goods_0", jx.meiyelianmeng.shoperproject.R.layout.activity_select_goods);
            sKeys.put("layout/activity_select_image_0", jx.meiyelianmeng.shoperproject.R.layout.activity_select_image);
            sKeys.put("layout/activity_select_live_goods_0", jx.meiyelianmeng.shoperproject.R.layout.activity_select_live_goods);
            sKeys.put("layout/activity_select_member_level_0", jx.meiyelianmeng.shoperproject.R.layout.activity_select_member_level);
            sKeys.put("layout/activity_select_member_zhiwei_0", jx.meiyelianmeng.shoperproject.R.layout.activity_select_member_zhiwei);
            sKeys.put("layout/activity_select_people_0", jx.meiyelianmeng.shoperproject.R.layout.activity_select_people);
            sKeys.put("layout/activity_select_store_0", jx.meiyelianmeng.shoperproject.R.layout.activity_select_store);
            sKeys.put("layout/activity_select_tip_0", jx.meiyelianmeng.shoperproject.R.layout.activity_select_tip);
            sKeys.put("layout/activity_send_all_0", jx.meiyelianmeng.shoperproject.R.layout.activity_send_all);
            sKeys.put("layout/activity_setting_0", jx.meiyelianmeng.shoperproject.R.layout.activity_setting);
            sKeys.put("layout/activity_sms_login_0", jx.meiyelianmeng.shoperproject.R.layout.activity_sms_login);
            sKeys.put("layout/activity_staff_check_info_0", jx.meiyelianmeng.shoperproject.R.layout.activity_staff_check_info);
            sKeys.put("layout/activity_staff_manager_0", jx.meiyelianmeng.shoperproject.R.layout.activity_staff_manager);
            sKeys.put("layout/activity_stock_bill_0", jx.meiyelianmeng.shoperproject.R.layout.activity_stock_bill);
            sKeys.put("layout/activity_store_add_in_come_0", jx.meiyelianmeng.shoperproject.R.layout.activity_store_add_in_come);
            sKeys.put("layout/activity_store_apply_0", jx.meiyelianmeng.shoperproject.R.layout.activity_store_apply);
            sKeys.put("layout/activity_store_detail_0", jx.meiyelianmeng.shoperproject.R.layout.activity_store_detail);
            sKeys.put("layout/activity_store_in_come_0", jx.meiyelianmeng.shoperproject.R.layout.activity_store_in_come);
            sKeys.put("layout/activity_store_manager_0", jx.meiyelianmeng.shoperproject.R.layout.activity_store_manager);
            sKeys.put("layout/activity_subject_manager_0", jx.meiyelianmeng.shoperproject.R.layout.activity_subject_manager);
            sKeys.put("layout/activity_suggestion_0", jx.meiyelianmeng.shoperproject.R.layout.activity_suggestion);
            sKeys.put("layout/activity_sure_pay_0", jx.meiyelianmeng.shoperproject.R.layout.activity_sure_pay);
            sKeys.put("layout/activity_task_0", jx.meiyelianmeng.shoperproject.R.layout.activity_task);
            sKeys.put("layout/activity_task_center_0", jx.meiyelianmeng.shoperproject.R.layout.activity_task_center);
            sKeys.put("layout/activity_technicians_info_0", jx.meiyelianmeng.shoperproject.R.layout.activity_technicians_info);
            sKeys.put("layout/activity_ti_cheng_0", jx.meiyelianmeng.shoperproject.R.layout.activity_ti_cheng);
            sKeys.put("layout/activity_ti_xian_0", jx.meiyelianmeng.shoperproject.R.layout.activity_ti_xian);
            sKeys.put("layout/activity_up_image_0", jx.meiyelianmeng.shoperproject.R.layout.activity_up_image);
            sKeys.put("layout/activity_use_card_select_0", jx.meiyelianmeng.shoperproject.R.layout.activity_use_card_select);
            sKeys.put("layout/activity_use_order_0", jx.meiyelianmeng.shoperproject.R.layout.activity_use_order);
            sKeys.put("layout/activity_use_statistics_0", jx.meiyelianmeng.shoperproject.R.layout.activity_use_statistics);
            sKeys.put("layout/activity_wallet_0", jx.meiyelianmeng.shoperproject.R.layout.activity_wallet);
            sKeys.put("layout/activity_web_0", jx.meiyelianmeng.shoperproject.R.layout.activity_web);
            sKeys.put("layout/activity_wu_liu_0", jx.meiyelianmeng.shoperproject.R.layout.activity_wu_liu);
            sKeys.put("layout/activity_yeji_0", jx.meiyelianmeng.shoperproject.R.layout.activity_yeji);
            sKeys.put("layout/activity_yeji_info_0", jx.meiyelianmeng.shoperproject.R.layout.activity_yeji_info);
            // This key and "layout/activity_yeji_info_0" above are separate entries. A key that is
            // a prefix of another is still a distinct string, so each maps only to its own id.
            sKeys.put("layout/activity_yeji_info_new_0", jx.meiyelianmeng.shoperproject.R.layout.activity_yeji_info_new);
            // The dialog_, foot_, fragment_, head_, item_ and layout_ groups share this one map
            // with the activity_ group. The map does not record which kind of screen a layout
            // belongs to, only the name-to-id pairing.
            sKeys.put("layout/dialog_add_level_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_add_level);
            sKeys.put("layout/dialog_add_tip_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_add_tip);
            sKeys.put("layout/dialog_add_zhiwei_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_add_zhiwei);
            // Entered exactly as the resource is named. A lookup built from a differently spelled
            // name would return null.
            sKeys.put("layout/dialog_argeement_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_argeement);
            sKeys.put("layout/dialog_car_layout_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_car_layout);
            // The "copu" and "copy1" suffixes here and below are part of distinct resource names.
            // Each such key resolves only to its own id and never falls back to the layout without
            // the suffix.
            sKeys.put("layout/dialog_car_layout_copu_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_car_layout_copu);
            sKeys.put("layout/dialog_car_new_layout_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_car_new_layout);
            sKeys.put("layout/dialog_duihuan_layout_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_duihuan_layout);
            sKeys.put("layout/dialog_edit_card_layout_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_edit_card_layout);
            sKeys.put("layout/dialog_edit_classify_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_edit_classify);
            sKeys.put("layout/dialog_edit_goods_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_edit_goods);
            sKeys.put("layout/dialog_home_b_layout_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_home_b_layout);
            sKeys.put("layout/dialog_out_price_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_out_price);
            sKeys.put("layout/dialog_pick_select_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_pick_select);
            sKeys.put("layout/dialog_recycler_layout_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_recycler_layout);
            sKeys.put("layout/dialog_select_new_user_layout_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_select_new_user_layout);
            sKeys.put("layout/dialog_select_pay_type_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_select_pay_type);
            sKeys.put("layout/dialog_select_people_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_select_people);
            sKeys.put("layout/dialog_send_message_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_send_message);
            sKeys.put("layout/dialog_show_staff_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_show_staff);
            sKeys.put("layout/dialog_supplier_car_layout_copu_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_supplier_car_layout_copu);
            sKeys.put("layout/dialog_video_car_layout_0", jx.meiyelianmeng.shoperproject.R.layout.dialog_video_car_layout);
            sKeys.put("layout/foot_account_0", jx.meiyelianmeng.shoperproject.R.layout.foot_account);
            sKeys.put("layout/foot_add_card_view_0", jx.meiyelianmeng.shoperproject.R.layout.foot_add_card_view);
            // This key is distinct from any foot layout without the "_copy1" suffix. Only an exact
            // match on the full name returns this id.
            sKeys.put("layout/foot_add_image_layout_copy1_0", jx.meiyelianmeng.shoperproject.R.layout.foot_add_image_layout_copy1);
            sKeys.put("layout/foot_add_tip_0", jx.meiyelianmeng.shoperproject.R.layout.foot_add_tip);
            sKeys.put("layout/foot_publish_0", jx.meiyelianmeng.shoperproject.R.layout.foot_publish);
            sKeys.put("layout/foot_publish_assess_0", jx.meiyelianmeng.shoperproject.R.layout.foot_publish_assess);
            sKeys.put("layout/foot_publish_copy_0", jx.meiyelianmeng.shoperproject.R.layout.foot_publish_copy);
            sKeys.put("layout/fragment_a_layout_0", jx.meiyelianmeng.shoperproject.R.layout.fragment_a_layout);
            sKeys.put("layout/fragment_b_layout_0", jx.meiyelianmeng.shoperproject.R.layout.fragment_b_layout);
            sKeys.put("layout/fragment_comment_dialog_0", jx.meiyelianmeng.shoperproject.R.layout.fragment_comment_dialog);
            sKeys.put("layout/fragment_d_layout_0", jx.meiyelianmeng.shoperproject.R.layout.fragment_d_layout);
            sKeys.put("layout/fragment_goods_0", jx.meiyelianmeng.shoperproject.R.layout.fragment_goods);
            sKeys.put("layout/fragment_home_c_0", jx.meiyelianmeng.shoperproject.R.layout.fragment_home_c);
            sKeys.put("layout/fragment_home_e_0", jx.meiyelianmeng.shoperproject.R.layout.fragment_home_e);
            sKeys.put("layout/fragment_live_0", jx.meiyelianmeng.shoperproject.R.layout.fragment_live);
            sKeys.put("layout/fragment_order_main_layout_0", jx.meiyelianmeng.shoperproject.R.layout.fragment_order_main_layout);
            sKeys.put("layout/fragment_store_goods_layout_0", jx.meiyelianmeng.shoperproject.R.layout.fragment_store_goods_layout);
            sKeys.put("layout/fragment_store_info_0", jx.meiyelianmeng.shoperproject.R.layout.fragment_store_info);
            sKeys.put("layout/fragment_store_service_0", jx.meiyelianmeng.shoperproject.R.layout.fragment_store_service);
            sKeys.put("layout/fragment_technicians_a_layout_0", jx.meiyelianmeng.shoperproject.R.layout.fragment_technicians_a_layout);
            sKeys.put("layout/fragment_technicians_e_layout_0", jx.meiyelianmeng.shoperproject.R.layout.fragment_technicians_e_layout);
            sKeys.put("layout/fragment_video_for_viewpage_0", jx.meiyelianmeng.shoperproject.R.layout.fragment_video_for_viewpage);
            sKeys.put("layout/head_detail_image_layout_0", jx.meiyelianmeng.shoperproject.R.layout.head_detail_image_layout);
            sKeys.put("layout/head_message_layout_0", jx.meiyelianmeng.shoperproject.R.layout.head_message_layout);
            sKeys.put("layout/head_second_layout_0", jx.meiyelianmeng.shoperproject.R.layout.head_second_layout);
            sKeys.put("layout/head_stock_bill_layout_0", jx.meiyelianmeng.shoperproject.R.layout.head_stock_bill_layout);
            sKeys.put("layout/head_wallet_layout_0", jx.meiyelianmeng.shoperproject.R.layout.head_wallet_layout);
            sKeys.put("layout/head_wuliu_layout_0", jx.meiyelianmeng.shoperproject.R.layout.head_wuliu_layout);
            sKeys.put("layout/item_account_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_account_layout);
            sKeys.put("layout/item_add_goods_size_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_add_goods_size_layout);
            sKeys.put("layout/item_add_size_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_add_size_layout);
            sKeys.put("layout/item_add_size_no_remove_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_add_size_no_remove_layout);
            sKeys.put("layout/item_address_goods_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_address_goods_layout);
            sKeys.put("layout/item_assess_goods_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_assess_goods_layout);
            sKeys.put("layout/item_bill_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_bill_layout);
            sKeys.put("layout/item_buy_liaocheng_0", jx.meiyelianmeng.shoperproject.R.layout.item_buy_liaocheng);
            sKeys.put("layout/item_car_goods_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_car_goods_layout);
            sKeys.put("layout/item_car_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_car_layout);
            sKeys.put("layout/item_card_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_card_layout);
            sKeys.put("layout/item_card_vip_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_card_vip_layout);
            sKeys.put("layout/item_card_vip_thumb_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_card_vip_thumb_layout);
            sKeys.put("layout/item_charge_card_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_charge_card_layout);
            sKeys.put("layout/item_chat_detail_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_chat_detail_layout);
            sKeys.put("layout/item_chat_video_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_chat_video_layout);
            sKeys.put("layout/item_check_staff_0", jx.meiyelianmeng.shoperproject.R.layout.item_check_staff);
            sKeys.put("layout/item_circle_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_circle_layout);
            sKeys.put("layout/item_city_classify_0", jx.meiyelianmeng.shoperproject.R.layout.item_city_classify);
            sKeys.put("layout/item_classify_edit_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_classify_edit_layout);
            sKeys.put("layout/item_classify_left_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_classify_left_layout);
            sKeys.put("layout/item_comment_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_comment_layout);
            sKeys.put("layout/item_coupon_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_coupon_layout);
            sKeys.put("layout/item_education_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_education_layout);
            // "item_firends_layout" and "item_friends_layout" two lines down are separate
            // resources with separate keys. Merging or renaming either one means updating both the
            // key string and the R reference on its line.
            sKeys.put("layout/item_firends_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_firends_layout);
            sKeys.put("layout/item_friends_apply_0", jx.meiyelianmeng.shoperproject.R.layout.item_friends_apply);
            sKeys.put("layout/item_friends_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_friends_layout);
            sKeys.put("layout/item_goods_car_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_goods_car_layout);
            sKeys.put("layout/item_goods_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_goods_layout);
            sKeys.put("layout/item_goods_list_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_goods_list_layout);
            sKeys.put("layout/item_goods_store_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_goods_store_layout);
            sKeys.put("layout/item_home_c_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_home_c_layout);
            sKeys.put("layout/item_image_goods_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_image_goods_layout);
            sKeys.put("layout/item_image_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_image_layout);
            sKeys.put("layout/item_in_store_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_in_store_layout);
            sKeys.put("layout/item_invite_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_invite_layout);
            sKeys.put("layout/item_jian_li_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_jian_li_layout);
            sKeys.put("layout/item_late_check_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_late_check_layout);
            sKeys.put("layout/item_late_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_late_layout);
            sKeys.put("layout/item_late_log_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_late_log_layout);
            // A short generic name like this is still matched exactly. "layout/item_layout_0" does
            // not match any of the longer "item_..._layout" keys, and none of them match it.
            sKeys.put("layout/item_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_layout);
            sKeys.put("layout/item_leave_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_leave_layout);
            sKeys.put("layout/item_lottery_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_lottery_layout);
            sKeys.put("layout/item_member_level_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_member_level_layout);
            sKeys.put("layout/item_member_manager_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_member_manager_layout);
            sKeys.put("layout/item_mood_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_mood_layout);
            sKeys.put("layout/item_more_tuan_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_more_tuan_layout);
            sKeys.put("layout/item_music_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_music_layout);
            sKeys.put("layout/item_notice_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_notice_layout);
            sKeys.put("layout/item_order_goods_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_order_goods_layout);
            sKeys.put("layout/item_order_in_goods_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_order_in_goods_layout);
            sKeys.put("layout/item_order_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_order_layout);
            sKeys.put("layout/item_people_add_yeji_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_people_add_yeji_layout);
            sKeys.put("layout/item_people_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_people_layout);
            sKeys.put("layout/item_people_store_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_people_store_layout);
            sKeys.put("layout/item_permission_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_permission_layout);
            sKeys.put("layout/item_play_return_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_play_return_layout);
            sKeys.put("layout/item_publish_goods_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_publish_goods_layout);
            sKeys.put("layout/item_search_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_search_layout);
            sKeys.put("layout/item_select_card_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_select_card_layout);
            // "item_select_goods" and the next line's "item_select_goods_layout" are two different
            // keys mapping to two different ids. Adding a duplicate of an existing key would not
            // fail. HashMap.put replaces the earlier value, so the last put for a key wins and the
            // map ends up with one entry fewer than the number of puts.
            sKeys.put("layout/item_select_goods_0", jx.meiyelianmeng.shoperproject.R.layout.item_select_goods);
            sKeys.put("layout/item_select_goods_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_select_goods_layout);
            sKeys.put("layout/item_select_image_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_select_image_layout);
            sKeys.put("layout/item_select_live_goods_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_select_live_goods_layout);
            sKeys.put("layout/item_select_private_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_select_private_layout);
            sKeys.put("layout/item_select_store_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_select_store_layout);
            sKeys.put("layout/item_select_task_goods_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_select_task_goods_layout);
            // Longest names in the map. Key length has no limit beyond String's own, and lookup
            // cost depends on hashing the whole key string, not on how many entries the map holds.
            sKeys.put("layout/item_select_task_goods_size_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_select_task_goods_size_layout);
            sKeys.put("layout/item_select_use_card_0", jx.meiyelianmeng.shoperproject.R.layout.item_select_use_card);
            sKeys.put("layout/item_show_tip_0", jx.meiyelianmeng.shoperproject.R.layout.item_show_tip);
            sKeys.put("layout/item_simple_user_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_simple_user_layout);
            sKeys.put("layout/item_staff_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_staff_layout);
            sKeys.put("layout/item_stock_bill_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_stock_bill_layout);
            sKeys.put("layout/item_store_car_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_store_car_layout);
            sKeys.put("layout/item_store_classify_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_store_classify_layout);
            sKeys.put("layout/item_store_image_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_store_image_layout);
            sKeys.put("layout/item_store_return_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_store_return_layout);
            sKeys.put("layout/item_store_service_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_store_service_layout);
            sKeys.put("layout/item_subject_add_select_goods_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_subject_add_select_goods_layout);
            sKeys.put("layout/item_subject_right_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_subject_right_layout);
            sKeys.put("layout/item_subject_select_goods_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_subject_select_goods_layout);
            sKeys.put("layout/item_supplier_store_service_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_supplier_store_service_layout);
            sKeys.put("layout/item_task_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_task_layout);
            sKeys.put("layout/item_text_classify_0", jx.meiyelianmeng.shoperproject.R.layout.item_text_classify);
            sKeys.put("layout/item_text_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_text_layout);
            sKeys.put("layout/item_text_type_classify_0", jx.meiyelianmeng.shoperproject.R.layout.item_text_type_classify);
            sKeys.put("layout/item_ticheng_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_ticheng_layout);
            sKeys.put("layout/item_time_kill_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_time_kill_layout);
            sKeys.put("layout/item_tip_select_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_tip_select_layout);
            sKeys.put("layout/item_tu_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_tu_layout);
            sKeys.put("layout/item_up_image_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_up_image_layout);
            sKeys.put("layout/item_use_bill_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_use_bill_layout);
            sKeys.put("layout/item_use_order_goods_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_use_order_goods_layout);
            sKeys.put("layout/item_user_card_order_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_user_card_order_layout);
            sKeys.put("layout/item_user_order_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_user_order_layout);
            sKeys.put("layout/item_video_car_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_video_car_layout);
            sKeys.put("layout/item_video_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_video_layout);
            sKeys.put("layout/item_video_manager_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_video_manager_layout);
            sKeys.put("layout/item_wallet_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_wallet_layout);
            sKeys.put("layout/item_work_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_work_layout);
            sKeys.put("layout/item_wuliu_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_wuliu_layout);
            sKeys.put("layout/item_yeji_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_yeji_layout);
            sKeys.put("layout/item_yeji_member_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_yeji_member_layout);
            sKeys.put("layout/item_zero_layout_0", jx.meiyelianmeng.shoperproject.R.layout.item_zero_layout);
            // Last group. If entries are added past this point, the capacity above should be
            // raised to keep it at least equal to the entry count. Otherwise the count can pass
            // the 384 threshold and the map is rehashed once during class initialization. That
            // costs time but does not change the results.
            sKeys.put("layout/layout_live_finished_0", jx.meiyelianmeng.shoperproject.R.layout.layout_live_finished);
            sKeys.put("layout/layout_member_operate_0", jx.meiyelianmeng.shoperproject.R.layout.layout_member_operate);
        }
    }

}
