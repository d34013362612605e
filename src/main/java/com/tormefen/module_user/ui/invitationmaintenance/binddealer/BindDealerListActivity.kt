/*
 * Shows a paged, searchable list of service dealers and tries to get one location fix before
 * loading it. On create it wires the search box and list adapter, builds the one-shot location
 * option and client, then walks through the permission and location-service checks. Most paths end
 * in a pull-to-refresh, so the list loads with or without coordinates: a cancelled dialog, a
 * denied permission, or any fix result. A successful fix is pushed to the orchestrator before that
 * refresh. The location client is released in onDestroy.
 */
package com.tormefen.module_user.ui.invitationmaintenance.binddealer

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.inputmethod.EditorInfo
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.tormefen.module_common.utils.PermissionUtil
import com.tormefen.module_common.utils.PhoneUtils
import com.tormefen.module_common.widget.dialog.CommonDialog
import com.tormefen.module_user.adapter.BindDealerListAdapter
import com.tormefen.module_user.databinding.ActivityBindDealerListBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * 绑定经销商添加
 *
 */
@AndroidEntryPoint
class BindDealerListActivity : Hilt_BindDealerListActivity<ActivityBindDealerListBinding, BindDealerListOrchestrator>(
        ActivityBindDealerListBinding::inflate
), AMapLocationListener {

    /**
     * Coordinates of the last successful fix; 0.0 until one arrives.
     */
    private var lat = 0.0
    private var lon = 0.0
    private var mLocationOption: AMapLocationClientOption? = null
    var mlocationClient: AMapLocationClient? = null
    /**
     * Created on first use in init, after super.onCreate has run.
     */
    private val mListAdapter: BindDealerListAdapter by lazy { BindDealerListAdapter(orchestrator) }
    private var intentActivityResultLauncher: ActivityResultLauncher<Intent>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle("服务门店")
        init()
    }

    private fun init() {
        // Registered during onCreate, as the result API requires before the activity starts;
        // whatever result the location settings screen returns, a location attempt is started
        // again.
        intentActivityResultLauncher =
            registerForActivityResult<Intent, ActivityResult>(ActivityResultContracts.StartActivityForResult())
            { result ->
                mlocationClient?.startLocation()
            }
        binding?.apply {
            listRv.adapter = mListAdapter
            // Only the IME search action is consumed; a blank query is stored as an empty string
            // before autoRefresh reloads the list.
            searchBox.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    val content = v.text.toString()
                    orchestrator?.setDealerName(if (content.isNullOrBlank()) "" else content)
                    binding?.refreshLayout?.autoRefresh()
                    return@setOnEditorActionListener true
                }
                return@setOnEditorActionListener false
            }
        }
        // Each new list replaces the adapter items; only the last row is notified, so for a list
        // of 5 items position 4 is rebound.
        orchestrator.dataList.observeWhenResumed {
            mListAdapter.items = it
            if (mListAdapter.items.isNotEmpty()) {
                mListAdapter.notifyItemChanged(mListAdapter.items.size - 1)
            }
        }

        // The option must exist before the client is created, since createAMapLocationClient
        // passes mLocationOption into it.
        initLocationOption()
        createAMapLocationClient()
        // Both coarse and fine location must already be granted to skip the explanation dialog;
        // then location starts at once if the device service is on, or the enable-service dialog
        // is shown.
        if (!PermissionUtil.isGranted(
                this, mutableListOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
            ))
        ) {
            requestPermissions()
        } else {
            if (PhoneUtils.isOpenLocService()) {
                mlocationClient?.startLocation()
            } else {
                isHaveLocService()
            }
        }
    }

    /**
     * Explains the location use first; cancelling loads the list without coordinates, while
     * accepting asks the system for both permissions. Only when all are granted does the same
     * service check as init follow; on denial the list is refreshed without coordinates.
     */
    private fun requestPermissions() {
        CommonDialog()
                .setTitleAndContent(
                        "示例应用申请位置权限",
                        " 位置权限用于推荐您所在城市的经销商距离、城市活动信息、上门养护、取送车服务、用户聊天等定位权限的功能。",
                        "取消", "去允许", {
                    autoRefreshing()
                }, {
                    PermissionUtil.request(
                            this, mutableListOf(
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_FINE_LOCATION
                    ), { grantedList, allGranted ->
                        if (allGranted) {
                            if (PhoneUtils.isOpenLocService()) {
                                mlocationClient?.startLocation()
                            } else {
                                isHaveLocService()
                            }
                        }
                    }, { deniedList, doNotAskAgain ->
                        autoRefreshing()
                    })
                })
                .show(supportFragmentManager, "commonDialog")
    }

    /**
     * One-shot request: the client stops after a single result, with a 5000 ms network timeout,
     * reverse geocoding for an address, and battery-saving mode.
     */
    private fun initLocationOption() {
        mLocationOption = AMapLocationClientOption().also {
            it.isOnceLocation = true
        }
        //设置http超时时间
        mLocationOption?.httpTimeOut = 5000
        //设置反地理位置联网
        mLocationOption?.isNeedAddress = true
        mLocationOption?.locationMode =
            AMapLocationClientOption.AMapLocationMode.Battery_Saving
    }

    private fun createAMapLocationClient() { //初始化client
        // If the constructor throws, the error is only printed and mlocationClient stays null, so
        // every later startLocation call is skipped by the safe call and no fix will arrive.
        try {
            mlocationClient = AMapLocationClient(this)
            mlocationClient?.setLocationListener(this)
            //禁用后台定位
            mlocationClient?.disableBackgroundLocation(true)
            mlocationClient?.setLocationOption(mLocationOption)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Asks the user to turn on the device location service; cancelling loads the list without
     * coordinates, while opening launches the system location settings through the launcher, whose
     * callback retries location on return.
     */
    fun isHaveLocService() {
        CommonDialog()
                .setTitleAndContent(
                        "定位服务未开启", " 用于推荐您所在城市的经销商距离、城市活动信息、上门养护、取送车服务、用户聊天等定位权限的功能。",
                        "取消", "开启", {
                    autoRefreshing()
                }, {
                    val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    intentActivityResultLauncher?.launch(intent)
                })
                .show(supportFragmentManager, "commonDialog")
    }

    fun autoRefreshing(){
        binding?.refreshLayout?.autoRefresh()
    }

    /**
     * Only a non-null result with LOCATION_SUCCESS updates the coordinates and the orchestrator;
     * the list is refreshed in every case, so a failed fix still loads it without location.
     */
    override fun onLocationChanged(amapLocation: AMapLocation?) {
        if (amapLocation != null) {
            if (amapLocation.errorCode == AMapLocation.LOCATION_SUCCESS) {
                lat = amapLocation.latitude
                lon = amapLocation.longitude
                orchestrator.setLocation(amapLocation)
            }
        }
        autoRefreshing()
    }

    override fun emptyContentText(): String {
        return "暂无内容"
    }

    /**
     * Releases the client and clears the reference before the superclass teardown.
     */
    override fun onDestroy() {
        mlocationClient?.onDestroy()
        mlocationClient = null
        super.onDestroy()
    }
}
