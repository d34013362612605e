/*
 * Connects this module's data-binding layouts to their binding classes under the androidx
 * DataBinderMapper contract. A static table turns each R.layout id into a small local id.
 * getDataBinder switches on that local id, checks the root view's tag against the expected layout
 * string and builds the matching binding implementation. getLayoutId goes the other way, from tag
 * string to R.layout id, and convertBrIdToString turns numeric binding-variable ids into names;
 * both read nested holder classes that are initialized on first access. collectDependencies
 * returns fresh mappers for four other modules and libraries this one depends on.
 */
package com.tormefen.module_common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_common.databinding.ActivityActivePageBindingImpl;
import com.tormefen.module_common.databinding.ActivityAddressBindingImpl;
import com.tormefen.module_common.databinding.ActivityCalendarBindingImpl;
import com.tormefen.module_common.databinding.ActivityCropBindingImpl;
import com.tormefen.module_common.databinding.ActivityPermissionsBindingImpl;
import com.tormefen.module_common.databinding.ActivityScanBindingImpl;
import com.tormefen.module_common.databinding.ActivitySelectDealerShopBindingImpl;
import com.tormefen.module_common.databinding.ActivityShareBindingImpl;
import com.tormefen.module_common.databinding.ActivityWebViewBindingImpl;
import com.tormefen.module_common.databinding.CommonLayoutDialogMedalDetailBindingImpl;
import com.tormefen.module_common.databinding.DialogLayoutBottomSelectBindingImpl;
import com.tormefen.module_common.databinding.DialogPhoneListLayoutBindingImpl;
import com.tormefen.module_common.databinding.FragmentBottomCityPickerBindingImpl;
import com.tormefen.module_common.databinding.FragmentCalendarPageBindingImpl;
import com.tormefen.module_common.databinding.FragmentPictureOcrBindingImpl;
import com.tormefen.module_common.databinding.FragmentTakePhotoBindingImpl;
import com.tormefen.module_common.databinding.FragmentWebViewBindingImpl;
import com.tormefen.module_common.databinding.ItemCalendarDayBindingImpl;
import com.tormefen.module_common.databinding.ItemCommonDialogMedalDetailProgressBindingImpl;
import com.tormefen.module_common.databinding.ItemDeleteWishLayoutBindingImpl;
import com.tormefen.module_common.databinding.ItemGenderTypeBottomSelectBindingImpl;
import com.tormefen.module_common.databinding.ItemImageSourceBottomSelectBindingImpl;
import com.tormefen.module_common.databinding.ItemPreferentialLayoutBindingImpl;
import com.tormefen.module_common.databinding.ItemSavePicTypeBottomSelectBindingImpl;
import com.tormefen.module_common.databinding.ItemSelectDealerShopChildTagLayoutBindingImpl;
import com.tormefen.module_common.databinding.ItemSelectDealerShopLayoutBindingImpl;
import com.tormefen.module_common.databinding.ItemSelectDealerShopTagLayoutBindingImpl;
import com.tormefen.module_common.databinding.ItemTrackViewBindingImpl;
import com.tormefen.module_common.databinding.ItemTradeTypeBottomSelectBindingImpl;
import com.tormefen.module_common.databinding.ItemViewPhoneListItemLayoutBindingImpl;
import com.tormefen.module_common.databinding.LayoutArticleDynamicActionBindingImpl;
import com.tormefen.module_common.databinding.LayoutCommonStateHolderBindingImpl;
import com.tormefen.module_common.databinding.LayoutDialogMapListSelectBindingImpl;
import com.tormefen.module_common.databinding.ListItemPickImageAddBindingImpl;
import com.tormefen.module_common.databinding.ListItemPickImageBindingImpl;
import com.tormefen.module_common.databinding.ListItemPickImageLastMoreBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method here answers only for the 36 layouts registered in this module. An id or tag from
 * elsewhere yields null or 0 rather than an exception, so the layout tables and the switch must be
 * edited together whenever a layout is added or removed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local ids run from 1 to 36 in alphabetical order of layout name. They must stay distinct
   * and positive. A duplicate would make two switch cases collide, and 0 is the value the lookup
   * returns for an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYACTIVEPAGE = 1;

  private static final int LAYOUT_ACTIVITYADDRESS = 2;

  private static final int LAYOUT_ACTIVITYCALENDAR = 3;

  private static final int LAYOUT_ACTIVITYCROP = 4;

  private static final int LAYOUT_ACTIVITYPERMISSIONS = 5;

  private static final int LAYOUT_ACTIVITYSCAN = 6;

  private static final int LAYOUT_ACTIVITYSELECTDEALERSHOP = 7;

  private static final int LAYOUT_ACTIVITYSHARE = 8;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 9;

  private static final int LAYOUT_COMMONLAYOUTDIALOGMEDALDETAIL = 10;

  private static final int LAYOUT_DIALOGLAYOUTBOTTOMSELECT = 11;

  private static final int LAYOUT_DIALOGPHONELISTLAYOUT = 12;

  private static final int LAYOUT_FRAGMENTBOTTOMCITYPICKER = 13;

  private static final int LAYOUT_FRAGMENTCALENDARPAGE = 14;

  private static final int LAYOUT_FRAGMENTPICTUREOCR = 15;

  private static final int LAYOUT_FRAGMENTTAKEPHOTO = 16;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 17;

  private static final int LAYOUT_ITEMCALENDARDAY = 18;

  private static final int LAYOUT_ITEMCOMMONDIALOGMEDALDETAILPROGRESS = 19;

  private static final int LAYOUT_ITEMDELETEWISHLAYOUT = 20;

  private static final int LAYOUT_ITEMGENDERTYPEBOTTOMSELECT = 21;

  private static final int LAYOUT_ITEMIMAGESOURCEBOTTOMSELECT = 22;

  private static final int LAYOUT_ITEMPREFERENTIALLAYOUT = 23;

  private static final int LAYOUT_ITEMSAVEPICTYPEBOTTOMSELECT = 24;

  private static final int LAYOUT_ITEMSELECTDEALERSHOPCHILDTAGLAYOUT = 25;

  private static final int LAYOUT_ITEMSELECTDEALERSHOPLAYOUT = 26;

  private static final int LAYOUT_ITEMSELECTDEALERSHOPTAGLAYOUT = 27;

  private static final int LAYOUT_ITEMTRACKVIEW = 28;

  private static final int LAYOUT_ITEMTRADETYPEBOTTOMSELECT = 29;

  private static final int LAYOUT_ITEMVIEWPHONELISTITEMLAYOUT = 30;

  private static final int LAYOUT_LAYOUTARTICLEDYNAMICACTION = 31;

  private static final int LAYOUT_LAYOUTCOMMONSTATEHOLDER = 32;

  private static final int LAYOUT_LAYOUTDIALOGMAPLISTSELECT = 33;

  private static final int LAYOUT_LISTITEMPICKIMAGE = 34;

  private static final int LAYOUT_LISTITEMPICKIMAGEADD = 35;

  /**
   * This is the largest local id. It equals the entry count that sizes both lookup tables below,
   * so a new layout needs the next number and larger table sizes.
   */
  private static final int LAYOUT_LISTITEMPICKIMAGELASTMORE = 36;

  /**
   * Holds one entry per R.layout id, keyed by the resource int. SparseIntArray keeps its keys
   * sorted and finds them by binary search. The initial size of 36 leaves room for all the puts in
   * the static block without growing the arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Each put pairs a resource id from this module's R class with its local constant.
    // getDataBinder cannot reach a layout that is missing here, even if its switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_common.R.layout.activity_active_page, LAYOUT_ACTIVITYACTIVEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_common.R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_common.R.layout.activity_calendar, LAYOUT_ACTIVITYCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_common.R.layout.activity_crop, LAYOUT_ACTIVITYCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_common.R.layout.activity_permissions, LAYOUT_ACTIVITYPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_common.R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_common.R.layout.activity_select_dealer_shop, LAYOUT_ACTIVITYSELECTDEALERSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_common.R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_common.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_common.R.layout.common_layout_dialog_medal_detail, LAYOUT_COMMONLAYOUTDIALOGMEDALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_common.R.layout.dialog_layout_bottom_select, LAYOUT_DIALOGLAYOUTBOTTOMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_common.R.layout.dialog_phone_list_layout, LAYOUT_DIALOGPHONELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_common.R.layout.fragment_bottom_city_picker, LAYOUT_FRAGMENTBOTTOMCITYPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_common.R.layout.fragment_calendar_page, LAYOUT_FRAGMENTCALENDARPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_common.R.layout.fragment_picture_ocr, LAYOUT_FRAGMENTPICTUREOCR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_common.R.layout.fragment_take_photo, LAYOUT_FRAGMENTTAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_common.R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_common.R.layout.item_calendar_day, LAYOUT_ITEMCALENDARDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_common.R.layout.item_common_dialog_medal_detail_progress, LAYOUT_ITEMCOMMONDIALOGMEDALDETAILPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_common.R.layout.item_delete_wish_layout, LAYOUT_ITEMDELETEWISHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_common.R.layout.item_gender_type_bottom_select, LAYOUT_ITEMGENDERTYPEBOTTOMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_common.R.layout.item_image_source_bottom_select, LAYOUT_ITEMIMAGESOURCEBOTTOMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_common.R.layout.item_preferential_layout, LAYOUT_ITEMPREFERENTIALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_common.R.layout.item_save_pic_type_bottom_select, LAYOUT_ITEMSAVEPICTYPEBOTTOMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_common.R.layout.item_select_dealer_shop_child_tag_layout, LAYOUT_ITEMSELECTDEALERSHOPCHILDTAGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_common.R.layout.item_select_dealer_shop_layout, LAYOUT_ITEMSELECTDEALERSHOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_common.R.layout.item_select_dealer_shop_tag_layout, LAYOUT_ITEMSELECTDEALERSHOPTAGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_common.R.layout.item_track_view, LAYOUT_ITEMTRACKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_common.R.layout.item_trade_type_bottom_select, LAYOUT_ITEMTRADETYPEBOTTOMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_common.R.layout.item_view_phone_list_item_layout, LAYOUT_ITEMVIEWPHONELISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_common.R.layout.layout_article_dynamic_action, LAYOUT_LAYOUTARTICLEDYNAMICACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_common.R.layout.layout_common_state_holder, LAYOUT_LAYOUTCOMMONSTATEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_common.R.layout.layout_dialog_map_list_select, LAYOUT_LAYOUTDIALOGMAPLISTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_common.R.layout.list_item_pick_image, LAYOUT_LISTITEMPICKIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_common.R.layout.list_item_pick_image_add, LAYOUT_LISTITEMPICKIMAGEADD);
    // The last entry. The 36 puts here match the 36 constants and the 36 switch cases one to one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_common.R.layout.list_item_pick_image_last_more, LAYOUT_LISTITEMPICKIMAGELASTMORE);
  }

  /**
   * Builds the binding for a layout with a single root view. It translates the resource id to a
   * local id, confirms the view's tag names the same layout, then constructs the binding with the
   * given component. Example: R.layout.activity_crop maps to 4. A view tagged
   * "layout/activity_crop_0" then yields an ActivityCropBindingImpl. An id absent from the table
   * yields null without the view being touched.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, which is why the local ids start at
    // 1 and the test below is "> 0". For example, a layout id from com.tormefen.module_ui is absent
    // here, reads as 0 and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only registered layouts reach the tag check. For any other id, getTag is never called, so an
    // untagged view of a foreign layout still returns null here.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in, not from any child. It is compared as an
      // Object, so a non-String tag never matches any case.
      final Object tag = view.getTag();
      // A registered layout whose root has no tag cannot be checked, so this fails with a
      // RuntimeException instead of returning a binding for a possibly wrong view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value the lookup can produce has a case below. Each case either returns a new
      // binding or throws, so no registered id falls out of the switch.
      switch(localizedLayoutId) {
        // Each case follows this pattern: an exact equals against "layout/<name>_0", then a
        // constructor call. Example: a tag of "layout/activity_active_page_0" builds
        // ActivityActivePageBindingImpl. Any other string, such as one with a different numeric
        // suffix, goes to the throw.
        case  LAYOUT_ACTIVITYACTIVEPAGE: {
          if ("layout/activity_active_page_0".equals(tag)) {
            return new ActivityActivePageBindingImpl(component, view);
          }
          // A mismatch means the view was inflated from a different layout than the id claims. The
          // message puts the expected layout name next to the tag's string form to show which
          // pairing failed, for example "activity_active_page" beside "layout/activity_scan_0".
          throw new IllegalArgumentException("The tag for activity_active_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESS: {
          if ("layout/activity_address_0".equals(tag)) {
            return new ActivityAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALENDAR: {
          if ("layout/activity_calendar_0".equals(tag)) {
            return new ActivityCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCROP: {
          if ("layout/activity_crop_0".equals(tag)) {
            return new ActivityCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONS: {
          if ("layout/activity_permissions_0".equals(tag)) {
            return new ActivityPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCAN: {
          if ("layout/activity_scan_0".equals(tag)) {
            return new ActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTDEALERSHOP: {
          if ("layout/activity_select_dealer_shop_0".equals(tag)) {
            return new ActivitySelectDealerShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_dealer_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARE: {
          if ("layout/activity_share_0".equals(tag)) {
            return new ActivityShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        // This case and the other non-activity cases behave the same as the activity ones. Only
        // the layout name in the tag string and the constructed class change.
        case  LAYOUT_COMMONLAYOUTDIALOGMEDALDETAIL: {
          if ("layout/common_layout_dialog_medal_detail_0".equals(tag)) {
            return new CommonLayoutDialogMedalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_dialog_medal_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLAYOUTBOTTOMSELECT: {
          if ("layout/dialog_layout_bottom_select_0".equals(tag)) {
            return new DialogLayoutBottomSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_layout_bottom_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPHONELISTLAYOUT: {
          if ("layout/dialog_phone_list_layout_0".equals(tag)) {
            return new DialogPhoneListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_phone_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMCITYPICKER: {
          if ("layout/fragment_bottom_city_picker_0".equals(tag)) {
            return new FragmentBottomCityPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_city_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDARPAGE: {
          if ("layout/fragment_calendar_page_0".equals(tag)) {
            return new FragmentCalendarPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICTUREOCR: {
          if ("layout/fragment_picture_ocr_0".equals(tag)) {
            return new FragmentPictureOcrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_picture_ocr is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAKEPHOTO: {
          if ("layout/fragment_take_photo_0".equals(tag)) {
            return new FragmentTakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_take_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_web_view_0".equals(tag)) {
            return new FragmentWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALENDARDAY: {
          if ("layout/item_calendar_day_0".equals(tag)) {
            return new ItemCalendarDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_calendar_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONDIALOGMEDALDETAILPROGRESS: {
          if ("layout/item_common_dialog_medal_detail_progress_0".equals(tag)) {
            return new ItemCommonDialogMedalDetailProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_dialog_medal_detail_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDELETEWISHLAYOUT: {
          if ("layout/item_delete_wish_layout_0".equals(tag)) {
            return new ItemDeleteWishLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_delete_wish_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGENDERTYPEBOTTOMSELECT: {
          if ("layout/item_gender_type_bottom_select_0".equals(tag)) {
            return new ItemGenderTypeBottomSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gender_type_bottom_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGESOURCEBOTTOMSELECT: {
          if ("layout/item_image_source_bottom_select_0".equals(tag)) {
            return new ItemImageSourceBottomSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_source_bottom_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPREFERENTIALLAYOUT: {
          if ("layout/item_preferential_layout_0".equals(tag)) {
            return new ItemPreferentialLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_preferential_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSAVEPICTYPEBOTTOMSELECT: {
          if ("layout/item_save_pic_type_bottom_select_0".equals(tag)) {
            return new ItemSavePicTypeBottomSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_save_pic_type_bottom_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTDEALERSHOPCHILDTAGLAYOUT: {
          if ("layout/item_select_dealer_shop_child_tag_layout_0".equals(tag)) {
            return new ItemSelectDealerShopChildTagLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_dealer_shop_child_tag_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTDEALERSHOPLAYOUT: {
          if ("layout/item_select_dealer_shop_layout_0".equals(tag)) {
            return new ItemSelectDealerShopLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_dealer_shop_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTDEALERSHOPTAGLAYOUT: {
          if ("layout/item_select_dealer_shop_tag_layout_0".equals(tag)) {
            return new ItemSelectDealerShopTagLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_dealer_shop_tag_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRACKVIEW: {
          if ("layout/item_track_view_0".equals(tag)) {
            return new ItemTrackViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_track_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRADETYPEBOTTOMSELECT: {
          if ("layout/item_trade_type_bottom_select_0".equals(tag)) {
            return new ItemTradeTypeBottomSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trade_type_bottom_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWPHONELISTITEMLAYOUT: {
          if ("layout/item_view_phone_list_item_layout_0".equals(tag)) {
            return new ItemViewPhoneListItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_phone_list_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTARTICLEDYNAMICACTION: {
          if ("layout/layout_article_dynamic_action_0".equals(tag)) {
            return new LayoutArticleDynamicActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_article_dynamic_action is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONSTATEHOLDER: {
          if ("layout/layout_common_state_holder_0".equals(tag)) {
            return new LayoutCommonStateHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_state_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGMAPLISTSELECT: {
          if ("layout/layout_dialog_map_list_select_0".equals(tag)) {
            return new LayoutDialogMapListSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_map_list_select is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPICKIMAGE: {
          if ("layout/list_item_pick_image_0".equals(tag)) {
            return new ListItemPickImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_pick_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPICKIMAGEADD: {
          if ("layout/list_item_pick_image_add_0".equals(tag)) {
            return new ListItemPickImageAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_pick_image_add is invalid. Received: " + tag);
        }
        // The final case covers local id 36, which is the highest value placed in the table.
        case  LAYOUT_LISTITEMPICKIMAGELASTMORE: {
          if ("layout/list_item_pick_image_last_more_0".equals(tag)) {
            return new ListItemPickImageLastMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_pick_image_last_more is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in this module's table. A null result lets the caller
    // look up the layout in other mappers, such as those returned by collectDependencies.
    return null;
  }

  /**
   * Handles layouts whose binding spans several root views. For a registered layout, only views[0]
   * is examined, and only to reject a null tag. No case constructs a binding, so every path that
   * does not throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is consulted. This also keeps the
    // views[0] read below from failing with an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This uses the same zero-for-unknown test as the single-view overload, so foreign layout ids
    // skip the tag check.
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read. The other views in the array are never inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both registered and unregistered layouts arrive here when the first tag is non-null, so the
    // caller always gets null from this method unless it throws.
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder. It turns a root-view tag string back into this
   * module's R.layout id, and returns 0 for null or unknown tags. Example:
   * "layout/fragment_web_view_0" gives R.layout.fragment_web_view, while
   * "layout/fragment_web_view_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, which also avoids triggering the holder
    // class's initialization for nothing.
    if (tag == null) {
      return 0;
    }
    // First access to InnerLayoutIdLookup runs its static block, so the map is filled on the first
    // non-null lookup rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed Integer is checked before unboxing. Returning it directly for an unknown tag would
    // throw a NullPointerException instead of producing 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding-variable id in the small table below. SparseArray.get returns
   * null for a missing key, so ids outside 0 to 7, such as 8 or -1, come back as null and are
   * passed through unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: local id 4 yields "loadingState" and id 7 yields "position". Like the layout map,
    // this holder is filled on its first access.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of modules and libraries this one depends on, so layouts and variable ids
   * they own are not handled here. Each call allocates a new list and new mapper instances, in the
   * order added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 equals the four mappers added below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The first entry is the androidx base-adapters mapper. The remaining three are the mappers of
    // the other modules and libraries whose classes appear below.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.tormefen.module_base.DataBinderMapperImpl());
    result.add(new com.tormefen.module_ui.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so the variable-name table is built only when convertBrIdToString first
   * reads sKeys. The ids are dense from 0 to 7, and the initial size of 8 fits them exactly.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is the data-binding "_all" entry, which stands for every property at once. The named
      // variables start at 1 and are sorted alphabetically.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "dialog");
      sKeys.put(3, "isViewDisable");
      sKeys.put(4, "loadingState");
      sKeys.put(5, "observable");
      sKeys.put(6, "orchestrator");
      // The highest id in the table. Any new variable would take id 8 and require a larger initial
      // size.
      sKeys.put(7, "position");
    }
  }

  /**
   * A nested holder mapping each root tag string to its R.layout id. It is the reverse of the
   * switch in getDataBinder and is initialized only when getLayoutId first reads it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for 36 entries. HashMap rounds this up to 64 buckets, and with a default load factor
     * of 0.75 it resizes only past 48 entries, so the 36 puts never rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Each key must match, character for character, the string the corresponding switch case
      // compares against. If they diverge, getLayoutId would name a layout whose binding then
      // fails the tag check.
      sKeys.put("layout/activity_active_page_0", com.tormefen.module_common.R.layout.activity_active_page);
      sKeys.put("layout/activity_address_0", com.tormefen.module_common.R.layout.activity_address);
      sKeys.put("layout/activity_calendar_0", com.tormefen.module_common.R.layout.activity_calendar);
      sKeys.put("layout/activity_crop_0", com.tormefen.module_common.R.layout.activity_crop);
      sKeys.put("layout/activity_permissions_0", com.tormefen.module_common.R.layout.activity_permissions);
      sKeys.put("layout/activity_scan_0", com.tormefen.module_common.R.layout.activity_scan);
      sKeys.put("layout/activity_select_dealer_shop_0", com.tormefen.module_common.R.layout.activity_select_dealer_shop);
      sKeys.put("layout/activity_share_0", com.tormefen.module_common.R.layout.activity_share);
      sKeys.put("layout/activity_web_view_0", com.tormefen.module_common.R.layout.activity_web_view);
      sKeys.put("layout/common_layout_dialog_medal_detail_0", com.tormefen.module_common.R.layout.common_layout_dialog_medal_detail);
      sKeys.put("layout/dialog_layout_bottom_select_0", com.tormefen.module_common.R.layout.dialog_layout_bottom_select);
      sKeys.put("layout/dialog_phone_list_layout_0", com.tormefen.module_common.R.layout.dialog_phone_list_layout);
      sKeys.put("layout/fragment_bottom_city_picker_0", com.tormefen.module_common.R.layout.fragment_bottom_city_picker);
      sKeys.put("layout/fragment_calendar_page_0", com.tormefen.module_common.R.layout.fragment_calendar_page);
      sKeys.put("layout/fragment_picture_ocr_0", com.tormefen.module_common.R.layout.fragment_picture_ocr);
      sKeys.put("layout/fragment_take_photo_0", com.tormefen.module_common.R.layout.fragment_take_photo);
      sKeys.put("layout/fragment_web_view_0", com.tormefen.module_common.R.layout.fragment_web_view);
      sKeys.put("layout/item_calendar_day_0", com.tormefen.module_common.R.layout.item_calendar_day);
      sKeys.put("layout/item_common_dialog_medal_detail_progress_0", com.tormefen.module_common.R.layout.item_common_dialog_medal_detail_progress);
      sKeys.put("layout/item_delete_wish_layout_0", com.tormefen.module_common.R.layout.item_delete_wish_layout);
      sKeys.put("layout/item_gender_type_bottom_select_0", com.tormefen.module_common.R.layout.item_gender_type_bottom_select);
      sKeys.put("layout/item_image_source_bottom_select_0", com.tormefen.module_common.R.layout.item_image_source_bottom_select);
      sKeys.put("layout/item_preferential_layout_0", com.tormefen.module_common.R.layout.item_preferential_layout);
      sKeys.put("layout/item_save_pic_type_bottom_select_0", com.tormefen.module_common.R.layout.item_save_pic_type_bottom_select);
      sKeys.put("layout/item_select_dealer_shop_child_tag_layout_0", com.tormefen.module_common.R.layout.item_select_dealer_shop_child_tag_layout);
      sKeys.put("layout/item_select_dealer_shop_layout_0", com.tormefen.module_common.R.layout.item_select_dealer_shop_layout);
      sKeys.put("layout/item_select_dealer_shop_tag_layout_0", com.tormefen.module_common.R.layout.item_select_dealer_shop_tag_layout);
      sKeys.put("layout/item_track_view_0", com.tormefen.module_common.R.layout.item_track_view);
      sKeys.put("layout/item_trade_type_bottom_select_0", com.tormefen.module_common.R.layout.item_trade_type_bottom_select);
      sKeys.put("layout/item_view_phone_list_item_layout_0", com.tormefen.module_common.R.layout.item_view_phone_list_item_layout);
      sKeys.put("layout/layout_article_dynamic_action_0", com.tormefen.module_common.R.layout.layout_article_dynamic_action);
      sKeys.put("layout/layout_common_state_holder_0", com.tormefen.module_common.R.layout.layout_common_state_holder);
      sKeys.put("layout/layout_dialog_map_list_select_0", com.tormefen.module_common.R.layout.layout_dialog_map_list_select);
      sKeys.put("layout/list_item_pick_image_0", com.tormefen.module_common.R.layout.list_item_pick_image);
      sKeys.put("layout/list_item_pick_image_add_0", com.tormefen.module_common.R.layout.list_item_pick_image_add);
      // The last of the 36 tag entries, matching the 36 layout-table puts and switch cases.
      sKeys.put("layout/list_item_pick_image_last_more_0", com.tormefen.module_common.R.layout.list_item_pick_image_last_more);
    }
  }
}
