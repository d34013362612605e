/*
 * Shows the user's vehicles in a list backed by MyRideViewModel, whose vehicleList, loading and
 * refreshing LiveData drive the state layout and the pull-to-refresh indicator. Each resume, the
 * retry button and the pull gesture ask the view model to refresh, and scrolling to the end asks
 * it for more. Tapping an item turns the vehicle's non-null fields into JSON and routes to the
 * detail screen. The add button opens BindVehicleActivity and reloads the list when that screen
 * returns the list_refresh flag. binding, viewModel and adapter are all set in onCreate, before
 * any listener or observer can fire.
 */
package com.tormefen.module_bindcar.ui.myride

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.tormefen.module_bindcar.R
import com.tormefen.module_bindcar.adapter.MyRideAdapter
import com.tormefen.module_bindcar.databinding.ActivityMyRideHomeBinding
import com.tormefen.module_bindcar.model.response.MyRideResponseModel
import com.tormefen.module_bindcar.ui.myride.detail.BindVehicleActivity
import com.tormefen.module_common.router.BindCarRouterService
import com.tormefen.module_common.router.appForward
import com.xiaojinzi.component.impl.Router
import dagger.hilt.android.AndroidEntryPoint

/**
 * 我的爱车
 */
@AndroidEntryPoint
class MyRideHomeActivity : Hilt_MyRideHomeActivity() {

    private lateinit var binding: ActivityMyRideHomeBinding

    private lateinit var viewModel: MyRideViewModel

    private lateinit var adapter: MyRideAdapter

    /**
     * Registered as a field initializer so registration happens before the activity starts, which
     * the Activity Result API requires.
     */
    private val launcher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // A missing result intent or a missing extra both count as false, so only an explicit
            // true triggers a reload.
            val listRefresh = result.data?.getBooleanExtra("list_refresh", false) ?: false
            if (listRefresh) {
                // 处理刷新列表的逻辑
                loadData()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //设置contentView
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_ride_home)
        // Lets LiveData expressions in the layout follow this activity's lifecycle.
        binding.lifecycleOwner = this

        //初始化数据
        viewModel = ViewModelProvider(this).get(MyRideViewModel::class.java)

        //初始化适配器
        adapter = MyRideAdapter(
            mutableListOf(),
            { vehicle ->
                viewModel.selectVehicle(vehicle)
            },
            { vehicle ->
                // 车辆项点击
                handleVehicleItemClick(vehicle)
            },
        )

        //设置列表
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter

        //init scroll listener
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The cast relies on the LinearLayoutManager set on this RecyclerView in onCreate.
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val visibleItemCount = layoutManager.childCount
                val totalItemCount = layoutManager.itemCount
                val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()

