/*
 * Shows one medal's details in a bottom sheet, with the medal identified by an id kept in the
 * fragment arguments. When the view is created, it asks the orchestrator for that medal's detail
 * and observes the result through observeWhenResumed. Each non-null result goes to refreshView,
 * which fills the layout and caches the detail in medalDetail. The single action button acts on
 * that cached detail: an owned medal toggles wearing through the orchestrator, and an unowned one
 * opens its url.
 */
package com.tormefen.module_common.widget.dialog.medal

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_common.R
import com.tormefen.module_common.adapter.MedalCommonProgressAdapter
import com.tormefen.module_common.databinding.CommonLayoutDialogMedalDetailBinding
import com.tormefen.module_common.model.MedalDetailResponseModel
import com.tormefen.module_common.model.commonenum.MedalState
import com.tormefen.module_common.utils.JumpUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BottomMedalDetailDialog constructor(): Hilt_BottomMedalDetailDialog<CommonLayoutDialogMedalDetailBinding, MedalDetailOrchestrator>(CommonLayoutDialogMedalDetailBinding::inflate, 175){

    /**
     * newInstance calls this constructor; the empty primary constructor stays because the
     * FragmentManager recreates fragments without passing constructor arguments.
     */
    constructor(medalId: String) : this() {
        arguments = bundleOf(KEY_MEDAL_ID to medalId)
    }

    // Kept in arguments so a sheet recreated by the FragmentManager shows the same medal.
    private val medalId: String get() = requireArguments().getString(KEY_MEDAL_ID, "")

    /**
     * Extras for the jump started by tvGet, assigned only when the clicked detail has non-empty
     * params; otherwise whatever an earlier click stored, or null, is passed on.
     */
    private var mBundle:Bundle? = null
    /**
     * tvGet's listener reads this, so taps made before the first result arrives do nothing.
     */
    private var medalDetail : MedalDetailResponseModel? = null

    companion object {
        private const val KEY_MEDAL_ID = "KEY_MEDAL_ID"

        fun newInstance(medalId: String) = BottomMedalDetailDialog(medalId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A DialogFragment's style only applies if it is set before the dialog is created, which
        // is why this runs in onCreate.
        setStyle(STYLE_NORMAL,com.tormefen.module_base.R.style.BottomSheetDialogBg)
    }

    override fun onStop() {
        super.onStop()
        if (Build.VERSION.SDK_INT >= 28) {
            dialog?.window?.setWindowAnimations(-1)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        initEvent()
    }

    private fun initData(){
        // The request is issued before observing; null emissions are skipped, and each non-null
        // one rebuilds the whole view.
        orchestrator.medalDetail(medalId)
        observeWhenResumed(orchestrator.getMedalDetail()){
            it?.run {
                refreshView(it)
            }
        }
    }

    private fun initEvent(){
       binding?.run{
           imgClose.setOnClickListener {
               dismissAllowingStateLoss()
           }
           // Both isHas and isWear equal to OWN_YES cancels wearing, and isHas OWN_YES with any
           // other isWear submits the medal; both calls get a one-element list holding the cached
           // detail plus medalId. Any other isHas opens url if it is non-empty.
           tvGet.setOnClickListener {
               medalDetail?.run {
                   if (this.isHas == MedalState.OWN_YES.code){
                       val list = ArrayList<MedalDetailResponseModel>()
                       list.add(this)
                       if (this.isWear == MedalState.OWN_YES.code){
                           orchestrator.cancellationMedalWear(list,medalId)
                       }else {
                           orchestrator.submit(list,medalId)
                       }
                   }else {
                       if (url.isNullOrEmpty().not()){
                           if (params.isNullOrEmpty().not()){
                               mBundle = JumpUtils.initBundle(params!!)
                           }
                           JumpUtils.toActivity(url!!,mBundle)
                       }
                   }
               }

           }
       }
    }

    private fun refreshView(medalDetail: MedalDetailResponseModel){
        this.medalDetail = medalDetail
        binding?.run {
            // Without conditions there is no progress list and the time goes in tvGetTime. With
            // conditions, the time goes in tvGetTime2, or an unowned medal shows progress over
            // conditions; for example, null progress with conditions 5 gives "0/5".
            if (medalDetail.conditions == null){
                rvProgress.visibility = View.GONE
                if (medalDetail.isHas == MedalState.OWN_YES.code){
                    tvGetTime.visibility = View.VISIBLE
                    tvGetTime.text = java.lang.String.format(getLocalized(R.string.profile_my_medal_get_time_format),medalDetail.achieveTime)
                }
            }else {
                rvProgress.visibility = View.VISIBLE
                if (medalDetail.isHas == MedalState.OWN_YES.code){
                    tvGetTime2.visibility = View.VISIBLE
                    tvGetTime2.text = java.lang.String.format(getLocalized(R.string.profile_my_medal_get_time_format),medalDetail.achieveTime?:"")
                }else {
                    tvProgress.visibility = View.VISIBLE
                    tvProgress.text = ""+(medalDetail.progress?:0)+"/"+medalDetail.conditions
                }
                // find stops at the first sub-medal whose id equals this medal's id and flags that
                // model object before the adapter receives the list.
                medalDetail.subMedals?.find {
                    it.id == medalDetail.id
                }?.run {
                    this.isCurrentMedal = true
                }
                // A new adapter and layout manager replace the previous ones on every refresh.
                val adapter = MedalCommonProgressAdapter(orchestrator)
                rvProgress.layoutManager = LinearLayoutManager(rvProgress.context, LinearLayoutManager.HORIZONTAL, false)
                rvProgress.adapter = adapter
                medalDetail.subMedals?.let {
                    adapter.items = it
                }
            }
            tvMedalName.text = medalDetail.medalName
            tvMedalDes.text = medalDetail.medalDescription
            // This is reset first because views keep their state between refreshes, and it is
            // shown again only for a worn medal.
            tvWearing.visibility = View.GONE
            if (medalDetail.isHas == MedalState.OWN_YES.code){
                tvTitle.text = getLocalized(R.string.profile_my_medal_have_get)
                tvGet.isEnabled = true
                tvGet.visibility = View.VISIBLE
                guidLine.visibility = View.VISIBLE
                if (medalDetail.isWear == MedalState.OWN_YES.code){
                    tvWearing.visibility = View.VISIBLE
                    tvGet.setViewText(getLocalized(R.string.cancel_wearing_text))
                }else {
                    tvGet.setViewText(getLocalized(R.string.wearing_text))
                }
            }else {
                tvTitle.text = getLocalized(R.string.profile_my_medal_not_get)
                tvGet.visibility = View.VISIBLE
                guidLine.visibility = View.VISIBLE
                if (judgeExpireTime(medalDetail.expirationDate)){
                    tvGet.isEnabled = true
                    tvGet.setViewText(getLocalized(R.string.profile_my_medal_go_to_get))
                }else {
                    tvGet.isEnabled = false
                    tvGet.setViewText(getLocalized(R.string.profile_my_medal_expire_already))
                }
            }
        }
    }

    // The expiration date is not checked; every medal counts as still obtainable.
    private fun judgeExpireTime(expirationDate : Any?) : Boolean{
        return true
    }
}
