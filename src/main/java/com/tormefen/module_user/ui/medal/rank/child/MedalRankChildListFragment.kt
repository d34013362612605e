/*
 * Shows one medal ranking list, picked by an integer type kept in the fragment arguments. On every
 * init it sets up a linear RecyclerView with a MedalRankListAdapter built on the orchestrator. It
 * then copies the orchestrator's dataList into the adapter while the fragment is resumed, and
 * passes the type to the orchestrator. On first creation it starts a refresh. For the city type it
 * also listens for MedalRankCityChangedEvent, sends the new city string to the orchestrator and
 * refreshes again.
 */
package com.tormefen.module_user.ui.medal.rank.child

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.channel.receiveEventLive
import com.tormefen.module_common.model.commonenum.MedalState
import com.tormefen.module_user.adapter.MedalRankListAdapter
import com.tormefen.module_user.databinding.FragmentMedalRankChildListBinding
import com.tormefen.module_user.event.MedalRankCityChangedEvent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MedalRankChildListFragment constructor()
    :Hilt_MedalRankChildListFragment<FragmentMedalRankChildListBinding,MedalRankChildListFragmentOrchestrator>(FragmentMedalRankChildListBinding::inflate){
    /**
     * The type is stored in the arguments so that it survives recreation, which goes through the
     * no-argument constructor.
     */
    constructor(type: Int) : this() {
        arguments = bundleOf(KEY_TYPE to type)
    }

    /**
     * This is read on each access and throws if the fragment has no arguments; a missing key gives
     * 0.
     */
    private val type: Int get() = requireArguments().getInt(KEY_TYPE)

     companion object{
         private const val KEY_TYPE = "key_type"

         fun newInstance(type: Int):MedalRankChildListFragment{
             return MedalRankChildListFragment(type)
         }
     }

    private var rvAdapter: MedalRankListAdapter? = null
    override fun allInitAction() {
        super.allInitAction()
        initRv()

        observeWhenResumed(orchestrator.dataList){
            rvAdapter?.items = it
        }
        orchestrator.setType(type)
    }

    override fun initActionFirstCreate() {
        super.initActionFirstCreate()
            if (type == MedalState.MEDAL_RANK_CITY.code){
                // Reload the city ranking whenever the selected city changes
                receiveEventLive<MedalRankCityChangedEvent>{
                    orchestrator.changeCityStr(it.cityStr)
                    binding?.refreshLayout?.autoRefresh()
                }
            }
            binding?.refreshLayout?.autoRefresh()
    }

    private fun initRv(){
        binding?.rv?.let {
            val layoutManager = LinearLayoutManager(it.context)
            it.layoutManager = layoutManager
            rvAdapter = MedalRankListAdapter(orchestrator)
            it.adapter = rvAdapter
        }
    }


}