                // 检查是否滚动到底部
                if (!viewModel.loadingMore.value!! &&
                    (visibleItemCount + firstVisibleItemPosition) >= totalItemCount &&
                    firstVisibleItemPosition >= 0 &&
                    totalItemCount >= 10
                ) {
                    // Requests more when the last visible position reaches the end, for example 6
                    // children from first position 4 out of 10 items gives 10 >= 10. Lists under
                    // 10 items never page. loadingMore must already hold a value here, and its
                    // check keeps one scroll burst from starting several loads.
                    viewModel.loadMoreData()
                }
            }
        })

        // 设置重试按钮点击事件
        binding.stateLayout.findViewById<Button>(R.id.btn_retry)?.setOnClickListener {
            loadData()
        }

        //init toolbar
        binding.archToolbar.toolbarTitle.text = "我的车辆"

        // 设置返回事件处理
        binding.archToolbar.archToolbar.setNavigationOnClickListener {
            // Going through the dispatcher runs any registered back callbacks before the activity
            // finishes.
            onBackPressedDispatcher.onBackPressed()
        }

        //添加右边驾驶证按钮
        binding.archToolbar.root.findViewById<ImageView>(com.tormefen.module_base.R.id.toolbar_right_img).apply {
            visibility = View.VISIBLE
            setImageResource(R.drawable.ic_drive_license)
            setOnClickListener {
                // The licence icon routes to the bind-car detail page through the router service.
                appForward(
                    Router.withApi(BindCarRouterService::class).toBindCarDetail(this@MyRideHomeActivity)
                )
            }
        }

        // Content stays visible during a refresh even if the new list is empty; otherwise an empty
        // list shows the empty state. The refresh spinner stops once data arrives from a refresh.
        viewModel.vehicleList.observe(this) { vehicles ->
            if (vehicles.isNotEmpty() || viewModel.refreshing.value!!) {
                binding.stateLayout.showContent()
                adapter.setData(vehicles)
            } else {
                binding.stateLayout.showEmpty()
            }
            if (viewModel.refreshing.value!!) {
                binding.refreshLayout?.finishRefresh()
            }
        }

        //监听 loading
        viewModel.loading.observe(this) { isLoading ->
            if (isLoading) {
                // The full-screen loading view appears only when no rows are shown, so paging and
                // refreshing keep existing rows on screen.
                if (adapter.itemCount == 0) {
                    binding.stateLayout.showLoading()
                }
            }
        }

        // 监听刷新状态
        viewModel.refreshing.observe(this) { refreshing ->
            if (!refreshing) {
                // refreshLayout is nullable in the binding, so every step that uses it is skipped
                // when it is absent.
                if (binding.refreshLayout?.isRefreshing == true) {
                    binding.refreshLayout?.finishRefresh()
                }
            }
        }

        // 设置刷新监听
        binding.refreshLayout?.let { refreshLayout ->
            refreshLayout.setOnRefreshListener {
                // The pull gesture and loadData both call refreshData.
                viewModel.refreshData()
            }
        }

        //init
        binding.archToolbar.toolbarTitle.text = "我的车辆"
        binding.fabAddCar.setOnClickListener {
            val intent = Intent(this, BindVehicleActivity::class.java)
            // The result comes back to the launcher field, which decides whether to reload.
            launcher.launch(intent)
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including the first one after onCreate, so the list is
        // current after returning from the detail or license screens.
        loadData()
    }

    /**
     * Retry, resume and a positive add-vehicle result all lead here.
     */
    private fun loadData() {
        // 加载车辆列表数据
        viewModel.refreshData()
    }

    /**
     * 处理车辆项点击事件
     */
    private fun handleVehicleItemClick(vehicle: MyRideResponseModel) {
        // 构建车辆详情编辑页面的JSON数据 - 包含所有使用到的字段
        val vehicleDataMap = mutableMapOf<String, Any?>().apply {
            // 基础信息 - buildId (非空)
            put("buildId", vehicle.buildId)
            
            // 可选字段 - 只有非空时才添加
            vehicle.type?.let { put("type", it.toInt()) }
            // Null fields are left out of the map instead of being written as null. type, status,
            // isHost and bindStatus are converted with toInt before they are stored.
            vehicle.vin?.let { put("vin", it) }
            vehicle.engineNo?.let { put("engineNo", it) }
            vehicle.modelName?.let { put("modelName", it) }
            vehicle.modelCode?.let { put("modelCode", it) }
            vehicle.vehicleNum?.let { put("vehicleNum", it) }
            vehicle.carVehicles?.let { put("carVehicles", it) }
            vehicle.status?.let { put("status", it.toInt()) }
            vehicle.isHost?.let { put("isHost", it.toInt()) }
            vehicle.bindStatus?.let { put("bindStatus", it.toInt()) }
            vehicle.saleDate?.let { put("saleDate", it) }
            vehicle.registDate?.let { put("registDate", it) }
            vehicle.modelImg?.let { put("modelImg", it) }
            vehicle.tbox?.let { put("tbox", it) }
            vehicle.carLinkStatus?.let { put("carLinkStatus", it) }
            vehicle.carLinkReturn?.let { put("carLinkReturn", it) }
        }
        // The JSON string is the only vehicle data passed to the detail route.
        val vehicleDataJson = GsonUtils.toJson(vehicleDataMap)
        
        // 跳转到车辆详情编辑页面
        appForward(Router.withApi(BindCarRouterService::class).toBindCarItemDetail(this, vehicleDataJson))
    }
}
