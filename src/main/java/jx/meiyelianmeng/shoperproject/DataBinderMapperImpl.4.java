package jx.meiyelianmeng.shoperproject;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import jx.meiyelianmeng.shoperproject.databinding.ActivityStockBillBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityStoreAddInComeBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityStoreApplyBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityStoreDetailBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityStoreInComeBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityStoreManagerBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySubjectManagerBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySuggestionBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySurePayBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityTaskBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityTaskCenterBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityTechniciansInfoBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityTiChengBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityTiXianBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityUpImageBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityUseCardSelectBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityUseOrderBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityUseStatisticsBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityWalletBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityWebBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityWuLiuBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityYejiBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityYejiInfoBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ActivityYejiInfoNewBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogAddLevelBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogAddTipBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogAddZhiweiBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogArgeementBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogCarLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogCarLayoutCopuBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogCarNewLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogDuihuanLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogEditCardLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogEditClassifyBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogEditGoodsBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogHomeBLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogOutPriceBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogPickSelectBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogRecyclerLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogSelectNewUserLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogSelectPayTypeBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogSelectPeopleBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogSendMessageBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogShowStaffBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogSupplierCarLayoutCopuBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.DialogVideoCarLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FootAccountBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FootAddCardViewBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FootAddImageLayoutCopy1BindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FootAddTipBindingImpl;

