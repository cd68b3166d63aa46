package jx.meiyelianmeng.shoperproject;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import jx.meiyelianmeng.shoperproject.databinding.AcitvityApplyRecordLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityAboutMeBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityAccountBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityAccountManagerBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityAddAddressBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityAddBankBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityAddCardBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityAddCustomBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityAddFriendBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityAddGoodsBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityAddGoodsSizeBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityAddressListBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityAnchorBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityApplyTaskBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityApplyTeamTaskBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityBanCiBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityBindLoginBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityBindPhoneFirstBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityBindPhoneSecondBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityCVFifthBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityCVFirstBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityCVFourthBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityCVSecondBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityCVThirdBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityCarBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityCardSelectSubjectBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityCardVipThumbBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityCheckManagerBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityCreateOrderBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityDetailImageBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityDetailVideoListBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityEditCouponBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityEditGoodsBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityEditKillBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityEditMoreTuanBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityEditStaffBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityEditSubjectBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityEditZeroBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityFaceWorkBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityFriendsBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityGoodsBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityGoodsDetailBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityGoodsSizeBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityIdentifyBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityIdentifyJishiBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityImageShareBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityInGoodsBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityJianLiBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityJishiIdentifyBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityLateBindingImpl;

