/*
 * Lets the user pick a city and returns it to the caller through setResult with
 * ROUTER_RESULT_CODE_FOR_CITY_CODE, then finishes. The city comes from a letter-indexed list, from
 * search tips, from the "全国" title button, or from a one-shot AMap location fix. Locating always
 * runs in the same order: build the option, build the client with it, check permissions, check the
 * system location service, then call startLocation. The fix arrives in onLocationChanged, which
 * fills the fields read by the locationAddress click. The side bar drives moveToHeader, which
 * shares index and isMoveToPosition with the scroll listener from initSmoothHeader to finish
 * off-screen jumps.
 */
package com.tormefen.module_common.ui.address

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tormefen.lib_logger.AppLogPriority
import com.tormefen.lib_logger.toStreamLogPriority
import com.tormefen.module_common.R
import com.tormefen.module_common.adapter.SearchAddressAdapter
import com.tormefen.module_common.adapter.SelectAddressAdapter
import com.tormefen.module_common.const_.RouterConst
import com.tormefen.module_common.databinding.ActivityAddressBinding
import com.tormefen.module_common.model.SelectAddressModel
import com.tormefen.module_common.ui.dealer.KiaAddress
import com.tormefen.module_common.utils.MapUtils
import com.tormefen.module_common.utils.PermissionUtil
import com.tormefen.module_common.utils.PhoneUtils
import com.tormefen.module_common.widget.dialog.CommonDialog
import com.tormefen.module_ui.widget.SelectCitySideBar
import dagger.hilt.android.AndroidEntryPoint
import io.getstream.log.StreamLog

/**
 * The activity is its own AMapLocationListener, so any client made by createAMapLocationClient
 * reports fixes to onLocationChanged.
 */
