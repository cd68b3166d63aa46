package jx.meiyelianmeng.shoperproject;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import jx.meiyelianmeng.shoperproject.databinding.ItemFriendsLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemGoodsCarLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemGoodsLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemGoodsListLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemGoodsStoreLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemHomeCLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemImageGoodsLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemImageLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemInStoreLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemInviteLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemJianLiLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemLateCheckLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemLateLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemLateLogLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemLeaveLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemLotteryLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemMemberLevelLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemMemberManagerLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemMoodLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemMoreTuanLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemMusicLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemNoticeLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemOrderGoodsLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemOrderInGoodsLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemOrderLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemPeopleAddYejiLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemPeopleLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemPeopleStoreLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemPermissionLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemPlayReturnLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemPublishGoodsLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemSearchLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemSelectCardLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemSelectGoodsBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemSelectGoodsLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemSelectImageLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemSelectLiveGoodsLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemSelectPrivateLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemSelectStoreLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemSelectTaskGoodsLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemSelectTaskGoodsSizeLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemSelectUseCardBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemShowTipBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemSimpleUserLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemStaffLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemStockBillLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemStoreCarLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemStoreClassifyLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemStoreImageLayoutBindingImpl;

/**
 * This class maps a numeric internal layout ID plus the view's tag to the generated binding class
 * for that layout. The ID picks the case, and the tag is checked against the single tag that case
 * accepts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Binding lookups for internal layout IDs 201 through 250; the tag must match the layout.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every case block either returns or throws, so no case falls through into the next one. A new
    // case must keep that shape, or a match would run into the following layout's check. The
    // braces around each case keep the blocks independent.
    switch(internalId) {
      // IDs run consecutively from 201 and are assigned in alphabetical order of layout name: 201
      // is item_friends_layout, 202 is item_goods_car_layout, 203 is item_goods_layout ("car"
      // sorts before "layout"). The ID, the tag string, the binding class and the name in the
      // error message must all refer to the same layout.
      case  201: {
        // The literal is the receiver of equals, so a null tag is not dereferenced here. It simply
        // fails the match and reaches the throw below. The comparison is exact and case-sensitive:
        // the "layout/" prefix and the "_0" suffix must both be present, so a tag like
        // "layout/item_friends_layout_1" is rejected.
        if ("layout/item_friends_layout_0".equals(tag)) {
          return new ItemFriendsLayoutBindingImpl(component, view);
        }
        // This throw is reached for a null tag, a tag belonging to another layout, or the right
        // layout with a different suffix. The message echoes the received tag, so "Received: null"
        // shows the view carried no tag at all. Every case below follows the same shape: one exact
        // tag returns a binding and anything else throws.
        throw new IllegalArgumentException("The tag for item_friends_layout is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_goods_car_layout_0".equals(tag)) {
          return new ItemGoodsCarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_car_layout is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_goods_layout_0".equals(tag)) {
          return new ItemGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_layout is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_goods_list_layout_0".equals(tag)) {
          return new ItemGoodsListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_list_layout is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_goods_store_layout_0".equals(tag)) {
          return new ItemGoodsStoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_store_layout is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_home_c_layout_0".equals(tag)) {
          return new ItemHomeCLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_c_layout is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_image_goods_layout_0".equals(tag)) {
          return new ItemImageGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_goods_layout is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_image_layout_0".equals(tag)) {
          return new ItemImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_layout is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_in_store_layout_0".equals(tag)) {
          return new ItemInStoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_in_store_layout is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_invite_layout_0".equals(tag)) {
          return new ItemInviteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_layout is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_jian_li_layout_0".equals(tag)) {
          return new ItemJianLiLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jian_li_layout is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_late_check_layout_0".equals(tag)) {
          return new ItemLateCheckLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_late_check_layout is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_late_layout_0".equals(tag)) {
          return new ItemLateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_late_layout is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_late_log_layout_0".equals(tag)) {
          return new ItemLateLogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_late_log_layout is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_layout_0".equals(tag)) {
          return new ItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_leave_layout_0".equals(tag)) {
          return new ItemLeaveLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leave_layout is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_lottery_layout_0".equals(tag)) {
          return new ItemLotteryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_layout is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_member_level_layout_0".equals(tag)) {
          return new ItemMemberLevelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_level_layout is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_member_manager_layout_0".equals(tag)) {
          return new ItemMemberManagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_manager_layout is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_mood_layout_0".equals(tag)) {
          return new ItemMoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mood_layout is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_more_tuan_layout_0".equals(tag)) {
          return new ItemMoreTuanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_tuan_layout is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_music_layout_0".equals(tag)) {
          return new ItemMusicLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music_layout is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_notice_layout_0".equals(tag)) {
          return new ItemNoticeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice_layout is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_order_goods_layout_0".equals(tag)) {
          return new ItemOrderGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_goods_layout is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_order_in_goods_layout_0".equals(tag)) {
          return new ItemOrderInGoodsLayoutBindingImpl(component, view);
        }
        // The three item_late_* layouts take 212 to 214 in the order "check", "layout", "log".
        // Each has its own tag and binding class.
        throw new IllegalArgumentException("The tag for item_order_in_goods_layout is invalid. Received: " + tag);
      }
      case  226: {
        // The plain name item_layout sits between the item_late_* and item_leave_* entries because
        // the IDs in this range follow alphabetical order of the layout names: "item_late_log" <
        // "item_layout" < "item_leave". Its tag "layout/item_layout_0" must not be confused with
        // the longer names that also end in "_layout_0".
        if ("layout/item_order_layout_0".equals(tag)) {
          return new ItemOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_layout is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_people_add_yeji_layout_0".equals(tag)) {
          return new ItemPeopleAddYejiLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_people_add_yeji_layout is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_people_layout_0".equals(tag)) {
          return new ItemPeopleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_people_layout is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_people_store_layout_0".equals(tag)) {
          return new ItemPeopleStoreLayoutBindingImpl(component, view);
        }
        // This pairs with 235. Both the tag and the class name here carry the extra
        // "Layout"/"_layout" part that 235 lacks.
        throw new IllegalArgumentException("The tag for item_people_store_layout is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_permission_layout_0".equals(tag)) {
          return new ItemPermissionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_permission_layout is invalid. Received: " + tag);
      }
      // The tag here is likewise "layout/item_show_tip_0" with no "_layout" part.
      case  231: {
        if ("layout/item_play_return_layout_0".equals(tag)) {
          return new ItemPlayReturnLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_play_return_layout is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_publish_goods_layout_0".equals(tag)) {
          return new ItemPublishGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_publish_goods_layout is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_search_layout_0".equals(tag)) {
          return new ItemSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_layout is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_select_card_layout_0".equals(tag)) {
          return new ItemSelectCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_card_layout is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_select_goods_0".equals(tag)) {
          return new ItemSelectGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_goods is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_select_goods_layout_0".equals(tag)) {
          return new ItemSelectGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_goods_layout is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_select_image_layout_0".equals(tag)) {
          return new ItemSelectImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_image_layout is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_select_live_goods_layout_0".equals(tag)) {
          return new ItemSelectLiveGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_live_goods_layout is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_select_private_layout_0".equals(tag)) {
          return new ItemSelectPrivateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_private_layout is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_select_store_layout_0".equals(tag)) {
          return new ItemSelectStoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_store_layout is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_select_task_goods_layout_0".equals(tag)) {
          return new ItemSelectTaskGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_task_goods_layout is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_select_task_goods_size_layout_0".equals(tag)) {
          return new ItemSelectTaskGoodsSizeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_task_goods_size_layout is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_select_use_card_0".equals(tag)) {
          return new ItemSelectUseCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_use_card is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_show_tip_0".equals(tag)) {
          return new ItemShowTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_tip is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_simple_user_layout_0".equals(tag)) {
          return new ItemSimpleUserLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_user_layout is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_staff_layout_0".equals(tag)) {
          return new ItemStaffLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_layout is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_stock_bill_layout_0".equals(tag)) {
          return new ItemStockBillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_bill_layout is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_store_car_layout_0".equals(tag)) {
          return new ItemStoreCarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_car_layout is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_store_classify_layout_0".equals(tag)) {
          return new ItemStoreClassifyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_classify_layout is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/item_store_image_layout_0".equals(tag)) {
          return new ItemStoreImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_image_layout is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 201 to 250 lands here and yields null rather than an exception, so a
    // null result means "not in this range", not "bad tag". Only a known ID with a wrong tag
    // throws.
    return null;
  }
}