/**
 * Turns a layout id plus the root view's tag into the binding class for that layout. This class
 * handles only ids 101 to 150. Each id is paired with exactly one tag string and one binding
 * class, and all three must change together. The ids follow the layout names in alphabetical
 * order, from activity_stock_bill at 101 to foot_add_tip at 150.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id in the range 101 to 150 to its binding implementation,
   * checking the layout tag first and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // There is no default branch. An id inside 101 to 150 always ends in either a new binding or
    // an exception. Any other id falls out of the switch, so a null result means the id is not in
    // this block, not that the view was rejected.
    switch(layoutId) {
      case 101: {
        // The literal is the receiver of equals, so a null tag gives false rather than a
        // NullPointerException, and ends in the exception below with "Received: null". The match
        // is exact and case sensitive, including the "layout/" prefix and the "_0" suffix. For id
        // 101, only "layout/activity_stock_bill_0" is accepted.
        if ("layout/activity_stock_bill_0".equals(tag)) {
          // Every call builds a fresh binding and nothing is cached, so two calls for the same
          // view give two separate objects.
          return new ActivityStockBillBindingImpl(component, view);
        }
        // This check catches an id that points at the wrong layout. If the number and the view's
        // tag disagree, it throws instead of wiring the view into an unrelated binding class. The
        // message names the layout without its "layout/" prefix and "_0" suffix.
        throw new IllegalArgumentException("The tag for activity_stock_bill is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/activity_store_add_in_come_0".equals(tag)) {
          return new ActivityStoreAddInComeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_add_in_come is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_store_apply_0".equals(tag)) {
          return new ActivityStoreApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_apply is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/activity_store_detail_0".equals(tag)) {
          return new ActivityStoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_detail is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/activity_store_in_come_0".equals(tag)) {
          return new ActivityStoreInComeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_in_come is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/activity_store_manager_0".equals(tag)) {
          return new ActivityStoreManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_manager is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/activity_subject_manager_0".equals(tag)) {
          return new ActivitySubjectManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subject_manager is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/activity_suggestion_0".equals(tag)) {
          return new ActivitySuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/activity_sure_pay_0".equals(tag)) {
          return new ActivitySurePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sure_pay is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/activity_task_0".equals(tag)) {
          // Tags are compared whole, so "layout/activity_yeji_info_0" never matches this case,
          // even though activity_yeji_info_new begins with that name.
          return new ActivityTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
      }
      // The tag must carry the layout name exactly as spelled here, dialog_argeement; any other
      // spelling takes the exception path.
      case 111: {
        if ("layout/activity_task_center_0".equals(tag)) {
          // dialog_car_layout, dialog_car_layout_copu and dialog_car_new_layout are three separate
          // layouts, each with its own id, tag and binding class. A view tagged for one of them is
          // never accepted by another's case.
          return new ActivityTaskCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_center is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/activity_technicians_info_0".equals(tag)) {
          return new ActivityTechniciansInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_technicians_info is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/activity_ti_cheng_0".equals(tag)) {
          return new ActivityTiChengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ti_cheng is invalid. Received: " + tag);
      }
      case 114: {
        // The foot_ layouts run from 147 to 150. Their tags follow the same "layout/<name>_0" form
        // as the activity and dialog layouts above.
        if ("layout/activity_ti_xian_0".equals(tag)) {
          return new ActivityTiXianBindingImpl(component, view);
        }
        // This is the highest id this method accepts; from 151 upward the switch falls through to
        // the null return.
        throw new IllegalArgumentException("The tag for activity_ti_xian is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/activity_up_image_0".equals(tag)) {
          return new ActivityUpImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_up_image is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/activity_use_card_select_0".equals(tag)) {
          return new ActivityUseCardSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_use_card_select is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/activity_use_order_0".equals(tag)) {
          return new ActivityUseOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_use_order is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/activity_use_statistics_0".equals(tag)) {
          return new ActivityUseStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_use_statistics is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/activity_wu_liu_0".equals(tag)) {
          return new ActivityWuLiuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wu_liu is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/activity_yeji_0".equals(tag)) {
          return new ActivityYejiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yeji is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/activity_yeji_info_0".equals(tag)) {
          return new ActivityYejiInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yeji_info is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/activity_yeji_info_new_0".equals(tag)) {
          return new ActivityYejiInfoNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yeji_info_new is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/dialog_add_level_0".equals(tag)) {
          return new DialogAddLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_level is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/dialog_add_tip_0".equals(tag)) {
          return new DialogAddTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_tip is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/dialog_add_zhiwei_0".equals(tag)) {
          return new DialogAddZhiweiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_zhiwei is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/dialog_argeement_0".equals(tag)) {
          return new DialogArgeementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_argeement is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/dialog_car_layout_0".equals(tag)) {
          return new DialogCarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_car_layout is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/dialog_car_layout_copu_0".equals(tag)) {
          return new DialogCarLayoutCopuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_car_layout_copu is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/dialog_car_new_layout_0".equals(tag)) {
          return new DialogCarNewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_car_new_layout is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/dialog_duihuan_layout_0".equals(tag)) {
          return new DialogDuihuanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_duihuan_layout is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/dialog_edit_card_layout_0".equals(tag)) {
          return new DialogEditCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_card_layout is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/dialog_edit_classify_0".equals(tag)) {
          return new DialogEditClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_classify is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/dialog_edit_goods_0".equals(tag)) {
          return new DialogEditGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_goods is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/dialog_home_b_layout_0".equals(tag)) {
          return new DialogHomeBLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_b_layout is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/dialog_out_price_0".equals(tag)) {
          return new DialogOutPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_out_price is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/dialog_pick_select_0".equals(tag)) {
          return new DialogPickSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pick_select is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/dialog_recycler_layout_0".equals(tag)) {
          return new DialogRecyclerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recycler_layout is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/dialog_select_new_user_layout_0".equals(tag)) {
          return new DialogSelectNewUserLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_new_user_layout is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/dialog_select_pay_type_0".equals(tag)) {
          return new DialogSelectPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_pay_type is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/dialog_select_people_0".equals(tag)) {
          return new DialogSelectPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_people is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/dialog_send_message_0".equals(tag)) {
          return new DialogSendMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_send_message is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/dialog_show_staff_0".equals(tag)) {
          return new DialogShowStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_staff is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/dialog_supplier_car_layout_copu_0".equals(tag)) {
          return new DialogSupplierCarLayoutCopuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_supplier_car_layout_copu is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/dialog_video_car_layout_0".equals(tag)) {
          return new DialogVideoCarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video_car_layout is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/foot_account_0".equals(tag)) {
          return new FootAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_account is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/foot_add_card_view_0".equals(tag)) {
          return new FootAddCardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_add_card_view is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/foot_add_image_layout_copy1_0".equals(tag)) {
          return new FootAddImageLayoutCopy1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_add_image_layout_copy1 is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/foot_add_tip_0".equals(tag)) {
          return new FootAddTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_add_tip is invalid. Received: " + tag);
      }
    }
    // Only reached when no case matched, because every case either returns or throws.
    return null;
  }
}
