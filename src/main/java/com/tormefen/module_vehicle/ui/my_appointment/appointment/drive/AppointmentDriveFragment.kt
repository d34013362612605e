/*
 * Shows a horizontal row of state tags above a vertical list of drive appointments. Tapping a tag
 * makes it the only selected one, stores its value as the status filter and asks the orchestrator
 * to reload. onResume reloads with the stored filter. The fragment collects the orchestrator's
 * view data flows, submits them to the two adapters and switches the state layout between empty
 * and content. Tapping an appointment that is not canceled opens its detail screen.
 */
package com.tormefen.module_vehicle.ui.my_appointment.appointment.drive

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormefen.module_common.model.AppointType
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.purchaseRouterInstance
import com.tormefen.module_vehicle.adapter.AppointmentDriveleAdapter
import com.tormefen.module_vehicle.adapter.StateLableAdapter
import com.tormefen.module_vehicle.databinding.FragmentAppointmentDriveBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AppointmentDriveFragment :
    Hilt_AppointmentDriveFragment<FragmentAppointmentDriveBinding, AppointmentDriveFragmentOrchestrator>(
        FragmentAppointmentDriveBinding::inflate
    ){

    private val stateLableAdapter by lazy { StateLableAdapter() }

    private val appointmentDriveleAdapter by lazy { AppointmentDriveleAdapter() }

    /**
     * Last chosen filter, kept so that onResume reloads the same tag; it is null until a tag with
     * a non-zero value is tapped, which means no filter.
     */
    private var status:String? = null

    override fun allInitAction() {
        super.allInitAction()
        binding?.tabRv?.let {
            val manager = LinearLayoutManager(it.context, RecyclerView.HORIZONTAL, false)
            it.layoutManager = manager
            it.adapter = stateLableAdapter
        }

        binding?.listRv?.let {
            val manager = LinearLayoutManager(it.context, RecyclerView.VERTICAL, false)
            it.layoutManager = manager
            it.adapter = appointmentDriveleAdapter
        }

        // The tag row is filled only from this flow; tags are not built here.
        orchestrator.viewData.stateLableModelListDatas.observeWhenStarted {
            stateLableAdapter.submitList(it)
        }


        orchestrator.viewData.appointmentDriveModelListDatas.observeWhenStarted {
            // An empty result is submitted too, so no rows of the previous tag stay behind the empty state.
            appointmentDriveleAdapter.submitList(it)
            if (it.isEmpty())
                binding?.stateLayout?.showEmpty()
            else
                binding?.stateLayout?.showContent()
        }


        // Every tag is cleared before the clicked one is set, so at most one stays selected; the
        // flags change in place, so notifyDataSetChanged below is what redraws them.
        stateLableAdapter.setOnItemClickListener { adapter, _, position ->

            stateLableAdapter.items.forEach { item-> item.isSelected = false }
            val item = adapter.items[position]
            item.isSelected  = true

            // A value of 0 sends no status filter
            status = if(item.nameValue == 0){
                null
            } else {
                // For example, a nameValue of 3 is stored as "3" and turned back into 3 when the
                // request map is built.
                item.nameValue.toString()
            }
            getDrivingTestList(status)
            stateLableAdapter.notifyDataSetChanged()
        }
            appointmentDriveleAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.items[position]
                // A canceled appointment consumes the click and opens nothing.
                if(item.status == AppointType.APPOINT_CANCELED.code)return@setOnItemClickListener
                // When the fragment is detached, activity is null and the tap does nothing.
                activity?.let { appForward(purchaseRouterInstance.toAppointmentDetail(it,item.bookingOrderNo))}
        }

    }

    override fun onResume() {
        super.onResume()
        // The list is fetched again each time the fragment resumes, so it matches the currently
        // selected tag.
        getDrivingTestList(status)
    }

    fun getDrivingTestList(status:String?){
        val map: MutableMap<String, Int> = mutableMapOf()
        // With a null status the map stays empty and the request has no status key; a non-null
        // status must be an integer string, as the tag click listener produces.
        status?.let { map.put("status",it.toInt()) }
        orchestrator.getDrivingTestList(map)
    }



}
