/*
 * Shows the user's home page, with its logic held in an orchestrator and its views inflated from
 * FragmentUserHomeBinding. After base setup it subscribes to bus events. Account details go to the
 * orchestrator, and a successful purchase refreshes the page. A role event shows or hides the
 * staff rows from role flags stored in the orchestrator. Each resume restyles the status bar,
 * starts analytics timing and re-runs the role and car-binding queries.
 */
package com.tormefen.module_user.ui.home

import android.view.View
import com.tormefen.module_base.ext.immersive
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.PurchaseCarHomeEvent
import com.tormefen.module_common.model.UserBindingCarEvent
import com.tormefen.module_common.model.UserInfoDetail
import com.tormefen.module_common.model.UserRoleEvent
import com.tormefen.module_user.databinding.FragmentUserHomeBinding
import com.umeng.analytics.MobclickAgent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserHomeFragment : Hilt_UserHomeFragment<FragmentUserHomeBinding, UserHomeFragmentOrchestrator>(
    FragmentUserHomeBinding::inflate
) {

    companion object {
        fun newInstance(): UserHomeFragment {
            return UserHomeFragment()
        }
    }

    override fun allInitAction() {
        super.allInitAction()
        initObserver()
    }

    private fun initObserver() {
        EventBus.consume<UserInfoDetail> {
            orchestrator.setUserAccountInfo(it)
        }
        EventBus.consume<PurchaseCarHomeEvent> {
            // Failed purchases are ignored; only success reloads the page.
            if (it.isSuccess) {
                orchestrator.pageRefresh()
            }
        }
        EventBus.consume<UserBindingCarEvent> {
        }
        EventBus.consume<UserRoleEvent> {
            binding?.run {

                // The event payload is unused; all three flags come from the orchestrator's
                // current view data.
                val sale = orchestrator?.viewData?.userTestDriverRole?.value
                val inviteAuthRole = orchestrator?.viewData?.userInviteAuthRole?.value
                val afterSale = orchestrator?.viewData?.userRole?.value?.aftersale

                println("sale----$sale")
                // The block is hidden only when every flag is explicitly false, and a null flag
                // fails this test. For example, afterSale null with the other two false keeps the
                // block visible, yet every row below stays hidden because each row shows only on
                // true.
                if (afterSale == false && sale == false && inviteAuthRole == false) {
                    layoutProfileTextFunList.linearEmployee.visibility = View.GONE
                } else {

                    layoutProfileTextFunList.linearEmployee.visibility = View.VISIBLE
                    //? 售后权限
                    if (afterSale == true) {
                        layoutProfileTextFunList.relMaintenance.visibility = View.VISIBLE
                        layoutProfileTextFunList.relMaintenanceLine.visibility = View.VISIBLE
                    } else {
                        layoutProfileTextFunList.relMaintenance.visibility = View.GONE
                        layoutProfileTextFunList.relMaintenanceLine.visibility = View.GONE
                    }
                    //? 销售权限
                    if (sale == true) {

                        layoutProfileTextFunList.relTestDriverLine.visibility = View.VISIBLE
                        layoutProfileTextFunList.relTestDriver.visibility = View.VISIBLE
                    } else {
                        layoutProfileTextFunList.relTestDriver.visibility = View.GONE
                        layoutProfileTextFunList.relTestDriverLine.visibility = View.GONE
                    }
                    if (inviteAuthRole == true) {
                        layoutProfileTextFunList.relAuthentication.visibility = View.VISIBLE
                        layoutProfileTextFunList.relAuthenticationLine.visibility = View.VISIBLE
                    } else {
                        layoutProfileTextFunList.relAuthentication.visibility = View.GONE
                        layoutProfileTextFunList.relAuthenticationLine.visibility = View.GONE
                    }

                }

            }
        }


    }


    override fun onResume() {
        super.onResume()

        // Runs on every resume, so the light status bar style returns whenever the page comes back
        // to the foreground.
        activity?.immersive(darkMode = false)

        MobclickAgent.onPageStart("我的首页")
        // Both queries run on every resume, so role and car-binding state refresh each time the
        // page is shown.
        orchestrator.queryTestDriverRole()
        orchestrator.isBindUserCar()
    }

    override fun onPause() {
        super.onPause()
        // Closes the analytics page session opened in onResume under the same label.
        MobclickAgent.onPageEnd("我的首页")
    }


}
