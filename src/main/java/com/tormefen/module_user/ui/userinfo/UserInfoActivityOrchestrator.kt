/*
 * Drives the user profile screen: it loads personal data into the view-data mapper's list when
 * created, edits single rows from picker callbacks, and sends edits or a new avatar to the
 * repositories. An item click branches on the row's userInfoType and opens a navigation picker.
 * Each picker callback changes the matching row's content and then assigns a copied list so
 * dataList observers get a new list instance. Edits stay in the rows until rightTitleClick builds
 * the update model from viewData. Saving and avatar picking both show the alpha loading overlay,
 * and on success they reload the list before hiding it.
 */
package com.tormefen.module_user.ui.userinfo

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.tormefen.lib_util.DateTimeUtils
import com.tormefen.lib_util.PatternType
import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.navigation.ArchToolbox
import com.tormefen.module_base.vm.DataBindingOrchestrator
import com.tormefen.module_common.repository.FileRepository
import com.tormefen.module_common.repository.UserDataRepository
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_user.R
import com.tormefen.module_user.model.UserInfoItemModel
import com.tormefen.module_user.model.UserInfoType
import com.tormefen.module_user.repository.UserRepository
import javax.inject.Inject

class UserInfoActivityOrchestrator @Inject constructor(
    private val viewData: UserInfoActivityViewDataMapper,
    private val navigation: UserInfoActivityNavigation,
    private val userRepository: UserRepository,
    private val userDataRepository: UserDataRepository,
    private val fileRepository: FileRepository
) : DataBindingOrchestrator(
    viewData, navigation
), CommonItemOrchestrator, ArchToolbox by navigation {

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // The overlay stays visible for the whole load and is hidden only after refreshDataList
        // returns.
        suspendable {
            showAlphaLoading(true)
            refreshDataList()
            showAlphaLoading(false)
        }
    }

    /**
     * Returns the same LiveData instance that the picker callbacks reassign.
     */
    fun getDataList(): MutableLiveData<List<UserInfoItemModel>> = viewData.dataList

    private suspend fun refreshDataList() {
        val result = userRepository.getPersonalData()
        if (result.isSuccess) {
            val updateModel = result.getOrThrow()
            viewData.createDataList(
                updateModel,
                userDataRepository.userDetail.value?.mobile
            )
        }
        result.exceptionOrNull()?.let {
            it.message.showToast()
        }
    }

    override fun itemClick(itemData: Any) {
        val musterModel = itemData as? UserInfoItemModel
        musterModel?.apply {
            // userInfoType holds an Int compared against enum ordinals, so reordering
            // UserInfoType's constants changes which branch a row takes.
            when (userInfoType) {
                //更换头像
                UserInfoType.USER_HEADER.ordinal -> {
                    navigation.imagePicker()
                }
                //修改性别
                UserInfoType.USER_GENDER.ordinal -> {
                    navigation.genderPicker { genderType ->
                        val newList = viewData.dataList.value?.let {
                            // The row found is changed in place; toMutableList copies only the
                            // list, so the same row objects end up in the new list.
                            val muster = it.find { muster ->
                                muster.userInfoType == musterModel.userInfoType
                            }
                            muster?.content?.value = genderType.des
                            it.toMutableList()
                        }
                        // If dataList had no value, newList is null and the LiveData is set to
                        // null.
                        viewData.dataList.value = newList
                    }
                }
                //修改出生日期
                UserInfoType.USER_BIRTHDAY.ordinal -> {
                    navigation.birthDayPicker { date ->
                        val newList = viewData.dataList.value?.let {
                            val muster = it.find { muster ->
                                muster.userInfoType == musterModel.userInfoType
                            }
                            muster?.content?.value =
                                DateTimeUtils.getCurrentDate(date, PatternType.TYPE_4)
                            it.toMutableList()
                        }
                        viewData.dataList.value = newList
                    }
                }
                //选择城市
                UserInfoType.USER_CITY.ordinal -> {
                    // A null city response leaves the list untouched.
                    navigation.cityPicker { response ->
                        response?.let { city ->
                            val newList = viewData.dataList.value?.let {
                                val muster = it.find { muster ->
                                    muster.userInfoType == musterModel.userInfoType
                                }
                                // The three names are joined with single spaces, e.g. "A", "B",
                                // "C" becomes "A B C"; the full city object is also kept on the
                                // row.
                                muster?.content?.value =
                                    city.provinceName + " " + city.cityName + " " + city.areaName
                                muster?.cityModel = city
                                it.toMutableList()
                            }
                            viewData.dataList.value = newList
                        }
                    }
                }
                else -> {}
            }
        }
    }

    override fun rightTitleClick() {
        suspendable {
            showAlphaLoading(true)
            val result = userRepository.updateUserInfo(viewData.getUpdateModel())
            // A Result is either success or failure, so exactly one of the two blocks below runs
            // and hides the overlay.
            if (result.isSuccess) {
                // The list is reloaded from the server before the overlay is hidden, so the screen
                // shows the saved values.
                refreshDataList()
                showAlphaLoading(false)
                R.string.profile_uer_basic_info_update_success.showToast()
            }
            result.exceptionOrNull()?.let {
                showAlphaLoading(false)
                it.message.showToast()
            }
        }
    }

    fun onPickAvatar(path: String) {
        suspendable {
            showAlphaLoading(true)
            val result = saveAvatar(path)
            if (result.isSuccess) {
                refreshDataList()
                showAlphaLoading(false)
                R.string.profile_uer_basic_info_update_success.showToast()
            }
            result.exceptionOrNull()?.let {
                showAlphaLoading(false)
                it.message.showToast()
            }
        }
    }

    // Uploads the picked image, then stores its URL as the user's avatar
    private suspend fun saveAvatar(path: String) = runCatching {
        // An upload failure throws here and is caught by runCatching, so saveAvatar returns a
        // failed Result instead of propagating it.
        val response = fileRepository.uploadFile(path).getOrThrow()
        // A null upload response results in an empty string being saved as the URL.
        userRepository.saveHeadSculpture(response?.url.orEmpty())
    }
}
