/*
 * Connects this module's data-bound layouts to the binding classes that wrap an already inflated
 * view, and maps view tags back to layout ids. A layout resource id is first turned into a dense
 * local number by a static table. That number picks one of two switch methods in blocks of fifty,
 * and the chosen case compares the root view's tag with the expected tag strings before it
 * constructs a binding. Lookups from tag to layout and from property index to name live in two
 * holder classes that are filled on first use. The list of dependency mappers lets the binding
 * library reach layouts declared in other modules.
 */
package com.tormefen.module_purchase;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_purchase.databinding.ActivityAllCarModelBindingImpl;
import com.tormefen.module_purchase.databinding.ActivityAppointmentDetailBindingImpl;
import com.tormefen.module_purchase.databinding.ActivityAuthenticationBindingImpl;
import com.tormefen.module_purchase.databinding.ActivityBlindBookingBindingImpl;
import com.tormefen.module_purchase.databinding.ActivityCarAppointmentDriveBindingImpl;
import com.tormefen.module_purchase.databinding.ActivityCarAppointmentDriveBindingLandImpl;
import com.tormefen.module_purchase.databinding.ActivityCarAppointmentDriveBindingSw600dpImpl;
import com.tormefen.module_purchase.databinding.ActivityCarBookingDetailBindingImpl;
import com.tormefen.module_purchase.databinding.ActivityCarConfigContrastBindingImpl;
import com.tormefen.module_purchase.databinding.ActivityCarConfigDetailBindingImpl;
import com.tormefen.module_purchase.databinding.ActivityCarConfirmOrderBindingImpl;
import com.tormefen.module_purchase.databinding.ActivityCarFinancialCalculatorsBindingImpl;
import com.tormefen.module_purchase.databinding.ActivityDealersDetailBindingImpl;
import com.tormefen.module_purchase.databinding.ActivityElectronicManualBindingImpl;
import com.tormefen.module_purchase.databinding.ActivityElectronicManualDetailBindingImpl;
import com.tormefen.module_purchase.databinding.ActivityEvWebBindingImpl;
import com.tormefen.module_purchase.databinding.ActivityEvaluateBindingImpl;
import com.tormefen.module_purchase.databinding.ActivityFinancialLoanApplicationBindingImpl;
import com.tormefen.module_purchase.databinding.ActivityGetLowPricesBindingImpl;
import com.tormefen.module_purchase.databinding.ActivityManualSignatureBindingImpl;
import com.tormefen.module_purchase.databinding.ActivityModelDetailBindingImpl;
import com.tormefen.module_purchase.databinding.ActivityOnlineCarBookingBindingImpl;
import com.tormefen.module_purchase.databinding.ActivityOnlineCarBookingBindingLandImpl;
import com.tormefen.module_purchase.databinding.ActivityPaymentAgreementBindingImpl;
import com.tormefen.module_purchase.databinding.ActivityPaymentProcessBindingImpl;
import com.tormefen.module_purchase.databinding.ActivityPreferredServicesBindingImpl;
import com.tormefen.module_purchase.databinding.ActivityReplaceReasonBindingImpl;
import com.tormefen.module_purchase.databinding.ActivitySearchDealersBindingImpl;
import com.tormefen.module_purchase.databinding.ActivitySignContractBindingImpl;
import com.tormefen.module_purchase.databinding.DealsItemServiceLayoutBindingImpl;
import com.tormefen.module_purchase.databinding.FragmentAllCarModelBindingImpl;
import com.tormefen.module_purchase.databinding.FragmentBookCarColorBindingImpl;
import com.tormefen.module_purchase.databinding.FragmentBookCarInteriorBindingImpl;
import com.tormefen.module_purchase.databinding.FragmentBookCarModelBindingImpl;
import com.tormefen.module_purchase.databinding.FragmentBookCarOptionalBindingImpl;
import com.tormefen.module_purchase.databinding.FragmentCarConfigBindingImpl;
import com.tormefen.module_purchase.databinding.FragmentDetailCarColorBindingImpl;
import com.tormefen.module_purchase.databinding.FragmentDetailCarInteriorBindingImpl;
import com.tormefen.module_purchase.databinding.FragmentDetailCarModelBindingImpl;
import com.tormefen.module_purchase.databinding.FragmentFinanciaCalculatorsBindingImpl;
import com.tormefen.module_purchase.databinding.FragmentPurchaseHomeChildBindingImpl;
import com.tormefen.module_purchase.databinding.ItemCarColorLayoutBindingImpl;
import com.tormefen.module_purchase.databinding.ItemCarConfigContrastContrastSubTitleBindingImpl;
import com.tormefen.module_purchase.databinding.ItemCarConfigContrastDetailSubTitleBindingImpl;
import com.tormefen.module_purchase.databinding.ItemCarConfigContrastTitleBindingImpl;
import com.tormefen.module_purchase.databinding.ItemCarConfigDetailSubTitleBindingImpl;
import com.tormefen.module_purchase.databinding.ItemCarConfigDetailTitleBindingImpl;
import com.tormefen.module_purchase.databinding.ItemCarDetailOptionLayoutBindingImpl;
import com.tormefen.module_purchase.databinding.ItemCarInteriorLayoutBindingImpl;
import com.tormefen.module_purchase.databinding.ItemCarOptionalLayoutBindingImpl;
import com.tormefen.module_purchase.databinding.ItemCarShoppingGuidBindingImpl;
import com.tormefen.module_purchase.databinding.ItemCarTypeListLayoutBindingImpl;
import com.tormefen.module_purchase.databinding.ItemClassificationLayoutBindingImpl;
import com.tormefen.module_purchase.databinding.ItemDetailCarModelLayoutBindingImpl;
import com.tormefen.module_purchase.databinding.ItemEvaluateInputeBindingImpl;
import com.tormefen.module_purchase.databinding.ItemEvaluateScoreBindingImpl;
import com.tormefen.module_purchase.databinding.ItemFinabcialCaseLayoutBindingImpl;
import com.tormefen.module_purchase.databinding.ItemFnancialSolutionsLayoutBindingImpl;
import com.tormefen.module_purchase.databinding.ItemKiaCarShoppingGuidRvLayoutBindingImpl;
import com.tormefen.module_purchase.databinding.ItemKiaGuidBindingImpl;
import com.tormefen.module_purchase.databinding.ItemKiaHandpickServiceBindingImpl;
import com.tormefen.module_purchase.databinding.ItemKiaPlayTogetherBindingImpl;
import com.tormefen.module_purchase.databinding.ItemKiaPlayTogetherRvLayoutBindingImpl;
import com.tormefen.module_purchase.databinding.ItemLoanMonthLayoutBindingImpl;
import com.tormefen.module_purchase.databinding.ItemModelDetailBannerAreaBindingImpl;
import com.tormefen.module_purchase.databinding.ItemModelDetailBannerAreaItemLayoutBindingImpl;
import com.tormefen.module_purchase.databinding.ItemModelDetailFinancialSchemeBindingImpl;
import com.tormefen.module_purchase.databinding.ItemModelDetailNearbyDealerBindingImpl;
import com.tormefen.module_purchase.databinding.ItemModelDetailTextInPicFrameBindingImpl;
import com.tormefen.module_purchase.databinding.ItemModelDetailTextOutPicFrameBindingImpl;
import com.tormefen.module_purchase.databinding.ItemOrderInfoLayoutBindingImpl;
import com.tormefen.module_purchase.databinding.ItemPreferredServicesLayoutBindingImpl;
import com.tormefen.module_purchase.databinding.ItemPurchaseChildBannerAreaBindingImpl;
import com.tormefen.module_purchase.databinding.ItemPurchaseChildHaveOrderBindingImpl;
import com.tormefen.module_purchase.databinding.ItemPurchaseHomeBannerBindingImpl;
import com.tormefen.module_purchase.databinding.ItemReplaceReasonLayoutBindingImpl;
import com.tormefen.module_purchase.databinding.ItemServiceLayoutBindingImpl;
import com.tormefen.module_purchase.databinding.ItemServiceStoreLayoutBindingImpl;
import com.tormefen.module_purchase.databinding.ItemTryDriveBindingImpl;
import com.tormefen.module_purchase.databinding.ItemVideoLayoutBindingImpl;
import com.tormefen.module_purchase.databinding.PurchaseItemActivityLayoutBindingImpl;
import com.tormefen.module_purchase.databinding.PurchaseItemAppointmentDetailBindingImpl;
import com.tormefen.module_purchase.databinding.PurchaseItemAppointmentDetailFooterBindingImpl;
import com.tormefen.module_purchase.databinding.PurchaseItemDealersDetailBindingImpl;
import com.tormefen.module_purchase.databinding.PurchaseItemHomeBannerLayoutBindingImpl;
import com.tormefen.module_purchase.databinding.PurchaseItemWeekActivityLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields, so every lookup reads the static tables below and any instance gives the
 * same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers run from 1 to 83 with no gaps, in the alphabetical order of the layout names.
   * They must stay positive because 0 is the miss value of INTERNAL_LAYOUT_ID_LOOKUP. A number's
   * position relative to 50 decides which switch method handles it.
   */
  private static final int LAYOUT_ACTIVITYALLCARMODEL = 1;

  private static final int LAYOUT_ACTIVITYAPPOINTMENTDETAIL = 2;

  private static final int LAYOUT_ACTIVITYAUTHENTICATION = 3;

  private static final int LAYOUT_ACTIVITYBLINDBOOKING = 4;

  /**
   * Number 5 is the only layout here with three binding classes: the base, landscape and sw600dp
   * variants all share this one number.
   */
  private static final int LAYOUT_ACTIVITYCARAPPOINTMENTDRIVE = 5;

  private static final int LAYOUT_ACTIVITYCARBOOKINGDETAIL = 6;

  private static final int LAYOUT_ACTIVITYCARCONFIGCONTRAST = 7;

  private static final int LAYOUT_ACTIVITYCARCONFIGDETAIL = 8;

  private static final int LAYOUT_ACTIVITYCARCONFIRMORDER = 9;

  private static final int LAYOUT_ACTIVITYCARFINANCIALCALCULATORS = 10;

  private static final int LAYOUT_ACTIVITYDEALERSDETAIL = 11;

  private static final int LAYOUT_ACTIVITYELECTRONICMANUAL = 12;

  private static final int LAYOUT_ACTIVITYELECTRONICMANUALDETAIL = 13;

  private static final int LAYOUT_ACTIVITYEVWEB = 14;

  private static final int LAYOUT_ACTIVITYEVALUATE = 15;

  private static final int LAYOUT_ACTIVITYFINANCIALLOANAPPLICATION = 16;

  private static final int LAYOUT_ACTIVITYGETLOWPRICES = 17;

  private static final int LAYOUT_ACTIVITYMANUALSIGNATURE = 18;

  private static final int LAYOUT_ACTIVITYMODELDETAIL = 19;

  /**
   * Number 20 covers two variants, default and landscape, which share this number and differ only
   * by view tag.
   */
  private static final int LAYOUT_ACTIVITYONLINECARBOOKING = 20;

  private static final int LAYOUT_ACTIVITYPAYMENTAGREEMENT = 21;

  private static final int LAYOUT_ACTIVITYPAYMENTPROCESS = 22;

  private static final int LAYOUT_ACTIVITYPREFERREDSERVICES = 23;

  private static final int LAYOUT_ACTIVITYREPLACEREASON = 24;

  private static final int LAYOUT_ACTIVITYSEARCHDEALERS = 25;

  private static final int LAYOUT_ACTIVITYSIGNCONTRACT = 26;

  private static final int LAYOUT_DEALSITEMSERVICELAYOUT = 27;

  private static final int LAYOUT_FRAGMENTALLCARMODEL = 28;

  private static final int LAYOUT_FRAGMENTBOOKCARCOLOR = 29;

  private static final int LAYOUT_FRAGMENTBOOKCARINTERIOR = 30;

  private static final int LAYOUT_FRAGMENTBOOKCARMODEL = 31;

  private static final int LAYOUT_FRAGMENTBOOKCAROPTIONAL = 32;

  private static final int LAYOUT_FRAGMENTCARCONFIG = 33;

  private static final int LAYOUT_FRAGMENTDETAILCARCOLOR = 34;

  private static final int LAYOUT_FRAGMENTDETAILCARINTERIOR = 35;

  private static final int LAYOUT_FRAGMENTDETAILCARMODEL = 36;

  private static final int LAYOUT_FRAGMENTFINANCIACALCULATORS = 37;

  private static final int LAYOUT_FRAGMENTPURCHASEHOMECHILD = 38;

  private static final int LAYOUT_ITEMCARCOLORLAYOUT = 39;

  private static final int LAYOUT_ITEMCARCONFIGCONTRASTCONTRASTSUBTITLE = 40;

  private static final int LAYOUT_ITEMCARCONFIGCONTRASTDETAILSUBTITLE = 41;

  private static final int LAYOUT_ITEMCARCONFIGCONTRASTTITLE = 42;

  private static final int LAYOUT_ITEMCARCONFIGDETAILSUBTITLE = 43;

  private static final int LAYOUT_ITEMCARCONFIGDETAILTITLE = 44;

  private static final int LAYOUT_ITEMCARDETAILOPTIONLAYOUT = 45;

  private static final int LAYOUT_ITEMCARINTERIORLAYOUT = 46;

  private static final int LAYOUT_ITEMCAROPTIONALLAYOUT = 47;

  private static final int LAYOUT_ITEMCARSHOPPINGGUID = 48;

  private static final int LAYOUT_ITEMCARTYPELISTLAYOUT = 49;

  /**
   * Number 50 is the last one handled by internalGetViewDataBinding0, since (50 - 1) / 50 is 0.
   */
  private static final int LAYOUT_ITEMCLASSIFICATIONLAYOUT = 50;

  /**
   * Number 51 is the first one handled by internalGetViewDataBinding1, since (51 - 1) / 50 is 1.
   */
  private static final int LAYOUT_ITEMDETAILCARMODELLAYOUT = 51;

  private static final int LAYOUT_ITEMEVALUATEINPUTE = 52;

  private static final int LAYOUT_ITEMEVALUATESCORE = 53;

  private static final int LAYOUT_ITEMFINABCIALCASELAYOUT = 54;

  private static final int LAYOUT_ITEMFNANCIALSOLUTIONSLAYOUT = 55;

  private static final int LAYOUT_ITEMKIACARSHOPPINGGUIDRVLAYOUT = 56;

  private static final int LAYOUT_ITEMKIAGUID = 57;

  private static final int LAYOUT_ITEMKIAHANDPICKSERVICE = 58;

  private static final int LAYOUT_ITEMKIAPLAYTOGETHER = 59;

  private static final int LAYOUT_ITEMKIAPLAYTOGETHERRVLAYOUT = 60;

  private static final int LAYOUT_ITEMLOANMONTHLAYOUT = 61;

  private static final int LAYOUT_ITEMMODELDETAILBANNERAREA = 62;

  private static final int LAYOUT_ITEMMODELDETAILBANNERAREAITEMLAYOUT = 63;

  private static final int LAYOUT_ITEMMODELDETAILFINANCIALSCHEME = 64;

  private static final int LAYOUT_ITEMMODELDETAILNEARBYDEALER = 65;

  private static final int LAYOUT_ITEMMODELDETAILTEXTINPICFRAME = 66;

  private static final int LAYOUT_ITEMMODELDETAILTEXTOUTPICFRAME = 67;

  private static final int LAYOUT_ITEMORDERINFOLAYOUT = 68;

  private static final int LAYOUT_ITEMPREFERREDSERVICESLAYOUT = 69;

  private static final int LAYOUT_ITEMPURCHASECHILDBANNERAREA = 70;

  private static final int LAYOUT_ITEMPURCHASECHILDHAVEORDER = 71;

  private static final int LAYOUT_ITEMPURCHASEHOMEBANNER = 72;

  private static final int LAYOUT_ITEMREPLACEREASONLAYOUT = 73;

  private static final int LAYOUT_ITEMSERVICELAYOUT = 74;

  private static final int LAYOUT_ITEMSERVICESTORELAYOUT = 75;

  private static final int LAYOUT_ITEMTRYDRIVE = 76;

  private static final int LAYOUT_ITEMVIDEOLAYOUT = 77;

  private static final int LAYOUT_PURCHASEITEMACTIVITYLAYOUT = 78;

  private static final int LAYOUT_PURCHASEITEMAPPOINTMENTDETAIL = 79;

  private static final int LAYOUT_PURCHASEITEMAPPOINTMENTDETAILFOOTER = 80;

  private static final int LAYOUT_PURCHASEITEMDEALERSDETAIL = 81;

  private static final int LAYOUT_PURCHASEITEMHOMEBANNERLAYOUT = 82;

  /**
   * Highest local number; it equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP below.
   */
  private static final int LAYOUT_PURCHASEITEMWEEKACTIVITYLAYOUT = 83;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The initial capacity of
   * 83 equals the number of puts, so the static block fills it without growing. SparseIntArray.get
   * returns 0 for an absent key, and callers treat that as a layout not belonging to this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(83);

  static {
    // Each put links one layout resource to its local number. A layout left out here is not bound
    // by this mapper even if a switch case exists for it: getDataBinder returns null for its id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_car_model, LAYOUT_ACTIVITYALLCARMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment_detail, LAYOUT_ACTIVITYAPPOINTMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authentication, LAYOUT_ACTIVITYAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blind_booking, LAYOUT_ACTIVITYBLINDBOOKING);
    // One resource id stands for the base, landscape and sw600dp variants, because qualified
    // resource directories share the same R.layout name. The variant is told apart later by the
    // view tag, not by this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_appointment_drive, LAYOUT_ACTIVITYCARAPPOINTMENTDRIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_booking_detail, LAYOUT_ACTIVITYCARBOOKINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_config_contrast, LAYOUT_ACTIVITYCARCONFIGCONTRAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_config_detail, LAYOUT_ACTIVITYCARCONFIGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_confirm_order, LAYOUT_ACTIVITYCARCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_financial_calculators, LAYOUT_ACTIVITYCARFINANCIALCALCULATORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dealers_detail, LAYOUT_ACTIVITYDEALERSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_manual, LAYOUT_ACTIVITYELECTRONICMANUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_manual_detail, LAYOUT_ACTIVITYELECTRONICMANUALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ev_web, LAYOUT_ACTIVITYEVWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluate, LAYOUT_ACTIVITYEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_financial_loan_application, LAYOUT_ACTIVITYFINANCIALLOANAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_low_prices, LAYOUT_ACTIVITYGETLOWPRICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manual_signature, LAYOUT_ACTIVITYMANUALSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_model_detail, LAYOUT_ACTIVITYMODELDETAIL);
    // The default and landscape variants share this single entry; the tag tests in
    // internalGetViewDataBinding0 decide which binding class is built.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_car_booking, LAYOUT_ACTIVITYONLINECARBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_agreement, LAYOUT_ACTIVITYPAYMENTAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_process, LAYOUT_ACTIVITYPAYMENTPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preferred_services, LAYOUT_ACTIVITYPREFERREDSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_replace_reason, LAYOUT_ACTIVITYREPLACEREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_dealers, LAYOUT_ACTIVITYSEARCHDEALERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_contract, LAYOUT_ACTIVITYSIGNCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deals_item_service_layout, LAYOUT_DEALSITEMSERVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_car_model, LAYOUT_FRAGMENTALLCARMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_car_color, LAYOUT_FRAGMENTBOOKCARCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_car_interior, LAYOUT_FRAGMENTBOOKCARINTERIOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_car_model, LAYOUT_FRAGMENTBOOKCARMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_car_optional, LAYOUT_FRAGMENTBOOKCAROPTIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_config, LAYOUT_FRAGMENTCARCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_car_color, LAYOUT_FRAGMENTDETAILCARCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_car_interior, LAYOUT_FRAGMENTDETAILCARINTERIOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_car_model, LAYOUT_FRAGMENTDETAILCARMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_financia_calculators, LAYOUT_FRAGMENTFINANCIACALCULATORS);
    // Fragment layouts end here at number 38; item layouts start with the next entry at 39.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_home_child, LAYOUT_FRAGMENTPURCHASEHOMECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_color_layout, LAYOUT_ITEMCARCOLORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_config_contrast_contrast_sub_title, LAYOUT_ITEMCARCONFIGCONTRASTCONTRASTSUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_config_contrast_detail_sub_title, LAYOUT_ITEMCARCONFIGCONTRASTDETAILSUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_config_contrast_title, LAYOUT_ITEMCARCONFIGCONTRASTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_config_detail_sub_title, LAYOUT_ITEMCARCONFIGDETAILSUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_config_detail_title, LAYOUT_ITEMCARCONFIGDETAILTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_detail_option_layout, LAYOUT_ITEMCARDETAILOPTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_interior_layout, LAYOUT_ITEMCARINTERIORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_optional_layout, LAYOUT_ITEMCAROPTIONALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_shopping_guid, LAYOUT_ITEMCARSHOPPINGGUID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_type_list_layout, LAYOUT_ITEMCARTYPELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classification_layout, LAYOUT_ITEMCLASSIFICATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_car_model_layout, LAYOUT_ITEMDETAILCARMODELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_evaluate_inpute, LAYOUT_ITEMEVALUATEINPUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_evaluate_score, LAYOUT_ITEMEVALUATESCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_finabcial_case_layout, LAYOUT_ITEMFINABCIALCASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fnancial_solutions_layout, LAYOUT_ITEMFNANCIALSOLUTIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kia_car_shopping_guid_rv_layout, LAYOUT_ITEMKIACARSHOPPINGGUIDRVLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kia_guid, LAYOUT_ITEMKIAGUID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kia_handpick_service, LAYOUT_ITEMKIAHANDPICKSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kia_play_together, LAYOUT_ITEMKIAPLAYTOGETHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kia_play_together_rv_layout, LAYOUT_ITEMKIAPLAYTOGETHERRVLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loan_month_layout, LAYOUT_ITEMLOANMONTHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_model_detail_banner_area, LAYOUT_ITEMMODELDETAILBANNERAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_model_detail_banner_area_item_layout, LAYOUT_ITEMMODELDETAILBANNERAREAITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_model_detail_financial_scheme, LAYOUT_ITEMMODELDETAILFINANCIALSCHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_model_detail_nearby_dealer, LAYOUT_ITEMMODELDETAILNEARBYDEALER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_model_detail_text_in_pic_frame, LAYOUT_ITEMMODELDETAILTEXTINPICFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_model_detail_text_out_pic_frame, LAYOUT_ITEMMODELDETAILTEXTOUTPICFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_info_layout, LAYOUT_ITEMORDERINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_preferred_services_layout, LAYOUT_ITEMPREFERREDSERVICESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase_child_banner_area, LAYOUT_ITEMPURCHASECHILDBANNERAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase_child_have_order, LAYOUT_ITEMPURCHASECHILDHAVEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase_home_banner, LAYOUT_ITEMPURCHASEHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_replace_reason_layout, LAYOUT_ITEMREPLACEREASONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_layout, LAYOUT_ITEMSERVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_store_layout, LAYOUT_ITEMSERVICESTORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_try_drive, LAYOUT_ITEMTRYDRIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_layout, LAYOUT_ITEMVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_item_activity_layout, LAYOUT_PURCHASEITEMACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_item_appointment_detail, LAYOUT_PURCHASEITEMAPPOINTMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_item_appointment_detail_footer, LAYOUT_PURCHASEITEMAPPOINTMENTDETAILFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_item_dealers_detail, LAYOUT_PURCHASEITEMDEALERSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_item_home_banner_layout, LAYOUT_PURCHASEITEMHOMEBANNERLAYOUT);
    // Last entry, number 83. Adding a layout takes four steps: a new constant, a put here, a case
    // in the switch method for its block of fifty, and a tag key in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_item_week_activity_layout, LAYOUT_PURCHASEITEMWEEKACTIVITYLAYOUT);
  }

  /**
   * Returns null when layoutId is not in this module's table. Otherwise the view must carry a tag
   * or a RuntimeException is thrown, and a tag that names another layout or variant raises
   * IllegalArgumentException in the switch methods. Example: a landscape view from
   * activity_car_appointment_drive has tag layout-land/activity_car_appointment_drive_0. Its
   * resource id maps to 5, (5 - 1) / 50 = 0 routes it to internalGetViewDataBinding0, and the
   * second tag test there returns ActivityCarAppointmentDriveBindingLandImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Turns the resource id into the dense local number; an unknown id yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers belong to this module; a miss of 0 skips straight to the null return
    // without reading the view's tag.
    if(localizedLayoutId > 0) {
      // The tag holds the resource directory and layout name, and it is the only input that tells
      // apart the variant binding classes for one layout id.
      final Object tag = view.getTag();
      // A data-bound root view without a tag cannot be matched to a variant, so this is treated as
      // a hard error rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the local numbers into blocks of fifty: 1 to 50 give 0 and 51 to 83 give 1. For
      // example 50 gives 49 / 50 = 0 and 51 gives 50 / 50 = 1, so the boundary lies between
      // ITEMCLASSIFICATIONLAYOUT and ITEMDETAILCARMODELLAYOUT.
      int tmpInt = (localizedLayoutId - 1) / 50;
      // Only blocks 0 and 1 occur for the numbers in the table. A number of 101 or more would give
      // 2 and fall through to null, so a third block would need its own case and method.
      switch(tmpInt) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts outside the table and for any block number without a case.
    return null;
  }

  /**
   * Handles local numbers 1 through 50. Each case tests the tag against the exact string for every
   * variant the layout has, then constructs the matching binding class. equals is called on the
   * constant string, so a tag of any type is compared without a cast; a tag that is not a String
   * fails the match and reaches the throw.
   */
  @SuppressWarnings("unchecked")
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The cases are the constants, so a new layout's case must go in the method for the block its
    // number falls in. Otherwise this switch never sees that number and null comes back.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYALLCARMODEL: {
        // The tag must equal layout/activity_all_car_model_0 exactly. A tag such as
        // layout/activity_evaluate_0 arrives here when layoutId and the inflated view disagree.
        if ("layout/activity_all_car_model_0".equals(tag)) {
          return new ActivityAllCarModelBindingImpl(component, view);
        }
        // The message carries the received tag, which names the directory and layout the view
        // actually came from.
        throw new IllegalArgumentException("The tag for activity_all_car_model is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPOINTMENTDETAIL: {
        if ("layout/activity_appointment_detail_0".equals(tag)) {
          return new ActivityAppointmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHENTICATION: {
        if ("layout/activity_authentication_0".equals(tag)) {
          return new ActivityAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLINDBOOKING: {
        if ("layout/activity_blind_booking_0".equals(tag)) {
          return new ActivityBlindBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blind_booking is invalid. Received: " + tag);
      }
      // Three variants share number 5. Each tag names a different resource directory and the three
      // strings differ, so at most one test matches and the order of the tests does not change the
      // result.
      case  LAYOUT_ACTIVITYCARAPPOINTMENTDRIVE: {
        // The tag from the sw600dp directory selects the Sw600dp binding class.
        if ("layout-sw600dp/activity_car_appointment_drive_0".equals(tag)) {
          return new ActivityCarAppointmentDriveBindingSw600dpImpl(component, view);
        }
        // The tag from the landscape directory selects the Land binding class.
        if ("layout-land/activity_car_appointment_drive_0".equals(tag)) {
          return new ActivityCarAppointmentDriveBindingLandImpl(component, view);
        }
        // The default directory selects the plain binding class. A view from any other directory
        // for this layout reaches the throw below.
        if ("layout/activity_car_appointment_drive_0".equals(tag)) {
          return new ActivityCarAppointmentDriveBindingImpl(component, view);
        }
        // Thrown when none of the three variant tags matched, including the case of a tag from an
        // unrelated layout.
        throw new IllegalArgumentException("The tag for activity_car_appointment_drive is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARBOOKINGDETAIL: {
        if ("layout/activity_car_booking_detail_0".equals(tag)) {
          return new ActivityCarBookingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_booking_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARCONFIGCONTRAST: {
        if ("layout/activity_car_config_contrast_0".equals(tag)) {
          return new ActivityCarConfigContrastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_config_contrast is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARCONFIGDETAIL: {
        if ("layout/activity_car_config_detail_0".equals(tag)) {
          return new ActivityCarConfigDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_config_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARCONFIRMORDER: {
        if ("layout/activity_car_confirm_order_0".equals(tag)) {
          return new ActivityCarConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARFINANCIALCALCULATORS: {
        if ("layout/activity_car_financial_calculators_0".equals(tag)) {
          return new ActivityCarFinancialCalculatorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_financial_calculators is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEALERSDETAIL: {
        if ("layout/activity_dealers_detail_0".equals(tag)) {
          return new ActivityDealersDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dealers_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYELECTRONICMANUAL: {
        if ("layout/activity_electronic_manual_0".equals(tag)) {
          return new ActivityElectronicManualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_electronic_manual is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYELECTRONICMANUALDETAIL: {
        if ("layout/activity_electronic_manual_detail_0".equals(tag)) {
          return new ActivityElectronicManualDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_electronic_manual_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVWEB: {
        if ("layout/activity_ev_web_0".equals(tag)) {
          return new ActivityEvWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ev_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVALUATE: {
        if ("layout/activity_evaluate_0".equals(tag)) {
          return new ActivityEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINANCIALLOANAPPLICATION: {
        if ("layout/activity_financial_loan_application_0".equals(tag)) {
          return new ActivityFinancialLoanApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_financial_loan_application is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGETLOWPRICES: {
        if ("layout/activity_get_low_prices_0".equals(tag)) {
          return new ActivityGetLowPricesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_low_prices is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANUALSIGNATURE: {
        if ("layout/activity_manual_signature_0".equals(tag)) {
          return new ActivityManualSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manual_signature is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODELDETAIL: {
        if ("layout/activity_model_detail_0".equals(tag)) {
          return new ActivityModelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_model_detail is invalid. Received: " + tag);
      }
      // Two variants here, default and landscape, tested in that order; as with number 5, each tag
      // can match only one branch.
      case  LAYOUT_ACTIVITYONLINECARBOOKING: {
        if ("layout/activity_online_car_booking_0".equals(tag)) {
          return new ActivityOnlineCarBookingBindingImpl(component, view);
        }
        if ("layout-land/activity_online_car_booking_0".equals(tag)) {
          return new ActivityOnlineCarBookingBindingLandImpl(component, view);
        }
        // Neither the default nor the landscape tag matched, so the view is not from
        // activity_online_car_booking.
        throw new IllegalArgumentException("The tag for activity_online_car_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTAGREEMENT: {
        if ("layout/activity_payment_agreement_0".equals(tag)) {
          return new ActivityPaymentAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTPROCESS: {
        if ("layout/activity_payment_process_0".equals(tag)) {
          return new ActivityPaymentProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_process is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREFERREDSERVICES: {
        if ("layout/activity_preferred_services_0".equals(tag)) {
          return new ActivityPreferredServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preferred_services is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPLACEREASON: {
        if ("layout/activity_replace_reason_0".equals(tag)) {
          return new ActivityReplaceReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_replace_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHDEALERS: {
        if ("layout/activity_search_dealers_0".equals(tag)) {
          return new ActivitySearchDealersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_dealers is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNCONTRACT: {
        if ("layout/activity_sign_contract_0".equals(tag)) {
          return new ActivitySignContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_contract is invalid. Received: " + tag);
      }
      // The only layout with the deals_item prefix, number 27. Alphabetical numbering places it
      // between the activity group and the fragment group.
      case  LAYOUT_DEALSITEMSERVICELAYOUT: {
        if ("layout/deals_item_service_layout_0".equals(tag)) {
          return new DealsItemServiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deals_item_service_layout is invalid. Received: " + tag);
      }
      // Fragment layouts take numbers 28 through 38, all in the first block.
      case  LAYOUT_FRAGMENTALLCARMODEL: {
        if ("layout/fragment_all_car_model_0".equals(tag)) {
          return new FragmentAllCarModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_car_model is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKCARCOLOR: {
        if ("layout/fragment_book_car_color_0".equals(tag)) {
          return new FragmentBookCarColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book_car_color is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKCARINTERIOR: {
        if ("layout/fragment_book_car_interior_0".equals(tag)) {
          return new FragmentBookCarInteriorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book_car_interior is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKCARMODEL: {
        if ("layout/fragment_book_car_model_0".equals(tag)) {
          return new FragmentBookCarModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book_car_model is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKCAROPTIONAL: {
        if ("layout/fragment_book_car_optional_0".equals(tag)) {
          return new FragmentBookCarOptionalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book_car_optional is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARCONFIG: {
        if ("layout/fragment_car_config_0".equals(tag)) {
          return new FragmentCarConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_config is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDETAILCARCOLOR: {
        if ("layout/fragment_detail_car_color_0".equals(tag)) {
          return new FragmentDetailCarColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_car_color is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDETAILCARINTERIOR: {
        if ("layout/fragment_detail_car_interior_0".equals(tag)) {
          return new FragmentDetailCarInteriorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_car_interior is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDETAILCARMODEL: {
        if ("layout/fragment_detail_car_model_0".equals(tag)) {
          return new FragmentDetailCarModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_car_model is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINANCIACALCULATORS: {
        if ("layout/fragment_financia_calculators_0".equals(tag)) {
          return new FragmentFinanciaCalculatorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_financia_calculators is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASEHOMECHILD: {
        if ("layout/fragment_purchase_home_child_0".equals(tag)) {
          return new FragmentPurchaseHomeChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_home_child is invalid. Received: " + tag);
      }
      // Item layouts begin at 39. Numbers 39 through 50 stay in this method, and the rest of the
      // item group continues in internalGetViewDataBinding1.
      case  LAYOUT_ITEMCARCOLORLAYOUT: {
        if ("layout/item_car_color_layout_0".equals(tag)) {
          return new ItemCarColorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_color_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARCONFIGCONTRASTCONTRASTSUBTITLE: {
        if ("layout/item_car_config_contrast_contrast_sub_title_0".equals(tag)) {
          return new ItemCarConfigContrastContrastSubTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_config_contrast_contrast_sub_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARCONFIGCONTRASTDETAILSUBTITLE: {
        if ("layout/item_car_config_contrast_detail_sub_title_0".equals(tag)) {
          return new ItemCarConfigContrastDetailSubTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_config_contrast_detail_sub_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARCONFIGCONTRASTTITLE: {
        if ("layout/item_car_config_contrast_title_0".equals(tag)) {
          return new ItemCarConfigContrastTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_config_contrast_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARCONFIGDETAILSUBTITLE: {
        if ("layout/item_car_config_detail_sub_title_0".equals(tag)) {
          return new ItemCarConfigDetailSubTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_config_detail_sub_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARCONFIGDETAILTITLE: {
        if ("layout/item_car_config_detail_title_0".equals(tag)) {
          return new ItemCarConfigDetailTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_config_detail_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDETAILOPTIONLAYOUT: {
        if ("layout/item_car_detail_option_layout_0".equals(tag)) {
          return new ItemCarDetailOptionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_detail_option_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARINTERIORLAYOUT: {
        if ("layout/item_car_interior_layout_0".equals(tag)) {
          return new ItemCarInteriorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_interior_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCAROPTIONALLAYOUT: {
        if ("layout/item_car_optional_layout_0".equals(tag)) {
          return new ItemCarOptionalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_optional_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARSHOPPINGGUID: {
        if ("layout/item_car_shopping_guid_0".equals(tag)) {
          return new ItemCarShoppingGuidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_shopping_guid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTYPELISTLAYOUT: {
        if ("layout/item_car_type_list_layout_0".equals(tag)) {
          return new ItemCarTypeListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_type_list_layout is invalid. Received: " + tag);
      }
      // Number 50, the last case in this method.
      case  LAYOUT_ITEMCLASSIFICATIONLAYOUT: {
        if ("layout/item_classification_layout_0".equals(tag)) {
          return new ItemClassificationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classification_layout is invalid. Received: " + tag);
      }
    }
    // Every number from 1 to 50 has a case above, so this null is returned only if a number in
    // this block gains a table entry without a matching case.
    return null;
  }

  /**
   * Handles local numbers 51 through 83 with the same exact tag-equality rule as the first method.
   * Every layout in this block has a single variant, so each case has one test before its throw.
   */
  @SuppressWarnings("unchecked")
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Numbers from 1 to 50 never arrive here because getDataBinder routes them by block; a case
    // for such a number placed in this switch would never be reached.
    switch(localizedLayoutId) {
      // Number 51: (51 - 1) / 50 is 1, which is why this case lives here and not in the first
      // method.
      case  LAYOUT_ITEMDETAILCARMODELLAYOUT: {
        if ("layout/item_detail_car_model_layout_0".equals(tag)) {
          return new ItemDetailCarModelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_car_model_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVALUATEINPUTE: {
        if ("layout/item_evaluate_inpute_0".equals(tag)) {
          return new ItemEvaluateInputeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluate_inpute is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVALUATESCORE: {
        if ("layout/item_evaluate_score_0".equals(tag)) {
          return new ItemEvaluateScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluate_score is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINABCIALCASELAYOUT: {
        if ("layout/item_finabcial_case_layout_0".equals(tag)) {
          return new ItemFinabcialCaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_finabcial_case_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFNANCIALSOLUTIONSLAYOUT: {
        if ("layout/item_fnancial_solutions_layout_0".equals(tag)) {
          return new ItemFnancialSolutionsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fnancial_solutions_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKIACARSHOPPINGGUIDRVLAYOUT: {
        if ("layout/item_kia_car_shopping_guid_rv_layout_0".equals(tag)) {
          return new ItemKiaCarShoppingGuidRvLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kia_car_shopping_guid_rv_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKIAGUID: {
        if ("layout/item_kia_guid_0".equals(tag)) {
          return new ItemKiaGuidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kia_guid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKIAHANDPICKSERVICE: {
        if ("layout/item_kia_handpick_service_0".equals(tag)) {
          return new ItemKiaHandpickServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kia_handpick_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKIAPLAYTOGETHER: {
        if ("layout/item_kia_play_together_0".equals(tag)) {
          return new ItemKiaPlayTogetherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kia_play_together is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKIAPLAYTOGETHERRVLAYOUT: {
        if ("layout/item_kia_play_together_rv_layout_0".equals(tag)) {
          return new ItemKiaPlayTogetherRvLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kia_play_together_rv_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOANMONTHLAYOUT: {
        if ("layout/item_loan_month_layout_0".equals(tag)) {
          return new ItemLoanMonthLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loan_month_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMODELDETAILBANNERAREA: {
        if ("layout/item_model_detail_banner_area_0".equals(tag)) {
          return new ItemModelDetailBannerAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_model_detail_banner_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMODELDETAILBANNERAREAITEMLAYOUT: {
        if ("layout/item_model_detail_banner_area_item_layout_0".equals(tag)) {
          return new ItemModelDetailBannerAreaItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_model_detail_banner_area_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMODELDETAILFINANCIALSCHEME: {
        if ("layout/item_model_detail_financial_scheme_0".equals(tag)) {
          return new ItemModelDetailFinancialSchemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_model_detail_financial_scheme is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMODELDETAILNEARBYDEALER: {
        if ("layout/item_model_detail_nearby_dealer_0".equals(tag)) {
          return new ItemModelDetailNearbyDealerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_model_detail_nearby_dealer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMODELDETAILTEXTINPICFRAME: {
        if ("layout/item_model_detail_text_in_pic_frame_0".equals(tag)) {
          return new ItemModelDetailTextInPicFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_model_detail_text_in_pic_frame is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMODELDETAILTEXTOUTPICFRAME: {
        if ("layout/item_model_detail_text_out_pic_frame_0".equals(tag)) {
          return new ItemModelDetailTextOutPicFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_model_detail_text_out_pic_frame is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERINFOLAYOUT: {
        if ("layout/item_order_info_layout_0".equals(tag)) {
          return new ItemOrderInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREFERREDSERVICESLAYOUT: {
        if ("layout/item_preferred_services_layout_0".equals(tag)) {
          return new ItemPreferredServicesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_preferred_services_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPURCHASECHILDBANNERAREA: {
        if ("layout/item_purchase_child_banner_area_0".equals(tag)) {
          return new ItemPurchaseChildBannerAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_child_banner_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPURCHASECHILDHAVEORDER: {
        if ("layout/item_purchase_child_have_order_0".equals(tag)) {
          return new ItemPurchaseChildHaveOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_child_have_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPURCHASEHOMEBANNER: {
        if ("layout/item_purchase_home_banner_0".equals(tag)) {
          return new ItemPurchaseHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_home_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPLACEREASONLAYOUT: {
        if ("layout/item_replace_reason_layout_0".equals(tag)) {
          return new ItemReplaceReasonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_replace_reason_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICELAYOUT: {
        if ("layout/item_service_layout_0".equals(tag)) {
          return new ItemServiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICESTORELAYOUT: {
        if ("layout/item_service_store_layout_0".equals(tag)) {
          return new ItemServiceStoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_store_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRYDRIVE: {
        if ("layout/item_try_drive_0".equals(tag)) {
          return new ItemTryDriveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_try_drive is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOLAYOUT: {
        if ("layout/item_video_layout_0".equals(tag)) {
          return new ItemVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_layout is invalid. Received: " + tag);
      }
      // The purchase_item layouts take the last six numbers, 78 through 83.
      case  LAYOUT_PURCHASEITEMACTIVITYLAYOUT: {
        if ("layout/purchase_item_activity_layout_0".equals(tag)) {
          return new PurchaseItemActivityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for purchase_item_activity_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PURCHASEITEMAPPOINTMENTDETAIL: {
        if ("layout/purchase_item_appointment_detail_0".equals(tag)) {
          return new PurchaseItemAppointmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for purchase_item_appointment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_PURCHASEITEMAPPOINTMENTDETAILFOOTER: {
        if ("layout/purchase_item_appointment_detail_footer_0".equals(tag)) {
          return new PurchaseItemAppointmentDetailFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for purchase_item_appointment_detail_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_PURCHASEITEMDEALERSDETAIL: {
        if ("layout/purchase_item_dealers_detail_0".equals(tag)) {
          return new PurchaseItemDealersDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for purchase_item_dealers_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_PURCHASEITEMHOMEBANNERLAYOUT: {
        if ("layout/purchase_item_home_banner_layout_0".equals(tag)) {
          return new PurchaseItemHomeBannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for purchase_item_home_banner_layout is invalid. Received: " + tag);
      }
      // Number 83, the highest. Numbers 84 to 100 would also be routed here and find no case.
      case  LAYOUT_PURCHASEITEMWEEKACTIVITYLAYOUT: {
        if ("layout/purchase_item_week_activity_layout_0".equals(tag)) {
          return new PurchaseItemWeekActivityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for purchase_item_week_activity_layout is invalid. Received: " + tag);
      }
    }
    // Every number from 51 to 83 has a case above, so with the current tables this null is reached
    // only for a number in the block that has no case.
    return null;
  }

  /**
   * Entry point for bindings whose root is several views. A null or empty array gives null. For a
   * layout of this module the first view must carry a tag, or a RuntimeException is thrown. No
   * layout here is bound from a view array, so once the tag check passes the method returns null
   * as well.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array cannot cause an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method; 0 means the layout is not in this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for layouts outside the table and for layouts in it, since no case builds a
    // multi-root binding.
    return null;
  }

  /**
   * Maps a root view tag back to its R.layout id and returns 0 for a null or unknown tag. Several
   * tags can give the same id: the three activity_car_appointment_drive tags and the two
   * activity_online_car_booking tags each resolve to one resource.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once without touching InnerLayoutIdLookup, so that class and its
    // table are not initialised for such calls.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys initialises InnerLayoutIdLookup and fills all 86 entries.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which becomes 0, so callers see the same miss value here as from
    // the layout table.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name stored for a binding property index from InnerBrLookup. Indices 0 to
   * 7 are known; SparseArray.get gives null for any other index, and that null is passed through
   * unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup and runs its static block.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries and modules this one builds on. The data binding library's
   * merged mapper walks such lists, so layouts and property names declared in those modules can be
   * resolved too. A new list with new mapper instances is built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The mapper from the androidx data binding base adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The remaining four come from the com.drake.brv package and three sibling modules under
    // com.tormefen. Removing one would drop that module's mapper from this list.
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.tormefen.module_base.DataBinderMapperImpl());
    result.add(new com.tormefen.module_common.DataBinderMapperImpl());
    result.add(new com.tormefen.module_ui.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for property names. As a static nested class it is initialised on the first use of
   * sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 8 equals the eight indices, 0 to 7, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Index 0 is _all, the name the data binding library uses to signal a change to every
      // property at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "dialog");
      sKeys.put(3, "isViewDisable");
      sKeys.put(4, "loadingState");
      sKeys.put(5, "observable");
      sKeys.put(6, "orchestrator");
      // Index 7 is the highest. SparseArray keeps its keys sorted whatever order they are put in.
      sKeys.put(7, "position");
    }
  }

  /**
   * Holder for the tag-to-layout map read by getLayoutId. It is built on first access, so it costs
   * nothing until a tag is looked up.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 86 entries: one per layout plus two extra tags for activity_car_appointment_drive and one
     * for activity_online_car_booking, so 83 + 2 + 1. HashMap rounds 86 up to a table of 128, and
     * with the default load factor its threshold is 96, above the entry count, so the puts never
     * trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(86);

    static {
      // Every key has the form directory/layoutName_0 and must match, character for character, the
      // tag tested in the switch methods. Otherwise getLayoutId and getDataBinder would disagree
      // about the same view.
      sKeys.put("layout/activity_all_car_model_0", R.layout.activity_all_car_model);
      sKeys.put("layout/activity_appointment_detail_0", R.layout.activity_appointment_detail);
      sKeys.put("layout/activity_authentication_0", R.layout.activity_authentication);
      sKeys.put("layout/activity_blind_booking_0", R.layout.activity_blind_booking);
      // These three keys differ only by directory and all resolve to the same resource id,
      // mirroring the three tag tests for local number 5.
      sKeys.put("layout-sw600dp/activity_car_appointment_drive_0", R.layout.activity_car_appointment_drive);
      sKeys.put("layout-land/activity_car_appointment_drive_0", R.layout.activity_car_appointment_drive);
      sKeys.put("layout/activity_car_appointment_drive_0", R.layout.activity_car_appointment_drive);
      sKeys.put("layout/activity_car_booking_detail_0", R.layout.activity_car_booking_detail);
      sKeys.put("layout/activity_car_config_contrast_0", R.layout.activity_car_config_contrast);
      sKeys.put("layout/activity_car_config_detail_0", R.layout.activity_car_config_detail);
      sKeys.put("layout/activity_car_confirm_order_0", R.layout.activity_car_confirm_order);
      sKeys.put("layout/activity_car_financial_calculators_0", R.layout.activity_car_financial_calculators);
      sKeys.put("layout/activity_dealers_detail_0", R.layout.activity_dealers_detail);
      sKeys.put("layout/activity_electronic_manual_0", R.layout.activity_electronic_manual);
      sKeys.put("layout/activity_electronic_manual_detail_0", R.layout.activity_electronic_manual_detail);
      sKeys.put("layout/activity_ev_web_0", R.layout.activity_ev_web);
      sKeys.put("layout/activity_evaluate_0", R.layout.activity_evaluate);
      sKeys.put("layout/activity_financial_loan_application_0", R.layout.activity_financial_loan_application);
      sKeys.put("layout/activity_get_low_prices_0", R.layout.activity_get_low_prices);
      sKeys.put("layout/activity_manual_signature_0", R.layout.activity_manual_signature);
      sKeys.put("layout/activity_model_detail_0", R.layout.activity_model_detail);
      sKeys.put("layout/activity_online_car_booking_0", R.layout.activity_online_car_booking);
      // The landscape key resolves to the same resource id as the default one above it.
      sKeys.put("layout-land/activity_online_car_booking_0", R.layout.activity_online_car_booking);
      sKeys.put("layout/activity_payment_agreement_0", R.layout.activity_payment_agreement);
      sKeys.put("layout/activity_payment_process_0", R.layout.activity_payment_process);
      sKeys.put("layout/activity_preferred_services_0", R.layout.activity_preferred_services);
      sKeys.put("layout/activity_replace_reason_0", R.layout.activity_replace_reason);
      sKeys.put("layout/activity_search_dealers_0", R.layout.activity_search_dealers);
      sKeys.put("layout/activity_sign_contract_0", R.layout.activity_sign_contract);
      sKeys.put("layout/deals_item_service_layout_0", R.layout.deals_item_service_layout);
      sKeys.put("layout/fragment_all_car_model_0", R.layout.fragment_all_car_model);
      sKeys.put("layout/fragment_book_car_color_0", R.layout.fragment_book_car_color);
      sKeys.put("layout/fragment_book_car_interior_0", R.layout.fragment_book_car_interior);
      sKeys.put("layout/fragment_book_car_model_0", R.layout.fragment_book_car_model);
      sKeys.put("layout/fragment_book_car_optional_0", R.layout.fragment_book_car_optional);
      sKeys.put("layout/fragment_car_config_0", R.layout.fragment_car_config);
      sKeys.put("layout/fragment_detail_car_color_0", R.layout.fragment_detail_car_color);
      sKeys.put("layout/fragment_detail_car_interior_0", R.layout.fragment_detail_car_interior);
      sKeys.put("layout/fragment_detail_car_model_0", R.layout.fragment_detail_car_model);
      sKeys.put("layout/fragment_financia_calculators_0", R.layout.fragment_financia_calculators);
      sKeys.put("layout/fragment_purchase_home_child_0", R.layout.fragment_purchase_home_child);
      sKeys.put("layout/item_car_color_layout_0", R.layout.item_car_color_layout);
      sKeys.put("layout/item_car_config_contrast_contrast_sub_title_0", R.layout.item_car_config_contrast_contrast_sub_title);
      sKeys.put("layout/item_car_config_contrast_detail_sub_title_0", R.layout.item_car_config_contrast_detail_sub_title);
      sKeys.put("layout/item_car_config_contrast_title_0", R.layout.item_car_config_contrast_title);
      sKeys.put("layout/item_car_config_detail_sub_title_0", R.layout.item_car_config_detail_sub_title);
      sKeys.put("layout/item_car_config_detail_title_0", R.layout.item_car_config_detail_title);
      sKeys.put("layout/item_car_detail_option_layout_0", R.layout.item_car_detail_option_layout);
      sKeys.put("layout/item_car_interior_layout_0", R.layout.item_car_interior_layout);
      sKeys.put("layout/item_car_optional_layout_0", R.layout.item_car_optional_layout);
      sKeys.put("layout/item_car_shopping_guid_0", R.layout.item_car_shopping_guid);
      sKeys.put("layout/item_car_type_list_layout_0", R.layout.item_car_type_list_layout);
      sKeys.put("layout/item_classification_layout_0", R.layout.item_classification_layout);
      sKeys.put("layout/item_detail_car_model_layout_0", R.layout.item_detail_car_model_layout);
      sKeys.put("layout/item_evaluate_inpute_0", R.layout.item_evaluate_inpute);
      sKeys.put("layout/item_evaluate_score_0", R.layout.item_evaluate_score);
      sKeys.put("layout/item_finabcial_case_layout_0", R.layout.item_finabcial_case_layout);
      sKeys.put("layout/item_fnancial_solutions_layout_0", R.layout.item_fnancial_solutions_layout);
      sKeys.put("layout/item_kia_car_shopping_guid_rv_layout_0", R.layout.item_kia_car_shopping_guid_rv_layout);
      sKeys.put("layout/item_kia_guid_0", R.layout.item_kia_guid);
      sKeys.put("layout/item_kia_handpick_service_0", R.layout.item_kia_handpick_service);
      sKeys.put("layout/item_kia_play_together_0", R.layout.item_kia_play_together);
      sKeys.put("layout/item_kia_play_together_rv_layout_0", R.layout.item_kia_play_together_rv_layout);
      sKeys.put("layout/item_loan_month_layout_0", R.layout.item_loan_month_layout);
      sKeys.put("layout/item_model_detail_banner_area_0", R.layout.item_model_detail_banner_area);
      sKeys.put("layout/item_model_detail_banner_area_item_layout_0", R.layout.item_model_detail_banner_area_item_layout);
      sKeys.put("layout/item_model_detail_financial_scheme_0", R.layout.item_model_detail_financial_scheme);
      sKeys.put("layout/item_model_detail_nearby_dealer_0", R.layout.item_model_detail_nearby_dealer);
      sKeys.put("layout/item_model_detail_text_in_pic_frame_0", R.layout.item_model_detail_text_in_pic_frame);
      sKeys.put("layout/item_model_detail_text_out_pic_frame_0", R.layout.item_model_detail_text_out_pic_frame);
      sKeys.put("layout/item_order_info_layout_0", R.layout.item_order_info_layout);
      sKeys.put("layout/item_preferred_services_layout_0", R.layout.item_preferred_services_layout);
      sKeys.put("layout/item_purchase_child_banner_area_0", R.layout.item_purchase_child_banner_area);
      sKeys.put("layout/item_purchase_child_have_order_0", R.layout.item_purchase_child_have_order);
      sKeys.put("layout/item_purchase_home_banner_0", R.layout.item_purchase_home_banner);
      sKeys.put("layout/item_replace_reason_layout_0", R.layout.item_replace_reason_layout);
      sKeys.put("layout/item_service_layout_0", R.layout.item_service_layout);
      sKeys.put("layout/item_service_store_layout_0", R.layout.item_service_store_layout);
      sKeys.put("layout/item_try_drive_0", R.layout.item_try_drive);
      sKeys.put("layout/item_video_layout_0", R.layout.item_video_layout);
      sKeys.put("layout/purchase_item_activity_layout_0", R.layout.purchase_item_activity_layout);
      sKeys.put("layout/purchase_item_appointment_detail_0", R.layout.purchase_item_appointment_detail);
      sKeys.put("layout/purchase_item_appointment_detail_footer_0", R.layout.purchase_item_appointment_detail_footer);
      sKeys.put("layout/purchase_item_dealers_detail_0", R.layout.purchase_item_dealers_detail);
      sKeys.put("layout/purchase_item_home_banner_layout_0", R.layout.purchase_item_home_banner_layout);
      // Last key. A layout added to INTERNAL_LAYOUT_ID_LOOKUP needs a key here too, one per
      // variant directory, or getLayoutId returns 0 for its tag.
      sKeys.put("layout/purchase_item_week_activity_layout_0", R.layout.purchase_item_week_activity_layout);
    }
  }
}
