/*
 * Keeps the agreement checkbox state in LiveData, starting unchecked, and passes bind clicks on to
 * a callback whose type comes from the detail package.
 */
package com.tormefen.module_bindcar.ui.myride

import androidx.lifecycle.MutableLiveData
import com.tormefen.module_base.vm.ArchOrchestrator

/**
 * @Description : 车辆绑定页面编排器
 * @Usage : 负责管理车辆绑定页面的业务逻辑和数据
 */
class BindVehicleOrchestrator : ArchOrchestrator() {
    // 回调接口
    var callback: com.tormefen.module_bindcar.ui.myride.detail.BindVehicleCallback? = null
    
    // 同意协议选中状态
    val agreementChecked: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply {
        value = false
    }
    
    /**
     * 处理绑定按钮点击，通知回调跳转到下一个页面
     */
    fun onBindClick() {
        // Does nothing while callback is null.
        callback?.navigateToNextPage()
    }
}
