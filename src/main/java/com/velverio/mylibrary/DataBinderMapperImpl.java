/*
 * Maps layout resource ids and root-view tag strings to binding classes for twelve layouts.
 * getDataBinder turns the resource id into a private code 1 to 12 through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view's tag is the exact "layout/<name>_0" string
 * for that layout, and constructs the matching BindingImpl, or throws if the tag is wrong.
 * getLayoutId goes the other way, from tag to resource id, through InnerLayoutIdLookup, so both
 * tables and the switch must list the same layouts with the same tag strings. collectDependencies
 * returns one further mapper from the base adapters package.
 */
package com.velverio.mylibrary;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.velverio.mylibrary.databinding.ActivityCommonLayoutBindingImpl;
import com.velverio.mylibrary.databinding.BannerImgLayoutBindingImpl;
import com.velverio.mylibrary.databinding.DialogAddressSelectLayoutBindingImpl;
import com.velverio.mylibrary.databinding.DialogDouLayoutBindingImpl;
import com.velverio.mylibrary.databinding.DialogPhoneBindingImpl;
import com.velverio.mylibrary.databinding.DialogSelectSexBindingImpl;
import com.velverio.mylibrary.databinding.DialogShareLayoutBindingImpl;
import com.velverio.mylibrary.databinding.FollowBottomLayoutBindingImpl;
import com.velverio.mylibrary.databinding.ItemCityLayoutBindingImpl;
import com.velverio.mylibrary.databinding.RecyclerListBindingImpl;
import com.velverio.mylibrary.databinding.RefreshListBindingImpl;
import com.velverio.mylibrary.databinding.TwinkRecyclerLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout gets a private code from 1 to 12. The value 0 is left unused because
 * SparseIntArray.get returns 0 for a missing key, so 0 doubles as "layout not handled here".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYCOMMONLAYOUT = 1;

  private static final int LAYOUT_BANNERIMGLAYOUT = 2;

  private static final int LAYOUT_DIALOGADDRESSSELECTLAYOUT = 3;

  private static final int LAYOUT_DIALOGDOULAYOUT = 4;

  private static final int LAYOUT_DIALOGPHONE = 5;

  private static final int LAYOUT_DIALOGSELECTSEX = 6;

  private static final int LAYOUT_DIALOGSHARELAYOUT = 7;

  private static final int LAYOUT_FOLLOWBOTTOMLAYOUT = 8;

  private static final int LAYOUT_ITEMCITYLAYOUT = 9;

  private static final int LAYOUT_RECYCLERLIST = 10;

  private static final int LAYOUT_REFRESHLIST = 11;

  private static final int LAYOUT_TWINKRECYCLERLAYOUT = 12;

  /**
   * Keyed by R.layout id and valued by the private code, sized for the twelve entries put below.
   * Adding a layout means an entry here, a case in the switch, and a tag in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_layout, LAYOUT_ACTIVITYCOMMONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_img_layout, LAYOUT_BANNERIMGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_address_select_layout, LAYOUT_DIALOGADDRESSSELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dou_layout, LAYOUT_DIALOGDOULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_phone, LAYOUT_DIALOGPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_sex, LAYOUT_DIALOGSELECTSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_layout, LAYOUT_DIALOGSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.follow_bottom_layout, LAYOUT_FOLLOWBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_layout, LAYOUT_ITEMCITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_list, LAYOUT_RECYCLERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.refresh_list, LAYOUT_REFRESHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.twink_recycler_layout, LAYOUT_TWINKRECYCLERLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // Any resource id other than the twelve put into the table yields 0, so the if block is
    // skipped and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag is rejected before any case is chosen, so a known layout on an untagged view
      // fails with RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMMONLAYOUT: {
          // Only this exact string is accepted. A root view inflated from a different layout than
          // layoutId claims carries another tag and reaches the throw below.
          if ("layout/activity_common_layout_0".equals(tag)) {
            return new ActivityCommonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BANNERIMGLAYOUT: {
          if ("layout/banner_img_layout_0".equals(tag)) {
            return new BannerImgLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_img_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDRESSSELECTLAYOUT: {
          if ("layout/dialog_address_select_layout_0".equals(tag)) {
            return new DialogAddressSelectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_address_select_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDOULAYOUT: {
          if ("layout/dialog_dou_layout_0".equals(tag)) {
            return new DialogDouLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dou_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPHONE: {
          if ("layout/dialog_phone_0".equals(tag)) {
            return new DialogPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTSEX: {
          if ("layout/dialog_select_sex_0".equals(tag)) {
            return new DialogSelectSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_sex is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARELAYOUT: {
          if ("layout/dialog_share_layout_0".equals(tag)) {
            return new DialogShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FOLLOWBOTTOMLAYOUT: {
          if ("layout/follow_bottom_layout_0".equals(tag)) {
            return new FollowBottomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for follow_bottom_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYLAYOUT: {
          if ("layout/item_city_layout_0".equals(tag)) {
            return new ItemCityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERLIST: {
          if ("layout/recycler_list_0".equals(tag)) {
            return new RecyclerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_list is invalid. Received: " + tag);
        }
        case  LAYOUT_REFRESHLIST: {
          if ("layout/refresh_list_0".equals(tag)) {
            return new RefreshListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for refresh_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TWINKRECYCLERLAYOUT: {
          if ("layout/twink_recycler_layout_0".equals(tag)) {
            return new TwinkRecyclerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for twink_recycler_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids not in the table, because every case in the switch either returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index or null
    // error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. No switch follows, so for a known layout with a
      // non-null tag this overload still returns null and builds no binding.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag missing from the map both return 0, so 0 means unknown. tmpVal is
    // unboxed only when it is non-null.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so 1 gives "data", 2 gives "select", and 3
    // gives null. BR.data (68) also gives null here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 fits the single mapper added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested class, it is initialised by the JVM on first access to sKeys rather than when the
   * outer mapper loads. The capacity of 3 matches its three entries.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "select");
    }
  }

  /**
   * Maps each root-view tag to its R.layout id, the reverse of INTERNAL_LAYOUT_ID_LOOKUP plus the
   * switch. The strings must match those compared in getDataBinder, or getLayoutId and
   * getDataBinder disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/activity_common_layout_0", R.layout.activity_common_layout);
      sKeys.put("layout/banner_img_layout_0", R.layout.banner_img_layout);
      sKeys.put("layout/dialog_address_select_layout_0", R.layout.dialog_address_select_layout);
      sKeys.put("layout/dialog_dou_layout_0", R.layout.dialog_dou_layout);
      sKeys.put("layout/dialog_phone_0", R.layout.dialog_phone);
      sKeys.put("layout/dialog_select_sex_0", R.layout.dialog_select_sex);
      sKeys.put("layout/dialog_share_layout_0", R.layout.dialog_share_layout);
      sKeys.put("layout/follow_bottom_layout_0", R.layout.follow_bottom_layout);
      sKeys.put("layout/item_city_layout_0", R.layout.item_city_layout);
      sKeys.put("layout/recycler_list_0", R.layout.recycler_list);
      sKeys.put("layout/refresh_list_0", R.layout.refresh_list);
      sKeys.put("layout/twink_recycler_layout_0", R.layout.twink_recycler_layout);
    }
  }
}
