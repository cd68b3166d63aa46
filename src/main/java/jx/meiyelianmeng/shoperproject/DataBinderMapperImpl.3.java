package jx.meiyelianmeng.shoperproject;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import jx.meiyelianmeng.shoperproject.databinding.ActivityLiveOptionsBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityLivePlayBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityLoginBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityLotteryBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityLunTanBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityLuncherBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityMainBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityMapBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityMemberDetailInfoBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityMemberInfoBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityMemberManagerBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityModifyPasswordBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityMorePeoplePinBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityMyIncomeBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityMyInviteBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityNewYeJiBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityNoticeDetailBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityOnlineMusicBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityOpenCardAndChargeBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityOpenCardBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityOrderBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityOrderCardBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityOrderCodeBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityOrderDetailBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityOrderInGoodsDetailBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityPayResultBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityPeopleInfoBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityPublishAssessBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityPublishImageBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityPublishVideoBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityRegisterAdminBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityRegisterBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityResetPasswordBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySecondReplyBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySelectCardBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySelectClassifyBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySelectCustomBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySelectGoodsBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySelectImageBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySelectLiveGoodsBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySelectMemberLevelBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySelectMemberZhiweiBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySelectPeopleBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySelectStoreBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySelectTipBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySendAllBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySettingBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySmsLoginBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityStaffCheckInfoBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityStaffManagerBindingImpl;

