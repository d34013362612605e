/*
 * Shows a bottom popup of navigation choices and launches driving directions to one fixed
 * destination in the chosen external map app. The constructor stores the destination latitude,
 * longitude and name and wires a MapAdapter over layout_popup_map. Each tapped item's flag selects
 * an action: flags 1 to 3 build a deep-link URI for a specific app package, and flag 4 opens the
 * store page for com.autonavi.minimap. Each goTo method first calls isInstalled; if the package is
 * absent, it shows a toast and returns. Every item tap dismisses the popup, and show dims the
 * activity to 0.8 until dismissal restores 1.0.
 */
package com.tormefen.module_common.widget.popwindow

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormefen.module_base.app.BaseApp
import com.tormefen.module_common.R
import com.tormefen.module_common.adapter.MapAdapter
import com.tormefen.module_common.model.MapSelectModel
import com.tormefen.module_common.toast.showToast

/**
 * @ClassName:  MapPopupWindow
 * 选择导航列表弹窗
 */
class MapPopupWindow(private val context: Activity, mapList: List<MapSelectModel>?, mStoreLan: Double
                     , mStoreLon: Double, mStoreName: String?):
    PopupWindow() {
    private var storeName: String? = ""
    private val mapAdapter by lazy { MapAdapter() }
    /**
     * The destination coordinates are used unchanged in every deep link, with storeLan written
     * first as latitude and storeLon second.
     */
    private var storeLan: Double = mStoreLan
    private var storeLon: Double = mStoreLon
    private val contentView: View
    init {
        storeName = mStoreName
        contentView = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(R.layout.layout_popup_map, null)
        //设置view
        setContentView(contentView)
        //设置宽的
        width = ViewGroup.LayoutParams.MATCH_PARENT
        //设置高
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        //设置是否要获取焦点
        isFocusable = true
        animationStyle = R.style.dialogWindowAnim
        isOutsideTouchable = true
        //设置背景
        setBackgroundDrawable(ColorDrawable(Color.parseColor("#00000000")))
        setOnDismissListener {
            val attributes = context.window.attributes
            attributes.alpha = 1.0f
            context.window.attributes = attributes
        }

        val mapRecyclerView = contentView.findViewById<RecyclerView>(R.id.mapRecyclerView)
        mapRecyclerView.setLayoutManager(
            LinearLayoutManager(
                mapRecyclerView.getContext(),
                RecyclerView.VERTICAL,
                false
            )
        )
        mapRecyclerView.setAdapter(mapAdapter)
        mapAdapter.submitList(mapList)
        mapAdapter.setOnItemClickListener { adapter, view, position ->
            val mapSelectModel: MapSelectModel? =
                adapter.items[position] as? MapSelectModel
            // A null model from a failed cast, or any flag other than 1 to 4, matches no branch,
            // so the tap only dismisses.
            when(mapSelectModel?.flag){
                1-> goToBaiduMap()
                2-> goToGaodeMap()
                3-> goToTencentMap()
                // startActivity throws when no activity handles the market: URI. The exception is
                // printed, and the popup still closes afterward.
                4-> {
                    try {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.autonavi.minimap"))
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            // Dismissal comes after the chosen action, so the popup closes even when the app was
            // missing and a toast was shown instead.
            dismiss()
        }

        contentView.findViewById<View>(R.id.tv_about_cancel).setOnClickListener { dismiss() }
    }

    /**
     * 百度地图
     */
    private fun goToBaiduMap() {
        if (!isInstalled("com.baidu.BaiduMap")) {
            "请先安装百度地图客户端".showToast()
            return
        }
        val intent = Intent()
        // Worked example: with storeLan 31.2 and storeLon 121.5, the URI contains
        // destination=latlng:31.2,121.5|name: followed by the encoded name, then driving mode,
        // gcj02 coordinates and this app's package name as src.
        intent.data = Uri.parse(
            "baidumap://map/direction?" +
                    "destination=latlng:" + storeLan + "," + storeLon +
                    "|name:" + Uri.encode(storeName) + "&mode=driving" +
                    "&coord_type=gcj02" +
                    "&src=" + context.packageName
        )
        context.startActivity(intent)
    }

    /**
     * 高德地图
     */
    private fun goToGaodeMap() {
        if (!isInstalled("com.autonavi.minimap")) {
            "请先安装高德地图客户端".showToast()
            return
        }
        // Builds the route-plan URI with this app's package as sourceApplication, then dlat, dlon
        // and the encoded dname. dev=0 and t=0 are appended as fixed values.
        val sb = StringBuffer("amapuri://route/plan/?sourceApplication=")
            .append(context.packageName)
        sb.append("&dlat=").append(storeLan)
            .append("&dlon=").append(storeLon)
            .append("&dname=").append(Uri.encode(storeName))
            .append("&dev=0&t=0")
        val intent = Intent("android.intent.action.VIEW", Uri.parse(sb.toString()))
        // Setting the package explicitly means only com.autonavi.minimap can resolve this intent.
        intent.setPackage("com.autonavi.minimap")
        context.startActivity(intent)
    }

    /**
     * 腾讯地图
     */
    private fun goToTencentMap() {
        if (!isInstalled("com.tencent.map")) {
            "请先安装腾讯地图客户端".showToast()
            return
        }
        // The destination goes into tocoord as lat,lon and into to as the encoded name, and
        // fromcoord is the literal CurrentLocation. No package is set here, so any app handling
        // the qqmap scheme may resolve it.
        val sb = StringBuffer("qqmap://map/routeplan?type=drive")
            .append("&tocoord=").append(storeLan).append(",").append(storeLon)
            .append("&to=${Uri.encode(storeName)}")
            .append("&fromcoord=CurrentLocation")
        val intent = Intent("android.intent.action.VIEW", Uri.parse(sb.toString()))
        context.startActivity(intent)
    }

    /***
     * 判断应用是否安装
     *
     * @param packageName
     * @return true 表示已安装
     */
    fun isInstalled(packageName: String?): Boolean {
        // Fetches the full installed-package list and scans it linearly, returning on the first
        // exact name match. A null packageName never matches, so it yields false.
        val packageInfo = BaseApp.application.packageManager.getInstalledPackages(0)
        for (info in packageInfo) {
            if (packageName != null && packageName == info.packageName) {
                return true
            }
        }
        return false
    }

    /**
     * 指定位置向上弹出
     * @param view
     */
    fun show(view: View) {
        // Dimming is applied after showing and lasts until the dismiss listener restores alpha
        // 1.0.
        showAtLocation(view, Gravity.BOTTOM, 0, 0)
        val attributes = context.window.attributes
        attributes.alpha = 0.8f
        context.window.attributes = attributes
    }

}
