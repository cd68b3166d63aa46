package jx.meiyelianmeng.shoperproject;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import jx.meiyelianmeng.shoperproject.databinding.FootPublishAssessBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FootPublishBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FootPublishCopyBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FragmentALayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FragmentBLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FragmentCommentDialogBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FragmentDLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FragmentGoodsBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FragmentHomeCBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FragmentHomeEBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FragmentLiveBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FragmentOrderMainLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FragmentStoreGoodsLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FragmentStoreInfoBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FragmentStoreServiceBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FragmentTechniciansALayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FragmentTechniciansELayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.FragmentVideoForViewpageBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.HeadDetailImageLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.HeadMessageLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.HeadSecondLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.HeadStockBillLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.HeadWalletLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.HeadWuliuLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemAccountLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemAddGoodsSizeLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemAddSizeLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemAddSizeNoRemoveLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemAddressGoodsLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemAssessGoodsLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemBillLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemBuyLiaochengBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemCarGoodsLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemCarLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemCardLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemCardVipLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemCardVipThumbLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemChargeCardLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemChatDetailLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemChatVideoLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemCheckStaffBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemCircleLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemCityClassifyBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemClassifyEditLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemClassifyLeftLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemCommentLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemCouponLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemEducationLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemFirendsLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemFriendsApplyBindingImpl;

