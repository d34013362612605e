/*
 * Shows one medal's details in a bottom sheet and lets the user wear it, take it off or go and
 * obtain it. The medal id is kept in fragment arguments. onViewCreated asks the orchestrator to
 * load that medal and observes its medalDetail stream. Each non-null value goes to refreshView,
 * which caches it and rebuilds the texts, visibility and sub-medal progress row. The tvGet click
 * handler acts on that cached model.
 */
package com.tormefen.module_user.ui.dialog.medaldetail

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_common.model.MedalDetailResponseModel
import com.tormefen.module_common.model.commonenum.MedalState.OWN_YES
import com.tormefen.module_common.utils.JumpUtils
import com.tormefen.module_user.R
import com.tormefen.module_user.adapter.MedalProgressAdapter
import com.tormefen.module_user.databinding.LayoutDialogMedalDetailBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BottomMedalDetailDialog() :
    Hilt_BottomMedalDetailDialog<LayoutDialogMedalDetailBinding, MedalDetailOrchestrator>(
        LayoutDialogMedalDetailBinding::inflate,
        175
    ) {

    constructor(medalId: String) : this() {
        arguments = bundleOf(KEY_MEDAL_ID to medalId)
    }

    // Kept in arguments so a sheet recreated by the FragmentManager shows the same medal.
    private val medalId: String get() = requireArguments().getString(KEY_MEDAL_ID, "")

    /**
     * Built from params by JumpUtils.initBundle only when a click finds params non-empty; until
     * then it stays null, and toActivity receives null.
     */
    private var mBundle: Bundle? = null

    /**
     * Last model passed to refreshView; while it is still null, before the first load, tvGet
     * clicks do nothing.
     */
    private var medalDetail: MedalDetailResponseModel? = null

    companion object {
        private const val KEY_MEDAL_ID = "KEY_MEDAL_ID"

        fun newInstance(
            medalId: String,
        ): BottomMedalDetailDialog {
            return BottomMedalDetailDialog(medalId)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run here, before the dialog is created, for the bottom sheet background
        // style to take effect.
        setStyle(STYLE_NORMAL, com.tormefen.module_base.R.style.BottomSheetDialogBg)
    }

    override fun onStop() {
        super.onStop()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            dialog?.window?.setWindowAnimations(-1)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        initEvent()
    }

    private fun initData() {
        // Loading starts before the subscription, and null emissions are skipped, so the views
        // change only once a model exists.
        orchestrator.medalDetail(medalId)
        orchestrator.medalDetail.observeWhenResumed { medalDetail ->
            medalDetail?.let {
                refreshView(it)
            }
        }
    }

    private fun initEvent() {
        binding?.apply {

            imgClose.setOnClickListener {
                // Allowing state loss lets the sheet close even after its state was saved, instead
                // of throwing.
                dismissAllowingStateLoss()
            }

            tvGet.setOnClickListener {
                medalDetail?.apply {
                    // Owned medals toggle wearing: when isWear equals OWN_YES.code the
                    // orchestrator cancels wearing, otherwise it submits the single-item list to
                    // wear it; both calls also receive medalId.
                    if (isHas == OWN_YES.code) {
                        val medalDetailList = arrayListOf<MedalDetailResponseModel>()
                        medalDetailList.add(medalDetail!!)
                        if (isWear == OWN_YES.code){
                            //取消佩戴
                            orchestrator.cancellationMedalWear(medalDetailList, medalId)
                        }else{
                            //佩戴
                            orchestrator.submit(medalDetailList, medalId)
                        }
                    } else {
                        //跳转
                        if (url.isNullOrEmpty().not()) {
                            // Unowned medals navigate only when url is non-empty, and params
                            // become a bundle only when they are non-empty as well.
                            if (params.isNullOrEmpty().not()) {
                                mBundle = JumpUtils.initBundle(params!!)
                            }
                            JumpUtils.toActivity(url!!, mBundle)
                        }
                    }
                }
            }
        }
    }

    private fun refreshView(medalDetail: MedalDetailResponseModel) {
        this.medalDetail = medalDetail
        binding?.apply {

            // A null conditions value marks a one-step medal: the progress row is hidden, and the
            // get time appears only when the medal is owned.
            if (medalDetail.conditions == null){
                //非连续成长勋章
                rvProgress.visibility = View.GONE
                if (medalDetail.isHas == OWN_YES.code){
                    tvGetTime.visibility = View.VISIBLE
                    tvGetTime.text = String.format(getLocalized(R.string.profile_my_medal_get_time_format), medalDetail.achieveTime)
                }

            }else{
                //连续成长勋章
                rvProgress.visibility = View.VISIBLE
                if (medalDetail.isHas == OWN_YES.code){
                    //已获得
                    tvGetTime2.visibility = View.VISIBLE
                    tvGetTime2.text = String.format(getLocalized(R.string.profile_my_medal_get_time_format), medalDetail.achieveTime?:"")
                }else{
                    //未获得
                    tvProgress.visibility = View.VISIBLE
                    // Example: a null progress with conditions 10 gives 0/10.
                    tvProgress.text = "${medalDetail.progress?:0}/${medalDetail.conditions}"
                }

                // Flags the sub-medal whose id equals this medal's id as isCurrentMedal before the
                // list reaches the adapter; if no id matches, none is flagged.
                medalDetail.subMedals?.firstOrNull{ it.id == medalDetail.id }?.isCurrentMedal = true

                // A new adapter and horizontal layout manager are set on every refresh, replacing
                // the previous ones.
                val progressAdapter = MedalProgressAdapter(orchestrator)
                rvProgress.layoutManager = LinearLayoutManager(rvProgress.context,LinearLayoutManager.HORIZONTAL,false)
                rvProgress.setAdapter(progressAdapter)
                medalDetail.subMedals?.let { subMedals -> progressAdapter.setItems(subMedals) }
            }

            tvMedalName.text = medalDetail.medalName
            tvMedalDes.text = medalDetail.medalDescription

            // Hidden first so that a later refresh after the medal is taken off clears it; only
            // the owned and worn case shows it again.
            tvWearing.visibility = View.GONE

            // tvGet is re-enabled here because an earlier unowned refresh may have disabled it.
            if (medalDetail.isHas == OWN_YES.code){

                tvTitle.text = getLocalized(R.string.profile_my_medal_have_get)
                tvGet.isEnabled = true
                tvGet.visibility = View.VISIBLE
                guidLine.visibility = View.VISIBLE

                if (medalDetail.isWear == OWN_YES.code){
                    tvWearing.visibility = View.VISIBLE
                    tvGet.setViewText(getLocalized(R.string.cancel_wearing_text))
                }else{
                    tvGet.setViewText(getLocalized(R.string.wearing_text))
                }

            }else{
                tvTitle.text = getLocalized(R.string.profile_my_medal_not_get)
                tvGet.visibility = View.VISIBLE
                guidLine.visibility = View.VISIBLE

                if (judgeExpireTime(medalDetail.expirationDate)){
                    tvGet.isEnabled = true
                    tvGet.setViewText(getLocalized(R.string.profile_my_medal_go_to_get))
                }else{
                    tvGet.isEnabled = false
                    tvGet.setViewText(getLocalized(R.string.profile_my_medal_expire_already))
                }

            }

        }
    }

    private fun judgeExpireTime(expirationDate: Any?): Boolean{

        return true

    }
}