// Picks a layout binding for a layout id in the range 1 to 50, checks the supplied tag
// against the expected layout tag, and returns a new binding for the view; any other id
// yields null.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Every id from 1 to 50 pairs with one layout name and one binding class. An id outside that
   * range falls through to return null rather than throwing. A known id with the wrong tag always
   * throws. Each case holds its own braces block, so adding or removing a case leaves the others
   * untouched.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids follow the ASCII order of the layout names. "acitvity_apply_record_layout" is 1
    // because "aci" sorts before "act". "activity_add_goods_size" is 11 and sorts before
    // "activity_address_list" at 12, because '_' (0x5F) is below 'r' (0x72). Renaming a layout can
    // change its place in this order, so each id and tag must be kept as a matching pair.
    switch(internalId) {
      case 1:{
        // The tag match is exact and case sensitive, including the "layout/" prefix and the "_0"
        // suffix. A tag that differs in any character, such as "layout/activity_about_me_1", fails
        // this test. A null tag also fails here, because equals is called on the literal rather
        // than on the tag, so no NullPointerException is thrown.
        if ("layout/acitvity_apply_record_layout_0".equals(tag)) {
          // A new binding is built on each call with the given component and view. Nothing is
          // cached, so two calls for the same view return two separate binding objects.
          return new AcitvityApplyRecordLayoutBindingImpl(component, view);
        }
        // Wrong tags are reported here instead of returning null. The message names the layout
        // expected for this id and repeats the received tag, which prints as "null" when no tag
        // was set. A null result therefore means only an id outside 1 to 50, never a tag mismatch.
        throw new IllegalArgumentException("The tag for acitvity_apply_record_layout is invalid. Received: " + tag);
      }
      case 2:{
        if ("layout/activity_about_me_0".equals(tag)) {
          return new ActivityAboutMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_me is invalid. Received: " + tag);
      }
      case 3:{
        if ("layout/activity_account_0".equals(tag)) {
          return new ActivityAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
      }
      case 4:{
        if ("layout/activity_account_manager_0".equals(tag)) {
          return new ActivityAccountManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_manager is invalid. Received: " + tag);
      }
      case 5:{
        if ("layout/activity_add_address_0".equals(tag)) {
          return new ActivityAddAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
      }
      case 6:{
        if ("layout/activity_add_bank_0".equals(tag)) {
          return new ActivityAddBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_bank is invalid. Received: " + tag);
      }
      case 7:{
        if ("layout/activity_add_card_0".equals(tag)) {
          return new ActivityAddCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_card is invalid. Received: " + tag);
      }
      case 8:{
        if ("layout/activity_add_custom_0".equals(tag)) {
          return new ActivityAddCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_custom is invalid. Received: " + tag);
      }
      case 9:{
        if ("layout/activity_add_friend_0".equals(tag)) {
          return new ActivityAddFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_friend is invalid. Received: " + tag);
      }
      case 10:{
        if ("layout/activity_add_goods_0".equals(tag)) {
          return new ActivityAddGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_goods is invalid. Received: " + tag);
      }
      case 11:{
        if ("layout/activity_add_goods_size_0".equals(tag)) {
          return new ActivityAddGoodsSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_goods_size is invalid. Received: " + tag);
      }
      case 12:{
        if ("layout/activity_address_list_0".equals(tag)) {
          return new ActivityAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
      }
      case 13:{
        if ("layout/activity_anchor_0".equals(tag)) {
          return new ActivityAnchorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_anchor is invalid. Received: " + tag);
      }
      case 14:{
        if ("layout/activity_apply_task_0".equals(tag)) {
          return new ActivityApplyTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_task is invalid. Received: " + tag);
      }
      case 15:{
        if ("layout/activity_apply_team_task_0".equals(tag)) {
          return new ActivityApplyTeamTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_team_task is invalid. Received: " + tag);
      }
      case 16:{
        if ("layout/activity_ban_ci_0".equals(tag)) {
          return new ActivityBanCiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ban_ci is invalid. Received: " + tag);
      }
      case 17:{
        if ("layout/activity_bind_login_0".equals(tag)) {
          return new ActivityBindLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_login is invalid. Received: " + tag);
      }
      case 18:{
        if ("layout/activity_bind_phone_first_0".equals(tag)) {
          return new ActivityBindPhoneFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone_first is invalid. Received: " + tag);
      }
      case 19:{
        if ("layout/activity_bind_phone_second_0".equals(tag)) {
          return new ActivityBindPhoneSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone_second is invalid. Received: " + tag);
      }
      // Ids 20 to 24 follow the same name order, not the numeric meaning of the words. "c_v_fifth"
      // is 20 and "c_v_first" is 21 because "fif" sorts before "fir". "c_v_fourth" comes next at
      // 22. Going by the words would put the wrong binding class under an id.
      case 20:{
        if ("layout/activity_c_v_fifth_0".equals(tag)) {
          return new ActivityCVFifthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_c_v_fifth is invalid. Received: " + tag);
      }
      case 21:{
        if ("layout/activity_c_v_first_0".equals(tag)) {
          return new ActivityCVFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_c_v_first is invalid. Received: " + tag);
      }
      case 22:{
        if ("layout/activity_c_v_fourth_0".equals(tag)) {
          return new ActivityCVFourthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_c_v_fourth is invalid. Received: " + tag);
      }
      case 23:{
        if ("layout/activity_c_v_second_0".equals(tag)) {
          return new ActivityCVSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_c_v_second is invalid. Received: " + tag);
      }
      case 24:{
        if ("layout/activity_c_v_third_0".equals(tag)) {
          return new ActivityCVThirdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_c_v_third is invalid. Received: " + tag);
      }
      case 25:{
        if ("layout/activity_car_0".equals(tag)) {
          return new ActivityCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car is invalid. Received: " + tag);
      }
      case 26:{
        if ("layout/activity_card_select_subject_0".equals(tag)) {
          return new ActivityCardSelectSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_select_subject is invalid. Received: " + tag);
      }
      case 27:{
        if ("layout/activity_card_vip_thumb_0".equals(tag)) {
          return new ActivityCardVipThumbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_vip_thumb is invalid. Received: " + tag);
      }
      case 28:{
        if ("layout/activity_check_manager_0".equals(tag)) {
          return new ActivityCheckManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_manager is invalid. Received: " + tag);
      }
      case 29:{
        if ("layout/activity_create_order_0".equals(tag)) {
          return new ActivityCreateOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_order is invalid. Received: " + tag);
      }
      case 30:{
        if ("layout/activity_detail_image_0".equals(tag)) {
          return new ActivityDetailImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detail_image is invalid. Received: " + tag);
      }
      case 31:{
        if ("layout/activity_detail_video_list_0".equals(tag)) {
          return new ActivityDetailVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detail_video_list is invalid. Received: " + tag);
      }
      case 32:{
        if ("layout/activity_edit_coupon_0".equals(tag)) {
          return new ActivityEditCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_coupon is invalid. Received: " + tag);
      }
      case 33:{
        if ("layout/activity_edit_goods_0".equals(tag)) {
          return new ActivityEditGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_goods is invalid. Received: " + tag);
      }
      case 34:{
        if ("layout/activity_edit_kill_0".equals(tag)) {
          return new ActivityEditKillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_kill is invalid. Received: " + tag);
      }
      case 35:{
        if ("layout/activity_edit_more_tuan_0".equals(tag)) {
          return new ActivityEditMoreTuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_more_tuan is invalid. Received: " + tag);
      }
      case 36:{
        if ("layout/activity_edit_staff_0".equals(tag)) {
          return new ActivityEditStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_staff is invalid. Received: " + tag);
      }
      case 37:{
        if ("layout/activity_edit_subject_0".equals(tag)) {
          return new ActivityEditSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_subject is invalid. Received: " + tag);
      }
      case 38:{
        if ("layout/activity_edit_zero_0".equals(tag)) {
          return new ActivityEditZeroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_zero is invalid. Received: " + tag);
      }
      case 39:{
        if ("layout/activity_face_work_0".equals(tag)) {
          return new ActivityFaceWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_work is invalid. Received: " + tag);
      }
      case 40:{
        if ("layout/activity_friends_0".equals(tag)) {
          return new ActivityFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friends is invalid. Received: " + tag);
      }
      case 41:{
        if ("layout/activity_goods_0".equals(tag)) {
          return new ActivityGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods is invalid. Received: " + tag);
      }
      case 42:{
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      case 43:{
        if ("layout/activity_goods_size_0".equals(tag)) {
          return new ActivityGoodsSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_size is invalid. Received: " + tag);
      }
      // A name that is a prefix of another sorts first. "activity_identify" is 44, ahead of
      // "activity_identify_jishi" at 45. That one in turn comes before "activity_image_share" at
      // 46, because "id" sorts before "im".
      case 44:{
        if ("layout/activity_identify_0".equals(tag)) {
          return new ActivityIdentifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_identify is invalid. Received: " + tag);
      }
      case 45:{
        if ("layout/activity_identify_jishi_0".equals(tag)) {
          return new ActivityIdentifyJishiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_identify_jishi is invalid. Received: " + tag);
      }
      case 46:{
        if ("layout/activity_image_share_0".equals(tag)) {
          return new ActivityImageShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_share is invalid. Received: " + tag);
      }
      case 47:{
        if ("layout/activity_in_goods_0".equals(tag)) {
          return new ActivityInGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_in_goods is invalid. Received: " + tag);
      }
      // "activity_jian_li" is 48 and "activity_jishi_identify" is 49, because "jia" sorts before
      // "jis". Keep this pairing in mind when matching a layout to its binding class.
      case 48:{
        if ("layout/activity_jian_li_0".equals(tag)) {
          return new ActivityJianLiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jian_li is invalid. Received: " + tag);
      }
      case 49:{
        if ("layout/activity_jishi_identify_0".equals(tag)) {
          return new ActivityJishiIdentifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jishi_identify is invalid. Received: " + tag);
      }
      case 50:{
        if ("layout/activity_late_0".equals(tag)) {
          return new ActivityLateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_late is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 1 to 50, including 0 and negative values, because every
    // listed case either returns or throws. Callers must handle null as "not mapped here".
    return null;
  }
}