/**
 * Maps data-binding layout ids to their binding classes. This method covers only ids 151 to 200
 * and answers null for any other id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Picks the binding implementation for layout ids 151 to 200, checking the layout tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through. A binding is
    // only built when both the id and the view's tag agree on the same layout.
    switch(internalId) {
      // Ids 151 to 200 follow the sorted order of the layout names (foot_publish,
      // foot_publish_assess, ... item_friends_apply). A layout's id and its case here must always
      // change together, or a view will be bound with the wrong class.
      case  151: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw below with "Received: null" rather than causing a NullPointerException.
        if ("layout/foot_publish_0".equals(tag)) {
          return new FootPublishBindingImpl(component, view);
        }
        // A known id with a wrong tag throws instead of returning null. This keeps "id not handled
        // here" (null) apart from "view does not belong to this layout" (exception), so a
        // mismatched view is never bound silently.
        throw new IllegalArgumentException("The tag for foot_publish is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/foot_publish_assess_0".equals(tag)) {
          return new FootPublishAssessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_publish_assess is invalid. Received: " + tag);
      }
      case  153: {
        // Matching is exact, not by prefix. A view tagged "layout/foot_publish_0" therefore never
        // satisfies this case even though its name starts the same way, and the reverse holds for
        // case 151.
        if ("layout/foot_publish_copy_0".equals(tag)) {
          return new FootPublishCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_publish_copy is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_a_layout_0".equals(tag)) {
          return new FragmentALayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_a_layout is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_b_layout_0".equals(tag)) {
          return new FragmentBLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_b_layout is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_comment_dialog_0".equals(tag)) {
          return new FragmentCommentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_dialog is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_d_layout_0".equals(tag)) {
          return new FragmentDLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_d_layout is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_goods_0".equals(tag)) {
          return new FragmentGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_home_c_0".equals(tag)) {
          return new FragmentHomeCBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_c is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_home_e_0".equals(tag)) {
          return new FragmentHomeEBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_e is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_live_0".equals(tag)) {
          return new FragmentLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_order_main_layout_0".equals(tag)) {
          return new FragmentOrderMainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_main_layout is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/fragment_store_goods_layout_0".equals(tag)) {
          return new FragmentStoreGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_goods_layout is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_store_info_0".equals(tag)) {
          return new FragmentStoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_info is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_store_service_0".equals(tag)) {
          return new FragmentStoreServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_service is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment_technicians_a_layout_0".equals(tag)) {
          return new FragmentTechniciansALayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_technicians_a_layout is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment_technicians_e_layout_0".equals(tag)) {
          return new FragmentTechniciansELayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_technicians_e_layout is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/fragment_video_for_viewpage_0".equals(tag)) {
          return new FragmentVideoForViewpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_for_viewpage is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/head_detail_image_layout_0".equals(tag)) {
          return new HeadDetailImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_detail_image_layout is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/head_message_layout_0".equals(tag)) {
          return new HeadMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_message_layout is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/head_second_layout_0".equals(tag)) {
          return new HeadSecondLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_second_layout is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/head_stock_bill_layout_0".equals(tag)) {
          return new HeadStockBillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_stock_bill_layout is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/head_wallet_layout_0".equals(tag)) {
          return new HeadWalletLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_wallet_layout is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/head_wuliu_layout_0".equals(tag)) {
          return new HeadWuliuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_wuliu_layout is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/item_account_layout_0".equals(tag)) {
          return new ItemAccountLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_layout is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/item_add_goods_size_layout_0".equals(tag)) {
          return new ItemAddGoodsSizeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_goods_size_layout is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/item_add_size_layout_0".equals(tag)) {
          return new ItemAddSizeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_size_layout is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/item_add_size_no_remove_layout_0".equals(tag)) {
          // item_add_size_layout (177) and item_add_size_no_remove_layout (178) are separate
          // layouts with separate binding classes. Each needs its own id and exact tag.
          return new ItemAddSizeNoRemoveLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_size_no_remove_layout is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/item_address_goods_layout_0".equals(tag)) {
          return new ItemAddressGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_goods_layout is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_assess_goods_layout_0".equals(tag)) {
          return new ItemAssessGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assess_goods_layout is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_bill_layout_0".equals(tag)) {
          return new ItemBillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_layout is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_buy_liaocheng_0".equals(tag)) {
          return new ItemBuyLiaochengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_liaocheng is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_car_goods_layout_0".equals(tag)) {
          return new ItemCarGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_goods_layout is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/item_car_layout_0".equals(tag)) {
          return new ItemCarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_layout is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/item_card_layout_0".equals(tag)) {
          return new ItemCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_layout is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_card_vip_layout_0".equals(tag)) {
          return new ItemCardVipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_vip_layout is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_card_vip_thumb_layout_0".equals(tag)) {
          return new ItemCardVipThumbLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_vip_thumb_layout is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_charge_card_layout_0".equals(tag)) {
          return new ItemChargeCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_charge_card_layout is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_chat_detail_layout_0".equals(tag)) {
          return new ItemChatDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_detail_layout is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_chat_video_layout_0".equals(tag)) {
          return new ItemChatVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_video_layout is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_check_staff_0".equals(tag)) {
          return new ItemCheckStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_staff is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_circle_layout_0".equals(tag)) {
          return new ItemCircleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_layout is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_city_classify_0".equals(tag)) {
          return new ItemCityClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_classify is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_classify_edit_layout_0".equals(tag)) {
          return new ItemClassifyEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_edit_layout is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_classify_left_layout_0".equals(tag)) {
          return new ItemClassifyLeftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_left_layout is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_comment_layout_0".equals(tag)) {
          return new ItemCommentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_layout is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_coupon_layout_0".equals(tag)) {
          return new ItemCouponLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_layout is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_education_layout_0".equals(tag)) {
          return new ItemEducationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_education_layout is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_firends_layout_0".equals(tag)) {
          return new ItemFirendsLayoutBindingImpl(component, view);
        }
        // The tag text must match the layout's tag character for character, including the spelling
        // "item_firends_layout". If only one side is renamed, this case throws for every view of
        // that layout.
        throw new IllegalArgumentException("The tag for item_firends_layout is invalid. Received: " + tag);
      }
      // 200 is the highest id handled by this method. Any higher id falls past the switch and gets
      // null.
      case  200: {
        if ("layout/item_friends_apply_0".equals(tag)) {
          return new ItemFriendsApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friends_apply is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 200, because every case inside that range returns or
    // throws. Null means this range does not know the id, not that the tag was wrong.
    return null;
  }

}
