/*
 * Shows one month of sign-in days in a seven-column grid, with buttons to step to the previous or
 * next month, and signs in for today on its own. The activity passes clicks and the day list
 * through the orchestrator, which owns the month state and the network calls. Each list the
 * orchestrator publishes is drawn first and then scanned for today's entry.
 */
package com.tormefen.module_user.ui.sign

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.tormefen.module_base.ext.immersive
import com.tormefen.module_common.utils.DateUtils
import com.tormefen.module_user.adapter.SignInDayAdapter
import com.tormefen.module_user.databinding.ActivitySignInBinding
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date

@AndroidEntryPoint
class SignInActivity : Hilt_SignInActivity<ActivitySignInBinding, SignInActivityOrchestrator>(
    ActivitySignInBinding::inflate
) {
    private val dayAdapter by lazy { SignInDayAdapter(orchestrator) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        immersive(darkMode = true)
        initEvent()
        initRv()
    }

    private fun initEvent() {
        //上个月
        binding?.lastBtn?.setOnClickListener {
            orchestrator.changeMonth(-1)
        }
        binding?.nextBtn?.setOnClickListener {
            orchestrator.changeMonth(1)
        }
    }

    private fun initRv() {
        binding?.rv?.apply {
            // Seven columns, one per weekday. The orchestrator adds placeholder items in front of
            // the days so the first day lands in its weekday column.
            layoutManager = GridLayoutManager(context, 7)
            adapter = dayAdapter
        }
        // Runs for every list emitted while the activity is resumed, including the empty list
        // pushed on each month change.
        observeWhenResumed(orchestrator.getDayList()) {
            dayAdapter.setItems(it)
            if (it.isNotEmpty()) {
                it.forEach { model ->
                    if (model.isSignInTrue) return@forEach
                    //比较是否是同一天
                    val createdAt = model.createdAt
                    // Keeps the text up to two characters after the last dash. For a "yyyy-MM-dd
                    // HH:mm:ss" value, the last dash is at index 7, so the cut is at index 10 and
                    // leaves the date part to compare with today.
                    val calendar = createdAt?.substring(0, createdAt.lastIndexOf("-") + 3)
                    // A sign-in request goes out only for a day that is not yet signed in and
                    // whose date equals today. It sends the current time in DateUtils' default
                    // format, not the date-only string.
                    if (calendar == DateUtils.format(
                            "yyyy-MM-dd", Date(System.currentTimeMillis())
                        )
                    ) {
                        //当天时间
                        DateUtils.format(
                            date = Date(System.currentTimeMillis())
                        )?.let { dateStr ->
                            //签到接口
                            orchestrator.signInAction(dateStr)
                        }
                    }
                }
            }
        }
    }
}
