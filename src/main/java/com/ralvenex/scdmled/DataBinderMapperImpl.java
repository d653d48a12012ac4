/*
 * Maps Android layout resource IDs and root-view tags to concrete binding classes, and BR field
 * indexes to property names, for the data binding library. A static block fills
 * INTERNAL_LAYOUT_ID_LOOKUP, which maps resource IDs to small local ids from 1 to 22.
 * getDataBinder turns a resource ID into a local id, checks the root view's tag against the
 * expected "layout/<name>_0" string and builds the matching binding class. getLayoutId runs the
 * reverse path, from tag string to resource ID, through InnerLayoutIdLookup, while
 * convertBrIdToString reads InnerBrLookup. collectDependencies returns seven further mappers for
 * the library to consult. All tables are filled once, when each class is initialized.
 */
package com.ralvenex.scdmled;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.scdmled.databinding.ActivityBarrageLayoutBindingImpl;
import com.ralvenex.scdmled.databinding.ActivityLoginBindingImpl;
import com.ralvenex.scdmled.databinding.ActivityMainBindingImpl;
import com.ralvenex.scdmled.databinding.ActivitySceneEditLayoutBindingImpl;
import com.ralvenex.scdmled.databinding.DialogBasicLayoutBindingImpl;
import com.ralvenex.scdmled.databinding.DialogBottomLayoutBindingImpl;
import com.ralvenex.scdmled.databinding.DialogBottomPaymentLayoutBindingImpl;
import com.ralvenex.scdmled.databinding.DialogSceneSelectLayoutBindingImpl;
import com.ralvenex.scdmled.databinding.FragmentGuidePageFragmentBindingImpl;
import com.ralvenex.scdmled.databinding.FragmentGuidePageItemFragmentBindingImpl;
import com.ralvenex.scdmled.databinding.FragmentHomepageTabFragmentBindingImpl;
import com.ralvenex.scdmled.databinding.FragmentMineBindingImpl;
import com.ralvenex.scdmled.databinding.FragmentSceneEditFragmentBindingImpl;
import com.ralvenex.scdmled.databinding.FragmentVipFragmentBindingImpl;
import com.ralvenex.scdmled.databinding.ItemColorPickerBindingImpl;
import com.ralvenex.scdmled.databinding.ItemFavoriteItemBindingImpl;
import com.ralvenex.scdmled.databinding.ItemSceneItemBindingImpl;
import com.ralvenex.scdmled.databinding.ItemSceneSelectBindingImpl;
import com.ralvenex.scdmled.databinding.ItemTextPickerBindingImpl;
import com.ralvenex.scdmled.databinding.ItemVipInfoBindingImpl;
import com.ralvenex.scdmled.databinding.ViewBarrageSettingBindingImpl;
import com.ralvenex.scdmled.databinding.ViewRecycleviewLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 22 with no gaps, so 0 stays free: SparseIntArray.get returns 0 for an
   * absent key, and getDataBinder treats that as an unknown layout. A new layout needs an unused
   * id above 0, a put in the static block below, a switch case, and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYBARRAGELAYOUT = 1;

  private static final int LAYOUT_ACTIVITYLOGIN = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYSCENEEDITLAYOUT = 4;

  private static final int LAYOUT_DIALOGBASICLAYOUT = 5;

  private static final int LAYOUT_DIALOGBOTTOMLAYOUT = 6;

  private static final int LAYOUT_DIALOGBOTTOMPAYMENTLAYOUT = 7;

  private static final int LAYOUT_DIALOGSCENESELECTLAYOUT = 8;

  private static final int LAYOUT_FRAGMENTGUIDEPAGEFRAGMENT = 9;

  private static final int LAYOUT_FRAGMENTGUIDEPAGEITEMFRAGMENT = 10;

  private static final int LAYOUT_FRAGMENTHOMEPAGETABFRAGMENT = 11;

  private static final int LAYOUT_FRAGMENTMINE = 12;

  private static final int LAYOUT_FRAGMENTSCENEEDITFRAGMENT = 13;

  private static final int LAYOUT_FRAGMENTVIPFRAGMENT = 14;

  private static final int LAYOUT_ITEMCOLORPICKER = 15;

  private static final int LAYOUT_ITEMFAVORITEITEM = 16;

  private static final int LAYOUT_ITEMSCENEITEM = 17;

  private static final int LAYOUT_ITEMSCENESELECT = 18;

  private static final int LAYOUT_ITEMTEXTPICKER = 19;

  private static final int LAYOUT_ITEMVIPINFO = 20;

  private static final int LAYOUT_VIEWBARRAGESETTING = 21;

  private static final int LAYOUT_VIEWRECYCLEVIEWLAYOUT = 22;

  /**
   * Keyed by R.layout resource ID and valued by the local ids above; the initial capacity of 22
   * matches the 22 puts in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Each put pairs one resource ID with its local id. If a layout is left out here,
    // getDataBinder returns null for it even though its switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_barrage_layout, LAYOUT_ACTIVITYBARRAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scene_edit_layout, LAYOUT_ACTIVITYSCENEEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_basic_layout, LAYOUT_DIALOGBASICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_layout, LAYOUT_DIALOGBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_payment_layout, LAYOUT_DIALOGBOTTOMPAYMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_scene_select_layout, LAYOUT_DIALOGSCENESELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_page_fragment, LAYOUT_FRAGMENTGUIDEPAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_page_item_fragment, LAYOUT_FRAGMENTGUIDEPAGEITEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homepage_tab_fragment, LAYOUT_FRAGMENTHOMEPAGETABFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scene_edit_fragment, LAYOUT_FRAGMENTSCENEEDITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_fragment, LAYOUT_FRAGMENTVIPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color_picker, LAYOUT_ITEMCOLORPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite_item, LAYOUT_ITEMFAVORITEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scene_item, LAYOUT_ITEMSCENEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scene_select, LAYOUT_ITEMSCENESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_picker, LAYOUT_ITEMTEXTPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_info, LAYOUT_ITEMVIPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_barrage_setting, LAYOUT_VIEWBARRAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_recycleview_layout, LAYOUT_VIEWRECYCLEVIEWLAYOUT);
  }

  /**
   * Builds the binding for a single root view. For example, layoutId R.layout.activity_login looks
   * up local id 2, the view's tag must equal "layout/activity_login_0", and an
   * ActivityLoginBindingImpl is returned; a tag such as "layout/activity_login_1" throws
   * IllegalArgumentException instead. An ID not in the table gives 0, and the method returns null
   * without reading the tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Missing keys come back as 0 and never as a negative number, because only positive values are
    // stored, so the > 0 test separates known from unknown layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A null tag is a hard error rather than a null
      // result, so a known layout inflated without its tag fails here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, the same string stored for that layout in
      // InnerLayoutIdLookup. equals is called on the literal, so a tag that is not a String does
      // not match and reaches the throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBARRAGELAYOUT: {
          if ("layout/activity_barrage_layout_0".equals(tag)) {
            return new ActivityBarrageLayoutBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the tag that arrived, which shows
          // which layout file and which layoutId were mixed up.
          throw new IllegalArgumentException("The tag for activity_barrage_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCENEEDITLAYOUT: {
          if ("layout/activity_scene_edit_layout_0".equals(tag)) {
            return new ActivitySceneEditLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scene_edit_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASICLAYOUT: {
          if ("layout/dialog_basic_layout_0".equals(tag)) {
            return new DialogBasicLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_basic_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMLAYOUT: {
          if ("layout/dialog_bottom_layout_0".equals(tag)) {
            return new DialogBottomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMPAYMENTLAYOUT: {
          if ("layout/dialog_bottom_payment_layout_0".equals(tag)) {
            return new DialogBottomPaymentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_payment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSCENESELECTLAYOUT: {
          if ("layout/dialog_scene_select_layout_0".equals(tag)) {
            return new DialogSceneSelectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_scene_select_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEPAGEFRAGMENT: {
          if ("layout/fragment_guide_page_fragment_0".equals(tag)) {
            return new FragmentGuidePageFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_page_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEPAGEITEMFRAGMENT: {
          if ("layout/fragment_guide_page_item_fragment_0".equals(tag)) {
            return new FragmentGuidePageItemFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_page_item_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGETABFRAGMENT: {
          if ("layout/fragment_homepage_tab_fragment_0".equals(tag)) {
            return new FragmentHomepageTabFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homepage_tab_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCENEEDITFRAGMENT: {
          if ("layout/fragment_scene_edit_fragment_0".equals(tag)) {
            return new FragmentSceneEditFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scene_edit_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIPFRAGMENT: {
          if ("layout/fragment_vip_fragment_0".equals(tag)) {
            return new FragmentVipFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLORPICKER: {
          if ("layout/item_color_picker_0".equals(tag)) {
            return new ItemColorPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_color_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVORITEITEM: {
          if ("layout/item_favorite_item_0".equals(tag)) {
            return new ItemFavoriteItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favorite_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCENEITEM: {
          if ("layout/item_scene_item_0".equals(tag)) {
            return new ItemSceneItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scene_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCENESELECT: {
          if ("layout/item_scene_select_0".equals(tag)) {
            return new ItemSceneSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scene_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTPICKER: {
          if ("layout/item_text_picker_0".equals(tag)) {
            return new ItemTextPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPINFO: {
          if ("layout/item_vip_info_0".equals(tag)) {
            return new ItemVipInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBARRAGESETTING: {
          if ("layout/view_barrage_setting_0".equals(tag)) {
            return new ViewBarrageSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_barrage_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWRECYCLEVIEWLAYOUT: {
          if ("layout/view_recycleview_layout_0".equals(tag)) {
            return new ViewRecycleviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_recycleview_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0: each case from 1 to 22 either returns or throws, so a
    // known layout never falls through to here.
    return null;
  }

  /**
   * Variant for layouts inflated with several root views. It returns null at once for a null or
   * empty array. For a known layout it throws if the first view has no tag, and in every other
   * case it still returns null, because no case here builds a binding from an array.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: maps a root tag string back to its R.layout
   * resource ID. For example, "layout/fragment_mine_0" gives R.layout.fragment_mine. A null tag
   * and an unknown string both give 0, the same "not found" value used for local ids.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing; returning tmpVal directly for a missing key would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a BR field index into its property name through InnerBrLookup; for example, 1 gives
   * "barrage" and 11 gives "viewModel". Indexes outside 0 to 11 return null, because
   * SparseArray.get returns null for absent keys.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list of seven new mapper instances on each call: the library's base-adapters
   * mapper plus six mappers from other modules. The initial capacity of 7 matches the number of
   * adds, so adding a module means adding another line here.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Index 0 holds "_all", and indexes 1 through 11 hold the bindable property names in
   * alphabetical order. The capacity of 12 matches the twelve puts.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // In the data binding library, index 0 ("_all") stands for every property at once when
      // change notifications are sent.
      sKeys.put(0, "_all");
      sKeys.put(1, "barrage");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "name");
      sKeys.put(4, "onClickBack");
      sKeys.put(5, "onClickJump");
      sKeys.put(6, "onItemClickListener");
      sKeys.put(7, "page");
      sKeys.put(8, "position");
      sKeys.put(9, "select");
      sKeys.put(10, "url");
      sKeys.put(11, "viewModel");
    }
  }

  /**
   * Maps tag strings to R.layout resource IDs and is read by getLayoutId. Its 22 keys must match
   * the literals that the switch in getDataBinder compares against, character for character.
   * Otherwise a layout found by its tag would then fail its own tag check.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Every tag ends in "_0", the same suffix that each case in getDataBinder expects for the
      // root view.
      sKeys.put("layout/activity_barrage_layout_0", R.layout.activity_barrage_layout);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_scene_edit_layout_0", R.layout.activity_scene_edit_layout);
      sKeys.put("layout/dialog_basic_layout_0", R.layout.dialog_basic_layout);
      sKeys.put("layout/dialog_bottom_layout_0", R.layout.dialog_bottom_layout);
      sKeys.put("layout/dialog_bottom_payment_layout_0", R.layout.dialog_bottom_payment_layout);
      sKeys.put("layout/dialog_scene_select_layout_0", R.layout.dialog_scene_select_layout);
      sKeys.put("layout/fragment_guide_page_fragment_0", R.layout.fragment_guide_page_fragment);
      sKeys.put("layout/fragment_guide_page_item_fragment_0", R.layout.fragment_guide_page_item_fragment);
      sKeys.put("layout/fragment_homepage_tab_fragment_0", R.layout.fragment_homepage_tab_fragment);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_scene_edit_fragment_0", R.layout.fragment_scene_edit_fragment);
      sKeys.put("layout/fragment_vip_fragment_0", R.layout.fragment_vip_fragment);
      sKeys.put("layout/item_color_picker_0", R.layout.item_color_picker);
      sKeys.put("layout/item_favorite_item_0", R.layout.item_favorite_item);
      sKeys.put("layout/item_scene_item_0", R.layout.item_scene_item);
      sKeys.put("layout/item_scene_select_0", R.layout.item_scene_select);
      sKeys.put("layout/item_text_picker_0", R.layout.item_text_picker);
      sKeys.put("layout/item_vip_info_0", R.layout.item_vip_info);
      sKeys.put("layout/view_barrage_setting_0", R.layout.view_barrage_setting);
      sKeys.put("layout/view_recycleview_layout_0", R.layout.view_recycleview_layout);
    }
  }
}
