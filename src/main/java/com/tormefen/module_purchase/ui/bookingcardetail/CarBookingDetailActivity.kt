/*
 * Shows a summary of a car configuration passed in through the launching intent (model, exterior
 * colour, interior, optional packages and total price) and lets the user share it, reserve it or
 * save it as a wish. Each selection is read lazily from an intent extra, and onCreate binds them
 * to the views once, wires the click listeners and subscribes to two orchestrator flows. One flow
 * fills the promotion total and caches the promotion list for its detail dialog; the other shows a
 * confirmation once a wish is saved. Both the promotion request and the reservation request are
 * sent only when the brand and series codes are present.
 */
package com.tormefen.module_purchase.ui.bookingcardetail

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.tormefen.lib_util.BarUtils
import com.tormefen.module_base.ext.immersive
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_common.event.CarBookingEvent
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.model.PreferentialModel
import com.tormefen.module_common.model.SelectCarModel
import com.tormefen.module_common.model.SelectColorModel
import com.tormefen.module_common.model.SelectInteriorModel
import com.tormefen.module_common.model.SelectOptionalModel
import com.tormefen.module_common.model.ShareDataModel
import com.tormefen.module_common.model.ShareType
import com.tormefen.module_common.model.ShareTypeType
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.userRouterInstance
import com.tormefen.module_common.utils.UmengEventUtils
import com.tormefen.module_common.utils.addFormatNumber
import com.tormefen.module_common.utils.dp2px
import com.tormefen.module_common.widget.dialog.BottomIntroduceDialog
import com.tormefen.module_common.widget.dialog.CommonDialog
import com.tormefen.module_common.widget.dialog.ShareDialog
import com.tormefen.module_purchase.adapter.CarDetailOptionListAdapter
import com.tormefen.module_purchase.databinding.ActivityCarBookingDetailBinding
import com.tormefen.module_resource.R
import com.umeng.analytics.MobclickAgent
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal

/**
 * Uses the binding and orchestrator supplied by the Hilt-generated base class; the binding is
 * inflated through ActivityCarBookingDetailBinding::inflate.
 */
