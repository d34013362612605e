/*
 * Shows the evaluation screen for an order. The intent's evaluation type sets the header texts,
 * and when an order number and a positive type are present, the orchestrator is asked for the
 * questionnaire. Each emitted questionnaire is kept, and its score and input items fill the list.
 * Submit requires a score on every score-choice item, then fills the kept questionnaire and hands
 * it back to the orchestrator.
 */
package com.tormefen.module_purchase.ui.evaluate

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormefen.module_base.ext.immersive
import com.tormefen.module_common.model.EvaluateType
import com.tormefen.module_common.model.QuestionType
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_purchase.adapter.DriveEvaluateAdapter
import com.tormefen.module_purchase.databinding.ActivityEvaluateBinding
import com.tormefen.module_purchase.model.QuestionnaireBean
import dagger.hilt.android.AndroidEntryPoint

/**
 * <pre>
 *     desc   : 评价
 * </pre>
 */

@AndroidEntryPoint
class EvaluateActivity : Hilt_EvaluateActivity<ActivityEvaluateBinding, EvaluateActivityOrchestrator>({
    ActivityEvaluateBinding.inflate(it)
}) {

    // The last questionnaire from the orchestrator; submit does nothing while it is still null.
    private var questionnaire: QuestionnaireBean? = null

    /**
     * 评价列表
     */
    private val driveEvaluateAdapter: DriveEvaluateAdapter by lazy { DriveEvaluateAdapter() }

    /**
     * 订单No
     */
    private val orderNo by lazy { intent?.getStringExtra("orderNo") }

    /**
     * 评价类型
     */
    private val evaluateType by lazy { intent?.getIntExtra("KEY_EVALUATETYPE",0) ?:0}



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        immersive(darkMode = true)


        // Types other than delivery and rescue leave the header texts unchanged.
        if(evaluateType == EvaluateType.EVALUATE_DELIVERY.code){
            binding?.tvStatus?.text = "交车完成"
            binding?.tvDesc?.text = "请对本次交车体验进行评价"
        }else if(evaluateType == EvaluateType.EVALUATE_RESCUE.code){
            binding?.tvStatus?.text = "服务完成"
            binding?.tvDesc?.text = "请对本次服务体验进行评价"
        }

        // A missing extra or intent gives type 0, so without a real type and order number nothing
        // is loaded.
        if(!orderNo.isNullOrEmpty() && evaluateType > 0){
            orchestrator.getDataList(evaluateType = evaluateType, businessNumber = orderNo!!, goodsId = "")
        }

        binding?.recyclerView?.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = driveEvaluateAdapter
        }



        // 只显示类型为 1 和 2 的条目
        observeWhenStarted(orchestrator.viewData.questionnaireBeanData){
            this.questionnaire = it
            // Only score and input items reach the adapter, so submit validates and posts just
            // those.
            driveEvaluateAdapter.submitList(it.questionList?.filter { item-> item.itemType == DriveEvaluateAdapter.TYPE_EVALUATE_SCORE || item.itemType == DriveEvaluateAdapter.TYPE_EVALUATE_INPUTE  })
        }

        binding?.imageBack?.setOnClickListener {
            finish()
        }
        binding?.tvSubmitEvalute?.setOnClickListener {
            for (item in driveEvaluateAdapter.items){
                if(item.questionType == QuestionType.QUESTION_SCORE_CHOICE.code){
                    // A null or empty score stops the whole submit at the first unscored item,
                    // with a toast naming it.
                    if(item.score.isNullOrEmpty()){
                        showToast("请给${item.title}评分")
                        return@setOnClickListener
                    }
                }
            }
            // Replaces the kept questionnaire's list with the adapter's items before posting it.
            questionnaire?.apply {
                businessNumber = orderNo
                questionList = driveEvaluateAdapter.items
                orchestrator.postQuestionnaire(this)
            }
        }
    }
}
