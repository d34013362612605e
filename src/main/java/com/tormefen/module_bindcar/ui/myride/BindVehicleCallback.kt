package com.tormefen.module_bindcar.ui.myride

/**
 * @Description : 车辆绑定回调接口
 */
interface BindVehicleCallback {
    // 跳转到下一个页面
    fun navigateToNextPage()
}