@AndroidEntryPoint
class CarBookingDetailActivity :
    Hilt_CarBookingDetailActivity<ActivityCarBookingDetailBinding, CarBookingDetailActivityOrchestrator>(
        ActivityCarBookingDetailBinding::inflate
    ) {

    /**
     * Each extra is read on first access, and a missing extra or one of another type becomes null
     * through the safe cast, so every later use goes through ?. or an Elvis default.
     */
    private val selectCarModel by lazy {
        intent?.getSerializableExtra("key_service_purchase_selectcarmodel_bean") as? SelectCarModel
    }

    private val selectColorModel by lazy {
        intent?.getSerializableExtra("key_service_purchase_selectcolormodel_bean") as? SelectColorModel
    }

    private val selectInteriorModel by lazy {
        intent?.getSerializableExtra("key_service_purchase_selectinteriormodel_bean") as? SelectInteriorModel
    }

    private val selectOptionalModelList by lazy {
        // A non-empty list makes the option title and list visible, but only its first element
        // feeds the share title, the reservation package name and the item-click dialog.
        intent?.getSerializableExtra("key_service_purchase_selectoptionalmodel_bean_list") as? ArrayList<SelectOptionalModel>
    }

    /**
     * The codes of the chosen optional packages are passed unchanged to queryConfigAmount and
     * stored under optionalPkgCodeList in the wish map.
     */
    private val optionalPkgCodeList by lazy {
        intent?.getStringArrayListExtra("key_service_purchase_selectoptionalmodel_bean")
    }

    /**
     * getDoubleExtra returns 0.0 when the key is absent, so this is null only when there is no
     * intent.
     */
    private val totalPrice by lazy {
        intent?.getDoubleExtra("KEY_SERVICE_TOTAL_STRING", 0.0)
    }

    private val carDetailOptionListAdapter by lazy { CarDetailOptionListAdapter() }

    /**
     * The brand and series codes must both be non-empty for the promotion request and for the
     * reservation request.
     */
    private val brandCode by lazy {
        intent?.getStringExtra("BRANDCODE")
    }
    private val seriesCode by lazy {
        intent?.getStringExtra("SERIESCODE")
    }

    /**
     * Set only when a non-empty promotion list arrives, so an empty emission hides the label
     * without clearing an earlier list.
     */
    private var mPreferentialModelList: List<PreferentialModel>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        immersive(darkMode = false)
        if (!brandCode.isNullOrEmpty() && !seriesCode.isNullOrEmpty()) {
            // The !! cannot fail here, because the check above proved both lazy values non-empty
            // and they never change afterwards.
            orchestrator.getPreferentialPolicy(brandCode!!, seriesCode!!)
        }
        // 状态栏适配
        binding?.run {
            // The top padding adds the status bar height to 18dp so the icons clear the bar under
            // the immersive layout. For example, at density 2 with a 48px bar, 36 + 48 gives 84px.
            imageLeft.setPadding(
                dp2px(16f),
                dp2px(18f) + BarUtils.getStatusBarHeightForOrigin(),
                0,
                0
            )
            imageShare.setPadding(
                0,
                dp2px(18f) + BarUtils.getStatusBarHeightForOrigin(),
                dp2px(16f),
                0
            )
        }
        // The options header and list appear or disappear together, based only on whether any
        // optional package was passed.
        if (!selectOptionalModelList.isNullOrEmpty()) {
            binding?.tvTitleOption?.isVisible = true
            binding?.mRecyclerView?.isVisible = true
        } else {
            binding?.tvTitleOption?.isVisible = false
            binding?.mRecyclerView?.isVisible = false
        }
        observeWhenStarted(orchestrator.viewData.preferentialModelFlow) {
            if (it.isNotEmpty()) {
                mPreferentialModelList = it
                binding?.tvPreferential?.isVisible = true
                // Sums preferentialAmount over all promotions and converts the result through
                // BigDecimal.valueOf, which uses the double's shortest decimal form. For example,
                // 3000.0 and 2000.0 give "5000.0" before addFormatNumber formats it.
                binding?.tvPreferential?.text = "限时优惠：" + "${addFormatNumber(
                    BigDecimal.valueOf(
                        it.sumOf { it.preferentialAmount }).toPlainString()
                )}元"
            } else {
                binding?.tvPreferential?.isVisible = false
            }
        }
        binding?.imageLeft?.setOnClickListener {
            finish()
        }
        binding?.imageShare?.setOnClickListener {
            // The share dialog opens only when the exterior colour has a model image; otherwise
            // the click does nothing.
            selectColorModel?.modelImg?.let {
                val shareDataModel = ShareDataModel(
                    "",
                    "",
                    "",
                    it,
                    ShareType.SHARE_SHARE_TO.code,
                    isShowCarBigImage = true,
                    carName = selectCarModel?.modelName ?: "",
                    carPrice = totalPrice ?: 0.0,
                    carDesc = selectColorModel?.appearanceName ?: "",
                    interiorName = selectInteriorModel?.interiorName ?: "",
                    seriesName = selectCarModel?.seriesName ?: ""
                )
                // The callback records the share with the chosen platform and an underscore-joined
                // title of the selections. Any null selection is rendered by the string template
                // as the text null, and the last part is empty when no package was chosen.
                ShareDialog().setData(shareDataModel) { shareTo ->
                    orchestrator.shareRecord(
                        shareType = ShareTypeType.SHARE_ORDER.code,
                        objId = "",
                        sharePlatform = shareTo.orEmpty(),
                        contentTitle = "${selectCarModel?.seriesName}_${selectCarModel?.modelName}_${selectColorModel?.appearanceName}_${selectInteriorModel?.interiorName}_${selectInteriorModel?.interiorName}_${
                            if (!selectOptionalModelList.isNullOrEmpty()) selectOptionalModelList?.get(0)?.optionalPkgName else ""
                        }"
                    )
                }.show(getSupportFragmentManager(), "ShareDialog")

            }
        }
        binding?.tvPreferential?.setOnClickListener {
            // The detail dialog opens only if a non-empty promotion list has been cached.
            if (!mPreferentialModelList.isNullOrEmpty()) {
                BottomIntroduceDialog().setTitleAndContent("限时优惠", mPreferentialModelList)
                    .show(getSupportFragmentManager(), "bottomIntroduceDialog")
            }
        }
        //设置选择的车型
        selectCarModel?.let {
            binding?.tvCarName?.text = it.seriesName
            binding?.tvCarPerformance?.text = it.modelName
        }
        // 加载背景图片
        selectColorModel?.let {
            binding?.iamgeBg?.apply {
                // The exterior colour's modelImg doubles as the page background.
                CoilImageViewBinding.bindImageUrl(this, it.modelImg)
            }
        }
        // A dialog appears only when isAddSuccess is set; its left button closes this page and its
        // right button forwards to the wish list.
        observeWhenResumed(orchestrator.viewData.addWishSuccessData) {
            if (it.isAddSuccess) {
                CommonDialog().setTitleAndContent("提示",
                    "添加心愿单成功",
                    "我再看看",
                    "查看心愿单",
                    {
                        finish()
                    },
                    {
                        appForward(userRouterInstance.toWishList(this))
                    }).show(getSupportFragmentManager(), "commonDialog")
            }
        }
        binding?.mRecyclerView?.apply {
            layoutManager = LinearLayoutManager(
                this@CarBookingDetailActivity, RecyclerView.VERTICAL, false
            )
            adapter = carDetailOptionListAdapter
        }
        selectOptionalModelList?.let {
            carDetailOptionListAdapter.submitList(it)
        }
        //颜色车
        selectColorModel?.let {
            binding?.imageColor?.apply {
                // The colour swatch is cropped to a circle, with the same placeholder shown while
                // loading and on error.
                val imageLoader = Coil.imageLoader(context)
                val request = ImageRequest.Builder(context)
                    .data(it.colorImg)
                    .target(this)
                    .placeholder(R.drawable.icon_kia_place_holder)
                    .error(R.drawable.icon_kia_place_holder)
                    .transformations(CircleCropTransformation())
                    .build()
                imageLoader.enqueue(request)
            }
            binding?.tvColorValue?.text = selectColorModel?.appearanceName
            // Only a positive markup shows a "+" amount, so 1500.0 becomes "+" plus the formatted
            // "1500.0". A null, zero or negative markup shows the no-extra-cost text.
            if ((selectColorModel?.markupPrice ?: 0.00) > 0.00) {
                binding?.tvSelectPrice?.text =
                    "+" + addFormatNumber(BigDecimal.valueOf(selectColorModel?.markupPrice ?: 0.00).toPlainString())
            } else {
                binding?.tvSelectPrice?.text = "无附加费用"
            }

        }
        //内饰颜色
        selectInteriorModel?.let {
            binding?.imageInterior?.apply {
                CoilImageViewBinding.bindImageUrl(this, it.img, null, null)
            }
            binding?.tvInteriorValue?.text = selectInteriorModel?.interiorName
            // Uses the same markup rule as the exterior colour, applied to the interior's own
            // price label.
            if ((selectInteriorModel?.markupPrice ?: 0.00) > 0.00) {
                binding?.tvSelectInteriorPrice?.text =
                    "+" + addFormatNumber(BigDecimal.valueOf(selectInteriorModel?.markupPrice ?: 0.00).toPlainString())
            } else {
                binding?.tvSelectInteriorPrice?.text = "无附加费用"
            }
        }
        //价格
        totalPrice?.let {
            // The total is formatted the same way as the markups, but without a sign.
            binding?.tvPrice?.text = "${addFormatNumber(BigDecimal.valueOf(it).toPlainString())}"
        }
        binding?.tvPurchaseNow?.setOnClickListener {
            // 附加选项包名
            val optionalPkgName =
                if (!selectOptionalModelList.isNullOrEmpty()) selectOptionalModelList?.get(0)?.optionalPkgName else ""
            if (!brandCode.isNullOrEmpty() && !seriesCode.isNullOrEmpty()) {
                // All selections are passed as they stand, including nullable ones. When either
                // code is missing, nothing is requested, yet the click event below is still
                // logged.
                orchestrator.queryConfigAmount(
                    selectCarModel,
                    selectColorModel,
                    selectInteriorModel,
                    optionalPkgCodeList,
                    brandCode!!,
                    seriesCode!!,
                    totalPrice,
                    optionalPkgName
                )
            }
            UmengEventUtils.setUmengClickEvent("在线订车详情", "立即预定", 0)
        }
        binding?.tvExchange?.setOnClickListener {
            // The first choice posts CarBookingEvent(0) and closes without saving. The second
            // calls saveWish and leaves the page open until the success flow shows its dialog.
            CommonDialog().setTitleAndContent(
                "提示",
                "是否保存现有选择为心愿单？",
                "否",
                "是",
                {
                    EventBus.product(CarBookingEvent(0))
                    finish()
                },
                {
                    saveWish()
                }).show(supportFragmentManager, "commonDialog")
        }
        // The dialog always uses the first package's name and introduction; the clicked position
        // is not read.
        carDetailOptionListAdapter.setOnItemClickListener { adapter, view, position ->
            selectOptionalModelList?.run {
                if (!this.isNullOrEmpty() && !this[0].introduction.isNullOrEmpty()) {
                    // The introduction is wrapped as a PreferentialModel's preferentialType so
                    // that BottomIntroduceDialog can display it.
                    val preferentialModelList = arrayListOf(
                        PreferentialModel(
                            preferentialType = this[0].introduction!!
                        )
                    )
                    BottomIntroduceDialog().setTitleAndContent(
                        this[0].optionalPkgName,
                        preferentialModelList
                    )
                        .show(
                            getSupportFragmentManager(),
                            "bottomIntroduceDialog"
                        )
                }
            }
        }
    }

    /**
     * Collects the codes of the current selections, plus the model image, under the keys posted as
     * wish data. The result arrives through addWishSuccessData.
     */
    fun saveWish() {
        val wishData = mapOf(
            "brandCode" to brandCode,
            "seriesCode" to seriesCode,
            "modelImg" to selectColorModel?.modelImg,
            "modelCode" to selectCarModel?.modelCode,
            "appearanceCode" to selectColorModel?.appearanceCode,
            "interiorCode" to selectInteriorModel?.interiorCode,
            "optionalPkgCodeList" to optionalPkgCodeList
        )
        orchestrator.postWishCarData(wishData as Map<String, Any>)
    }

    /**
     * onPageStart and onPageEnd use the same page name so that each resume and pause forms a
     * matching pair.
     */
    override fun onResume() {
        super.onResume()
        MobclickAgent.onPageStart("在线订车详情")
    }

    /**
     * Ends the page span opened in onResume.
     */
    override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd("在线订车详情")
    }
}
