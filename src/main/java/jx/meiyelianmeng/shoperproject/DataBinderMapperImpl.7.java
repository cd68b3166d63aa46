package jx.meiyelianmeng.shoperproject;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import jx.meiyelianmeng.shoperproject.databinding.ItemStoreReturnLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemStoreServiceLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemSubjectAddSelectGoodsLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemSubjectRightLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemSubjectSelectGoodsLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemSupplierStoreServiceLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemTaskLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemTextClassifyBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemTextLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemTextTypeClassifyBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemTichengLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemTimeKillLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemTipSelectLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemTuLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemUpImageLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemUseBillLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemUseOrderGoodsLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemUserCardOrderLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemUserOrderLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemVideoCarLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemVideoLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemVideoManagerLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemWalletLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemWorkLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemWuliuLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemYejiLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemYejiMemberLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.ItemZeroLayoutBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.LayoutLiveFinishedBindingImpl;
import jx.meiyelianmeng.shoperproject.databinding.LayoutMemberOperateBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Every internal id in this file lies in the range 251 to 280, inside block 5 (251 to 300). Each
   * value must stay unique and must appear in the switch of internalGetViewDataBinding5, or its
   * layout silently yields null.
   */
  private static final int LAYOUT_ITEMSTORERETURNLAYOUT = 251;

  private static final int LAYOUT_ITEMSTORESERVICELAYOUT = 252;

  private static final int LAYOUT_ITEMSUBJECTADDSELECTGOODSLAYOUT = 253;

  private static final int LAYOUT_ITEMSUBJECTRIGHTLAYOUT = 254;

  private static final int LAYOUT_ITEMSUBJECTSELECTGOODSLAYOUT = 255;

  private static final int LAYOUT_ITEMSUPPLIERSTORESERVICELAYOUT = 256;

  private static final int LAYOUT_ITEMTASKLAYOUT = 257;

  private static final int LAYOUT_ITEMTEXTCLASSIFY = 258;

  private static final int LAYOUT_ITEMTEXTLAYOUT = 259;

  private static final int LAYOUT_ITEMTEXTTYPECLASSIFY = 260;

  private static final int LAYOUT_ITEMTICHENGLAYOUT = 261;

  private static final int LAYOUT_ITEMTIMEKILLLAYOUT = 262;

  private static final int LAYOUT_ITEMTIPSELECTLAYOUT = 263;

  private static final int LAYOUT_ITEMTULAYOUT = 264;

  private static final int LAYOUT_ITEMUPIMAGELAYOUT = 265;

  private static final int LAYOUT_ITEMUSEBILLLAYOUT = 266;

  private static final int LAYOUT_ITEMUSEORDERGOODSLAYOUT = 267;

  private static final int LAYOUT_ITEMUSERCARDORDERLAYOUT = 268;

  private static final int LAYOUT_ITEMUSERORDERLAYOUT = 269;

  private static final int LAYOUT_ITEMVIDEOCARLAYOUT = 270;

  private static final int LAYOUT_ITEMVIDEOLAYOUT = 271;

  private static final int LAYOUT_ITEMVIDEOMANAGERLAYOUT = 272;

  private static final int LAYOUT_ITEMWALLETLAYOUT = 273;

  private static final int LAYOUT_ITEMWORKLAYOUT = 274;

  private static final int LAYOUT_ITEMWULIULAYOUT = 275;

  private static final int LAYOUT_ITEMYEJILAYOUT = 276;

  private static final int LAYOUT_ITEMYEJIMEMBERLAYOUT = 277;

  private static final int LAYOUT_ITEMZEROLAYOUT = 278;

  private static final int LAYOUT_LAYOUTLIVEFINISHED = 279;

  private static final int LAYOUT_LAYOUTMEMBEROPERATE = 280;

  /**
   * The initial capacity of 280 equals the highest internal id. It only sizes the array and does
   * not limit how many keys it can hold.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(280);

  /**
   * Builds the binding for internal ids in block 5. The view's tag must equal the exact
   * "layout/<name>_0" string for that id. A different tag throws and reports what was received,
   * and an id with no case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMSTORERETURNLAYOUT: {
        // The tag string is the receiver of equals, so a non-String tag is simply unequal rather
        // than a cast failure. The caller has already rejected a null tag.
        if ("layout/item_store_return_layout_0".equals(tag)) {
          return new ItemStoreReturnLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_return_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORESERVICELAYOUT: {
        if ("layout/item_store_service_layout_0".equals(tag)) {
          return new ItemStoreServiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_service_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTADDSELECTGOODSLAYOUT: {
        if ("layout/item_subject_add_select_goods_layout_0".equals(tag)) {
          return new ItemSubjectAddSelectGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_add_select_goods_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTRIGHTLAYOUT: {
        if ("layout/item_subject_right_layout_0".equals(tag)) {
          return new ItemSubjectRightLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_right_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTSELECTGOODSLAYOUT: {
        if ("layout/item_subject_select_goods_layout_0".equals(tag)) {
          return new ItemSubjectSelectGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_select_goods_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPPLIERSTORESERVICELAYOUT: {
        if ("layout/item_supplier_store_service_layout_0".equals(tag)) {
          return new ItemSupplierStoreServiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_store_service_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKLAYOUT: {
        if ("layout/item_task_layout_0".equals(tag)) {
          return new ItemTaskLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXTCLASSIFY: {
        if ("layout/item_text_classify_0".equals(tag)) {
          return new ItemTextClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXTLAYOUT: {
        if ("layout/item_text_layout_0".equals(tag)) {
          return new ItemTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXTTYPECLASSIFY: {
        if ("layout/item_text_type_classify_0".equals(tag)) {
          return new ItemTextTypeClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_type_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICHENGLAYOUT: {
        if ("layout/item_ticheng_layout_0".equals(tag)) {
          return new ItemTichengLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticheng_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIMEKILLLAYOUT: {
        if ("layout/item_time_kill_layout_0".equals(tag)) {
          return new ItemTimeKillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_kill_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIPSELECTLAYOUT: {
        if ("layout/item_tip_select_layout_0".equals(tag)) {
          return new ItemTipSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tip_select_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTULAYOUT: {
        if ("layout/item_tu_layout_0".equals(tag)) {
          return new ItemTuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tu_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPIMAGELAYOUT: {
        if ("layout/item_up_image_layout_0".equals(tag)) {
          return new ItemUpImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_up_image_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSEBILLLAYOUT: {
        if ("layout/item_use_bill_layout_0".equals(tag)) {
          return new ItemUseBillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_use_bill_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSEORDERGOODSLAYOUT: {
        if ("layout/item_use_order_goods_layout_0".equals(tag)) {
          return new ItemUseOrderGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_use_order_goods_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERCARDORDERLAYOUT: {
        if ("layout/item_user_card_order_layout_0".equals(tag)) {
          return new ItemUserCardOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_card_order_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERORDERLAYOUT: {
        if ("layout/item_user_order_layout_0".equals(tag)) {
          return new ItemUserOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_order_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOCARLAYOUT: {
        if ("layout/item_video_car_layout_0".equals(tag)) {
          return new ItemVideoCarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_car_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOLAYOUT: {
        if ("layout/item_video_layout_0".equals(tag)) {
          return new ItemVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOMANAGERLAYOUT: {
        if ("layout/item_video_manager_layout_0".equals(tag)) {
          return new ItemVideoManagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_manager_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWALLETLAYOUT: {
        if ("layout/item_wallet_layout_0".equals(tag)) {
          return new ItemWalletLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKLAYOUT: {
        if ("layout/item_work_layout_0".equals(tag)) {
          return new ItemWorkLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWULIULAYOUT: {
        if ("layout/item_wuliu_layout_0".equals(tag)) {
          return new ItemWuliuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wuliu_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYEJILAYOUT: {
        if ("layout/item_yeji_layout_0".equals(tag)) {
          return new ItemYejiLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yeji_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYEJIMEMBERLAYOUT: {
        if ("layout/item_yeji_member_layout_0".equals(tag)) {
          return new ItemYejiMemberLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yeji_member_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZEROLAYOUT: {
        if ("layout/item_zero_layout_0".equals(tag)) {
          return new ItemZeroLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zero_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLIVEFINISHED: {
        if ("layout/layout_live_finished_0".equals(tag)) {
          return new LayoutLiveFinishedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_finished is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMEMBEROPERATE: {
        if ("layout/layout_member_operate_0".equals(tag)) {
          return new LayoutMemberOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_member_operate is invalid. Received: " + tag);
      }
    }
    // This is reached only when the id is in block 5's range but has no case above, such as 281 to
    // 300.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means the layout id is unknown
    // to this mapper. Because internal ids start above 0, the check can only fail for unmapped
    // layouts, and then null is returned.
    if(localizedLayoutId > 0) {
      // The tag is read before dispatch because every factory method matches on it. A view without
      // a tag cannot be matched to a layout variant, so that case fails here with one message
      // instead of in each case.
      final Object tag = view.getTag();
      if(tag == null) {
        // This is thrown as RuntimeException, not IllegalArgumentException, so callers can tell a
        // missing tag apart from a wrong one.
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are grouped in blocks of 50, each handled by its own factory method.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Ids 251 to 300 land here: (251 - 1) / 50 = 5 and (300 - 1) / 50 = 5, while 250 gives
        // (250 - 1) / 50 = 4 and goes to block 4. An id above 300 would fall to (301 - 1) / 50 =
        // 6, which no case handles, so it would return null.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A layout id this mapper knows still requires that
      // tag. If it is present, or the id is unknown, the shown code falls through to null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both map to 0, the same "not found" value getDataBinder treats as
    // unmapped.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a missing entry, which would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned as is, with no default put in its place for an id it lacks.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Adds the mappers of the base adapters library and the module library, so their layouts can be
   * resolved alongside this one. Capacity 2 matches the two entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.velverio.mylibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps a layout tag string to its layout id for getLayoutId. The initial capacity of 280 matches
   * the number of internal ids.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(280);
  }
}