@AndroidEntryPoint
class AddressActivity : Hilt_AddressActivity<ActivityAddressBinding, AddressActivityOrchestrator>(ActivityAddressBinding::inflate),
    AMapLocationListener {
    //声明mlocationClient对象
    internal var mlocationClient: AMapLocationClient? = null
    //声明mLocationOption对象
    private var mLocationOption: AMapLocationClientOption? = null

    /**
     * The callback ignores the result code and simply calls startLocation again once the location
     * settings screen returns.
     */
    private var intentActivityResultLauncher: ActivityResultLauncher<Intent>? = null
    private val selectAddressAdapter: SelectAddressAdapter by lazy { SelectAddressAdapter() }
    private val searchAddressAdapter: SearchAddressAdapter by lazy { SearchAddressAdapter() }


    /**
     * Set only when moveToHeader jumps to an item below the visible range; the next onScrolled
     * clears it and does the final alignment.
     */
    private var isMoveToPosition = false
    /**
     * Target adapter position for moveToHeader; it is -1 when no item has the touched initial,
     * because indexOf(null) finds nothing.
     */
    private var index = 0

    /**
     * These four fields change only on a successful fix, so tapping locationAddress earlier
     * returns an empty name and 0.0 coordinates.
     */
    private var city = ""
    private var cityCode = ""
    private var lat = 0.0
    private var lon = 0.0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The right title works as a button that picks the whole country (see the click handler
        // below).
        setPageTitle("选择城市")
        setRightTitle("全国")

        // registerForActivityResult has to run before the activity is started, which is why it is
        // set up here and not in the dialog.
        intentActivityResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            mlocationClient?.startLocation()
        }

        // Loaded once with an empty keyword at start; typing in the search box calls the same
        // method with the trimmed text.
        orchestrator.getCityList("")

        // The option must exist first, because createAMapLocationClient hands mLocationOption to
        // the new client.
        initLocationOption()
        createAMapLocationClient()
        // 检测权限
        if (!PermissionUtil.isGranted(
                this,
                mutableListOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
            )
        ) {
            // Without both location permissions an explanation dialog is shown first; with them,
            // locating starts only if the system service is on, otherwise the service dialog
            // appears.
            requestPermissions()
        } else if (PhoneUtils.isOpenLocService()) {
            mlocationClient?.startLocation()
        } else {
            isHaveLocService()
        }

        binding?.cityList?.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = selectAddressAdapter
        }

        binding?.searchTips?.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = searchAddressAdapter
        }

        // Each emission replaces the whole list shown by the adapter.
        observeWhenStarted(orchestrator.viewData.selectAddressModelDatas) {
            selectAddressAdapter.submitList(it)
        }

        observeWhenStarted(orchestrator.viewData.searchAddressModelDatas) {
            searchAddressAdapter.submitList(it)
        }


        // Must be attached before moveToHeader is used, since the off-screen case relies on this
        // listener to finish.
        initSmoothHeader(binding?.cityList, binding?.characterHeader, binding?.headerWrapper)

        binding?.characterRv?.setOnTouchingLetterChangedListener(object :
            SelectCitySideBar.OnTouchingLetterChangedListener {
            override fun onTouchingLetterChanged(s: String?, x: Float, y: Float) {
                // Collapses the location app bar before jumping, so the list has its full height.
                binding?.ablLocation?.setExpanded(false)
                moveToHeader(s)
            }

            override fun onTouchingUp() {

            }
        })

        // This result carries only the name "全国", with no code or coordinates.
        getRightTitle()?.setOnClickListener {
            val intent = Intent()
            intent.putExtra("KEY_SERVICE_CITY_NAME", "全国")
            setResult(RouterConst.ROUTER_RESULT_CODE_FOR_CITY_CODE, intent)
            finish()
        }

        // Both adapters hand their own items to setResultCity, so a tapped search tip returns the
        // same fields as a list item.
        selectAddressAdapter.setOnItemClickListener { adapter, view, position ->
            setResultCity(adapter, position)
        }

        searchAddressAdapter.setOnItemClickListener { adapter, view, position ->
            setResultCity(adapter, position)
        }

        binding?.searchBox?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Blank or whitespace-only text hides the tips but keeps their last list; any other
            // change sends a new request.
            override fun afterTextChanged(s: Editable?) {
                if (s?.toString()?.trim()?.isNotEmpty() == true) {
                    binding?.searchTips?.visibility = View.VISIBLE
                    orchestrator.getCityList(s.toString().trim())
                } else {
                    binding?.searchTips?.visibility = View.GONE
                }
            }

        })

        // A retry builds a fresh option and client each time; createAMapLocationClient destroys
        // the previous client.
        binding?.doLocationBtn?.setOnClickListener {
            initLocationOption()
            createAMapLocationClient()
            // 检测权限
            if (!PermissionUtil.isGranted(
                    this,
                    mutableListOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                )
            ) {
                requestPermissions()
            } else if (PhoneUtils.isOpenLocService()) {
                mlocationClient?.startLocation()
            } else {
                isHaveLocService()
            }
        }

        // Returns the last successful fix; cityCode keeps its old value if the area code could not
        // be mapped.
        binding?.locationAddress?.setOnClickListener {
            val intent = Intent()
            intent.putExtra("KEY_ADDRESS_LAT", lat)
            intent.putExtra("KEY_ADDRESS_LNG", lon)
            intent.putExtra("KEY_SERVICE_CITY_NAME", city)
            intent.putExtra("KEY_SERVICE_CITY_CODE", cityCode)

            setResult(RouterConst.ROUTER_RESULT_CODE_FOR_CITY_CODE, intent)
            finish()
        }

    }

    /**
     * Cancel only shows the failure text. Allow requests both permissions: if all are granted, the
     * service check runs; if any is denied, the failure text is shown and the app's permission
     * settings open.
     */
    private fun requestPermissions() {
        CommonDialog()
            .setTitleAndContent(
                "示例应用申请位置权限",
                " 位置权限用于推荐您所在城市的经销商距离、城市活动信息、上门养护、取送车服务、用户聊天等定位权限的功能。",
                "取消", "去允许",
                {
                    binding?.locationAddress?.text = "定位失败,请重新定位"
                },
                {
                    PermissionUtil.request(
                        this,
                        mutableListOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION),
                        { grantedPermissions, isAllGranted ->
                            if (isAllGranted) {
                                // 判断是否打开定位服务
                                if (PhoneUtils.isOpenLocService()) {
                                    mlocationClient?.startLocation()
                                } else {
                                    isHaveLocService()
                                }
                            }
                        },
                        { deniedPermissions, isAllGranted ->
                            binding?.locationAddress?.text = "定位失败,请重新定位"
                            // 跳转应用详情
                            PhoneUtils.gotoPermissionSetting()
                        })
                })
            .show(supportFragmentManager, "commonDialog")
    }


    /**
     * 没有打开位置服务的提示弹框
     */
    internal fun isHaveLocService() {
        // Opening the settings goes through intentActivityResultLauncher, so locating restarts
        // when the user comes back.
        CommonDialog()
            .setTitleAndContent(
                "定位服务未开启",
                " 用于推荐您所在城市的经销商距离、城市活动信息、上门养护、取送车服务、用户聊天等定位权限的功能。",
                "取消", "开启",
                {
                    binding?.locationAddress?.text = "定位失败,请重新定位"
                },
                {
                    val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    intentActivityResultLauncher?.launch(intent)
                }
            ).show(supportFragmentManager, "commonDialog")

    }

    /**
     * position indexes adapter.items of whichever adapter was tapped; besides the intent, the name
     * and code are also written to KiaAddress, with null turned into "".
     */
    private fun setResultCity(
        adapter: BaseQuickAdapter<SelectAddressModel, *>,
        position: Int
    ) {
        val selectedCity = adapter.items[position]
        val intent = Intent()
        intent.putExtra("KEY_SERVICE_CITY_CODE", selectedCity.code)
        intent.putExtra("KEY_SERVICE_CITY_NAME", selectedCity.name)
        intent.putExtra("KEY_SERVICE_CITY_TREENAMES", selectedCity.treeNames)
        // The dealer pages read the picked city from KiaAddress once this page returns.
        KiaAddress.CURRENT_SEEK_CITY = selectedCity.name ?: ""
        KiaAddress.CURRENT_SEEK_CITY_CODE = selectedCity.code ?: ""

        setResult(RouterConst.ROUTER_RESULT_CODE_FOR_CITY_CODE, intent)
        finish()
    }

    /**
     * 初始化定位
     */
    private fun initLocationOption() {
        // One fix per startLocation call, which is why every retry path calls startLocation again.
        mLocationOption = AMapLocationClientOption().apply {
            this.isOnceLocation = true
        }
        // 设置网络请求超时时间
        mLocationOption?.httpTimeOut = 5000

        //返回地址信息
        mLocationOption?.isNeedAddress = true
        //设置定位模式
        mLocationOption?.locationMode = AMapLocationClientOption.AMapLocationMode.Battery_Saving
    }

    /**
     * 获取定位实例
     */
    private fun createAMapLocationClient() {
        // The new client is built before the old one is destroyed; if the constructor throws, the
        // old client stays in mlocationClient and keeps its old option.
        try {
            val client = AMapLocationClient(this)
            mlocationClient?.onDestroy()
            mlocationClient = client
            //设置定位回调监听
            mlocationClient?.setLocationListener(this)
            mlocationClient?.disableBackgroundLocation(true)
            mlocationClient?.setLocationOption(mLocationOption)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * 移动到指定位置，并显示在第一项（scrollToPosition 的变体，只能在 initSmoothHeader 初始化后使用）
     */
    fun moveToHeader(header: String?) {
        // A null letter does nothing. Example with items 10 to 18 visible: index 5 calls
        // scrollToPosition, which brings it to the top; index 14 is child 4, so it scrolls by that
        // child's top; index 30 ends at the bottom after scrollToPosition, so isMoveToPosition is
        // set.
        header?.let { head ->
            //查找该首字母在列表中的第一项
            val findItem =
                selectAddressAdapter.items.firstOrNull {
                    it.nameInitial == head
                }
            index = selectAddressAdapter.items.indexOf(findItem)

            try {
                // The cast throws if the layout manager is missing or not linear; the catch below
                // swallows that.
                val layoutManager = binding?.cityList?.layoutManager as LinearLayoutManager
                val firstItem = layoutManager.findFirstVisibleItemPosition()
                val lastItem = layoutManager.findLastVisibleItemPosition()
                if (index <= firstItem) {
                    binding?.cityList?.scrollToPosition(index)
                } else {
                    if (index <= lastItem) {
                        val top = binding?.cityList?.getChildAt(index - firstItem)?.top ?: 0
                        binding?.cityList?.smoothScrollBy(0, top)
                    } else {
                        binding?.cityList?.scrollToPosition(index)
                        isMoveToPosition = true
                    }
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }


    /**
     * 初始化头部（根据 RecyclerView 滑动去获取当前显示的 item view）
     */
    private fun initSmoothHeader(recyclerView: RecyclerView?, tvHeader: TextView?, headerFixView: View?) {
        recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // 滑动回调
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                try {
                    // 获取布局管理器
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager? ?: return
                    // Second half of an off-screen jump: the target is now visible, so it is
                    // scrolled up to the top.
                    if (isMoveToPosition) {
                        isMoveToPosition = false
                        //获取要置顶的项在当前屏幕的位置，index是记录的要置顶项在RecyclerView中的位置
                        val childIndex = index - layoutManager.findFirstVisibleItemPosition()
                        if (0 <= childIndex && childIndex < recyclerView.childCount) {
                            //获取要置顶的项顶部离RecyclerView顶部的距离
                            val top = recyclerView.getChildAt(childIndex).top
                            //最后的移动
                            recyclerView.smoothScrollBy(0, top)
                        }
                    } else {
                        // 获取当前最上端的 Item
                        val childView =
                            recyclerView.findChildViewUnder((headerFixView?.measuredWidth ?: 0) / 2f, 1f)
                        if (childView != null) {
                            // 设置 Title
                            tvHeader?.text = childView.contentDescription
                        }

                        //获取Item下的WrapperSticky

                        val view = recyclerView.findChildViewUnder(
                            (headerFixView?.measuredWidth ?: 0) / 2f,
                            ((headerFixView?.measuredHeight ?: 0) + 1).toFloat()
                        ) ?: return

                        val stickyLayout = view.findViewById<FrameLayout>(R.id.header_wrapper) ?: return
                        // 如果是副标题
                        if (stickyLayout.tag != null) {
                            //计算这个差值主要是为了在Sticky View推上去的时候能在正确的位置
                            val headerOffset = (view.top) - (headerFixView?.measuredHeight ?: 0)
                            val stickyTag = stickyLayout.tag as Int
                            // Items without a tag leave translationY unchanged.
                            if (stickyTag == SelectAddressAdapter.HAS_STICKY_VIEW) {
                                // Once the item's top reaches 0 or less, the header snaps back to
                                // its resting place.
                                if (view.top > 0) {
                                    headerFixView?.translationY = headerOffset.toFloat()
                                } else {
                                    headerFixView?.translationY = 0.0f
                                }
                            } else if (stickyTag == SelectAddressAdapter.NONE_STICKY_VIEW) {
                                headerFixView?.translationY = 0.0f
                            }
                        }
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        })
    }

    override fun onLocationChanged(amapLocation: AMapLocation?) {
        if (amapLocation != null) {
            // Any error code, like a null location, just shows the failure text and keeps the
            // previous fields.
            if (amapLocation.errorCode == AMapLocation.LOCATION_SUCCESS) {
                //可在其中解析amapLocation获取相应内容。
                val priority = AppLogPriority.DEBUG.toStreamLogPriority()
                StreamLog.log(priority, "KIA-LOG") { "哈哈===${amapLocation.cityCode} ===${amapLocation.adCode} " }
                binding?.locationAddress?.text = amapLocation.city
                // The city code is looked up from the district adCode; a null lookup keeps the
                // earlier cityCode.
                MapUtils.getCityCodeByAreaCode(amapLocation.adCode)?.let {
                    cityCode = it
                }

                city = amapLocation.city
                lat = amapLocation.latitude
                lon = amapLocation.longitude

            } else {
                binding?.locationAddress?.text = "定位失败,请重新定位"
            }
        } else {
            binding?.locationAddress?.text = "定位失败,请重新定位"
        }
    }

    /**
     * The client is released and cleared before super.onDestroy, so no callback can reach a
     * destroyed activity through it.
     */
    override fun onDestroy() {
        mlocationClient?.onDestroy()
        mlocationClient = null
        super.onDestroy()
    }

}