// Maps layout IDs to generated binding classes. The lookup below covers the layouts from live
// options through staff manager: it checks the layout tag and returns the matching binding
// implementation, or null for unknown IDs.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for a layout ID in the range 51 to 100 and returns null for any other ID.
   * The view must carry the tag that its layout recorded, because the tag is the only check that
   * the view hierarchy matches the binding class being built. With a null component, a null view,
   * or a tag that belongs to another layout, this method never silently returns a binding. It
   * either throws or returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // The case numbers run without gaps from 51 to 100, in alphabetical order of layout name. For
    // example, 69 is activity_open_card and 70 is activity_open_card_and_charge. A layout whose
    // name sorts into the middle of this list would move every later name to a different number.
    // The case labels and the tag strings must then change together.
    switch(layoutId) {
        // Every case either returns a new binding or throws, so control never falls through to the
        // next case and never reaches the final null. The braces give each case its own scope.
        case 51: {
          // The literal is the receiver of equals, so a null tag compares false instead of raising
          // a NullPointerException. A view inflated without a data binding tag therefore ends up
          // in the IllegalArgumentException below. The comparison is exact and case sensitive. The
          // suffix "_0" is part of the expected tag, so a view with the same layout name but a
          // different suffix is rejected.
          if ("layout/activity_live_options_0".equals(tag)) {
            return new ActivityLiveOptionsBindingImpl(component, view);
          }
          // A matching ID with a wrong tag is treated as an error rather than as an unknown
          // layout. A wrong tag means the view was inflated from a different layout than the ID
          // claims. A binding built over it would not match the views it expects, so the method
          // throws here. The received tag is concatenated into the message, so a null tag shows up
          // as the text "null".
          throw new IllegalArgumentException("The tag for activity_live_options is invalid. Received: " + tag);
        }
        case 52: {
          if ("layout/activity_live_play_0".equals(tag)) {
            return new ActivityLivePlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_play is invalid. Received: " + tag);
        }
        case 53: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case 54: {
          if ("layout/activity_lottery_0".equals(tag)) {
            return new ActivityLotteryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lottery is invalid. Received: " + tag);
        }
        case 55: {
          if ("layout/activity_lun_tan_0".equals(tag)) {
            return new ActivityLunTanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lun_tan is invalid. Received: " + tag);
        }
        case 56: {
          if ("layout/activity_luncher_0".equals(tag)) {
            return new ActivityLuncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_luncher is invalid. Received: " + tag);
        }
        case 57: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case 58: {
          if ("layout/activity_map_0".equals(tag)) {
            return new ActivityMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
        }
        case 59: {
          if ("layout/activity_member_detail_info_0".equals(tag)) {
            return new ActivityMemberDetailInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_detail_info is invalid. Received: " + tag);
        }
        case 60: {
          if ("layout/activity_member_info_0".equals(tag)) {
            return new ActivityMemberInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_info is invalid. Received: " + tag);
        }
        case 61: {
          if ("layout/activity_member_manager_0".equals(tag)) {
            return new ActivityMemberManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_manager is invalid. Received: " + tag);
        }
        case 62: {
          if ("layout/activity_modify_password_0".equals(tag)) {
            return new ActivityModifyPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
        }
        case 63: {
          if ("layout/activity_more_people_pin_0".equals(tag)) {
            return new ActivityMorePeoplePinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_people_pin is invalid. Received: " + tag);
        }
        case 64: {
          if ("layout/activity_my_income_0".equals(tag)) {
            return new ActivityMyIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_income is invalid. Received: " + tag);
        }
        case 65: {
          if ("layout/activity_my_invite_0".equals(tag)) {
            return new ActivityMyInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_invite is invalid. Received: " + tag);
        }
        case 66: {
          if ("layout/activity_new_ye_ji_0".equals(tag)) {
            return new ActivityNewYeJiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_ye_ji is invalid. Received: " + tag);
        }
        case 67: {
          if ("layout/activity_notice_detail_0".equals(tag)) {
            return new ActivityNoticeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_detail is invalid. Received: " + tag);
        }
        case 68: {
          if ("layout/activity_online_music_0".equals(tag)) {
            return new ActivityOnlineMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_music is invalid. Received: " + tag);
        }
        case 69: {
          // This tag is a prefix of the one in case 70. Only the exact equals comparison keeps
          // activity_open_card and activity_open_card_and_charge apart, so a startsWith or
          // contains check would send the case 70 view to this binding.
          if ("layout/activity_open_card_0".equals(tag)) {
            return new ActivityOpenCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_open_card is invalid. Received: " + tag);
        }
        case 70: {
          // Like case 69, this case relies on exact matching. A view tagged
          // "layout/activity_open_card_0" arriving with ID 70 throws here; it does not fall back
          // to the shorter layout.
          if ("layout/activity_open_card_and_charge_0".equals(tag)) {
            return new ActivityOpenCardAndChargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_open_card_and_charge is invalid. Received: " + tag);
        }
        case 71: {
          if ("layout/activity_order_0".equals(tag)) {
            return new ActivityOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
        }
        case 72: {
          if ("layout/activity_order_card_0".equals(tag)) {
            return new ActivityOrderCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_card is invalid. Received: " + tag);
        }
        case 73: {
          if ("layout/activity_order_code_0".equals(tag)) {
            return new ActivityOrderCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_code is invalid. Received: " + tag);
        }
        case 74: {
          if ("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        case 75: {
          if ("layout/activity_order_in_goods_detail_0".equals(tag)) {
            return new ActivityOrderInGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_in_goods_detail is invalid. Received: " + tag);
        }
        case 76: {
          if ("layout/activity_pay_result_0".equals(tag)) {
            return new ActivityPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
        }
        case 77: {
          if ("layout/activity_people_info_0".equals(tag)) {
            return new ActivityPeopleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_people_info is invalid. Received: " + tag);
        }
        case 78: {
          if ("layout/activity_publish_assess_0".equals(tag)) {
            return new ActivityPublishAssessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_assess is invalid. Received: " + tag);
        }
        case 79: {
          if ("layout/activity_publish_image_0".equals(tag)) {
            return new ActivityPublishImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_image is invalid. Received: " + tag);
        }
        case 80: {
          if ("layout/activity_publish_video_0".equals(tag)) {
            return new ActivityPublishVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_video is invalid. Received: " + tag);
        }
        case 81: {
          // Case 82's tag extends this one with "_admin". Exact equality stops a register_admin
          // view with this ID from being accepted as a plain register view.
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case 82: {
          // This case pairs with case 81. Each ID accepts only its own full tag string, so the two
          // register layouts never share a binding class.
          if ("layout/activity_register_admin_0".equals(tag)) {
            return new ActivityRegisterAdminBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_admin is invalid. Received: " + tag);
        }
        case 83: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case 84: {
          if ("layout/activity_second_reply_0".equals(tag)) {
            return new ActivitySecondReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_second_reply is invalid. Received: " + tag);
        }
        case 85: {
          if ("layout/activity_select_card_0".equals(tag)) {
            return new ActivitySelectCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_card is invalid. Received: " + tag);
        }
        case 86: {
          if ("layout/activity_select_classify_0".equals(tag)) {
            return new ActivitySelectClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_classify is invalid. Received: " + tag);
        }
        case 87: {
          if ("layout/activity_select_custom_0".equals(tag)) {
            return new ActivitySelectCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_custom is invalid. Received: " + tag);
        }
        case 88: {
          if ("layout/activity_select_goods_0".equals(tag)) {
            return new ActivitySelectGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_goods is invalid. Received: " + tag);
        }
        case 89: {
          if ("layout/activity_select_image_0".equals(tag)) {
            return new ActivitySelectImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_image is invalid. Received: " + tag);
        }
        case 90: {
          if ("layout/activity_select_live_goods_0".equals(tag)) {
            return new ActivitySelectLiveGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_live_goods is invalid. Received: " + tag);
        }
        case 91: {
          if ("layout/activity_select_member_level_0".equals(tag)) {
            return new ActivitySelectMemberLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_member_level is invalid. Received: " + tag);
        }
        case 92: {
          if ("layout/activity_select_member_zhiwei_0".equals(tag)) {
            return new ActivitySelectMemberZhiweiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_member_zhiwei is invalid. Received: " + tag);
        }
        case 93: {
          if ("layout/activity_select_people_0".equals(tag)) {
            return new ActivitySelectPeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_people is invalid. Received: " + tag);
        }
        case 94: {
          if ("layout/activity_select_store_0".equals(tag)) {
            return new ActivitySelectStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_store is invalid. Received: " + tag);
        }
        case 95: {
          if ("layout/activity_select_tip_0".equals(tag)) {
            return new ActivitySelectTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_tip is invalid. Received: " + tag);
        }
        case 96: {
          if ("layout/activity_send_all_0".equals(tag)) {
            return new ActivitySendAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_all is invalid. Received: " + tag);
        }
        case 97: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case 98: {
          if ("layout/activity_sms_login_0".equals(tag)) {
            return new ActivitySmsLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
        }
        case 99: {
          if ("layout/activity_staff_check_info_0".equals(tag)) {
            return new ActivityStaffCheckInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_check_info is invalid. Received: " + tag);
        }
        // This is the highest ID this method handles. An ID of 101 or above, or 50 or below, skips
        // the switch entirely and returns null instead of throwing.
        case 100: {
          if ("layout/activity_staff_manager_0".equals(tag)) {
            return new ActivityStaffManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_manager is invalid. Received: " + tag);
        }
    }
    // This line is reached only when layoutId matches no case. The tag is never examined for such
    // IDs, so an unknown ID returns null whatever tag the view has. A null result means "not one
    // of these layouts", while a known ID with a bad tag throws. Code that calls this method has
    // to handle both results.
    return null;
  }

}
