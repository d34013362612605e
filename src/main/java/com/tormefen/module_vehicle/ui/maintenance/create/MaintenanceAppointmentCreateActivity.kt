/*
 * Creates a new home-service appointment, or edits an existing one, for one service type. It reads
 * the existing request, the vehicle and the type code from the intent, and maps the type code to a
 * MaintenanceState. It builds the draft request model in the orchestrator's viewData. It then
 * shows either one fragment for that type or a tab-driven pager with one fragment per service.
 * State is shared through orchestrator.viewData, and onCreate runs initPosition, initData, the
 * layout choice and then init, so the viewData is filled before any fragment or observer reads it.
 */
package com.tormefen.module_vehicle.ui.maintenance.create

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SpanUtils
import com.google.android.material.tabs.TabLayout
import com.tormefen.lib_util.stripTrailingZeros
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.model.ServiceAppointmentRequestModel
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.commonRouterService
import com.tormefen.module_common.utils.LocationBuilder
import com.tormefen.module_ui.widget.CommonTabLayout
import com.tormefen.module_vehicle.R
import com.tormefen.module_vehicle.databinding.ActivityMaintenanceAppointmentCreateBinding
import com.tormefen.module_vehicle.model.MaintenanceAppointmentRequestModel
import com.tormefen.module_vehicle.ui.maintenance.car.CarFragment
import com.tormefen.module_vehicle.ui.maintenance.charge.CarChargeFragment
import com.tormefen.module_vehicle.ui.maintenance.maintenance.DoorMaintenanceFragment
import com.tormefen.module_vehicle.ui.maintenance.tire.TireRepairFragment
import com.tormefen.module_vehicle.util.EnableState
import com.tormefen.module_vehicle.util.MaintenanceState
import com.tormefen.module_vehicle.util.VehicleUtil
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job

