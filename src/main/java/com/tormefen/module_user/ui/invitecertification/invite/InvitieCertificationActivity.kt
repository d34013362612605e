/*
 * Shows the invite-certification screen. onCreate sets the title, then init wires the recycler
 * view and the click handlers, and observeRequestEvent subscribes to the view data flows. Only
 * after that does it send the list, reward and invite-code requests. The observers fill in the
 * reward section, the invite list and the invite code. When CMS info arrives, showCmsInfo replaces
 * the generate-QR layout with the invite details, and onActivityResult sends result extras down
 * that same path. testDriverCount is kept up to date by the list observer and read by the "more"
 * click handler.
 */
package com.tormefen.module_user.ui.invitecertification.invite

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.drake.serialize.serialize.deserialize
import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_common.model.ShareDataModel
import com.tormefen.module_common.model.ShareType
import com.tormefen.module_common.widget.dialog.ShareDialog
import com.tormefen.module_resource.R
import com.tormefen.module_user.adapter.InviteCertificationAdapter
import com.tormefen.module_user.databinding.ActivityInviteCertificationBinding
import com.tormefen.module_user.model.BindDelearNearbyDealerSubModel
import com.tormefen.module_user.ui.invitecertification.invitelist.InviteAuthenticationListActivity
import com.tencent.mmkv.MMKV

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InvitieCertificationActivity : Hilt_InvitieCertificationActivity<ActivityInviteCertificationBinding, InviteCertificationActivityOrchestrator>(ActivityInviteCertificationBinding::inflate){
    /**
     * Holds the size of the latest invite list and stays 0 until the first list emission.
     */
    private var testDriverCount = 0
    /**
     * The adapter is created lazily, on first use during init. The `as` cast throws
     * ClassCastException if the orchestrator is not a CommonItemOrchestrator.
     */
    private val rvAdapter by lazy { InviteCertificationAdapter(orchestrator as CommonItemOrchestrator) }

    /**
     * onActivityResult handles a result only when its request code matches this value.
     */
    private val REQUESTCODE = 1001

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageTitle("邀约认证")

        init()
        // The observers are registered before the three requests below are sent, so the UI is
        // wired up before any results arrive.
        observeRequestEvent()
        orchestrator.queryInviteAuthList()
        orchestrator.inviteAuthReward()
        orchestrator.createInviteCode()
    }

    private fun init() {
        binding?.let { binding ->
            if (!binding.orchestrator?.getInviteCode().isNullOrEmpty()) { binding.tvCode?.text = binding.orchestrator?.getInviteCode() }
            with(binding.inviteMaintenanceRecyclerView) {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                adapter = rvAdapter
            }
            // Falls back to an empty model when nothing can be deserialized from "dealer.model".
            val dealer = MMKV.mmkvWithID("Kia-Preferences").deserialize<BindDelearNearbyDealerSubModel>("dealer.model") ?: BindDelearNearbyDealerSubModel()

            // The share link is built from the invite code read when the button is clicked, not
            // when the listener is set up.
            binding.tvQrCode.setOnClickListener {
                val shareDataModel = ShareDataModel(
                    title = "我的邀请",
                    content = "邀请认证",
                    url = "https://app-web.example/yonyou_wap/#/pages/inviteauth/index?inviteCode=${binding.orchestrator?.getInviteCode()}",
                    imageUrl = "",
                    type = ShareType.SHARE_SHARE_TO_INVITE_WEIBAO.code,
                    imageResource = R.mipmap.ic_launcher,
                )
                ShareDialog().setData(shareDataModel).show(supportFragmentManager, "ShareDialog")
            }

            binding.tvGenerateQrCode.setOnClickListener {
            }

            // Passes the full list size, not the two rows at most that this screen shows.
            binding.linearMore.setOnClickListener {
                val intent = Intent(this, InviteAuthenticationListActivity::class.java)
                intent.putExtra("testAuthCount", testDriverCount)
                startActivity(intent)
            }
            // 重新绑定
            binding.linearResetBind.setOnClickListener {
            }
        }
    }

    private fun observeRequestEvent() {
        orchestrator.viewData. rewardResponseModelData.observeWhenStarted { data ->
            binding?.apply {
                // A blank or missing value hides the points row. Otherwise the text is parsed as a
                // double and truncated, so "12.8" shows as 12.
                if (data.saleGenPoint.isNullOrBlank()) {
                    relRewardPoints.setVisibility(View.GONE)
                } else {
                    relRewardPoints.setVisibility(View.VISIBLE)
                    tvTitleFriendPoints.setText(data.saleGenPoint?.toDoubleOrNull()?.toInt().toString())
                }
                if (data.saleValue.isNullOrBlank()) {
                    relTitleFriendK.setVisibility(View.GONE)
                    // INVISIBLE, unlike GONE, keeps these views' space in the layout.
                    tvTitleFriendKText.setVisibility(View.INVISIBLE)
                    tvTitleFriendK.setVisibility(View.INVISIBLE)
                } else {
                    relTitleFriendK.setVisibility(View.VISIBLE)
                    tvTitleFriendK.setText(data.saleValue?.toDoubleOrNull()?.toInt().toString())
                    tvTitleFriendKText.setVisibility(View.VISIBLE)
                    tvTitleFriendK.setVisibility(View.VISIBLE)
                }
            }
        }
        // Only the first two invites are shown, but the title and testDriverCount use the full
        // size. For example, five invites show two rows and the title ends "(5)".
        orchestrator.viewData.inviteListResponseModelData.observeWhenStarted { inviteList ->
            if (inviteList.size > 2) {
                val subList = inviteList.take(2) // 取出前两个元素的子列表
                rvAdapter.items = subList
            } else {
                rvAdapter.items = inviteList
            }
            // A full refresh is needed because the adapter's items list is replaced as a whole.
            rvAdapter.notifyDataSetChanged()
            binding?.apply {
                tvMyInvitingTitle.text = "我邀约的认证(${inviteList.size})"
            }
            testDriverCount = inviteList.size // 更新试驾人数
        }
        orchestrator.viewData.inviteCode.observeWhenStarted {
            binding?.apply {
                tvCode?.text = it
            }
        }
        orchestrator.viewData.inviteTestDriverCmsInfoResponseModel.observeWhenStarted {
            // Only an emission with a non-blank invite code switches the screen to the invite
            // details. Null values and blank codes are ignored.
            if ((it?.inviteCode ?: "").isNotBlank()) {
                showCmsInfo(it?.dealerName ?: "", it?.dealerCode ?: "", it?.userName ?: "", it?.inviteCode ?: "")
            }
        }
    }
    @SuppressLint("SetTextI18n")
    private fun showCmsInfo(shortName: String?,code:String?,name:String?,inviteCode:String?){
        // Stores the values in the orchestrator before updating the views, with any null turned
        // into an empty string.
        orchestrator.initData(shortName ?: "", code ?: "", name ?: "", inviteCode ?: "")
        binding?.apply {
            layoutGenerateQrcode.visibility = View.GONE //生成二维码按钮界面消失
            layoutSendInviting.visibility = View.VISIBLE //邀约信息显示
            layoutSendInvitingTitle.visibility = View.VISIBLE //邀请记录显示
            linearResetBind.visibility = View.VISIBLE //重新绑定显示
            tvSendInvitingName.text = name
            viewSendInvitingLine.visibility = View.VISIBLE //经销商名称下划线
            tvSendInvitingDealerName.visibility = View.VISIBLE //经销商名称节点
            tvSendInvitingDealerName.text = shortName
            tvCode?.text = inviteCode ?: ""
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results with this request code and with extras are handled. A missing key becomes
        // an empty string before it reaches showCmsInfo.
        if (requestCode == REQUESTCODE) {
            val info = data?.extras
            if (info != null) {
                val code = info.getString("code") ?: ""
                val name = info.getString("name") ?: ""
                val shortName = info.getString("shortName") ?: ""
                val inviteCode = info.getString("inviteCode") ?: ""

                showCmsInfo(shortName, code, name, inviteCode)
            }
        }
    }

}
