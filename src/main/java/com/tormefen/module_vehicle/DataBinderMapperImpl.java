/*
 * Resolves Android data binding objects for this module's layouts: given a layout resource id and
 * an inflated root view, it returns an instance of the matching binding class. A static
 * SparseIntArray turns each R.layout id into a dense internal id from 1 to 109. getDataBinder
 * splits that id into blocks of 50 and hands it to one of three switch helpers, which check the
 * root view's tag against the layout's expected string before building the binding. Two nested
 * holder classes keep reverse tables, tag string to R.layout id and binding property index to
 * name, and collectDependencies returns the mappers of five other packages.
 */
package com.tormefen.module_vehicle;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_vehicle.databinding.ActivityAftermarketOrderBindingImpl;
import com.tormefen.module_vehicle.databinding.ActivityAppointmentDateTipsBindingImpl;
import com.tormefen.module_vehicle.databinding.ActivityBookingAppointmentDetailBindingImpl;
import com.tormefen.module_vehicle.databinding.ActivityCarInspectionReportBindingImpl;
import com.tormefen.module_vehicle.databinding.ActivityCarReminderBindingImpl;
import com.tormefen.module_vehicle.databinding.ActivityCommonKnowledgeBindingImpl;
import com.tormefen.module_vehicle.databinding.ActivityDealerMapBindingImpl;
import com.tormefen.module_vehicle.databinding.ActivityDealerShopResetBindingImpl;
import com.tormefen.module_vehicle.databinding.ActivityErrorStateBindingImpl;
import com.tormefen.module_vehicle.databinding.ActivityGuideMaintenanceBindingImpl;
import com.tormefen.module_vehicle.databinding.ActivityInsuranceConsultancyBindingImpl;
import com.tormefen.module_vehicle.databinding.ActivityMaintenanceAppointmentCreateBindingImpl;
import com.tormefen.module_vehicle.databinding.ActivityMaintenanceAppointmentDetailBindingImpl;
import com.tormefen.module_vehicle.databinding.ActivityMaintenanceAppointmentSuccessBindingImpl;
import com.tormefen.module_vehicle.databinding.ActivityMaintenanceCancelBindingImpl;
import com.tormefen.module_vehicle.databinding.ActivityMaintenanceDetailBindingImpl;
import com.tormefen.module_vehicle.databinding.ActivityMaintenanceManualBindingImpl;
import com.tormefen.module_vehicle.databinding.ActivityMaintenanceProtocolBindingImpl;
import com.tormefen.module_vehicle.databinding.ActivityMaintenanceSuccessBindingImpl;
import com.tormefen.module_vehicle.databinding.ActivityMapViewBindingImpl;
import com.tormefen.module_vehicle.databinding.ActivityMyAppointmentBindingImpl;
import com.tormefen.module_vehicle.databinding.ActivityMyVehicleBindingImpl;
import com.tormefen.module_vehicle.databinding.ActivityOrderSendCarBindingImpl;
import com.tormefen.module_vehicle.databinding.ActivityOtherVehicleBindingImpl;
import com.tormefen.module_vehicle.databinding.ActivityPureBrandPartsBindingImpl;
import com.tormefen.module_vehicle.databinding.ActivityQuotationDetailBindingImpl;
import com.tormefen.module_vehicle.databinding.ActivityRepairHistoryBindingImpl;
import com.tormefen.module_vehicle.databinding.ActivityRescueOrderBindingImpl;
import com.tormefen.module_vehicle.databinding.ActivityRescueOrderDetailBindingImpl;
import com.tormefen.module_vehicle.databinding.ActivitySelectAddressBindingImpl;
import com.tormefen.module_vehicle.databinding.ActivityServiceAppointmentBindingImpl;
import com.tormefen.module_vehicle.databinding.ActivityServiceAppointmentCancelBindingImpl;
import com.tormefen.module_vehicle.databinding.ActivityServiceAppointmentDateBindingImpl;
import com.tormefen.module_vehicle.databinding.ActivityUnitAppBindingImpl;
import com.tormefen.module_vehicle.databinding.ActivityVehicleGuaranteePolicyBindingImpl;
import com.tormefen.module_vehicle.databinding.ActivityVehiclePriceQueryBindingImpl;
import com.tormefen.module_vehicle.databinding.ActivityVehicleUserManualBindingImpl;
import com.tormefen.module_vehicle.databinding.ActivityVideoPlayerBindingImpl;
import com.tormefen.module_vehicle.databinding.ActivityWorkOrderDetailBindingImpl;
import com.tormefen.module_vehicle.databinding.FragmentAppointmentDriveBindingImpl;
import com.tormefen.module_vehicle.databinding.FragmentCarBindingImpl;
import com.tormefen.module_vehicle.databinding.FragmentCarChargeBindingImpl;
import com.tormefen.module_vehicle.databinding.FragmentDealerMapBindingImpl;
import com.tormefen.module_vehicle.databinding.FragmentDoorMaintenanceBindingImpl;
import com.tormefen.module_vehicle.databinding.FragmentMaintenanceStatusBindingImpl;
import com.tormefen.module_vehicle.databinding.FragmentPartsListBindingImpl;
import com.tormefen.module_vehicle.databinding.FragmentRescueOrderBindingImpl;
import com.tormefen.module_vehicle.databinding.FragmentServiceBindingImpl;
import com.tormefen.module_vehicle.databinding.FragmentServiceStatusBindingImpl;
import com.tormefen.module_vehicle.databinding.FragmentTireRepairBindingImpl;
import com.tormefen.module_vehicle.databinding.FragmentVehicleControlBindingImpl;
import com.tormefen.module_vehicle.databinding.FragmentVehicleHomeBindingImpl;
import com.tormefen.module_vehicle.databinding.FragmentVehicleServiceBindingImpl;
import com.tormefen.module_vehicle.databinding.FragmentWorkOrderDetailBindingImpl;
import com.tormefen.module_vehicle.databinding.ItemAftermarketOrderLayoutBindingImpl;
import com.tormefen.module_vehicle.databinding.ItemAppointmentDriveLayoutBindingImpl;
import com.tormefen.module_vehicle.databinding.ItemCancelReasonLayoutBindingImpl;
import com.tormefen.module_vehicle.databinding.ItemCarInspectionReportCarHeaderBindingImpl;
import com.tormefen.module_vehicle.databinding.ItemCarReminderLayoutBindingImpl;
import com.tormefen.module_vehicle.databinding.ItemCreditPointsChildLayoutBindingImpl;
import com.tormefen.module_vehicle.databinding.ItemDealerMapBindingImpl;
import com.tormefen.module_vehicle.databinding.ItemDealerMapTagBindingImpl;
import com.tormefen.module_vehicle.databinding.ItemDealerMapTagPetrolStationTypeBindingImpl;
import com.tormefen.module_vehicle.databinding.ItemDealerMapTagPhoneTypeBindingImpl;
import com.tormefen.module_vehicle.databinding.ItemDealerReasonResetLayoutBindingImpl;
import com.tormefen.module_vehicle.databinding.ItemGenericListBindingImpl;
import com.tormefen.module_vehicle.databinding.ItemInsuranceCompanyListBindingImpl;
import com.tormefen.module_vehicle.databinding.ItemMaintenanceManualContentListBindingImpl;
import com.tormefen.module_vehicle.databinding.ItemMaintenanceManualHeaderLayoutBindingImpl;
import com.tormefen.module_vehicle.databinding.ItemMyMaintenanceLayoutBindingImpl;
import com.tormefen.module_vehicle.databinding.ItemMyVehicleLayoutBindingImpl;
import com.tormefen.module_vehicle.databinding.ItemOtherVehicleBindingImpl;
import com.tormefen.module_vehicle.databinding.ItemPartListTabLayoutBindingImpl;
import com.tormefen.module_vehicle.databinding.ItemPartsListLayoutBindingImpl;
import com.tormefen.module_vehicle.databinding.ItemQuotationDetailAmountBindingImpl;
import com.tormefen.module_vehicle.databinding.ItemQuotationDetailCarBindingImpl;
import com.tormefen.module_vehicle.databinding.ItemQuotationDetailChildNewBindingImpl;
import com.tormefen.module_vehicle.databinding.ItemQuotationDetailChildNormalBindingImpl;
import com.tormefen.module_vehicle.databinding.ItemQuotationDetailChildPackagelBindingImpl;
import com.tormefen.module_vehicle.databinding.ItemQuotationDetailChildPartBindingImpl;
import com.tormefen.module_vehicle.databinding.ItemQuotationDetailDiscountBindingImpl;
import com.tormefen.module_vehicle.databinding.ItemQuotationDetailNormalBindingImpl;
import com.tormefen.module_vehicle.databinding.ItemQuotationDetailNormalNewBindingImpl;
import com.tormefen.module_vehicle.databinding.ItemRepairWorkBindingImpl;
import com.tormefen.module_vehicle.databinding.ItemRescueOrderBindingImpl;
import com.tormefen.module_vehicle.databinding.ItemServiceAppointmentDateLayoutBindingImpl;
import com.tormefen.module_vehicle.databinding.ItemServiceAppointmentTabLayoutBindingImpl;
import com.tormefen.module_vehicle.databinding.ItemStateLableLayoutBindingImpl;
import com.tormefen.module_vehicle.databinding.ItemStatusTreeChildLayoutBindingImpl;
import com.tormefen.module_vehicle.databinding.ItemStatusTreeLayoutBindingImpl;
import com.tormefen.module_vehicle.databinding.ItemVehicleHomeFunctionsLayoutBindingImpl;
import com.tormefen.module_vehicle.databinding.ItemVehicleServiceBindingImpl;
import com.tormefen.module_vehicle.databinding.LayoutCreditPointsDialogBindingImpl;
import com.tormefen.module_vehicle.databinding.LayoutGuideToHomeCarBindingImpl;
import com.tormefen.module_vehicle.databinding.LayoutGuideToHomeChargeBindingImpl;
import com.tormefen.module_vehicle.databinding.LayoutGuideToHomeMaintenanceBindingImpl;
import com.tormefen.module_vehicle.databinding.LayoutGuideToHomeTireBindingImpl;
import com.tormefen.module_vehicle.databinding.LayoutInsuranceCompanyListBindingImpl;
import com.tormefen.module_vehicle.databinding.LayoutReasonListDialogBindingImpl;
import com.tormefen.module_vehicle.databinding.LayoutVehicleDealerPartnerBindingImpl;
import com.tormefen.module_vehicle.databinding.LayoutWorkOrderDetailBindingImpl;
import com.tormefen.module_vehicle.databinding.ViewMaintenanceCarLayoutBindingImpl;
import com.tormefen.module_vehicle.databinding.ViewMaintenanceSuccessCarTypeBindingImpl;
import com.tormefen.module_vehicle.databinding.ViewMaintenanceSuccessChargeMaintenanceTypeBindingImpl;
import com.tormefen.module_vehicle.databinding.ViewMaintenanceSuccessDoorMaintenanceTypeBindingImpl;
import com.tormefen.module_vehicle.databinding.ViewMaintenanceSuccessTireMaintenanceTypeBindingImpl;
import com.tormefen.module_vehicle.databinding.ViewVehicleHomeOilTopHeaderLayoutBindingImpl;
import com.tormefen.module_vehicle.databinding.ViewVehicleHomeUnBindNormalTopHeaderLayoutBindingImpl;
import com.tormefen.module_vehicle.databinding.ViewVehicleHomeUnBindTopHeaderLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All tables are static, filled during class initialization and only read afterwards by the shown
 * methods, so every instance answers the same way. Four parallel lists must stay in step when a
 * layout is added or removed: the internal id constant, its INTERNAL_LAYOUT_ID_LOOKUP entry, its
 * switch case in the helper chosen by its block, and its InnerLayoutIdLookup entry.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids are private to this class and run densely from 1 with no gaps or repeats. 0 is
   * left unused because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for a missing key, and
   * getDataBinder treats 0 as unknown. The value of each id, not only its name, decides which
   * helper handles it, since getDataBinder picks the helper by (id - 1) / 50. Ids 1 to 39 cover
   * the activity_ layouts.
   */
  private static final int LAYOUT_ACTIVITYAFTERMARKETORDER = 1;

  private static final int LAYOUT_ACTIVITYAPPOINTMENTDATETIPS = 2;

  private static final int LAYOUT_ACTIVITYBOOKINGAPPOINTMENTDETAIL = 3;

  private static final int LAYOUT_ACTIVITYCARINSPECTIONREPORT = 4;

  private static final int LAYOUT_ACTIVITYCARREMINDER = 5;

  private static final int LAYOUT_ACTIVITYCOMMONKNOWLEDGE = 6;

  private static final int LAYOUT_ACTIVITYDEALERMAP = 7;

  private static final int LAYOUT_ACTIVITYDEALERSHOPRESET = 8;

  private static final int LAYOUT_ACTIVITYERRORSTATE = 9;

  private static final int LAYOUT_ACTIVITYGUIDEMAINTENANCE = 10;

  private static final int LAYOUT_ACTIVITYINSURANCECONSULTANCY = 11;

  private static final int LAYOUT_ACTIVITYMAINTENANCEAPPOINTMENTCREATE = 12;

  private static final int LAYOUT_ACTIVITYMAINTENANCEAPPOINTMENTDETAIL = 13;

  private static final int LAYOUT_ACTIVITYMAINTENANCEAPPOINTMENTSUCCESS = 14;

  private static final int LAYOUT_ACTIVITYMAINTENANCECANCEL = 15;

  private static final int LAYOUT_ACTIVITYMAINTENANCEDETAIL = 16;

  private static final int LAYOUT_ACTIVITYMAINTENANCEMANUAL = 17;

  private static final int LAYOUT_ACTIVITYMAINTENANCEPROTOCOL = 18;

  private static final int LAYOUT_ACTIVITYMAINTENANCESUCCESS = 19;

  private static final int LAYOUT_ACTIVITYMAPVIEW = 20;

  private static final int LAYOUT_ACTIVITYMYAPPOINTMENT = 21;

  private static final int LAYOUT_ACTIVITYMYVEHICLE = 22;

  private static final int LAYOUT_ACTIVITYORDERSENDCAR = 23;

  private static final int LAYOUT_ACTIVITYOTHERVEHICLE = 24;

  private static final int LAYOUT_ACTIVITYPUREBRANDPARTS = 25;

  private static final int LAYOUT_ACTIVITYQUOTATIONDETAIL = 26;

  private static final int LAYOUT_ACTIVITYREPAIRHISTORY = 27;

  private static final int LAYOUT_ACTIVITYRESCUEORDER = 28;

  private static final int LAYOUT_ACTIVITYRESCUEORDERDETAIL = 29;

  private static final int LAYOUT_ACTIVITYSELECTADDRESS = 30;

  private static final int LAYOUT_ACTIVITYSERVICEAPPOINTMENT = 31;

  private static final int LAYOUT_ACTIVITYSERVICEAPPOINTMENTCANCEL = 32;

  private static final int LAYOUT_ACTIVITYSERVICEAPPOINTMENTDATE = 33;

  private static final int LAYOUT_ACTIVITYUNITAPP = 34;

  private static final int LAYOUT_ACTIVITYVEHICLEGUARANTEEPOLICY = 35;

  private static final int LAYOUT_ACTIVITYVEHICLEPRICEQUERY = 36;

  private static final int LAYOUT_ACTIVITYVEHICLEUSERMANUAL = 37;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 38;

  private static final int LAYOUT_ACTIVITYWORKORDERDETAIL = 39;

  /**
   * Ids 40 to 54 cover the fragment_ layouts. This group straddles the first block boundary, so
   * its members are split between internalGetViewDataBinding0 and internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTAPPOINTMENTDRIVE = 40;

  private static final int LAYOUT_FRAGMENTCAR = 41;

  private static final int LAYOUT_FRAGMENTCARCHARGE = 42;

  private static final int LAYOUT_FRAGMENTDEALERMAP = 43;

  private static final int LAYOUT_FRAGMENTDOORMAINTENANCE = 44;

  private static final int LAYOUT_FRAGMENTMAINTENANCESTATUS = 45;

  private static final int LAYOUT_FRAGMENTPARTSLIST = 46;

  private static final int LAYOUT_FRAGMENTRESCUEORDER = 47;

  private static final int LAYOUT_FRAGMENTSERVICE = 48;

  private static final int LAYOUT_FRAGMENTSERVICESTATUS = 49;

  /**
   * Id 50 is the last one in block 0, because (50 - 1) / 50 = 0, so its case must stay in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTTIREREPAIR = 50;

  /**
   * Id 51 opens block 1, because (51 - 1) / 50 = 1. Its case therefore lives in
   * internalGetViewDataBinding1, even though the earlier fragment ids are handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTVEHICLECONTROL = 51;

  private static final int LAYOUT_FRAGMENTVEHICLEHOME = 52;

  private static final int LAYOUT_FRAGMENTVEHICLESERVICE = 53;

  private static final int LAYOUT_FRAGMENTWORKORDERDETAIL = 54;

  /**
   * Ids 55 to 92 cover the item_ layouts, all inside block 1, since (55 - 1) / 50 and (92 - 1) /
   * 50 both give 1.
   */
  private static final int LAYOUT_ITEMAFTERMARKETORDERLAYOUT = 55;

  private static final int LAYOUT_ITEMAPPOINTMENTDRIVELAYOUT = 56;

  private static final int LAYOUT_ITEMCANCELREASONLAYOUT = 57;

  private static final int LAYOUT_ITEMCARINSPECTIONREPORTCARHEADER = 58;

  private static final int LAYOUT_ITEMCARREMINDERLAYOUT = 59;

  private static final int LAYOUT_ITEMCREDITPOINTSCHILDLAYOUT = 60;

  private static final int LAYOUT_ITEMDEALERMAP = 61;

  private static final int LAYOUT_ITEMDEALERMAPTAG = 62;

  private static final int LAYOUT_ITEMDEALERMAPTAGPETROLSTATIONTYPE = 63;

  private static final int LAYOUT_ITEMDEALERMAPTAGPHONETYPE = 64;

  private static final int LAYOUT_ITEMDEALERREASONRESETLAYOUT = 65;

  private static final int LAYOUT_ITEMGENERICLIST = 66;

  private static final int LAYOUT_ITEMINSURANCECOMPANYLIST = 67;

  private static final int LAYOUT_ITEMMAINTENANCEMANUALCONTENTLIST = 68;

  private static final int LAYOUT_ITEMMAINTENANCEMANUALHEADERLAYOUT = 69;

  private static final int LAYOUT_ITEMMYMAINTENANCELAYOUT = 70;

  private static final int LAYOUT_ITEMMYVEHICLELAYOUT = 71;

  private static final int LAYOUT_ITEMOTHERVEHICLE = 72;

  private static final int LAYOUT_ITEMPARTLISTTABLAYOUT = 73;

  private static final int LAYOUT_ITEMPARTSLISTLAYOUT = 74;

  private static final int LAYOUT_ITEMQUOTATIONDETAILAMOUNT = 75;

  private static final int LAYOUT_ITEMQUOTATIONDETAILCAR = 76;

  private static final int LAYOUT_ITEMQUOTATIONDETAILCHILDNEW = 77;

  private static final int LAYOUT_ITEMQUOTATIONDETAILCHILDNORMAL = 78;

  private static final int LAYOUT_ITEMQUOTATIONDETAILCHILDPACKAGEL = 79;

  private static final int LAYOUT_ITEMQUOTATIONDETAILCHILDPART = 80;

  private static final int LAYOUT_ITEMQUOTATIONDETAILDISCOUNT = 81;

  private static final int LAYOUT_ITEMQUOTATIONDETAILNORMAL = 82;

  private static final int LAYOUT_ITEMQUOTATIONDETAILNORMALNEW = 83;

  private static final int LAYOUT_ITEMREPAIRWORK = 84;

  private static final int LAYOUT_ITEMRESCUEORDER = 85;

  private static final int LAYOUT_ITEMSERVICEAPPOINTMENTDATELAYOUT = 86;

  private static final int LAYOUT_ITEMSERVICEAPPOINTMENTTABLAYOUT = 87;

  private static final int LAYOUT_ITEMSTATELABLELAYOUT = 88;

  private static final int LAYOUT_ITEMSTATUSTREECHILDLAYOUT = 89;

  private static final int LAYOUT_ITEMSTATUSTREELAYOUT = 90;

  private static final int LAYOUT_ITEMVEHICLEHOMEFUNCTIONSLAYOUT = 91;

  private static final int LAYOUT_ITEMVEHICLESERVICE = 92;

  /**
   * Ids 93 to 101 cover the layout_ layouts. Ids 93 to 100 belong to block 1 and id 101 to block
   * 2.
   */
  private static final int LAYOUT_LAYOUTCREDITPOINTSDIALOG = 93;

  private static final int LAYOUT_LAYOUTGUIDETOHOMECAR = 94;

  private static final int LAYOUT_LAYOUTGUIDETOHOMECHARGE = 95;

  private static final int LAYOUT_LAYOUTGUIDETOHOMEMAINTENANCE = 96;

  private static final int LAYOUT_LAYOUTGUIDETOHOMETIRE = 97;

  private static final int LAYOUT_LAYOUTINSURANCECOMPANYLIST = 98;

  private static final int LAYOUT_LAYOUTREASONLISTDIALOG = 99;

  /**
   * Id 100 is the last id in block 1, since (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_LAYOUTVEHICLEDEALERPARTNER = 100;

  /**
   * Id 101 opens block 2, because (101 - 1) / 50 = 2. That is why layout_work_order_detail is the
   * first case of internalGetViewDataBinding2 and not of the helper that handles the other layout_
   * entries.
   */
  private static final int LAYOUT_LAYOUTWORKORDERDETAIL = 101;

  /**
   * Ids 102 to 109 cover the view_ layouts, all in block 2.
   */
  private static final int LAYOUT_VIEWMAINTENANCECARLAYOUT = 102;

  private static final int LAYOUT_VIEWMAINTENANCESUCCESSCARTYPE = 103;

  private static final int LAYOUT_VIEWMAINTENANCESUCCESSCHARGEMAINTENANCETYPE = 104;

  private static final int LAYOUT_VIEWMAINTENANCESUCCESSDOORMAINTENANCETYPE = 105;

  private static final int LAYOUT_VIEWMAINTENANCESUCCESSTIREMAINTENANCETYPE = 106;

  private static final int LAYOUT_VIEWVEHICLEHOMEOILTOPHEADERLAYOUT = 107;

  private static final int LAYOUT_VIEWVEHICLEHOMEUNBINDNORMALTOPHEADERLAYOUT = 108;

  /**
   * 109 is the highest internal id and equals the number of mapped layouts. A new id 110 would
   * still fall in block 2, since (110 - 1) / 50 = 2. Only id 151 would need a fourth helper and a
   * case 3 in getDataBinder, as (150 - 1) / 50 is still 2.
   */
  private static final int LAYOUT_VIEWVEHICLEHOMEUNBINDTOPHEADERLAYOUT = 109;

  /**
   * Maps an R.layout resource id to the internal id above. The capacity of 109 matches the number
   * of entries put in the static block. A layout id that was never put reads back as 0, which
   * getDataBinder uses as its not-known signal.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(109);

  static {
    // Holds one entry per internal id, 1 through 109, in ascending order. A layout that has a
    // constant and a switch case but no entry here can never be reached, because getDataBinder
    // would read 0 for it and return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aftermarket_order, LAYOUT_ACTIVITYAFTERMARKETORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment_date_tips, LAYOUT_ACTIVITYAPPOINTMENTDATETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booking_appointment_detail, LAYOUT_ACTIVITYBOOKINGAPPOINTMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_inspection_report, LAYOUT_ACTIVITYCARINSPECTIONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_reminder, LAYOUT_ACTIVITYCARREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_knowledge, LAYOUT_ACTIVITYCOMMONKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dealer_map, LAYOUT_ACTIVITYDEALERMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dealer_shop_reset, LAYOUT_ACTIVITYDEALERSHOPRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_error_state, LAYOUT_ACTIVITYERRORSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide_maintenance, LAYOUT_ACTIVITYGUIDEMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insurance_consultancy, LAYOUT_ACTIVITYINSURANCECONSULTANCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance_appointment_create, LAYOUT_ACTIVITYMAINTENANCEAPPOINTMENTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance_appointment_detail, LAYOUT_ACTIVITYMAINTENANCEAPPOINTMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance_appointment_success, LAYOUT_ACTIVITYMAINTENANCEAPPOINTMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance_cancel, LAYOUT_ACTIVITYMAINTENANCECANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance_detail, LAYOUT_ACTIVITYMAINTENANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance_manual, LAYOUT_ACTIVITYMAINTENANCEMANUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance_protocol, LAYOUT_ACTIVITYMAINTENANCEPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance_success, LAYOUT_ACTIVITYMAINTENANCESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_view, LAYOUT_ACTIVITYMAPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_appointment, LAYOUT_ACTIVITYMYAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_vehicle, LAYOUT_ACTIVITYMYVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_send_car, LAYOUT_ACTIVITYORDERSENDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_vehicle, LAYOUT_ACTIVITYOTHERVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pure_brand_parts, LAYOUT_ACTIVITYPUREBRANDPARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quotation_detail, LAYOUT_ACTIVITYQUOTATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair_history, LAYOUT_ACTIVITYREPAIRHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rescue_order, LAYOUT_ACTIVITYRESCUEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rescue_order_detail, LAYOUT_ACTIVITYRESCUEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_address, LAYOUT_ACTIVITYSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_appointment, LAYOUT_ACTIVITYSERVICEAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_appointment_cancel, LAYOUT_ACTIVITYSERVICEAPPOINTMENTCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_appointment_date, LAYOUT_ACTIVITYSERVICEAPPOINTMENTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_app, LAYOUT_ACTIVITYUNITAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vehicle_guarantee_policy, LAYOUT_ACTIVITYVEHICLEGUARANTEEPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vehicle_price_query, LAYOUT_ACTIVITYVEHICLEPRICEQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vehicle_user_manual, LAYOUT_ACTIVITYVEHICLEUSERMANUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_order_detail, LAYOUT_ACTIVITYWORKORDERDETAIL);
    // From here the values are fragment ids 40 to 54. Only the first eleven, up to
    // fragment_tire_repair, map into block 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointment_drive, LAYOUT_FRAGMENTAPPOINTMENTDRIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car, LAYOUT_FRAGMENTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_charge, LAYOUT_FRAGMENTCARCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dealer_map, LAYOUT_FRAGMENTDEALERMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_door_maintenance, LAYOUT_FRAGMENTDOORMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_status, LAYOUT_FRAGMENTMAINTENANCESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_parts_list, LAYOUT_FRAGMENTPARTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rescue_order, LAYOUT_FRAGMENTRESCUEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_status, LAYOUT_FRAGMENTSERVICESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tire_repair, LAYOUT_FRAGMENTTIREREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_control, LAYOUT_FRAGMENTVEHICLECONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_home, LAYOUT_FRAGMENTVEHICLEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_service, LAYOUT_FRAGMENTVEHICLESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_order_detail, LAYOUT_FRAGMENTWORKORDERDETAIL);
    // Item entries start at 55, already past the first block boundary, so every one of them is
    // served by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_aftermarket_order_layout, LAYOUT_ITEMAFTERMARKETORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appointment_drive_layout, LAYOUT_ITEMAPPOINTMENTDRIVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cancel_reason_layout, LAYOUT_ITEMCANCELREASONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_inspection_report_car_header, LAYOUT_ITEMCARINSPECTIONREPORTCARHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_reminder_layout, LAYOUT_ITEMCARREMINDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_credit_points_child_layout, LAYOUT_ITEMCREDITPOINTSCHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dealer_map, LAYOUT_ITEMDEALERMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dealer_map_tag, LAYOUT_ITEMDEALERMAPTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dealer_map_tag_petrol_station_type, LAYOUT_ITEMDEALERMAPTAGPETROLSTATIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dealer_map_tag_phone_type, LAYOUT_ITEMDEALERMAPTAGPHONETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dealer_reason_reset_layout, LAYOUT_ITEMDEALERREASONRESETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_generic_list, LAYOUT_ITEMGENERICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_insurance_company_list, LAYOUT_ITEMINSURANCECOMPANYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_maintenance_manual_content_list, LAYOUT_ITEMMAINTENANCEMANUALCONTENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_maintenance_manual_header_layout, LAYOUT_ITEMMAINTENANCEMANUALHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_maintenance_layout, LAYOUT_ITEMMYMAINTENANCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_vehicle_layout, LAYOUT_ITEMMYVEHICLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_other_vehicle, LAYOUT_ITEMOTHERVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_part_list_tab_layout, LAYOUT_ITEMPARTLISTTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_parts_list_layout, LAYOUT_ITEMPARTSLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quotation_detail_amount, LAYOUT_ITEMQUOTATIONDETAILAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quotation_detail_car, LAYOUT_ITEMQUOTATIONDETAILCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quotation_detail_child_new, LAYOUT_ITEMQUOTATIONDETAILCHILDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quotation_detail_child_normal, LAYOUT_ITEMQUOTATIONDETAILCHILDNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quotation_detail_child_packagel, LAYOUT_ITEMQUOTATIONDETAILCHILDPACKAGEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quotation_detail_child_part, LAYOUT_ITEMQUOTATIONDETAILCHILDPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quotation_detail_discount, LAYOUT_ITEMQUOTATIONDETAILDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quotation_detail_normal, LAYOUT_ITEMQUOTATIONDETAILNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quotation_detail_normal_new, LAYOUT_ITEMQUOTATIONDETAILNORMALNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repair_work, LAYOUT_ITEMREPAIRWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rescue_order, LAYOUT_ITEMRESCUEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_appointment_date_layout, LAYOUT_ITEMSERVICEAPPOINTMENTDATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_appointment_tab_layout, LAYOUT_ITEMSERVICEAPPOINTMENTTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_state_lable_layout, LAYOUT_ITEMSTATELABLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_status_tree_child_layout, LAYOUT_ITEMSTATUSTREECHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_status_tree_layout, LAYOUT_ITEMSTATUSTREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle_home_functions_layout, LAYOUT_ITEMVEHICLEHOMEFUNCTIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle_service, LAYOUT_ITEMVEHICLESERVICE);
    // The layout_ entries map to 93 to 101. Only the last, layout_work_order_detail, crosses into
    // block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_credit_points_dialog, LAYOUT_LAYOUTCREDITPOINTSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_guide_to_home_car, LAYOUT_LAYOUTGUIDETOHOMECAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_guide_to_home_charge, LAYOUT_LAYOUTGUIDETOHOMECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_guide_to_home_maintenance, LAYOUT_LAYOUTGUIDETOHOMEMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_guide_to_home_tire, LAYOUT_LAYOUTGUIDETOHOMETIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_insurance_company_list, LAYOUT_LAYOUTINSURANCECOMPANYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reason_list_dialog, LAYOUT_LAYOUTREASONLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vehicle_dealer_partner, LAYOUT_LAYOUTVEHICLEDEALERPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_work_order_detail, LAYOUT_LAYOUTWORKORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_maintenance_car_layout, LAYOUT_VIEWMAINTENANCECARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_maintenance_success_car_type, LAYOUT_VIEWMAINTENANCESUCCESSCARTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_maintenance_success_charge_maintenance_type, LAYOUT_VIEWMAINTENANCESUCCESSCHARGEMAINTENANCETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_maintenance_success_door_maintenance_type, LAYOUT_VIEWMAINTENANCESUCCESSDOORMAINTENANCETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_maintenance_success_tire_maintenance_type, LAYOUT_VIEWMAINTENANCESUCCESSTIREMAINTENANCETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_vehicle_home_oil_top_header_layout, LAYOUT_VIEWVEHICLEHOMEOILTOPHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_vehicle_home_un_bind_normal_top_header_layout, LAYOUT_VIEWVEHICLEHOMEUNBINDNORMALTOPHEADERLAYOUT);
    // The last entry maps to 109. InnerLayoutIdLookup must hold the same set of layouts so that
    // getLayoutId and getDataBinder agree on which layouts this mapper owns.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_vehicle_home_un_bind_top_header_layout, LAYOUT_VIEWVEHICLEHOMEUNBINDTOPHEADERLAYOUT);
  }

  /**
   * Builds bindings for internal ids 1 to 50. Each id requires the root view's tag to equal the
   * exact string for that layout, then constructs the matching binding class with the given
   * component and view. A different tag makes it throw IllegalArgumentException naming the layout
   * and echoing the received tag. getDataBinder has already rejected a null tag and chosen this
   * helper by block, so the arguments arrive unchanged.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case is a block of its own, holding either an early return or a throw, so no case falls
    // through to the next.
    switch(internalId) {
      // Worked case: R.layout.activity_aftermarket_order maps to internal id 1, and block (1 - 1)
      // / 50 = 0 routes it here. A root tag of layout/activity_aftermarket_order_0 then yields an
      // ActivityAftermarketOrderBindingImpl.
      case  LAYOUT_ACTIVITYAFTERMARKETORDER: {
        // The string literal is the receiver of equals. A tag that is not a String, such as an
        // Integer, therefore compares as unequal and leads to the throw below rather than to a
        // cast error.
        if ("layout/activity_aftermarket_order_0".equals(tag)) {
          return new ActivityAftermarketOrderBindingImpl(component, view);
        }
        // Reached when the view carries any other tag value. The message echoes the received
        // value, so the mismatch shows in the exception text.
        throw new IllegalArgumentException("The tag for activity_aftermarket_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPOINTMENTDATETIPS: {
        if ("layout/activity_appointment_date_tips_0".equals(tag)) {
          return new ActivityAppointmentDateTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment_date_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKINGAPPOINTMENTDETAIL: {
        if ("layout/activity_booking_appointment_detail_0".equals(tag)) {
          return new ActivityBookingAppointmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_booking_appointment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARINSPECTIONREPORT: {
        if ("layout/activity_car_inspection_report_0".equals(tag)) {
          return new ActivityCarInspectionReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_inspection_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARREMINDER: {
        if ("layout/activity_car_reminder_0".equals(tag)) {
          return new ActivityCarReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_reminder is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONKNOWLEDGE: {
        if ("layout/activity_common_knowledge_0".equals(tag)) {
          return new ActivityCommonKnowledgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_knowledge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEALERMAP: {
        if ("layout/activity_dealer_map_0".equals(tag)) {
          return new ActivityDealerMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dealer_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEALERSHOPRESET: {
        if ("layout/activity_dealer_shop_reset_0".equals(tag)) {
          return new ActivityDealerShopResetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dealer_shop_reset is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYERRORSTATE: {
        if ("layout/activity_error_state_0".equals(tag)) {
          return new ActivityErrorStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_error_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUIDEMAINTENANCE: {
        if ("layout/activity_guide_maintenance_0".equals(tag)) {
          return new ActivityGuideMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide_maintenance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSURANCECONSULTANCY: {
        if ("layout/activity_insurance_consultancy_0".equals(tag)) {
          return new ActivityInsuranceConsultancyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_insurance_consultancy is invalid. Received: " + tag);
      }
      // The three maintenance_appointment layouts sit on consecutive ids 12, 13 and 14. Each one
      // still has its own tag string, so a view tagged for one cannot be bound as another.
      case  LAYOUT_ACTIVITYMAINTENANCEAPPOINTMENTCREATE: {
        if ("layout/activity_maintenance_appointment_create_0".equals(tag)) {
          return new ActivityMaintenanceAppointmentCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance_appointment_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINTENANCEAPPOINTMENTDETAIL: {
        if ("layout/activity_maintenance_appointment_detail_0".equals(tag)) {
          return new ActivityMaintenanceAppointmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance_appointment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINTENANCEAPPOINTMENTSUCCESS: {
        if ("layout/activity_maintenance_appointment_success_0".equals(tag)) {
          return new ActivityMaintenanceAppointmentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance_appointment_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINTENANCECANCEL: {
        if ("layout/activity_maintenance_cancel_0".equals(tag)) {
          return new ActivityMaintenanceCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINTENANCEDETAIL: {
        if ("layout/activity_maintenance_detail_0".equals(tag)) {
          return new ActivityMaintenanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINTENANCEMANUAL: {
        if ("layout/activity_maintenance_manual_0".equals(tag)) {
          return new ActivityMaintenanceManualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance_manual is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINTENANCEPROTOCOL: {
        if ("layout/activity_maintenance_protocol_0".equals(tag)) {
          return new ActivityMaintenanceProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance_protocol is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINTENANCESUCCESS: {
        if ("layout/activity_maintenance_success_0".equals(tag)) {
          return new ActivityMaintenanceSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAPVIEW: {
        if ("layout/activity_map_view_0".equals(tag)) {
          return new ActivityMapViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYAPPOINTMENT: {
        if ("layout/activity_my_appointment_0".equals(tag)) {
          return new ActivityMyAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYVEHICLE: {
        if ("layout/activity_my_vehicle_0".equals(tag)) {
          return new ActivityMyVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERSENDCAR: {
        if ("layout/activity_order_send_car_0".equals(tag)) {
          return new ActivityOrderSendCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_send_car is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTHERVEHICLE: {
        if ("layout/activity_other_vehicle_0".equals(tag)) {
          return new ActivityOtherVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUREBRANDPARTS: {
        if ("layout/activity_pure_brand_parts_0".equals(tag)) {
          return new ActivityPureBrandPartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pure_brand_parts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUOTATIONDETAIL: {
        if ("layout/activity_quotation_detail_0".equals(tag)) {
          return new ActivityQuotationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quotation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPAIRHISTORY: {
        if ("layout/activity_repair_history_0".equals(tag)) {
          return new ActivityRepairHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESCUEORDER: {
        if ("layout/activity_rescue_order_0".equals(tag)) {
          return new ActivityRescueOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rescue_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESCUEORDERDETAIL: {
        if ("layout/activity_rescue_order_detail_0".equals(tag)) {
          return new ActivityRescueOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rescue_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTADDRESS: {
        if ("layout/activity_select_address_0".equals(tag)) {
          return new ActivitySelectAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEAPPOINTMENT: {
        if ("layout/activity_service_appointment_0".equals(tag)) {
          return new ActivityServiceAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEAPPOINTMENTCANCEL: {
        if ("layout/activity_service_appointment_cancel_0".equals(tag)) {
          return new ActivityServiceAppointmentCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_appointment_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEAPPOINTMENTDATE: {
        if ("layout/activity_service_appointment_date_0".equals(tag)) {
          return new ActivityServiceAppointmentDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_appointment_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNITAPP: {
        if ("layout/activity_unit_app_0".equals(tag)) {
          return new ActivityUnitAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unit_app is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVEHICLEGUARANTEEPOLICY: {
        if ("layout/activity_vehicle_guarantee_policy_0".equals(tag)) {
          return new ActivityVehicleGuaranteePolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_guarantee_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVEHICLEPRICEQUERY: {
        if ("layout/activity_vehicle_price_query_0".equals(tag)) {
          return new ActivityVehiclePriceQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_price_query is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVEHICLEUSERMANUAL: {
        if ("layout/activity_vehicle_user_manual_0".equals(tag)) {
          return new ActivityVehicleUserManualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_user_manual is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOPLAYER: {
        if ("layout/activity_video_player_0".equals(tag)) {
          return new ActivityVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKORDERDETAIL: {
        if ("layout/activity_work_order_detail_0".equals(tag)) {
          return new ActivityWorkOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPOINTMENTDRIVE: {
        if ("layout/fragment_appointment_drive_0".equals(tag)) {
          return new FragmentAppointmentDriveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appointment_drive is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAR: {
        if ("layout/fragment_car_0".equals(tag)) {
          return new FragmentCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARCHARGE: {
        if ("layout/fragment_car_charge_0".equals(tag)) {
          return new FragmentCarChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_charge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEALERMAP: {
        if ("layout/fragment_dealer_map_0".equals(tag)) {
          return new FragmentDealerMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dealer_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOORMAINTENANCE: {
        if ("layout/fragment_door_maintenance_0".equals(tag)) {
          return new FragmentDoorMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_door_maintenance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTENANCESTATUS: {
        if ("layout/fragment_maintenance_status_0".equals(tag)) {
          return new FragmentMaintenanceStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintenance_status is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPARTSLIST: {
        if ("layout/fragment_parts_list_0".equals(tag)) {
          return new FragmentPartsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parts_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESCUEORDER: {
        if ("layout/fragment_rescue_order_0".equals(tag)) {
          return new FragmentRescueOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rescue_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICE: {
        if ("layout/fragment_service_0".equals(tag)) {
          return new FragmentServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICESTATUS: {
        if ("layout/fragment_service_status_0".equals(tag)) {
          return new FragmentServiceStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_status is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTIREREPAIR: {
        if ("layout/fragment_tire_repair_0".equals(tag)) {
          return new FragmentTireRepairBindingImpl(component, view);
        }
        // fragment_tire_repair is id 50, the last id in block 0. The next fragment, id 51, is
        // handled by internalGetViewDataBinding1.
        throw new IllegalArgumentException("The tag for fragment_tire_repair is invalid. Received: " + tag);
      }
    }
    // Ids 1 to 50 all have a case above, so this return is reached only if an id outside that
    // range is passed here. getDataBinder's block choice does not pass one while the constants and
    // block ranges agree.
    return null;
  }

  /**
   * Follows the same pattern as internalGetViewDataBinding0, for internal ids 51 to 100. A tag
   * equal to the layout's expected string produces its binding; any other tag throws
   * IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First id of block 1: fragment_vehicle_control is 51, and (51 - 1) / 50 = 1 sends it here.
      case  LAYOUT_FRAGMENTVEHICLECONTROL: {
        if ("layout/fragment_vehicle_control_0".equals(tag)) {
          return new FragmentVehicleControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_control is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEHICLEHOME: {
        if ("layout/fragment_vehicle_home_0".equals(tag)) {
          return new FragmentVehicleHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEHICLESERVICE: {
        if ("layout/fragment_vehicle_service_0".equals(tag)) {
          return new FragmentVehicleServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKORDERDETAIL: {
        if ("layout/fragment_work_order_detail_0".equals(tag)) {
          return new FragmentWorkOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERMARKETORDERLAYOUT: {
        if ("layout/item_aftermarket_order_layout_0".equals(tag)) {
          return new ItemAftermarketOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_aftermarket_order_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPOINTMENTDRIVELAYOUT: {
        if ("layout/item_appointment_drive_layout_0".equals(tag)) {
          return new ItemAppointmentDriveLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appointment_drive_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCANCELREASONLAYOUT: {
        if ("layout/item_cancel_reason_layout_0".equals(tag)) {
          return new ItemCancelReasonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cancel_reason_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARINSPECTIONREPORTCARHEADER: {
        if ("layout/item_car_inspection_report_car_header_0".equals(tag)) {
          return new ItemCarInspectionReportCarHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_inspection_report_car_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARREMINDERLAYOUT: {
        if ("layout/item_car_reminder_layout_0".equals(tag)) {
          return new ItemCarReminderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_reminder_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREDITPOINTSCHILDLAYOUT: {
        if ("layout/item_credit_points_child_layout_0".equals(tag)) {
          return new ItemCreditPointsChildLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit_points_child_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALERMAP: {
        if ("layout/item_dealer_map_0".equals(tag)) {
          return new ItemDealerMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dealer_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALERMAPTAG: {
        if ("layout/item_dealer_map_tag_0".equals(tag)) {
          return new ItemDealerMapTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dealer_map_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALERMAPTAGPETROLSTATIONTYPE: {
        if ("layout/item_dealer_map_tag_petrol_station_type_0".equals(tag)) {
          return new ItemDealerMapTagPetrolStationTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dealer_map_tag_petrol_station_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALERMAPTAGPHONETYPE: {
        if ("layout/item_dealer_map_tag_phone_type_0".equals(tag)) {
          return new ItemDealerMapTagPhoneTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dealer_map_tag_phone_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALERREASONRESETLAYOUT: {
        if ("layout/item_dealer_reason_reset_layout_0".equals(tag)) {
          return new ItemDealerReasonResetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dealer_reason_reset_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGENERICLIST: {
        if ("layout/item_generic_list_0".equals(tag)) {
          return new ItemGenericListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_generic_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSURANCECOMPANYLIST: {
        if ("layout/item_insurance_company_list_0".equals(tag)) {
          return new ItemInsuranceCompanyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_insurance_company_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINTENANCEMANUALCONTENTLIST: {
        if ("layout/item_maintenance_manual_content_list_0".equals(tag)) {
          return new ItemMaintenanceManualContentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_maintenance_manual_content_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINTENANCEMANUALHEADERLAYOUT: {
        if ("layout/item_maintenance_manual_header_layout_0".equals(tag)) {
          return new ItemMaintenanceManualHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_maintenance_manual_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYMAINTENANCELAYOUT: {
        if ("layout/item_my_maintenance_layout_0".equals(tag)) {
          return new ItemMyMaintenanceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_maintenance_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYVEHICLELAYOUT: {
        if ("layout/item_my_vehicle_layout_0".equals(tag)) {
          return new ItemMyVehicleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_vehicle_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOTHERVEHICLE: {
        if ("layout/item_other_vehicle_0".equals(tag)) {
          return new ItemOtherVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPARTLISTTABLAYOUT: {
        if ("layout/item_part_list_tab_layout_0".equals(tag)) {
          return new ItemPartListTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_part_list_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPARTSLISTLAYOUT: {
        if ("layout/item_parts_list_layout_0".equals(tag)) {
          return new ItemPartsListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_parts_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUOTATIONDETAILAMOUNT: {
        if ("layout/item_quotation_detail_amount_0".equals(tag)) {
          return new ItemQuotationDetailAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quotation_detail_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUOTATIONDETAILCAR: {
        if ("layout/item_quotation_detail_car_0".equals(tag)) {
          return new ItemQuotationDetailCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quotation_detail_car is invalid. Received: " + tag);
      }
      // The quotation detail item layouts run from 75 to 83 and are told apart only by their exact
      // tag strings, so each case accepts exactly one of them.
      case  LAYOUT_ITEMQUOTATIONDETAILCHILDNEW: {
        if ("layout/item_quotation_detail_child_new_0".equals(tag)) {
          return new ItemQuotationDetailChildNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quotation_detail_child_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUOTATIONDETAILCHILDNORMAL: {
        if ("layout/item_quotation_detail_child_normal_0".equals(tag)) {
          return new ItemQuotationDetailChildNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quotation_detail_child_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUOTATIONDETAILCHILDPACKAGEL: {
        if ("layout/item_quotation_detail_child_packagel_0".equals(tag)) {
          return new ItemQuotationDetailChildPackagelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quotation_detail_child_packagel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUOTATIONDETAILCHILDPART: {
        if ("layout/item_quotation_detail_child_part_0".equals(tag)) {
          return new ItemQuotationDetailChildPartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quotation_detail_child_part is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUOTATIONDETAILDISCOUNT: {
        if ("layout/item_quotation_detail_discount_0".equals(tag)) {
          return new ItemQuotationDetailDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quotation_detail_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUOTATIONDETAILNORMAL: {
        if ("layout/item_quotation_detail_normal_0".equals(tag)) {
          return new ItemQuotationDetailNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quotation_detail_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUOTATIONDETAILNORMALNEW: {
        if ("layout/item_quotation_detail_normal_new_0".equals(tag)) {
          return new ItemQuotationDetailNormalNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quotation_detail_normal_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPAIRWORK: {
        if ("layout/item_repair_work_0".equals(tag)) {
          return new ItemRepairWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_repair_work is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESCUEORDER: {
        if ("layout/item_rescue_order_0".equals(tag)) {
          return new ItemRescueOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rescue_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICEAPPOINTMENTDATELAYOUT: {
        if ("layout/item_service_appointment_date_layout_0".equals(tag)) {
          return new ItemServiceAppointmentDateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_appointment_date_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICEAPPOINTMENTTABLAYOUT: {
        if ("layout/item_service_appointment_tab_layout_0".equals(tag)) {
          return new ItemServiceAppointmentTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_appointment_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTATELABLELAYOUT: {
        if ("layout/item_state_lable_layout_0".equals(tag)) {
          return new ItemStateLableLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_state_lable_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTATUSTREECHILDLAYOUT: {
        if ("layout/item_status_tree_child_layout_0".equals(tag)) {
          return new ItemStatusTreeChildLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_status_tree_child_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTATUSTREELAYOUT: {
        if ("layout/item_status_tree_layout_0".equals(tag)) {
          return new ItemStatusTreeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_status_tree_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLEHOMEFUNCTIONSLAYOUT: {
        if ("layout/item_vehicle_home_functions_layout_0".equals(tag)) {
          return new ItemVehicleHomeFunctionsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_home_functions_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEHICLESERVICE: {
        if ("layout/item_vehicle_service_0".equals(tag)) {
          return new ItemVehicleServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_service is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCREDITPOINTSDIALOG: {
        if ("layout/layout_credit_points_dialog_0".equals(tag)) {
          return new LayoutCreditPointsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_credit_points_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGUIDETOHOMECAR: {
        if ("layout/layout_guide_to_home_car_0".equals(tag)) {
          return new LayoutGuideToHomeCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_guide_to_home_car is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGUIDETOHOMECHARGE: {
        if ("layout/layout_guide_to_home_charge_0".equals(tag)) {
          return new LayoutGuideToHomeChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_guide_to_home_charge is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGUIDETOHOMEMAINTENANCE: {
        if ("layout/layout_guide_to_home_maintenance_0".equals(tag)) {
          return new LayoutGuideToHomeMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_guide_to_home_maintenance is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGUIDETOHOMETIRE: {
        if ("layout/layout_guide_to_home_tire_0".equals(tag)) {
          return new LayoutGuideToHomeTireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_guide_to_home_tire is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINSURANCECOMPANYLIST: {
        if ("layout/layout_insurance_company_list_0".equals(tag)) {
          return new LayoutInsuranceCompanyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_insurance_company_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREASONLISTDIALOG: {
        if ("layout/layout_reason_list_dialog_0".equals(tag)) {
          return new LayoutReasonListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reason_list_dialog is invalid. Received: " + tag);
      }
      // layout_vehicle_dealer_partner is id 100, the last in block 1. layout_work_order_detail, id
      // 101, continues in internalGetViewDataBinding2.
      case  LAYOUT_LAYOUTVEHICLEDEALERPARTNER: {
        if ("layout/layout_vehicle_dealer_partner_0".equals(tag)) {
          return new LayoutVehicleDealerPartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vehicle_dealer_partner is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case between 51 and 100. While ids stay dense, getDataBinder
    // routes no such id here.
    return null;
  }

  /**
   * Handles block 2, internal ids 101 to 109, with the same tag check and exception as the other
   * two helpers. This block has room for ids up to 150 before another helper is needed.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Worked case: R.layout.layout_work_order_detail maps to 101, block (101 - 1) / 50 = 2, and
      // the tag layout/layout_work_order_detail_0 yields a LayoutWorkOrderDetailBindingImpl.
      case  LAYOUT_LAYOUTWORKORDERDETAIL: {
        if ("layout/layout_work_order_detail_0".equals(tag)) {
          return new LayoutWorkOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_work_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMAINTENANCECARLAYOUT: {
        if ("layout/view_maintenance_car_layout_0".equals(tag)) {
          return new ViewMaintenanceCarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_maintenance_car_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMAINTENANCESUCCESSCARTYPE: {
        if ("layout/view_maintenance_success_car_type_0".equals(tag)) {
          return new ViewMaintenanceSuccessCarTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_maintenance_success_car_type is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMAINTENANCESUCCESSCHARGEMAINTENANCETYPE: {
        if ("layout/view_maintenance_success_charge_maintenance_type_0".equals(tag)) {
          return new ViewMaintenanceSuccessChargeMaintenanceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_maintenance_success_charge_maintenance_type is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMAINTENANCESUCCESSDOORMAINTENANCETYPE: {
        if ("layout/view_maintenance_success_door_maintenance_type_0".equals(tag)) {
          return new ViewMaintenanceSuccessDoorMaintenanceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_maintenance_success_door_maintenance_type is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMAINTENANCESUCCESSTIREMAINTENANCETYPE: {
        if ("layout/view_maintenance_success_tire_maintenance_type_0".equals(tag)) {
          return new ViewMaintenanceSuccessTireMaintenanceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_maintenance_success_tire_maintenance_type is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWVEHICLEHOMEOILTOPHEADERLAYOUT: {
        if ("layout/view_vehicle_home_oil_top_header_layout_0".equals(tag)) {
          return new ViewVehicleHomeOilTopHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_vehicle_home_oil_top_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWVEHICLEHOMEUNBINDNORMALTOPHEADERLAYOUT: {
        if ("layout/view_vehicle_home_un_bind_normal_top_header_layout_0".equals(tag)) {
          return new ViewVehicleHomeUnBindNormalTopHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_vehicle_home_un_bind_normal_top_header_layout is invalid. Received: " + tag);
      }
      // Id 109, the highest internal id and the last case of the last helper.
      case  LAYOUT_VIEWVEHICLEHOMEUNBINDTOPHEADERLAYOUT: {
        if ("layout/view_vehicle_home_un_bind_top_header_layout_0".equals(tag)) {
          return new ViewVehicleHomeUnBindTopHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_vehicle_home_un_bind_top_header_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an id that has no case among 101 to 109.
    return null;
  }

  /**
   * Entry point for a single inflated root view. It turns the resource id into an internal id,
   * rejects an untagged root and routes by block to the helper that owns the id. A layout id this
   * class does not map returns null instead of throwing. A mapped layout with a missing tag throws
   * RuntimeException, and one with the wrong tag throws IllegalArgumentException from the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so a layout owned by another
    // module, or any other unmapped id, gives 0 here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal ids start at 1, so this test separates mapped layouts from unknown ones. The tag is
    // read only after the layout is known, so unknown layouts never touch the view.
    if (internalId > 0) {
      // The root view's tag is the value each helper compares against the expected layout string.
      Object tag = view.getTag();
      // Checked before any helper runs, so an untagged root fails with this RuntimeException
      // instead of reaching a helper's IllegalArgumentException branch with a null tag.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits ids into blocks of 50 using integer division after shifting them to start at 0. Id
      // 1 gives 0 / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, id 100 gives 99 / 50
      // = 1, id 101 gives 100 / 50 = 2 and id 109 gives 108 / 50 = 2. Without the minus one, id 50
      // would land in block 1 and miss its case.
      int branch = (internalId - 1) / 50;
      // Only blocks 0 to 2 exist for ids 1 to 109. A block outside that range has no case here and
      // falls to the final return null.
      switch(branch) {
        // Block 0 holds ids 1 to 50: all activity_ layouts and the first eleven fragment_ layouts.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Block 1 holds ids 51 to 100: the last four fragment_ layouts, every item_ layout and the
        // first eight layout_ layouts.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Block 2 holds ids 101 to 109: layout_work_order_detail and the eight view_ layouts.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // Null here means this class does not map the layout.
    return null;
  }

  /**
   * Overload for a root made of several views. Every path shown returns null: at once for a null
   * or empty array, after the lookup for an unmapped layout, and after confirming the first view
   * has a tag for a mapped layout. A mapped layout whose first view has no tag throws
   * RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below, which would otherwise throw ArrayIndexOutOfBoundsException
    // for an empty array and NullPointerException for a null one.
    if (views == null || views.length == 0) {
      return null;
    }
    // Uses the same 0-means-unknown lookup as the single-view overload.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      // Only the first view's tag is read; the rest of the array is not examined.
      Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check, mapping a root tag string such as layout/item_generic_list_0 to
   * R.layout.item_generic_list. Returns 0 for a null tag and for any tag this class does not own,
   * the same 0 that INTERNAL_LAYOUT_ID_LOOKUP uses for not found.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the lookup gives a null tag the same 0 as an unknown tag, without touching
    // InnerLayoutIdLookup, so its table is not loaded for this call.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that holder's static block. The 109-entry
    // map is therefore built on the first non-null lookup rather than when this mapper is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is mapped to 0 here before any unboxing, so an unknown tag
    // cannot cause a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding property index into its name using InnerBrLookup; for example, 6 gives item
   * and 16 gives viewModel. An index outside 0 to 16 returns null, because SparseArray.get yields
   * null for a missing key, and the result is passed on unchecked.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access here loads InnerBrLookup and fills its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the five packages this module depends on. A new list with new mapper
   * instances is built on every call, so a caller can keep or change the result without affecting
   * later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the number of adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The androidx.databinding.library.baseAdapters mapper comes first; ArrayList keeps the order
    // of the adds.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Covers layouts of the com.drake.brv library.
    result.add(new com.drake.brv.DataBinderMapperImpl());
    // The next three are the module_base, module_common and module_ui mappers, sibling packages of
    // this module's own.
    result.add(new com.tormefen.module_base.DataBinderMapperImpl());
    result.add(new com.tormefen.module_common.DataBinderMapperImpl());
    result.add(new com.tormefen.module_ui.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property index to name table used by convertBrIdToString. As a nested static class,
   * it is initialized on its first use, not when DataBinderMapperImpl is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 17 matches indices 0 to 16.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Index 0 is named _all. Indices 1 to 16 follow the names in alphabetical order, so the
      // position of a name in this list fixes its index.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      // The index is the key and the name the value, so convertBrIdToString(2) returns
      // appointment.
      sKeys.put(2, "appointment");
      sKeys.put(3, "detail");
      sKeys.put(4, "dialog");
      sKeys.put(5, "isViewDisable");
      sKeys.put(6, "item");
      sKeys.put(7, "leftText");
      sKeys.put(8, "loadingState");
      sKeys.put(9, "middleText");
      sKeys.put(10, "observable");
      sKeys.put(11, "orchestrator");
      sKeys.put(12, "position");
      sKeys.put(13, "rightText");
      sKeys.put(14, "showMiddle");
      sKeys.put(15, "vehicle");
      // 16 is the highest index, so convertBrIdToString(17) or any larger value returns null.
      sKeys.put(16, "viewModel");
    }
  }

  /**
   * Holds the tag string to R.layout id table behind getLayoutId, loaded on first use like
   * InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds the same 109 layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed the other way: by the exact
     * tag string each switch case checks. The constructor argument is only a capacity hint, and
     * the map grows if the entries exceed it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(109);

    static {
      // Each key must match, character for character, the string its switch case compares with, as
      // layout/activity_aftermarket_order_0 does here and in internalGetViewDataBinding0. If they
      // drift apart, getLayoutId would still report the layout while getDataBinder would throw for
      // the same tag.
      sKeys.put("layout/activity_aftermarket_order_0", R.layout.activity_aftermarket_order);
      sKeys.put("layout/activity_appointment_date_tips_0", R.layout.activity_appointment_date_tips);
      sKeys.put("layout/activity_booking_appointment_detail_0", R.layout.activity_booking_appointment_detail);
      sKeys.put("layout/activity_car_inspection_report_0", R.layout.activity_car_inspection_report);
      sKeys.put("layout/activity_car_reminder_0", R.layout.activity_car_reminder);
      sKeys.put("layout/activity_common_knowledge_0", R.layout.activity_common_knowledge);
      sKeys.put("layout/activity_dealer_map_0", R.layout.activity_dealer_map);
      sKeys.put("layout/activity_dealer_shop_reset_0", R.layout.activity_dealer_shop_reset);
      sKeys.put("layout/activity_error_state_0", R.layout.activity_error_state);
      sKeys.put("layout/activity_guide_maintenance_0", R.layout.activity_guide_maintenance);
      sKeys.put("layout/activity_insurance_consultancy_0", R.layout.activity_insurance_consultancy);
      sKeys.put("layout/activity_maintenance_appointment_create_0", R.layout.activity_maintenance_appointment_create);
      sKeys.put("layout/activity_maintenance_appointment_detail_0", R.layout.activity_maintenance_appointment_detail);
      sKeys.put("layout/activity_maintenance_appointment_success_0", R.layout.activity_maintenance_appointment_success);
      sKeys.put("layout/activity_maintenance_cancel_0", R.layout.activity_maintenance_cancel);
      sKeys.put("layout/activity_maintenance_detail_0", R.layout.activity_maintenance_detail);
      sKeys.put("layout/activity_maintenance_manual_0", R.layout.activity_maintenance_manual);
      sKeys.put("layout/activity_maintenance_protocol_0", R.layout.activity_maintenance_protocol);
      sKeys.put("layout/activity_maintenance_success_0", R.layout.activity_maintenance_success);
      sKeys.put("layout/activity_map_view_0", R.layout.activity_map_view);
      sKeys.put("layout/activity_my_appointment_0", R.layout.activity_my_appointment);
      sKeys.put("layout/activity_my_vehicle_0", R.layout.activity_my_vehicle);
      sKeys.put("layout/activity_order_send_car_0", R.layout.activity_order_send_car);
      sKeys.put("layout/activity_other_vehicle_0", R.layout.activity_other_vehicle);
      sKeys.put("layout/activity_pure_brand_parts_0", R.layout.activity_pure_brand_parts);
      sKeys.put("layout/activity_quotation_detail_0", R.layout.activity_quotation_detail);
      sKeys.put("layout/activity_repair_history_0", R.layout.activity_repair_history);
      sKeys.put("layout/activity_rescue_order_0", R.layout.activity_rescue_order);
      sKeys.put("layout/activity_rescue_order_detail_0", R.layout.activity_rescue_order_detail);
      sKeys.put("layout/activity_select_address_0", R.layout.activity_select_address);
      sKeys.put("layout/activity_service_appointment_0", R.layout.activity_service_appointment);
      sKeys.put("layout/activity_service_appointment_cancel_0", R.layout.activity_service_appointment_cancel);
      sKeys.put("layout/activity_service_appointment_date_0", R.layout.activity_service_appointment_date);
      sKeys.put("layout/activity_unit_app_0", R.layout.activity_unit_app);
      sKeys.put("layout/activity_vehicle_guarantee_policy_0", R.layout.activity_vehicle_guarantee_policy);
      sKeys.put("layout/activity_vehicle_price_query_0", R.layout.activity_vehicle_price_query);
      sKeys.put("layout/activity_vehicle_user_manual_0", R.layout.activity_vehicle_user_manual);
      sKeys.put("layout/activity_video_player_0", R.layout.activity_video_player);
      sKeys.put("layout/activity_work_order_detail_0", R.layout.activity_work_order_detail);
      sKeys.put("layout/fragment_appointment_drive_0", R.layout.fragment_appointment_drive);
      sKeys.put("layout/fragment_car_0", R.layout.fragment_car);
      sKeys.put("layout/fragment_car_charge_0", R.layout.fragment_car_charge);
      sKeys.put("layout/fragment_dealer_map_0", R.layout.fragment_dealer_map);
      sKeys.put("layout/fragment_door_maintenance_0", R.layout.fragment_door_maintenance);
      sKeys.put("layout/fragment_maintenance_status_0", R.layout.fragment_maintenance_status);
      sKeys.put("layout/fragment_parts_list_0", R.layout.fragment_parts_list);
      sKeys.put("layout/fragment_rescue_order_0", R.layout.fragment_rescue_order);
      sKeys.put("layout/fragment_service_0", R.layout.fragment_service);
      sKeys.put("layout/fragment_service_status_0", R.layout.fragment_service_status);
      sKeys.put("layout/fragment_tire_repair_0", R.layout.fragment_tire_repair);
      sKeys.put("layout/fragment_vehicle_control_0", R.layout.fragment_vehicle_control);
      sKeys.put("layout/fragment_vehicle_home_0", R.layout.fragment_vehicle_home);
      sKeys.put("layout/fragment_vehicle_service_0", R.layout.fragment_vehicle_service);
      sKeys.put("layout/fragment_work_order_detail_0", R.layout.fragment_work_order_detail);
      sKeys.put("layout/item_aftermarket_order_layout_0", R.layout.item_aftermarket_order_layout);
      sKeys.put("layout/item_appointment_drive_layout_0", R.layout.item_appointment_drive_layout);
      sKeys.put("layout/item_cancel_reason_layout_0", R.layout.item_cancel_reason_layout);
      sKeys.put("layout/item_car_inspection_report_car_header_0", R.layout.item_car_inspection_report_car_header);
      sKeys.put("layout/item_car_reminder_layout_0", R.layout.item_car_reminder_layout);
      sKeys.put("layout/item_credit_points_child_layout_0", R.layout.item_credit_points_child_layout);
      sKeys.put("layout/item_dealer_map_0", R.layout.item_dealer_map);
      sKeys.put("layout/item_dealer_map_tag_0", R.layout.item_dealer_map_tag);
      sKeys.put("layout/item_dealer_map_tag_petrol_station_type_0", R.layout.item_dealer_map_tag_petrol_station_type);
      sKeys.put("layout/item_dealer_map_tag_phone_type_0", R.layout.item_dealer_map_tag_phone_type);
      sKeys.put("layout/item_dealer_reason_reset_layout_0", R.layout.item_dealer_reason_reset_layout);
      sKeys.put("layout/item_generic_list_0", R.layout.item_generic_list);
      sKeys.put("layout/item_insurance_company_list_0", R.layout.item_insurance_company_list);
      sKeys.put("layout/item_maintenance_manual_content_list_0", R.layout.item_maintenance_manual_content_list);
      sKeys.put("layout/item_maintenance_manual_header_layout_0", R.layout.item_maintenance_manual_header_layout);
      sKeys.put("layout/item_my_maintenance_layout_0", R.layout.item_my_maintenance_layout);
      sKeys.put("layout/item_my_vehicle_layout_0", R.layout.item_my_vehicle_layout);
      sKeys.put("layout/item_other_vehicle_0", R.layout.item_other_vehicle);
      sKeys.put("layout/item_part_list_tab_layout_0", R.layout.item_part_list_tab_layout);
      sKeys.put("layout/item_parts_list_layout_0", R.layout.item_parts_list_layout);
      sKeys.put("layout/item_quotation_detail_amount_0", R.layout.item_quotation_detail_amount);
      sKeys.put("layout/item_quotation_detail_car_0", R.layout.item_quotation_detail_car);
      sKeys.put("layout/item_quotation_detail_child_new_0", R.layout.item_quotation_detail_child_new);
      sKeys.put("layout/item_quotation_detail_child_normal_0", R.layout.item_quotation_detail_child_normal);
      sKeys.put("layout/item_quotation_detail_child_packagel_0", R.layout.item_quotation_detail_child_packagel);
      sKeys.put("layout/item_quotation_detail_child_part_0", R.layout.item_quotation_detail_child_part);
      sKeys.put("layout/item_quotation_detail_discount_0", R.layout.item_quotation_detail_discount);
      sKeys.put("layout/item_quotation_detail_normal_0", R.layout.item_quotation_detail_normal);
      sKeys.put("layout/item_quotation_detail_normal_new_0", R.layout.item_quotation_detail_normal_new);
      sKeys.put("layout/item_repair_work_0", R.layout.item_repair_work);
      sKeys.put("layout/item_rescue_order_0", R.layout.item_rescue_order);
      sKeys.put("layout/item_service_appointment_date_layout_0", R.layout.item_service_appointment_date_layout);
      sKeys.put("layout/item_service_appointment_tab_layout_0", R.layout.item_service_appointment_tab_layout);
      sKeys.put("layout/item_state_lable_layout_0", R.layout.item_state_lable_layout);
      sKeys.put("layout/item_status_tree_child_layout_0", R.layout.item_status_tree_child_layout);
      sKeys.put("layout/item_status_tree_layout_0", R.layout.item_status_tree_layout);
      sKeys.put("layout/item_vehicle_home_functions_layout_0", R.layout.item_vehicle_home_functions_layout);
      sKeys.put("layout/item_vehicle_service_0", R.layout.item_vehicle_service);
      sKeys.put("layout/layout_credit_points_dialog_0", R.layout.layout_credit_points_dialog);
      sKeys.put("layout/layout_guide_to_home_car_0", R.layout.layout_guide_to_home_car);
      sKeys.put("layout/layout_guide_to_home_charge_0", R.layout.layout_guide_to_home_charge);
      sKeys.put("layout/layout_guide_to_home_maintenance_0", R.layout.layout_guide_to_home_maintenance);
      sKeys.put("layout/layout_guide_to_home_tire_0", R.layout.layout_guide_to_home_tire);
      sKeys.put("layout/layout_insurance_company_list_0", R.layout.layout_insurance_company_list);
      sKeys.put("layout/layout_reason_list_dialog_0", R.layout.layout_reason_list_dialog);
      sKeys.put("layout/layout_vehicle_dealer_partner_0", R.layout.layout_vehicle_dealer_partner);
      sKeys.put("layout/layout_work_order_detail_0", R.layout.layout_work_order_detail);
      sKeys.put("layout/view_maintenance_car_layout_0", R.layout.view_maintenance_car_layout);
      sKeys.put("layout/view_maintenance_success_car_type_0", R.layout.view_maintenance_success_car_type);
      sKeys.put("layout/view_maintenance_success_charge_maintenance_type_0", R.layout.view_maintenance_success_charge_maintenance_type);
      sKeys.put("layout/view_maintenance_success_door_maintenance_type_0", R.layout.view_maintenance_success_door_maintenance_type);
      sKeys.put("layout/view_maintenance_success_tire_maintenance_type_0", R.layout.view_maintenance_success_tire_maintenance_type);
      sKeys.put("layout/view_vehicle_home_oil_top_header_layout_0", R.layout.view_vehicle_home_oil_top_header_layout);
      sKeys.put("layout/view_vehicle_home_un_bind_normal_top_header_layout_0", R.layout.view_vehicle_home_un_bind_normal_top_header_layout);
      // Last of the 109 entries, for the layout whose internal id is 109.
      sKeys.put("layout/view_vehicle_home_un_bind_top_header_layout_0", R.layout.view_vehicle_home_un_bind_top_header_layout);
    }
  }
}
