/*
 * Turns Android layout resource ids and root-view tags into this module's data binding classes, so
 * the data binding runtime can build a binding object for an inflated layout. A static table maps
 * each R.layout id to a small local constant from 1 to 42. getDataBinder switches on that
 * constant, checks the root view's tag against the one tag string accepted for that layout, and
 * constructs the matching binding class. getLayoutId goes the other way, from a tag string back to
 * the R.layout id, and convertBrIdToString turns a binding variable id into its name.
 * collectDependencies returns the mappers of other modules, so ids this table does not hold can be
 * resolved elsewhere.
 */
package com.tormefen.module_bindcar;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_bindcar.databinding.ActivityBindCarHomeBindingImpl;
import com.tormefen.module_bindcar.databinding.ActivityBindCarInfoBindingImpl;
import com.tormefen.module_bindcar.databinding.ActivityBindVehicleBindingImpl;
import com.tormefen.module_bindcar.databinding.ActivityMyRideHomeBindingImpl;
import com.tormefen.module_bindcar.databinding.ActivityMyRideHomeItemBindingImpl;
import com.tormefen.module_bindcar.databinding.FragmentAuthCarBindingImpl;
import com.tormefen.module_bindcar.databinding.FragmentBeAuthCarBindingImpl;
import com.tormefen.module_bindcar.databinding.FragmentBeAuthedDetailBindingImpl;
import com.tormefen.module_bindcar.databinding.FragmentBindByEnginNoBindingImpl;
import com.tormefen.module_bindcar.databinding.FragmentBindByIcBindingImpl;
import com.tormefen.module_bindcar.databinding.FragmentBindByPhoneBindingImpl;
import com.tormefen.module_bindcar.databinding.FragmentBindByRealNameBindingImpl;
import com.tormefen.module_bindcar.databinding.FragmentBindByRealNameSecondStepBindingImpl;
import com.tormefen.module_bindcar.databinding.FragmentBindCarHomeBindingImpl;
import com.tormefen.module_bindcar.databinding.FragmentBindWayBindingImpl;
import com.tormefen.module_bindcar.databinding.FragmentCarAuthDetailBindingImpl;
import com.tormefen.module_bindcar.databinding.FragmentCarAuthManageBindingImpl;
import com.tormefen.module_bindcar.databinding.FragmentCarInfoCheckListBindingImpl;
import com.tormefen.module_bindcar.databinding.FragmentCarInfoCheckSubmitBeforeBindingImpl;
import com.tormefen.module_bindcar.databinding.FragmentCarInfoCheckSubmitBindingImpl;
import com.tormefen.module_bindcar.databinding.FragmentCarInfoCheckSubmitResultBindingImpl;
import com.tormefen.module_bindcar.databinding.FragmentCarInfoDetailBindingImpl;
import com.tormefen.module_bindcar.databinding.FragmentCreateNewAuthCarBindingImpl;
import com.tormefen.module_bindcar.databinding.FragmentDriveCardSubmitBindingImpl;
import com.tormefen.module_bindcar.databinding.FragmentHomeChildAuthCarBindingImpl;
import com.tormefen.module_bindcar.databinding.FragmentHomeChildBeAuthCarBindingImpl;
import com.tormefen.module_bindcar.databinding.FragmentSelectCarTypeBindingImpl;
import com.tormefen.module_bindcar.databinding.ItemBindWayBindingImpl;
import com.tormefen.module_bindcar.databinding.ItemCarAuthManageHeaderBindingImpl;
import com.tormefen.module_bindcar.databinding.ItemCarAuthManageNormalBindingImpl;
import com.tormefen.module_bindcar.databinding.ItemCarInfoCheckListBindingImpl;
import com.tormefen.module_bindcar.databinding.ItemCarInfoEditBindingImpl;
import com.tormefen.module_bindcar.databinding.ItemCarInfoHeaderBindingImpl;
import com.tormefen.module_bindcar.databinding.ItemCarInfoNextBindingImpl;
import com.tormefen.module_bindcar.databinding.ItemCarInfoUnbindBindingImpl;
import com.tormefen.module_bindcar.databinding.LayoutCarBasicInfoHorizontalBindingImpl;
import com.tormefen.module_bindcar.databinding.LayoutCarInfoCardBindingImpl;
import com.tormefen.module_bindcar.databinding.LayoutCarInfoCheckSubmitDriveCardInfoBindingImpl;
import com.tormefen.module_bindcar.databinding.LayoutCarInfoCheckSubmitIcOrPassportCardInfoBindingImpl;
import com.tormefen.module_bindcar.databinding.LayoutCarInfoCheckSubmitPhoneInfoBindingImpl;
import com.tormefen.module_bindcar.databinding.LayoutCarInfoCheckSubmitRecordCardInfoBindingImpl;
import com.tormefen.module_bindcar.databinding.LayoutVehicleEmptyHolderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every lookup reads static tables that are filled once when the class
 * and its nested lookup classes are initialized, so separate instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run from 1 to 42 without gaps, one per layout of this module. 0 is left
   * unused because SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder
   * reads 0 as "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYBINDCARHOME = 1;

  private static final int LAYOUT_ACTIVITYBINDCARINFO = 2;

  private static final int LAYOUT_ACTIVITYBINDVEHICLE = 3;

  private static final int LAYOUT_ACTIVITYMYRIDEHOME = 4;

  private static final int LAYOUT_ACTIVITYMYRIDEHOMEITEM = 5;

  private static final int LAYOUT_FRAGMENTAUTHCAR = 6;

  private static final int LAYOUT_FRAGMENTBEAUTHCAR = 7;

  private static final int LAYOUT_FRAGMENTBEAUTHEDDETAIL = 8;

  private static final int LAYOUT_FRAGMENTBINDBYENGINNO = 9;

  private static final int LAYOUT_FRAGMENTBINDBYIC = 10;

  private static final int LAYOUT_FRAGMENTBINDBYPHONE = 11;

  private static final int LAYOUT_FRAGMENTBINDBYREALNAME = 12;

  private static final int LAYOUT_FRAGMENTBINDBYREALNAMESECONDSTEP = 13;

  private static final int LAYOUT_FRAGMENTBINDCARHOME = 14;

  private static final int LAYOUT_FRAGMENTBINDWAY = 15;

  private static final int LAYOUT_FRAGMENTCARAUTHDETAIL = 16;

  private static final int LAYOUT_FRAGMENTCARAUTHMANAGE = 17;

  private static final int LAYOUT_FRAGMENTCARINFOCHECKLIST = 18;

  private static final int LAYOUT_FRAGMENTCARINFOCHECKSUBMIT = 19;

  private static final int LAYOUT_FRAGMENTCARINFOCHECKSUBMITBEFORE = 20;

  private static final int LAYOUT_FRAGMENTCARINFOCHECKSUBMITRESULT = 21;

  private static final int LAYOUT_FRAGMENTCARINFODETAIL = 22;

  private static final int LAYOUT_FRAGMENTCREATENEWAUTHCAR = 23;

  private static final int LAYOUT_FRAGMENTDRIVECARDSUBMIT = 24;

  private static final int LAYOUT_FRAGMENTHOMECHILDAUTHCAR = 25;

  private static final int LAYOUT_FRAGMENTHOMECHILDBEAUTHCAR = 26;

  private static final int LAYOUT_FRAGMENTSELECTCARTYPE = 27;

  private static final int LAYOUT_ITEMBINDWAY = 28;

  private static final int LAYOUT_ITEMCARAUTHMANAGEHEADER = 29;

  private static final int LAYOUT_ITEMCARAUTHMANAGENORMAL = 30;

  private static final int LAYOUT_ITEMCARINFOCHECKLIST = 31;

  private static final int LAYOUT_ITEMCARINFOEDIT = 32;

  private static final int LAYOUT_ITEMCARINFOHEADER = 33;

  private static final int LAYOUT_ITEMCARINFONEXT = 34;

  private static final int LAYOUT_ITEMCARINFOUNBIND = 35;

  private static final int LAYOUT_LAYOUTCARBASICINFOHORIZONTAL = 36;

  private static final int LAYOUT_LAYOUTCARINFOCARD = 37;

  private static final int LAYOUT_LAYOUTCARINFOCHECKSUBMITDRIVECARDINFO = 38;

  private static final int LAYOUT_LAYOUTCARINFOCHECKSUBMITICORPASSPORTCARDINFO = 39;

  private static final int LAYOUT_LAYOUTCARINFOCHECKSUBMITPHONEINFO = 40;

  private static final int LAYOUT_LAYOUTCARINFOCHECKSUBMITRECORDCARDINFO = 41;

  /**
   * The highest constant, 42, equals the number of layouts, which is also the initial capacity
   * given to both lookup tables below.
   */
  private static final int LAYOUT_LAYOUTVEHICLEEMPTYHOLDER = 42;

  /**
   * Keyed by R.layout resource id and valued by the constants above. The capacity of 42 is only a
   * starting size, and the array grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(42);

  static {
    // Each layout needs four matching pieces kept in step: a constant above, a put here, a case in
    // getDataBinder with its tag string, and an entry in InnerLayoutIdLookup. Leaving out the put
    // here makes getDataBinder return null for that layout even though its case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.activity_bind_car_home, LAYOUT_ACTIVITYBINDCARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.activity_bind_car_info, LAYOUT_ACTIVITYBINDCARINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.activity_bind_vehicle, LAYOUT_ACTIVITYBINDVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.activity_my_ride_home, LAYOUT_ACTIVITYMYRIDEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.activity_my_ride_home_item, LAYOUT_ACTIVITYMYRIDEHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.fragment_auth_car, LAYOUT_FRAGMENTAUTHCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.fragment_be_auth_car, LAYOUT_FRAGMENTBEAUTHCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.fragment_be_authed_detail, LAYOUT_FRAGMENTBEAUTHEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.fragment_bind_by_engin_no, LAYOUT_FRAGMENTBINDBYENGINNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.fragment_bind_by_ic, LAYOUT_FRAGMENTBINDBYIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.fragment_bind_by_phone, LAYOUT_FRAGMENTBINDBYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.fragment_bind_by_real_name, LAYOUT_FRAGMENTBINDBYREALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.fragment_bind_by_real_name_second_step, LAYOUT_FRAGMENTBINDBYREALNAMESECONDSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.fragment_bind_car_home, LAYOUT_FRAGMENTBINDCARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.fragment_bind_way, LAYOUT_FRAGMENTBINDWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.fragment_car_auth_detail, LAYOUT_FRAGMENTCARAUTHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.fragment_car_auth_manage, LAYOUT_FRAGMENTCARAUTHMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.fragment_car_info_check_list, LAYOUT_FRAGMENTCARINFOCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.fragment_car_info_check_submit, LAYOUT_FRAGMENTCARINFOCHECKSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.fragment_car_info_check_submit_before, LAYOUT_FRAGMENTCARINFOCHECKSUBMITBEFORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.fragment_car_info_check_submit_result, LAYOUT_FRAGMENTCARINFOCHECKSUBMITRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.fragment_car_info_detail, LAYOUT_FRAGMENTCARINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.fragment_create_new_auth_car, LAYOUT_FRAGMENTCREATENEWAUTHCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.fragment_drive_card_submit, LAYOUT_FRAGMENTDRIVECARDSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.fragment_home_child_auth_car, LAYOUT_FRAGMENTHOMECHILDAUTHCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.fragment_home_child_be_auth_car, LAYOUT_FRAGMENTHOMECHILDBEAUTHCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.fragment_select_car_type, LAYOUT_FRAGMENTSELECTCARTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.item_bind_way, LAYOUT_ITEMBINDWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.item_car_auth_manage_header, LAYOUT_ITEMCARAUTHMANAGEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.item_car_auth_manage_normal, LAYOUT_ITEMCARAUTHMANAGENORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.item_car_info_check_list, LAYOUT_ITEMCARINFOCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.item_car_info_edit, LAYOUT_ITEMCARINFOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.item_car_info_header, LAYOUT_ITEMCARINFOHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.item_car_info_next, LAYOUT_ITEMCARINFONEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.item_car_info_unbind, LAYOUT_ITEMCARINFOUNBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.layout_car_basic_info_horizontal, LAYOUT_LAYOUTCARBASICINFOHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.layout_car_info_card, LAYOUT_LAYOUTCARINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.layout_car_info_check_submit_drive_card_info, LAYOUT_LAYOUTCARINFOCHECKSUBMITDRIVECARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.layout_car_info_check_submit_ic_or_passport_card_info, LAYOUT_LAYOUTCARINFOCHECKSUBMITICORPASSPORTCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.layout_car_info_check_submit_phone_info, LAYOUT_LAYOUTCARINFOCHECKSUBMITPHONEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.layout_car_info_check_submit_record_card_info, LAYOUT_LAYOUTCARINFOCHECKSUBMITRECORDCARDINFO);
    // The static block runs once during class initialization, so the table is fully populated
    // before any getDataBinder call can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tormefen.module_bindcar.R.layout.layout_vehicle_empty_holder, LAYOUT_LAYOUTVEHICLEEMPTYHOLDER);
  }

  /**
   * Builds the binding object for a single inflated root view. The resource id is translated to a
   * local constant, the root's tag is checked against the one string accepted for that layout, and
   * the matching binding class is constructed with the given component and view. It returns null
   * only for ids this module does not own, and it throws for a known id whose tag is missing or
   * different.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id absent from the table, the lookup yields 0. A layout belonging to another module
    // therefore skips the whole block and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of foreign layouts are
      // not required to carry a tag.
      final Object tag = view.getTag();
      // A known layout with no tag fails with a plain RuntimeException before the switch. It does
      // not fall through to null, because null would be read as "not this mapper's layout".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Worked example: R.layout.fragment_bind_way maps to 15, which selects the
      // LAYOUT_FRAGMENTBINDWAY case. A tag of "layout/fragment_bind_way_0" then yields a
      // FragmentBindWayBindingImpl, while any other tag, such as "layout/fragment_bind_way_1",
      // throws IllegalArgumentException.
      switch(localizedLayoutId) {
        // Cases 1 to 5 cover the activity_ layouts. Case labels must be compile-time constants and
        // must be distinct, which is why the layout constants above are static final and each has
        // its own value.
        case  LAYOUT_ACTIVITYBINDCARHOME: {
          // equals is called on the string literal, so a tag that is not a String simply fails the
          // test and reaches the exception below instead of causing a ClassCastException.
          if ("layout/activity_bind_car_home_0".equals(tag)) {
            return new ActivityBindCarHomeBindingImpl(component, view);
          }
          // Each case ends in a throw when its tag does not match. No case falls through into the
          // next, and the only ways out of a matched case are a new binding or an exception.
          throw new IllegalArgumentException("The tag for activity_bind_car_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDCARINFO: {
          if ("layout/activity_bind_car_info_0".equals(tag)) {
            return new ActivityBindCarInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_car_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDVEHICLE: {
          if ("layout/activity_bind_vehicle_0".equals(tag)) {
            return new ActivityBindVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_vehicle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYRIDEHOME: {
          if ("layout/activity_my_ride_home_0".equals(tag)) {
            return new ActivityMyRideHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_ride_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYRIDEHOMEITEM: {
          if ("layout/activity_my_ride_home_item_0".equals(tag)) {
            return new ActivityMyRideHomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_ride_home_item is invalid. Received: " + tag);
        }
        // Cases 6 to 27 cover the fragment_ layouts with the same pattern. The expected tag is
        // always "layout/", then the layout file name, then "_0", the same string used as the key
        // in InnerLayoutIdLookup.
        case  LAYOUT_FRAGMENTAUTHCAR: {
          if ("layout/fragment_auth_car_0".equals(tag)) {
            return new FragmentAuthCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auth_car is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBEAUTHCAR: {
          if ("layout/fragment_be_auth_car_0".equals(tag)) {
            return new FragmentBeAuthCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_be_auth_car is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBEAUTHEDDETAIL: {
          if ("layout/fragment_be_authed_detail_0".equals(tag)) {
            return new FragmentBeAuthedDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_be_authed_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBINDBYENGINNO: {
          if ("layout/fragment_bind_by_engin_no_0".equals(tag)) {
            return new FragmentBindByEnginNoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bind_by_engin_no is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBINDBYIC: {
          if ("layout/fragment_bind_by_ic_0".equals(tag)) {
            return new FragmentBindByIcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bind_by_ic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBINDBYPHONE: {
          if ("layout/fragment_bind_by_phone_0".equals(tag)) {
            return new FragmentBindByPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bind_by_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBINDBYREALNAME: {
          if ("layout/fragment_bind_by_real_name_0".equals(tag)) {
            return new FragmentBindByRealNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bind_by_real_name is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBINDBYREALNAMESECONDSTEP: {
          if ("layout/fragment_bind_by_real_name_second_step_0".equals(tag)) {
            return new FragmentBindByRealNameSecondStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bind_by_real_name_second_step is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBINDCARHOME: {
          if ("layout/fragment_bind_car_home_0".equals(tag)) {
            return new FragmentBindCarHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bind_car_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBINDWAY: {
          if ("layout/fragment_bind_way_0".equals(tag)) {
            return new FragmentBindWayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bind_way is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARAUTHDETAIL: {
          if ("layout/fragment_car_auth_detail_0".equals(tag)) {
            return new FragmentCarAuthDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_auth_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARAUTHMANAGE: {
          if ("layout/fragment_car_auth_manage_0".equals(tag)) {
            return new FragmentCarAuthManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_auth_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARINFOCHECKLIST: {
          if ("layout/fragment_car_info_check_list_0".equals(tag)) {
            return new FragmentCarInfoCheckListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_info_check_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARINFOCHECKSUBMIT: {
          if ("layout/fragment_car_info_check_submit_0".equals(tag)) {
            return new FragmentCarInfoCheckSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_info_check_submit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARINFOCHECKSUBMITBEFORE: {
          if ("layout/fragment_car_info_check_submit_before_0".equals(tag)) {
            return new FragmentCarInfoCheckSubmitBeforeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_info_check_submit_before is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARINFOCHECKSUBMITRESULT: {
          if ("layout/fragment_car_info_check_submit_result_0".equals(tag)) {
            return new FragmentCarInfoCheckSubmitResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_info_check_submit_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARINFODETAIL: {
          if ("layout/fragment_car_info_detail_0".equals(tag)) {
            return new FragmentCarInfoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_info_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATENEWAUTHCAR: {
          if ("layout/fragment_create_new_auth_car_0".equals(tag)) {
            return new FragmentCreateNewAuthCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_new_auth_car is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRIVECARDSUBMIT: {
          if ("layout/fragment_drive_card_submit_0".equals(tag)) {
            return new FragmentDriveCardSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drive_card_submit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECHILDAUTHCAR: {
          if ("layout/fragment_home_child_auth_car_0".equals(tag)) {
            return new FragmentHomeChildAuthCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_child_auth_car is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECHILDBEAUTHCAR: {
          if ("layout/fragment_home_child_be_auth_car_0".equals(tag)) {
            return new FragmentHomeChildBeAuthCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_child_be_auth_car is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTCARTYPE: {
          if ("layout/fragment_select_car_type_0".equals(tag)) {
            return new FragmentSelectCarTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_car_type is invalid. Received: " + tag);
        }
        // Cases 28 to 35 cover the item_ layouts. Their place in the switch does not change any
        // result, since each case matches exactly one distinct constant, but keeping them in
        // constant order makes a missing case easy to spot.
        case  LAYOUT_ITEMBINDWAY: {
          if ("layout/item_bind_way_0".equals(tag)) {
            return new ItemBindWayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bind_way is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARAUTHMANAGEHEADER: {
          if ("layout/item_car_auth_manage_header_0".equals(tag)) {
            return new ItemCarAuthManageHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_auth_manage_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARAUTHMANAGENORMAL: {
          if ("layout/item_car_auth_manage_normal_0".equals(tag)) {
            return new ItemCarAuthManageNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_auth_manage_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARINFOCHECKLIST: {
          if ("layout/item_car_info_check_list_0".equals(tag)) {
            return new ItemCarInfoCheckListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_info_check_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARINFOEDIT: {
          if ("layout/item_car_info_edit_0".equals(tag)) {
            return new ItemCarInfoEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_info_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARINFOHEADER: {
          if ("layout/item_car_info_header_0".equals(tag)) {
            return new ItemCarInfoHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_info_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARINFONEXT: {
          if ("layout/item_car_info_next_0".equals(tag)) {
            return new ItemCarInfoNextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_info_next is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARINFOUNBIND: {
          if ("layout/item_car_info_unbind_0".equals(tag)) {
            return new ItemCarInfoUnbindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_info_unbind is invalid. Received: " + tag);
        }
        // Cases 36 to 42 cover the layout_ files. Here the word "layout" appears twice in the tag,
        // as in "layout/layout_car_info_card_0", because the prefix and the file name are joined
        // unchanged.
        case  LAYOUT_LAYOUTCARBASICINFOHORIZONTAL: {
          if ("layout/layout_car_basic_info_horizontal_0".equals(tag)) {
            return new LayoutCarBasicInfoHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_car_basic_info_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARINFOCARD: {
          if ("layout/layout_car_info_card_0".equals(tag)) {
            return new LayoutCarInfoCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_car_info_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARINFOCHECKSUBMITDRIVECARDINFO: {
          if ("layout/layout_car_info_check_submit_drive_card_info_0".equals(tag)) {
            return new LayoutCarInfoCheckSubmitDriveCardInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_car_info_check_submit_drive_card_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARINFOCHECKSUBMITICORPASSPORTCARDINFO: {
          if ("layout/layout_car_info_check_submit_ic_or_passport_card_info_0".equals(tag)) {
            return new LayoutCarInfoCheckSubmitIcOrPassportCardInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_car_info_check_submit_ic_or_passport_card_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARINFOCHECKSUBMITPHONEINFO: {
          if ("layout/layout_car_info_check_submit_phone_info_0".equals(tag)) {
            return new LayoutCarInfoCheckSubmitPhoneInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_car_info_check_submit_phone_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARINFOCHECKSUBMITRECORDCARDINFO: {
          if ("layout/layout_car_info_check_submit_record_card_info_0".equals(tag)) {
            return new LayoutCarInfoCheckSubmitRecordCardInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_car_info_check_submit_record_card_info is invalid. Received: " + tag);
        }
        // This is the last of the 42 cases. Every value the table can return has a case, so once
        // localizedLayoutId is positive, the switch never finishes without returning a binding or
        // throwing.
        case  LAYOUT_LAYOUTVEHICLEEMPTYHOLDER: {
          if ("layout/layout_vehicle_empty_holder_0".equals(tag)) {
            return new LayoutVehicleEmptyHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_vehicle_empty_holder is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids not in this module's table. Returning null signals "not handled here",
    // which lets code that combines several mappers move on to the ones from collectDependencies.
    return null;
  }

  /**
   * Variant that takes several root views for one layout. For a known layout it only checks that
   * the first view has a tag, and in every case that does not throw it returns null; no binding is
   * constructed here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before the lookup, which also keeps views[0] from being
    // read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method: an unknown id gives 0 and skips the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of later views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same exception as the single-view method, raised only for ids this module owns.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id, the inverse of the tag checks made
   * in getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without consulting the map. 0 serves as the "no layout" answer because
    // Android resource ids are never 0.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_car_info_edit_0" returns R.layout.item_car_info_edit.
    // "layout/item_car_info_edit_1", or any tag from another module, finds no entry and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, because unboxing a missing entry would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. SparseArray.get returns null
   * for an absent key, so ids outside 0 to 12 give null. Example: 12 gives "viewModel" and 0 gives
   * "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The name is returned exactly as stored in the table, with no fallback for a missing id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules and libraries this module depends on, so layouts and variable
   * ids not held in this class can be resolved by them. A new list with fresh mapper instances is
   * built on every call, and the capacity of 5 matches the five entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The order of these lines is the order of the returned list. A module whose bound layouts
    // must be reachable through this mapper needs its own entry added here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.tormefen.module_base.DataBinderMapperImpl());
    result.add(new com.tormefen.module_common.DataBinderMapperImpl());
    result.add(new com.tormefen.module_ui.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept as a nested class so its table is built only when sKeys is first read, on the first
   * convertBrIdToString call, rather than when the outer class is initialized.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 13 matches the ids 0 to 12 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Id 0 is "_all". The remaining names are in alphabetical order and numbered 1 to 12 without
      // gaps, so each id is its name's position in that order: "adapter" is 1 and "viewModel" is
      // 12.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "carModel");
      sKeys.put(3, "carNumber");
      sKeys.put(4, "carUrl");
      sKeys.put(5, "dialog");
      sKeys.put(6, "isViewDisable");
      sKeys.put(7, "loadingState");
      sKeys.put(8, "observable");
      sKeys.put(9, "orchestrator");
      sKeys.put(10, "position");
      sKeys.put(11, "vehicle");
      sKeys.put(12, "viewModel");
    }
  }

  /**
   * Also nested, so the 42-entry string map is built on the first getLayoutId call rather than
   * when the outer class is initialized.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 42 makes HashMap allocate 64 buckets with a resize threshold of 48 at
     * the default load factor of 0.75, so all 42 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(42);

    static {
      // Keys are the same tag strings that getDataBinder compares, and values are the R.layout ids
      // used as keys of INTERNAL_LAYOUT_ID_LOOKUP. A tag resolved here and passed back with its id
      // therefore reaches the case that accepts that tag.
      sKeys.put("layout/activity_bind_car_home_0", com.tormefen.module_bindcar.R.layout.activity_bind_car_home);
      sKeys.put("layout/activity_bind_car_info_0", com.tormefen.module_bindcar.R.layout.activity_bind_car_info);
      sKeys.put("layout/activity_bind_vehicle_0", com.tormefen.module_bindcar.R.layout.activity_bind_vehicle);
      sKeys.put("layout/activity_my_ride_home_0", com.tormefen.module_bindcar.R.layout.activity_my_ride_home);
      sKeys.put("layout/activity_my_ride_home_item_0", com.tormefen.module_bindcar.R.layout.activity_my_ride_home_item);
      sKeys.put("layout/fragment_auth_car_0", com.tormefen.module_bindcar.R.layout.fragment_auth_car);
      sKeys.put("layout/fragment_be_auth_car_0", com.tormefen.module_bindcar.R.layout.fragment_be_auth_car);
      sKeys.put("layout/fragment_be_authed_detail_0", com.tormefen.module_bindcar.R.layout.fragment_be_authed_detail);
      sKeys.put("layout/fragment_bind_by_engin_no_0", com.tormefen.module_bindcar.R.layout.fragment_bind_by_engin_no);
      sKeys.put("layout/fragment_bind_by_ic_0", com.tormefen.module_bindcar.R.layout.fragment_bind_by_ic);
      sKeys.put("layout/fragment_bind_by_phone_0", com.tormefen.module_bindcar.R.layout.fragment_bind_by_phone);
      sKeys.put("layout/fragment_bind_by_real_name_0", com.tormefen.module_bindcar.R.layout.fragment_bind_by_real_name);
      sKeys.put("layout/fragment_bind_by_real_name_second_step_0", com.tormefen.module_bindcar.R.layout.fragment_bind_by_real_name_second_step);
      sKeys.put("layout/fragment_bind_car_home_0", com.tormefen.module_bindcar.R.layout.fragment_bind_car_home);
      sKeys.put("layout/fragment_bind_way_0", com.tormefen.module_bindcar.R.layout.fragment_bind_way);
      sKeys.put("layout/fragment_car_auth_detail_0", com.tormefen.module_bindcar.R.layout.fragment_car_auth_detail);
      sKeys.put("layout/fragment_car_auth_manage_0", com.tormefen.module_bindcar.R.layout.fragment_car_auth_manage);
      sKeys.put("layout/fragment_car_info_check_list_0", com.tormefen.module_bindcar.R.layout.fragment_car_info_check_list);
      sKeys.put("layout/fragment_car_info_check_submit_0", com.tormefen.module_bindcar.R.layout.fragment_car_info_check_submit);
      sKeys.put("layout/fragment_car_info_check_submit_before_0", com.tormefen.module_bindcar.R.layout.fragment_car_info_check_submit_before);
      sKeys.put("layout/fragment_car_info_check_submit_result_0", com.tormefen.module_bindcar.R.layout.fragment_car_info_check_submit_result);
      sKeys.put("layout/fragment_car_info_detail_0", com.tormefen.module_bindcar.R.layout.fragment_car_info_detail);
      sKeys.put("layout/fragment_create_new_auth_car_0", com.tormefen.module_bindcar.R.layout.fragment_create_new_auth_car);
      sKeys.put("layout/fragment_drive_card_submit_0", com.tormefen.module_bindcar.R.layout.fragment_drive_card_submit);
      sKeys.put("layout/fragment_home_child_auth_car_0", com.tormefen.module_bindcar.R.layout.fragment_home_child_auth_car);
      sKeys.put("layout/fragment_home_child_be_auth_car_0", com.tormefen.module_bindcar.R.layout.fragment_home_child_be_auth_car);
      sKeys.put("layout/fragment_select_car_type_0", com.tormefen.module_bindcar.R.layout.fragment_select_car_type);
      sKeys.put("layout/item_bind_way_0", com.tormefen.module_bindcar.R.layout.item_bind_way);
      sKeys.put("layout/item_car_auth_manage_header_0", com.tormefen.module_bindcar.R.layout.item_car_auth_manage_header);
      sKeys.put("layout/item_car_auth_manage_normal_0", com.tormefen.module_bindcar.R.layout.item_car_auth_manage_normal);
      sKeys.put("layout/item_car_info_check_list_0", com.tormefen.module_bindcar.R.layout.item_car_info_check_list);
      sKeys.put("layout/item_car_info_edit_0", com.tormefen.module_bindcar.R.layout.item_car_info_edit);
      sKeys.put("layout/item_car_info_header_0", com.tormefen.module_bindcar.R.layout.item_car_info_header);
      sKeys.put("layout/item_car_info_next_0", com.tormefen.module_bindcar.R.layout.item_car_info_next);
      sKeys.put("layout/item_car_info_unbind_0", com.tormefen.module_bindcar.R.layout.item_car_info_unbind);
      sKeys.put("layout/layout_car_basic_info_horizontal_0", com.tormefen.module_bindcar.R.layout.layout_car_basic_info_horizontal);
      sKeys.put("layout/layout_car_info_card_0", com.tormefen.module_bindcar.R.layout.layout_car_info_card);
      sKeys.put("layout/layout_car_info_check_submit_drive_card_info_0", com.tormefen.module_bindcar.R.layout.layout_car_info_check_submit_drive_card_info);
      sKeys.put("layout/layout_car_info_check_submit_ic_or_passport_card_info_0", com.tormefen.module_bindcar.R.layout.layout_car_info_check_submit_ic_or_passport_card_info);
      sKeys.put("layout/layout_car_info_check_submit_phone_info_0", com.tormefen.module_bindcar.R.layout.layout_car_info_check_submit_phone_info);
      sKeys.put("layout/layout_car_info_check_submit_record_card_info_0", com.tormefen.module_bindcar.R.layout.layout_car_info_check_submit_record_card_info);
      // All 42 keys are distinct. A repeated key would silently overwrite the earlier entry and
      // make one layout unreachable through getLayoutId.
      sKeys.put("layout/layout_vehicle_empty_holder_0", com.tormefen.module_bindcar.R.layout.layout_vehicle_empty_holder);
    }
  }
}
