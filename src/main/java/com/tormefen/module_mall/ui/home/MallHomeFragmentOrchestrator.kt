/*
 * Drives the mall home screen by loading tab categories from the mall repository and publishing
 * them, the selected vehicle and the cart count into viewData for the fragment to observe.
 * Categories reload on create, on every resume and on pageRefresh. Tab lookups and pager setup
 * read the list viewData holds at call time, so they reflect only loads that have finished.
 * Navigation calls are delegated to the injected navigation object.
 */
package com.tormefen.module_mall.ui.home

import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.widget.ViewPager2
import com.drake.serialize.serialize.deserialize
import com.tormefen.lib_preference.Preferences
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.model.CarInfoResponseModel
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.utils.ConstantUtil
import com.tormefen.module_mall.model.response.MallTabCategoryResponse
import com.tormefen.module_mall.repository.MallRepository
import com.tormefen.module_ui.widget.CommonTabLayout
import com.tencent.mmkv.MMKV
import javax.inject.Inject
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MallHomeFragmentOrchestrator @Inject constructor(
    val viewData: MallHomeFragmentViewDataMapper,
    private val navigation: MallHomeFragmentNavigation,
    private val mallRepository: MallRepository,
    private val preference: Preferences,
    private val userDataRepository: UserDataRepository
) : DataBindingOrchestrator(viewData, navigation), ArchToolbox by navigation {

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        initCacheMallHome()
        initMallHome()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        initMallHome()
    }

    fun getBindCarList() {
        // Only a value of true counts as logged in; the vehicle is requested with needRefresh set,
        // and a null result or a logged-out user clears currentCar.
        if (userDataRepository.isLogin.value == true) {
            suspendable {
                val newData =
                    userDataRepository.getSelectVehicle(
                        needRefresh = true,
                    )
                if (newData != null) {
                    viewData.currentCar.value =
                        newData.copy()
                } else {
                    viewData.currentCar.value = null
                }
            }
        } else {
            viewData.currentCar.value = null
        }
    }


    /**
     * 缓存数据加载 => initCacheMallHome
     */
    private fun initCacheMallHome() {

    }

    /**
     * 数据网络加载 => initMallHome
     */
    fun initMallHome() {
        suspendable {
            val params = HashMap<String, String>()
            // packageCode is sent only when the stored vehicle has a non-empty model code, while
            // sceneCode is always sent.
            val vehicleCode = currentCarInfo?.modelCode
            if (!vehicleCode.isNullOrEmpty()) {
                params["packageCode"] = vehicleCode
            }
            params["sceneCode"] = "20481001"
            // The category request runs on the IO dispatcher; success sets isLoadData and replaces
            // the whole tab list, and failure shows the error message as a toast.
            withContext(Dispatchers.IO) {
                val response = mallRepository.getMallTabCategoryInfo(params)
                response.onSuccess {
                    viewData.isLoadData.value = true
                    viewData.mallTabCategoryList.value = it as MutableList<MallTabCategoryResponse>
                }.onFailure { e ->
                    showToast(e.message)
                }
            }
        }
    }

    override fun pageRefresh() {
        initMallHome()
    }


    val isLogin: Boolean get() = userDataRepository.isLogin.value == true

    /**
     * Returns null for any position outside the current list, for example 5 when there are three
     * tabs.
     */
    fun getTabInfoByPosition(pos: Int): MallTabCategoryResponse? =
        viewData.mallTabCategoryList.value.getOrNull(pos)

    val mallTabSize: Int
        get() {
            return viewData.mallTabCategoryList.value.size
        }

    fun initShopByGoodLife(mallTab: CommonTabLayout?, mallVp: ViewPager2?) {
        // Acts only when the flag holds this value and clears it, so the selection happens once
        // per request; an empty category id falls back to the fixed default, and an id missing
        // from the list selects the first tab.
        if (ConstantUtil.shopByGoodLife == "1001") {
            var shopByCatId = ConstantUtil.shopByGoodLifeCatId
            if (shopByCatId == "") {
                shopByCatId = "90"
            }
            ConstantUtil.shopByGoodLife = ""
            val position =
                viewData.mallTabCategoryList.value.withIndex()
                    .firstOrNull { it.value.catId == shopByCatId.toInt() }?.index
            ConstantUtil.shopByGoodLife = ""
            mallTab?.getTabAt(position ?: 0)?.select()
            mallVp?.apply {
                // Keeps one to three offscreen pages: five tabs give min(3, 4) = 3, two tabs give
                // 1, and one tab gives 0, which is raised to 1.
                offscreenPageLimit = min(3, mallTabSize - 1).coerceAtLeast(1)
            }
        }
    }

    fun getCarNum() {
        suspendable {
            val response = mallRepository.getCarNum()
            response.onSuccess {
                viewData.goodsNumInShopCart.value = it
            }.onFailure { e ->
                showToast(e.message)
            }
        }
    }

    /**
     * 只获取当前用户的车型信息
     */
    val currentCarInfo: CarInfoResponseModel?
        get() = MMKV.mmkvWithID("Kia-Preferences").run {
            // Deserializes the saved vehicle from the MMKV store on every read, so each access
            // sees what is stored at that moment.
            deserialize<CarInfoResponseModel>(
                "user.vehicle"
            )
        }
}
