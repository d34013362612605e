/*
 * Shows the invite-test-drive page. It sets up views and click handlers, subscribes to the
 * orchestrator's view-data flows, and then asks the orchestrator for the invitation list, the
 * reward figures and the CMS invite info. Each flow update redraws one part of the screen. CMS
 * info with a non-blank invite code, and any result returned from InviteInfoProjectActivity, both
 * pass through showCmsInfo. showCmsInfo hands the values to the orchestrator and replaces the
 * generate-code layout with the send-invitation layout.
 */
package com.tormefen.module_user.ui.invitetestdriver.invite

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.serialize.serialize.deserialize
import com.tormefen.module_common.model.ShareDataModel
import com.tormefen.module_common.model.ShareType
import com.tormefen.module_common.widget.dialog.ShareDialog
import com.tormefen.module_user.adapter.InviteTestDriverAdapter
import com.tormefen.module_user.databinding.ActivityInviteTestDriverBinding
import com.tormefen.module_user.model.BindDelearNearbyDealerSubModel
import com.tormefen.module_user.ui.invitetestdriver.invitelist.InviteListActivity
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InvitieTestDriverActivity :
    Hilt_InvitieTestDriverActivity<ActivityInviteTestDriverBinding, InviteTestDriverActivityOrchestrator>(
        ActivityInviteTestDriverBinding::inflate
    ) {
    /**
     * Size of the full invitation list from the last update, not of the two-item preview. It is
     * passed to InviteListActivity.
     */
    private var testDriverCount = 0
    /**
     * Built on first access in init(), after super.onCreate, and given the orchestrator.
     */
    private val rvAdapter by lazy {
        InviteTestDriverAdapter(orchestrator)
    }

    /**
     * Both launches of InviteInfoProjectActivity use this code, so onActivityResult can recognise
     * their result.
     */
    private val REQUESTCODE = 1001
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle("邀约试驾")
        // Views and observers are set up before the three requests below are sent.
        init()
        observeRequestEvent()
        orchestrator.queryInviteTestDriverList()
        orchestrator.inviteTestDriverReward()
        orchestrator.getCmsInviteCode()
    }

    private fun init() {
        binding?.apply {
            orchestrator?.apply {
                // Shows an invite code the orchestrator already holds. Otherwise the text stays
                // until CMS info or a returned result fills it.
                if (!getInviteCode().isNullOrEmpty()) {
                    tvCode?.run {
                        text = getInviteCode()
                    }
                }
            }
            with(inviteMaintenanceRecyclerView) {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                setAdapter(rvAdapter)
            }
            val model = MMKV.mmkvWithID("Kia-Preferences")
                .deserialize(BindDelearNearbyDealerSubModel::class.java, "dealer.model")
                ?: BindDelearNearbyDealerSubModel()


            // Shares a page link with the current invite code appended as the inviteCode query
            // parameter.
            tvQrCode.setOnClickListener {
                val shareDataModel = ShareDataModel(
                    title = "我的邀请",
                    content = "邀请试驾",
                    url = "https://app-web.example/yonyou_wap/#/pages/testdrive/index?inviteCode=${orchestrator?.getInviteCode()}",
                    imageUrl = "",
                    type = ShareType.SHARE_SHARE_TO_INVITE_WEIBAO.code,
                    imageResource = com.tormefen.module_resource.R.mipmap.ic_launcher
                )
                ShareDialog().setData(shareDataModel).show(supportFragmentManager, "ShareDialog")

            }


            // Opens the project form for a result, which onActivityResult then displays.
            tvGenerateQrCode.setOnClickListener {
                var intent = Intent(this@InvitieTestDriverActivity, InviteInfoProjectActivity::class.java)
                startActivityForResult(intent,REQUESTCODE)

            }

            // The list page receives the full count, because this page previews at most two
            // entries.
            linearMore.setOnClickListener {
                var intent = Intent(this@InvitieTestDriverActivity, InviteListActivity::class.java)
                intent.putExtra("testDriverCount",testDriverCount)
                startActivity(intent)
            }
            // Rebinding uses the same form and the same request code as generating a code.
            linearResetBind.setOnClickListener {
                var intent = Intent(this@InvitieTestDriverActivity, InviteInfoProjectActivity::class.java)
                startActivityForResult(intent,REQUESTCODE)
            }
        }
    }


    private fun observeRequestEvent() {
        // Point and value strings are parsed as decimals and truncated, so "12.8" shows as 12. A
        // blank value hides both its label and its number with INVISIBLE, so they keep their
        // layout space.
        observeWhenStarted(orchestrator.viewData.rewardResponseModelData) {
            binding?.apply {
                if (!it.saleGenPoint.isNullOrBlank()) {
                    tvTitleFriendPoints.text = it.saleGenPoint?.toDoubleOrNull()?.toInt().toString()
                }
                if (it.saleValue.isNullOrBlank()) {
                    tvTitleFriendKText.visibility = View.INVISIBLE
                    tvTitleFriendK.visibility = View.INVISIBLE
                } else {
                    tvTitleFriendK.text = it.saleValue?.toDoubleOrNull()?.toInt().toString()
                    tvTitleFriendKText.visibility = View.VISIBLE
                    tvTitleFriendK.visibility = View.VISIBLE
                }
                if (!it.customerGenPoint.isNullOrBlank()) {
                    tvTitleUserPoints.text =
                        it.customerGenPoint?.toDoubleOrNull()?.toInt().toString()
                }
                if (it.customerValue.isNullOrBlank()) {
                    tvTitleUserKText.visibility = View.INVISIBLE
                    tvTitleUserK.visibility = View.INVISIBLE
                } else {
                    tvTitleUserKText.visibility = View.VISIBLE
                    tvTitleUserK.visibility = View.VISIBLE
                    tvTitleUserK.text = it.customerValue?.toDoubleOrNull()?.toInt().toString()

                }
            }

        }
        observeWhenStarted(orchestrator.viewData.inviteListResponseModelData) {
            // Only the first two invitations are previewed on this page
            if (it.size > 2) {
                rvAdapter.items = it.take(2)
            } else {
                rvAdapter.items = it
            }
            rvAdapter.notifyDataSetChanged()
            binding?.apply {
                // The title and testDriverCount use the full size. With 5 invitations, the list
                // shows 2 and the title shows 5.
                tvMyInvitingTitle.text = "我邀约的试驾(${it.size})"
            }
            testDriverCount = it.size
        }
        observeWhenStarted(orchestrator.viewData.inviteTestDriverCmsInfoResponseModel) {
            this@InvitieTestDriverActivity.run {
                // A null model or a blank invite code leaves the page unchanged. Missing fields
                // are passed on as empty strings.
                if ((it?.inviteCode ?: "").isNotBlank()) {
                    showCmsInfo(
                        it?.dealerName ?: "",
                        it?.dealerCode ?: "",
                        it?.userName ?: "",
                        it?.inviteCode ?: ""
                    )
                }
            }
        }
    }

    private fun showCmsInfo(shortName: String, code: String, name: String, inviteCode: String) {
        // The values are handed to the orchestrator first. Then the views switch from the
        // generate-code layout to the send-invitation layout and show the name, dealer and code.
        orchestrator.initData(
            dealerName = shortName,
            dealerCode = code,
            name = name,
            inviteCode = inviteCode
        )
        binding?.apply {
            layoutGenerateQrcode.visibility = View.GONE
            layoutSendInviting.visibility = View.VISIBLE
            layoutSendInvitingTitle.visibility = View.VISIBLE
            linearResetBind.visibility = View.VISIBLE
            tvSendInvitingName.text = name
            viewSendInvitingLine.visibility = View.VISIBLE
            tvSendInvitingDealerName.visibility = View.VISIBLE
            tvSendInvitingDealerName.text = shortName
            tvCode?.run {
                text = inviteCode
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result for REQUESTCODE that carries extras is shown. A null intent or missing extras
        // changes nothing, and absent keys become empty strings.
        if (requestCode == REQUESTCODE){
            data?.apply {
                extras?.apply {
                   var code = getString("code")?:""
                    var name = getString("name")?:""
                    var shortName = getString("shortName")?:""
                    var inviteCode = getString("inviteCode")?:""
                    // The argument order follows showCmsInfo: shortName becomes the dealer name
                    // and code the dealer code.
                    showCmsInfo(  shortName,  code,name,inviteCode)
                }
            }

        }
    }

}
