/*
 * Collects what is needed to bind a vehicle to the user: owner name and phone prefilled from the
 * view model, a model chosen from a list the view model loads, plate, mileage, VIN, engine number,
 * registration date and two photos. A tap on a photo area opens ImagePickerUtil, and the chosen
 * image goes to the view model. The returned URL is stored in pics, and the returned bytes are
 * shown as a new child of the tapped area. The license photo can also fill form fields from
 * recognised data. bindCar checks the fields in a fixed order, sends them through the view model
 * and, on success, returns RESULT_OK with a refresh flag.
 */
package com.tormefen.module_bindcar.ui.myride.detail

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.tormefen.lib_util.SpanTextUtils
import com.tormefen.module_base.ext.getColor as getResourceColor
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_bindcar.R
import com.tormefen.module_bindcar.databinding.ActivityBindCarInfoBinding
import com.tormefen.module_bindcar.dialog.DateTimePickerDialog
import com.tormefen.module_bindcar.dialog.ImagePickerUtil
import com.tormefen.module_bindcar.model.response.VehicleLicenseResponse
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.getCommonRouterService
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.widget.picker.SingleItemPicker
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BindCarInfoActivity : Hilt_BindCarInfoActivity() {
    /**
     * Assigned in onCreate before the photo listeners are wired, and only used when one of them is
     * tapped.
     */
    private lateinit var imagePickerUtil: ImagePickerUtil
     /**
      * Copy of the latest list from viewModel.carModels, read each time the model picker opens.
      * Every entry is expected to carry "name" and "code" keys. The list is empty until the
      * observer first fires, so an early tap shows a picker with no options.
      */
     private var carModels: List<Map<String, String>> = emptyList()
    /**
     * Sent as "modelCode". Set by the model picker or by recognised license data. bindCar
     * validates only the displayed model name, so this can still be empty when binding.
     */
    var selectedCode: String = ""

    lateinit var binding: ActivityBindCarInfoBinding

    lateinit var viewModel: BindCarInfoViewModel
    /**
     * Upload URLs keyed by the same names bindCar sends. An empty value means that photo is
     * missing and blocks binding. Both keys exist from the start, which the non-null reads in
     * bindCar rely on.
     */
    val pics = mutableMapOf(
        "licenseFileUrl" to "",
        "dashboardFileUrl" to ""
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBindCarInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        viewModel = ViewModelProvider(this)[BindCarInfoViewModel::class.java]

        // Only prefills the fields; the user can still edit both values before binding.
        val userInfo = viewModel.getUserInfo()
        binding.bindCarInfo.nameInput.setText(userInfo.name)
        binding.bindCarInfo.phoneInput.setText(userInfo.mobile)

        imagePickerUtil = ImagePickerUtil(this)



        // The observer below only stores the list, and the picker reads carModels when opened, so
        // a later update is seen on the next tap.
        viewModel.loadCarModels()

        viewModel.carModels.observe(this) { models ->
            carModels = models
        }

        // Setup listeners
        setupLicenseFrontImagePicker()
        setupDashboardImagePicker()
        // The registration date comes from this dialog or from license recognition, whichever
        // happened last.
        binding.bindCarVehicleLicense.registerViewLayout.setOnClickListener {
            showDateTimePicker()
        }

        binding.archToolbar.toolbarTitle.setText("绑定车辆")

        binding.bindCarItems.selectModelRight.setOnClickListener {
            val picker = SingleItemPicker(
                context = this,
                title = "请选择车型",
                options = carModels
            ) { selectedItem ->
                binding.bindCarItems.selectText.setText(selectedItem["name"])
                // The chosen entry's name is shown and its code kept; bindCar sends both.
                selectedCode = selectedItem["code"]!!
            }
            picker.show()
        }


        binding.archToolbar.archToolbar.setNavigationOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        binding.buttonBind.setOnClickListener {
            bindCar()
        }



        // Observe UI State
        viewModel.uiState.observe(this) { state ->
            handleLoadingState(state.isLoading)
        }



        // multipleTvClick makes parts of the policy text clickable in the blue tip colour. The
        // callback gets the index of the tapped phrase in the string array. Only index 0 is
        // handled, opening the agreement in a web view titled with bind_car_note; other indexes do
        // nothing.
        SpanTextUtils.multipleTvClick(
            binding.textPolicy,
            getLocalized(R.string.bind_car_vehicle_policy),
            resources.getStringArray(R.array.bind_car_text_array_new).toList(),
            getResourceColor(com.tormefen.module_resource.R.color.tip_color_blue)
        ) {
            when (it) {
                0 -> {
                    var agreementUrl =
                        "https://app-web.example/yonyou_wap/#/pages/agreement/add-car-page-content"
                    getCommonRouterService().let {
                        appForward(
                            it.toWebView(
                                this,
                                agreementUrl,
                                getLocalized(R.string.bind_car_note)
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Looks views up by id on every state change. While loading, it shows the overlay and disables
     * the form root, bind button, both photo areas and the policy checkbox, so no second upload or
     * bind can start.
     */
    private fun handleLoadingState(isLoading: Boolean) {
        findViewById<View>(R.id.loading_overlay).visibility =
            if (isLoading) View.VISIBLE else View.GONE
        findViewById<View>(R.id.bind_car_info_root).isEnabled = !isLoading
        findViewById<View>(R.id.button_bind).isEnabled = !isLoading
        findViewById<View>(R.id.bind_car_license_front).isEnabled = !isLoading
        findViewById<View>(R.id.bind_car_dashboard).isEnabled = !isLoading
        findViewById<View>(R.id.check_policy).isEnabled = !isLoading
    }


    private fun setupLicenseFrontImagePicker() {
        binding.bindCarLicenseFront.setOnClickListener {

            // Each photo area keeps three fixed children, and anything beyond index 2 is a preview
            // added by an earlier pick. Tapping a filled area removes those previews and restores
            // the plus icon and tip, then returns without opening the picker. Replacing a photo
            // therefore takes two taps.
            if (binding.bindCarLicenseFront.childCount > 3) {
                while (binding.bindCarLicenseFront.childCount > 3) {
                    binding.bindCarLicenseFront.removeViewAt(3)
                }
                binding.carLicenseViewPlus.isVisible = true
                binding.carLicenseViewTip.isVisible = true
                return@setOnClickListener
            }
            // 添加图片
            imagePickerUtil.showImagePicker(null, binding.bindCarLicenseFront) { imageUri ->
                lifecycleScope.launch {
                    // getVehicleLicense returns both the upload result and recognition data. A
                    // null result or null bytes leaves the area, pics and the form unchanged.
                    val result: BindCarInfoViewModel.UploadResult? =
                        viewModel.getVehicleLicense(imageUri, this@BindCarInfoActivity)
                    val compressedImage = result?.imageBytes
                    compressedImage?.let { imageBytes ->
                        binding.carLicenseViewPlus.isVisible = false
                        binding.carLicenseViewTip.isVisible = false
                        pics["licenseFileUrl"] = result!!.url

                        // The preview fills the area with centre crop. It is added after the three
                        // fixed children, so the cleanup on the next tap removes it.
                        val imageView = ImageView(this@BindCarInfoActivity).apply {
                            layoutParams = FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT
                            )
                            scaleType = ImageView.ScaleType.CENTER_CROP

                            val bitmap = BitmapFactory.decodeByteArray(
                                imageBytes, 0,
                                imageBytes.size
                            )
                            setImageBitmap(bitmap)
                        }
                        imageView.id = View.generateViewId()

                        binding.bindCarLicenseFront.addView(imageView)

                        // Fill the form with the recognized vehicle license data
                        result.data?.let {
                            val response = it as VehicleLicenseResponse
                            Log.d("VehicleLicenseResponse", "info: $response")
                            binding.bindCarItems.plateNoInput.setText(response.plateNum)

                            binding.bindCarVehicleLicense.vinInput.setText(response.vin)
                            binding.bindCarVehicleLicense.engineInput.setText(response.engineNum)
                            binding.bindCarVehicleLicense.registerTimeText.text = response.registerDate
                            binding.bindCarItems.selectText.setText(response.modelName)

                            selectedCode = response.modelCode ?: ""

                        }

                    }
                }
            }
        }
    }

    private fun setupDashboardImagePicker() {
        binding.bindCarDashboard.setOnClickListener {
            if (binding.bindCarDashboard.childCount > 3) {
                while (binding.bindCarDashboard.childCount > 3) {
                    binding.bindCarDashboard.removeViewAt(3)
                }
                binding.carDashboardViewPlus.isVisible = true
                binding.carDashboardViewTip.isVisible = true
                return@setOnClickListener
            }
            imagePickerUtil.showImagePicker(null, binding.bindCarDashboard) { imageUri ->
                lifecycleScope.launch {
                    // Unlike the license photo, this path has no recognition: it only yields a URL
                    // and preview bytes. Null bytes leave the area untouched.
                    val result: BindCarInfoViewModel.UploadResult = viewModel.prepareImageForUpload(
                        imageUri,
                        this@BindCarInfoActivity
                    )
                    val compressedImage = result.imageBytes
                    compressedImage?.let { imageBytes ->

                        binding.carDashboardViewPlus.isVisible = false
                        binding.carDashboardViewTip.isVisible = false
                        pics["dashboardFileUrl"] = result.url

                        val imageView = ImageView(this@BindCarInfoActivity).apply {
                            layoutParams = FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT
                            )
                            scaleType = ImageView.ScaleType.CENTER_CROP

                            val bitmap = BitmapFactory.decodeByteArray(
                                imageBytes,
                                0,
                                imageBytes.size
                            )
                            setImageBitmap(bitmap)
                        }
                        imageView.id = View.generateViewId()
                        binding.bindCarDashboard.addView(imageView)
                    }
                }
            }
        }
    }

    private fun showDateTimePicker() {
        val dialog = DateTimePickerDialog(this) { selectedDateTime ->
            // 处理选中的日期时间
            Log.d("registerTimeText", selectedDateTime)
            // The picked string is shown as is; bindCar sends it without any format check and does
            // not require it to be filled.
            binding.bindCarVehicleLicense.registerTimeText.setText(selectedDateTime)
        }
        dialog.show()
    }

    /**
     * Reads every field trimmed. The when checks run in order and stop at the first failure, so
     * only one message is shown per tap.
     */
    private fun bindCar() {
        val name = binding.bindCarInfo.nameInput.text.toString().trim()
        val phone = binding.bindCarInfo.phoneInput.text.toString().trim()
        val selectedModel = binding.bindCarItems.selectText.text.toString().trim()
        val plateNo = binding.bindCarItems.plateNoInput.text.toString().trim()
        val mileage = binding.bindCarItems.mileageInput.text.toString().trim()
        val vin = binding.bindCarVehicleLicense.vinInput.text.toString().trim()
        val engineNo = binding.bindCarVehicleLicense.engineInput.text.toString().trim()
        val registDate = binding.bindCarVehicleLicense.registerTimeText.text.toString().trim()

        // The VIN may hold only uppercase letters and digits, of any length: "LSV12" passes,
        // "lsv12" and "LSV-12" fail. The engine pattern needs letters and digits with at least one
        // of each: "AB123" passes, while "12345" or "ABCDE" fail.
        val vehicleNoPattern = "^[A-Z0-9]+$".toRegex()

        // 发动机号的正则表达式：须同时包含数字和字母
        val engineNoPattern = "^(?=.*[0-9])(?=.*[a-zA-Z])[a-zA-Z0-9]+\$".toRegex()

        when {
            name.isEmpty() -> showToast("请输入姓名")
            phone.isEmpty() -> showToast("请输入手机号")


            // Text still containing the picker's "请选择" prompt counts as no model chosen.
            selectedModel.isEmpty() || selectedModel.contains("请选择") -> showToast("请选择车型")

            plateNo.isEmpty() -> showToast("请输入车牌号")
            mileage.isEmpty() -> showToast("请输入里程数")
            vin.isEmpty() -> showToast("请输入车架号")
            engineNo.isEmpty() -> showToast("请输入发动机号")
            // Format checks come after the emptiness checks, so an empty VIN or engine number gets
            // the more specific prompt first.
            !vin.matches(vehicleNoPattern) -> showToast("车架号格式不正确，请确认后重新输入")
            !engineNo.matches(engineNoPattern) -> showToast("请输入有效的发动机号")
            // Binding needs both uploads to have returned a URL, whichever one is missing.
            pics["dashboardFileUrl"]!!.isEmpty() || pics["licenseFileUrl"]!!.isEmpty() -> {
                showToast("请上传驾驶证和仪表盘图片")
            }

            !binding.checkPolicy.isChecked -> {
                showToast("请阅读并同意绑车须知")
            }

            else -> {
                // All validations passed, proceed with car binding

                val params = mapOf(
                    "type" to 81881002,
                    "modelCode" to selectedCode,
                    "modelName" to selectedModel,
                    "vehicleNum" to plateNo,
                    "tel" to phone,
                    "vin" to vin,
                    "engineNo" to engineNo,
                    "registDate" to registDate,
                    "carOwner" to name,
                    "mileage" to mileage,
                    "licenseFileUrl" to pics["licenseFileUrl"].orEmpty(),
                    "dashboardFileUrl" to pics["dashboardFileUrl"].orEmpty()
                )
                // The params map sends mileage, phone and date as the trimmed strings read above,
                // next to a fixed type value. viewModel.bindCar suspends while the request runs.
                lifecycleScope.launch {
                    val success = viewModel.bindCar(params)
                    // On failure nothing happens here and the form keeps its values. On success,
                    // the stored URLs are cleared and the caller gets RESULT_OK with
                    // "list_refresh" true so it can reload its list. The activity then finishes.
                    if (success) {
                        pics["licenseFileUrl"] = ""
                        pics["dashboardFileUrl"] = ""
                        // 处理成功回调
                        val resultIntent = Intent()
                        resultIntent.putExtra("list_refresh", true)
                        setResult(Activity.RESULT_OK, resultIntent)
                        finish()
                    }
                }


            }
        }
    }

}
