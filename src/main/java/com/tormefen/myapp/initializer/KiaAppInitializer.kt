/*
 * Runs as an androidx.startup initializer after the common, user and vehicle module initializers
 * listed in dependencies() have run. Its create() turns off the push SDK's collection of Wi-Fi,
 * IMEI, BSSID, SSID and cell-tower data, then revokes data-collection authorization for the
 * current user.
 */
package com.tormefen.myapp.initializer

import android.content.Context
import android.util.Log
import androidx.startup.Initializer
import cn.jiguang.api.utils.JCollectionAuth
import cn.jpush.android.api.JPushInterface
import cn.jpush.android.data.JPushCollectControl
import com.tormefen.module_common.initializer.CommonModuleInitializer
import com.tormefen.module_user.initializer.UserInitializer
import com.tormefen.module_vehicle.initializer.VehicleInitializer

/**
 *
 *  描述:  network 模块初始化工具
 */
class KiaAppInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        Log.d("KiaAppInitializer", "network 模块初始化完成")
        //网络无关API数据收集控制

        val collectControl = JPushCollectControl.Builder()
            .wifi(false) //是否允许获取 wifi 信息
            .imei(false) //是否允许获取 imei(设备标识)
            .bssid(false) //是否允许获取 bssid(wifi mac 地址)
            .ssid(false) //是否允许获取 ssid(wifi 名)
            .cell(false) //是否允许获取基站信息
            .build()
        JPushInterface.setCollectControl(context, collectControl)
        // 自助开启或关闭当前用户数据收集
        JCollectionAuth.setAuth(context, false)


    }

    /**
     * androidx.startup runs create() of each class listed here before this create(), so those
     * modules are ready when the push settings are applied.
     */
    override fun dependencies(): MutableList<Class<out Initializer<*>>> {

        return mutableListOf(
            CommonModuleInitializer::class.java,
            UserInitializer::class.java,
            VehicleInitializer::class.java

        )
    }
}