@AndroidEntryPoint
class MaintenanceAppointmentCreateActivity :
    Hilt_MaintenanceAppointmentCreateActivity<ActivityMaintenanceAppointmentCreateBinding, MaintenanceAppointmentCreateActivityOrchestrator>(
        ActivityMaintenanceAppointmentCreateBinding::inflate
    ) {
    /**
     * Guards tab creation so that only the first non-empty titleArray builds the tabs and moves
     * the pager; later emissions neither rebuild the tabs nor reset the page.
     */
    private var hadFirstInit = false

    /**
     * Non-null only when an existing appointment arrives in the intent, which switches every later
     * step into edit mode.
     */
    private var mBean: ServiceAppointmentRequestModel? = null

    /**
     * Holds a type code string that is compared against each MaintenanceState code via toString().
     */
    private var mType: String? = null
    private var mVehicleModel: CarInfoResponseModel? = null
    /**
     * Stays TIRE when mType matches no known code, including when mType is null.
     */
    private var mPosition: MaintenanceState = MaintenanceState.TIRE

    /**
     * Cancelled and cleared in onDestroy.
     */
    private var receiver: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBean = intent?.getSerializableExtra("key_maintenance_appointment_bean")
                as? ServiceAppointmentRequestModel
        mVehicleModel = intent?.getParcelableExtra("KEY_VEHICLE_MODEL")
        // The explicit type extra takes precedence, and the existing appointment's serviceProject
        // is used only when that extra is absent.
        mType = intent?.getStringExtra("KEY_maintenance_appointment_type")
            ?: mBean?.serviceProject

        initPosition()
        initData()
        // An existing appointment is edited in a single fragment, otherwise the tabbed pager is shown
        if (mBean != null) {
            switchFragment()
        } else {
            initPage()
        }
        init()
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // The try keeps an exception from the cancel out of the lifecycle callback.
            receiver?.cancel()
            receiver = null
        } catch (_: Exception) {

        }
    }

    /**
     * Starts a location request; each location the listener receives is passed to the
     * orchestrator, which looks up dealers from it.
     */
    fun getNearbyDealerList() {
        LocationBuilder.instance
            .init(this)
            .setAMapLocationListener {
                orchestrator?.getNearbyDealerList(it)
            }
            .create()
    }

    /**
     * Passes the dealer model to the orchestrator unchanged.
     */
    fun updagetDealerInfo(mBean: MaintenanceAppointmentRequestModel?) {
        orchestrator.updagetDealerInfo(mBean)
    }

    /**
     * Maps mType to a MaintenanceState. For example, mType equal to
     * MaintenanceState.CHARGE.code.toString() gives CHARGE. It then publishes the position and the
     * type to viewData, using a fixed literal type when mType is null.
     */
    private fun initPosition() {
        when (mType) {
            MaintenanceState.CAR.code.toString() -> {
                mPosition = MaintenanceState.CAR
            }

            MaintenanceState.CHARGE.code.toString() -> {
                mPosition = MaintenanceState.CHARGE
            }

            MaintenanceState.MAINTENANCE.code.toString() -> {
                mPosition = MaintenanceState.MAINTENANCE
            }

            MaintenanceState.TIRE.code.toString() -> {
                mPosition = MaintenanceState.TIRE
            }
        }
        orchestrator.viewData.currentPosition.value = mPosition
        orchestrator?.viewData?.mType?.value = mType
            ?: "80141004"
    }

    /**
     * In create mode, builds from a copy of the current viewData model so that the stored instance
     * is not edited in place. In edit mode, a Gson round trip turns the
     * ServiceAppointmentRequestModel into a MaintenanceAppointmentRequestModel by matching field
     * names.
     */
    private fun initData() {
        val model =
            if (mBean == null) orchestrator.viewData.data.value.copy()
            else GsonUtils.fromJson(GsonUtils.toJson(mBean), MaintenanceAppointmentRequestModel::class.java)
        // These vehicle fields come from the intent's vehicle; in edit mode the block further down
        // overwrites them with the appointment's own values.
        model?.serviceProject = mType
        model?.carModelCode = mVehicleModel?.modelCode
        model?.carModelName = mVehicleModel?.series
        model?.plateNumber = mVehicleModel?.carNumber
        model?.vin = mVehicleModel?.vin
        model?.ownerPhone = mVehicleModel?.buildMobile
        model?.carImg = mVehicleModel?.carImg ?: ""
        // serviceType is set only in create mode. CHARGE and TIRE each get their own code, and
        // every other type, including CAR, MAINTENANCE and null, gets the third code.
        if (mBean == null) {
            when (mType) {
                MaintenanceState.CHARGE.code.toString() -> {
                    model?.serviceType = "80151004"
                }

                MaintenanceState.TIRE.code.toString() -> {
                    model?.serviceType = "80151001"
                }

                else -> {
                    model?.serviceType = "80151002"
                }
            }
        }

        when (mType) {
            MaintenanceState.CAR.code.toString() -> {
            }

            else -> {
                // Every type except CAR has isTake set to the yes state; CAR keeps whatever value
                // the model already had.
                model?.isTake = EnableState.STATE_YES.code.toString()
            }
        }

        if (mBean != null) {
            // reset marks the model as an edit. resetPhone keeps the original phone next to
            // appointmentPhone so the two can be compared later.
            model?.reset = true
            model?.appointmentDateMillis =
                VehicleUtil.getDate(mBean?.appointmentDate ?: model.appointmentDate)
            model?.currMileage = mBean?.currMileage?.stripTrailingZeros() ?: ""
            model?.carModelCode = mBean?.carModelCode
            model?.carModelName = mBean?.carModelName
            model?.plateNumber = mBean?.plateNumber
            model?.carImg = mBean?.carImg
            model?.vin = mBean?.vin
            model?.ownerPhone = mBean?.ownerPhone
            model?.dealerLat = mBean?.tmDealerInfo?.lat
            model?.dealerLng = mBean?.tmDealerInfo?.lng
            model?.dealerName = mBean?.tmDealerInfo?.name
            model?.dealerCode = mBean?.tmDealerInfo?.code
            model?.appointmentPhone = mBean?.appointmentPhone
            model?.resetPhone = mBean?.appointmentPhone
        }
        // The draft is published before startCloneData and the coupon lookup run, so both see the
        // final model.
        orchestrator.viewData.data.value = model
        orchestrator.startCloneData(mBean)
        orchestrator.getVinValidEquityCouponNum()
    }

    private fun init() {
        // In edit mode the title is the localized reset title. Otherwise it is a fixed prefix plus
        // the type's shortName, and an unknown type falls back to TIRE's shortName.
        val title = if (mBean != null)
            getLocalized(R.string.maintenance_appointment_activity_title_reset)
        else
            "上门预约服务-${
                when (mType) {
                    MaintenanceState.CHARGE.code.toString() -> {
                        MaintenanceState.CHARGE.shortName
                    }

                    MaintenanceState.TIRE.code.toString() -> {
                        MaintenanceState.TIRE.shortName
                    }

                    MaintenanceState.MAINTENANCE.code.toString() -> {
                        MaintenanceState.MAINTENANCE.shortName
                    }

                    MaintenanceState.CAR.code.toString() -> {
                        MaintenanceState.CAR.shortName
                    }

                    else -> {
                        MaintenanceState.TIRE.shortName
                    }
                }
            }"
        setPageTitle(title)
        // The same title is also handed to the orchestrator.
        orchestrator.retPageTitle(title)
        binding?.also {
            it.tipsTv.let {
                // Builds the consent text with one clickable span that opens the terms page in a
                // web view through the router.
                SpanUtils.with(it)
                    .setForegroundColor(resources.getColor(com.tormefen.module_resource.R.color.main_color))
                    .append("我已阅读并同意该")
                    .setForegroundColor(resources.getColor(com.tormefen.module_resource.R.color.main_color))
                    .append("服务条款")
                    .setClickSpan(resources.getColor(com.tormefen.module_resource.R.color.tip_color_blue), false) {
                        appForward(
                            commonRouterService.toWebView(
                                this@MaintenanceAppointmentCreateActivity,
                                "https://app-web.example/yonyou_wap/#/pages/agreement/door-service/index",
                                ""
                            )
                        )
                    }
                    .create()
            }
        }
        // Each emission of btnUpdateMillis makes the orchestrator recompute the button state.
        observeWhenResumed(orchestrator.viewData.btnUpdateMillis) {
            orchestrator?.setBtnStatus()
        }
    }

    /**
     * Edit mode hides the pager area and tabs and shows content_fl. The fragment for mType
     * receives that type's data from viewData, and any unmatched type gets a CarFragment.
     */
    private fun switchFragment() {
        binding?.also {
            it.contentFl.isVisible = true
            it.createContentLl.isVisible = false
            it.serviceTab.isVisible = false
            supportFragmentManager.beginTransaction().run {
                this.replace(
                    R.id.content_fl, when (mType) {
                        MaintenanceState.CAR.code.toString() -> {
                            CarFragment.newInstance(it.orchestrator?.viewData?.carData?.value)
                        }

                        MaintenanceState.MAINTENANCE.code.toString() -> {
                            DoorMaintenanceFragment.newInstance(it.orchestrator?.viewData?.maintenanceData?.value)
                        }

                        MaintenanceState.TIRE.code.toString() -> {
                            TireRepairFragment.newInstance(it.orchestrator?.viewData?.tireData?.value)
                        }

                        MaintenanceState.CHARGE.code.toString() -> {
                            CarChargeFragment.newInstance(it.orchestrator?.viewData?.chargeData?.value)
                        }

                        else -> {
                            CarFragment.newInstance(it.orchestrator?.viewData?.carData?.value)
                        }
                    }
                )
                // commitNow runs the transaction synchronously, so the fragment is attached before
                // onCreate reaches init().
                this.commitNow()
            }
        }

    }

    /**
     * Reads through the orchestrator on every access, so callers always get its current viewData.
     */
    val viewData: MaintenanceAppointmentCreateActivityViewDataMapper
        get() = orchestrator.viewData

    /**
     * Passes the invitation code to the orchestrator's dealer lookup.
     */
    fun getDealerByVisitCode(invttatioCode: String?) {
        orchestrator.getDealerInfoByVisitCode(invttatioCode)
    }

    /**
     * A null or empty title list hides the tabs. The first non-empty list fills them and jumps the
     * pager to mPosition.position without animation.
     */
    private fun initPage() {
        observeWhenResumed(orchestrator.viewData.titleArray) { tabList ->
            if (tabList.isNullOrEmpty()) {
                binding?.serviceTab?.isVisible = false
            } else {
                binding?.also {
                    if (!hadFirstInit) {
                        hadFirstInit = true
                        it.serviceTab.removeAllTabs()
                        tabList.forEach { tab ->
                            it.serviceTab.addTab(tab.title)
                        }
                        it.serviceTab.isVisible = true
                        binding?.viewPager?.setCurrentItem(mPosition.position, false)
                    }
                }
            }
        }
        binding?.also {
            it.contentFl.isVisible = false
            it.createContentLl.isVisible = true
            // Swiping is disabled, so pages change only through tab selection.
            it.viewPager.isUserInputEnabled = false
            it.viewPager.adapter = ViewPager2Adapter(this)
            it.serviceTab.addTabListener(object : CommonTabLayout.OnCommonTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // The selected tab index picks the matching titleArray entry as the current
                    // position; an out-of-range index falls back to TIRE.
                    it.orchestrator?.viewData?.currentPosition?.value = it.orchestrator?.viewData?.titleArray?.value?.getOrNull(tab.position)
                        ?: MaintenanceState.TIRE
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {

                }

                override fun onTabReselected(tab: TabLayout.Tab) {

                }

            })
            it.serviceTab.setupWithViewPager(it.viewPager)

        }
    }

    /**
     * The page count follows titleArray's size at the moment it is queried. Each page index is
     * matched against MaintenanceState.position, and that state's fragment receives
     * orchestrator.getModel for its code.
     */
    private inner class ViewPager2Adapter(fragmentActivity: FragmentActivity) :
        FragmentStateAdapter(fragmentActivity) {
        override fun getItemCount(): Int {
            return orchestrator.viewData.titleArray.value.size
        }

        override fun createFragment(position: Int): Fragment {
            return when (position) {
                MaintenanceState.CAR.position -> {
                    CarFragment.newInstance(orchestrator.getModel(MaintenanceState.CAR.code))
                }

                MaintenanceState.CHARGE.position -> {
                    CarChargeFragment.newInstance(orchestrator.getModel(MaintenanceState.CHARGE.code))
                }

                MaintenanceState.MAINTENANCE.position -> {
                    DoorMaintenanceFragment.newInstance(orchestrator.getModel(MaintenanceState.MAINTENANCE.code))
                }

                MaintenanceState.TIRE.position -> {
                    TireRepairFragment.newInstance(orchestrator.getModel(MaintenanceState.TIRE.code))
                }

                else -> {
                    // An index that matches no state gets a CarFragment with no model.
                    CarFragment.newInstance()
                }
            }
        }

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            // Caches at least six page views rather than recycling them. For example, 4 tabs give
            // a cache of 6 and 8 tabs give a cache of 8.
            recyclerView.setItemViewCacheSize(itemCount.coerceAtLeast(6))
        }

        /**
         * Ids equal the position, so a given index always maps to the same fragment identity
         * across adapter updates.
         */
        override fun getItemId(position: Int) = position.toLong()
    }

}
