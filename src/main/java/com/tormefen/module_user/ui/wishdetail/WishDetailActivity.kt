/*
 * Shows the details of one wish-list car order and lets the user share it or start a purchase. An
 * order number from the launching intent is sent to the orchestrator, and the screen is filled
 * from two flows it exposes. The detail flow stores the latest model in wishListModel, which the
 * purchase and share clicks read later. The discount flow stores its list for the discount label's
 * click. Until data arrives, these fields are null or empty, so those clicks do nothing.
 */
package com.tormefen.module_user.ui.wishdetail

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tormefen.lib_util.BarUtils
import com.tormefen.module_base.ext.immersive
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_common.model.PreferentialModel
import com.tormefen.module_common.model.ShareDataModel
import com.tormefen.module_common.model.ShareType
import com.tormefen.module_common.model.ShareTypeType
import com.tormefen.module_common.utils.addFormatNumber
import com.tormefen.module_common.utils.dp2px
import com.tormefen.module_common.widget.dialog.BottomIntroduceDialog
import com.tormefen.module_common.widget.dialog.ShareDialog
import com.tormefen.module_user.adapter.WishCarDetailOptionListAdapter
import com.tormefen.module_user.databinding.ActivityWishDetailBinding
import com.tormefen.module_user.model.response.WishDetailResponseModel
import com.umeng.analytics.MobclickAgent
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal

@AndroidEntryPoint
class WishDetailActivity :
    Hilt_WishDetailActivity<ActivityWishDetailBinding, WishDetailActivityOrchestrator>(
        ActivityWishDetailBinding::inflate
    ) {

    /**
     * If the intent has no such extra, this stays null and onCreate never requests details, so the
     * screen stays unfilled.
     */
    private val wishOrderNo: String? by lazy {
        intent?.getStringExtra("KEY_WISHOR_DERNO")
    }

    private val wishCarDetailOptionListAdapter: WishCarDetailOptionListAdapter by lazy { WishCarDetailOptionListAdapter() }

    /**
     * Holds the last non-empty discount list; the discount label's click handler reads it to fill
     * the introduce dialog.
     */
    private var mPreferentialModelList: List<PreferentialModel>? = null
    /**
     * Null until the first detail emission; purchase and share clicks check it before acting.
     */
    var wishListModel: WishDetailResponseModel? = null

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.immersive(darkMode = false)
        wishOrderNo?.let { orchestrator.getWishDetails(it) }
        // The status bar height is added to 30dp of top padding so the back and share icons sit
        // below the status bar area.
        binding?.imageLeft?.setPadding(
            dp2px(16f),
            dp2px(30f) + BarUtils.getStatusBarHeightForOrigin(),
            0,
            0
        )

        binding?.imageShare?.setPadding(
            0,
            dp2px(30f) + BarUtils.getStatusBarHeightForOrigin(),
            dp2px(16F),
            0
        )

        binding?.imageLeft?.setOnClickListener {
            finish()
        }

        binding?.mRecyclerView?.run {
            layoutManager = LinearLayoutManager(this@WishDetailActivity, LinearLayoutManager.VERTICAL, false)
            adapter = wishCarDetailOptionListAdapter
        }

        // All entries' preferentialAmount values are summed. BigDecimal.valueOf plus toPlainString
        // avoids the exponent form a Double prints, e.g. 1.0E7 becomes "10000000". An empty list
        // uses INVISIBLE, so the label keeps its layout space.
        observeWhenStarted(orchestrator.viewData.preferentialModelFlow) {
            if (it.isNotEmpty()) {
                mPreferentialModelList = it
                binding?.tvPreferential?.visibility = View.VISIBLE
                binding?.tvPreferential?.text = "限时优惠：${addFormatNumber(
                    BigDecimal.valueOf(it.sumOf { it.preferentialAmount }).toPlainString()
                )}元"
            } else {
                binding?.tvPreferential?.visibility = View.INVISIBLE
            }
        }

        observeWhenStarted(orchestrator.viewData.wishDetailResponseModelDatas) {
            wishListModel = it
            binding?.run {

                CoilImageViewBinding.bindImageUrl(iamgeBg, it.modelImg)
                CoilImageViewBinding.bindImageUrl(imageColor, it.appearanceImg)
                CoilImageViewBinding.bindImageUrl(imageInterior, it.interiorImg)
                tvCarName.text = it.seriesName
                tvCarPerformance.text = it.modelName
                tvColorValue.text = it.appearanceName
                tvInteriorValue.text = it.interiorName
                // A null price counts as 0. Only a positive price is shown with a leading plus;
                // zero or negative shows the no-extra-charge text. The appearance price below
                // follows the same rule.
                if ((it.interiorPrice ?: 0.0) > 0) {
                    tvSelectInteriorPrice.text = "+${addFormatNumber(BigDecimal.valueOf(it.interiorPrice ?: 0.0).toPlainString())}"
                } else {
                    tvSelectInteriorPrice.text = "无附加费用"
                }
                if ((it.appearancePrice ?: 0.0) > 0) {
                    tvSelectPrice.text = "+${addFormatNumber(BigDecimal.valueOf(it.appearancePrice ?: 0.0).toPlainString())}"
                } else {
                    tvSelectPrice.text = "无附加费用"
                }
                // The total adds the model, interior and appearance prices to the price of the
                // first optional package only. For example, 200000 + 5000 + 0 + 10000 gives 215000
                // before formatting. Sharing uses the model's own totalPrice instead.
                tvPrice.text = "${addFormatNumber(
                    BigDecimal.valueOf(
                        (it.modelPrice ?: 0.0) + (it.interiorPrice
                            ?: 0.0) + (it.appearancePrice
                            ?: 0.0) + ((if (it.optionalPkgList.isNullOrEmpty()) 0.0 else (it.optionalPkgList[0]?.price
                            ?: 0.0)))
                    ).toPlainString()
                )} 元"
            }

            // With no optional packages, the section is removed with GONE; otherwise the adapter
            // receives the whole list, not just the first entry.
            if (it.optionalPkgList.isNullOrEmpty()) {
                binding?.tvOptionTitle?.visibility = View.GONE
                binding?.mRecyclerView?.visibility = View.GONE
            } else {
                binding?.tvOptionTitle?.visibility = View.VISIBLE
                binding?.mRecyclerView?.visibility = View.VISIBLE
                wishCarDetailOptionListAdapter.submitList(it.optionalPkgList)
            }
        }

        // Ignored until a non-empty discount list has arrived; the dialog then shows every
        // discount entry.
        binding?.tvPreferential?.setOnClickListener {
            if (mPreferentialModelList.isNullOrEmpty()) {
                return@setOnClickListener
            }
            BottomIntroduceDialog()
                .setTitleAndContent("限时优惠", mPreferentialModelList)
                .show(supportFragmentManager, "bottomIntroduceDialog")
        }

        binding?.tvPurchaseNow?.setOnClickListener {
            // The whole current detail model is passed on, so a purchase always uses the most
            // recently emitted configuration.
            wishListModel?.let { model -> orchestrator.queryConfigAmount(model) }
        }

        binding?.imageShare?.setOnClickListener {
            // If the model has no image URL, the Elvis return abandons the click and no dialog
            // opens. The share card reuses the first optional package's name, matching the single
            // package added into the on-screen total.
            wishListModel?.let {
                ShareDataModel(
                    title = "", content = "", url = "", imageUrl = it.modelImg ?: return@setOnClickListener,
                    type = ShareType.SHARE_SHARE_TO.code,
                    isShareImage = true,
                    isShowBigImage = false,
                    isShowCarBigImage = true,
                    carName = wishListModel?.appearanceName ?: "",
                    carDesc = wishListModel?.modelName ?: "",
                    carPrice = wishListModel?.totalPrice ?: 0.0,
                    optionalPkgName = wishListModel?.optionalPkgList?.firstOrNull()?.optionalPkgName ?: "",
                    interiorName = wishListModel?.interiorName ?: "",
                    seriesName = wishListModel?.seriesName ?: ""
                )
            }?.let { it ->
                ShareDialog().setData(it) {
                    // The dialog hands back a nullable value, sent as empty when null. The last
                    // argument joins configuration names with underscores; a null name becomes the
                    // text "null" through Kotlin string concatenation.
                    orchestrator.shareRecord(
                        ShareTypeType.SHARE_ORDER.code, "", it.orEmpty(),
                        wishListModel?.seriesName + "_" + wishListModel?.modelName + "_" + wishListModel?.appearanceName + "_" + wishListModel?.interiorName + "_" + wishListModel?.interiorName + "_" + (if (!wishListModel?.optionalPkgList.isNullOrEmpty()) wishListModel?.optionalPkgList?.get(
                            0
                        )?.optionalPkgName else "")
                    )
                }.show(supportFragmentManager, "ShareDialog")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The page name must match the one passed to onPageEnd in onPause for the analytics SDK to
        // pair the two calls into one page visit.
        MobclickAgent.onPageStart("心愿单详情")
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd("心愿单详情")
    }
}
