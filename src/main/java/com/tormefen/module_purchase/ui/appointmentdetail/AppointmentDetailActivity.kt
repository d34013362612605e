/*
 * Shows one test-drive appointment with its questionnaire, loads it by an order number from the
 * launch intent, and lets the user cancel it. onCreate first asks the orchestrator for the data,
 * then wires one RecyclerView that shows a header adapter, the question list and a footer adapter
 * in that order through QuickAdapterHelper. An emission of drivingTestDetailModelDatas fills these
 * adapters and sets the cancel button and bottom line from the appointment status, but only while
 * isLoadData is true, and the handler clears that flag. The cancel button opens a confirmation
 * dialog whose confirm action passes bookingOrderNo to the orchestrator.
 */
package com.tormefen.module_purchase.ui.appointmentdetail

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.QuickAdapterHelper
import com.tormefen.module_common.model.AppointType
import com.tormefen.module_common.widget.dialog.CommonDialog
import com.tormefen.module_purchase.adapter.DriveEvaluateAdapter
import com.tormefen.module_purchase.adapter.EvaluateFooterAdapter
import com.tormefen.module_purchase.adapter.EvaluateHeaderAdapter
import com.tormefen.module_purchase.databinding.ActivityAppointmentDetailBinding
import com.tormefen.module_purchase.model.QuestionnaireBean
import dagger.hilt.android.AndroidEntryPoint

/**
 * @desc 试驾预约单详情页面
 */
@AndroidEntryPoint
class AppointmentDetailActivity :
    Hilt_AppointmentDetailActivity<ActivityAppointmentDetailBinding, AppointmentDetailActivityOrchestrator>(
        ActivityAppointmentDetailBinding::inflate
    ) {
    private lateinit var helper: QuickAdapterHelper
    private val driveEvaluateAdapter by lazy { DriveEvaluateAdapter() }

    /**
     * Read lazily from the intent on first access; null when the extra is absent or there is no
     * intent.
     */
    internal val bookingOrderNo: String? by lazy {
        intent?.getStringExtra("KEY_SERVICE_CARCONFIG_BOOKINGORDERNO")
    }

    private val evaluateHeaderAdapter by lazy {
        EvaluateHeaderAdapter()
    }

    private val evaluateFooterAdapter by lazy {
        EvaluateFooterAdapter()
    }

   /**
    * Set from the questionnaire of each detail result that passes the isLoadData check.
    */
   private var questionnaire: QuestionnaireBean?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle("我的预约")

        // The "orderNo" extra takes priority; bookingOrderNo is used only when it is null or
        // empty, and no request is made if both are missing.
        var orderNo = intent.getStringExtra("orderNo")

        if (!orderNo.isNullOrEmpty()) {
            Log.d("AppointmentDetail",orderNo!!)
            orchestrator.getDataList(orderNo)
        } else {
            bookingOrderNo?.let {
                orchestrator.getDataList(it)
            }
        }

        // helper is lateinit, so it must be built before its adapter is given to the RecyclerView.
        helper = QuickAdapterHelper.Builder(driveEvaluateAdapter).build()
        binding?.recyclerView?.let {
            // 列表
            it.layoutManager = LinearLayoutManager(it.context, RecyclerView.VERTICAL, false)
            it.adapter = helper.adapter
        }
        // The header goes at index 0 before the question list and the footer after it, so rows
        // read header, questions, footer.
        helper.addBeforeAdapter(0, evaluateHeaderAdapter);
        helper.addAfterAdapter(evaluateFooterAdapter);

        observeWhenStarted(orchestrator.viewData.drivingTestDetailModelDatas) {
              // Clearing isLoadData right away means any later emissions skip this update until
              // something sets the flag true again.
              if(orchestrator.viewData.isLoadData.value) {
                  orchestrator.viewData.isLoadData.value = false
                  questionnaire = it.questionnaire
                  evaluateHeaderAdapter.setItem(it,"")
                  driveEvaluateAdapter.submitList(it.questionnaire?.questionList)

                  binding?.run {
                      viewBottomLine.visibility = View.VISIBLE
                      // Any status other than complete or confirm shows the cancel button; for
                      // example, a complete appointment with evaluated true hides both the button
                      // and the bottom line, while one not yet evaluated hides only the button.
                      if(it.status!=AppointType.APPOINT_COMPLETE.code&&it.status!=AppointType.APPOINT_CONFIRM.code){
                          tvCancelReservation.visibility = View.VISIBLE

                      }else {
                          if(!it.evaluated){
                              tvCancelReservation.visibility = View.GONE

                          }else {
                              tvCancelReservation.visibility = View.GONE
                              viewBottomLine.visibility = View.GONE
                          }
                      }
                  }
              }

        }


        // The left button's listener does nothing, and the confirm listener sends a request only
        // when bookingOrderNo is non-null.
        binding?.tvCancelReservation?.setOnClickListener {
            CommonDialog()
                .setTitleAndContent("提示", "是否取消预约？",
                    leftText = "取消",
                    rightText = "确定",
                    cancleListener = {},
                    confirmListener = {
                        bookingOrderNo?.let {
                            orchestrator.cancelDrivingTest(bookingOrderNo!!)
                        }
                    })
                .show(supportFragmentManager, "commonDialog")
        }
    }

}
