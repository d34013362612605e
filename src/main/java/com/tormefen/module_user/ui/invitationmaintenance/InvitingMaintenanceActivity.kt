/*
 * Shows the user's maintenance invite code, the reward totals and the first two invite records,
 * and lets the user share an invite or pick a dealer to invite for. onCreate sets up the views and
 * click handlers, subscribes to the orchestrator's view data, and then fires the record and reward
 * queries, whose responses reach the observers in observeRequestEvent. Both dealer buttons open
 * BindDealerListActivity for a result. onActivityResult passes the returned dealer to the
 * orchestrator and switches the visible panels.
 */
package com.tormefen.module_user.ui.invitationmaintenance

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.serialize.serialize.deserialize
import com.tormefen.module_common.model.ShareDataModel
import com.tormefen.module_common.model.ShareType
import com.tormefen.module_common.widget.dialog.ShareDialog
import com.tormefen.module_resource.R
import com.tormefen.module_user.adapter.InviteMaintenanceAdapter
import com.tormefen.module_user.databinding.ActivityInvitingMaintenanceBinding
import com.tormefen.module_user.model.BindDelearNearbyDealerSubModel
import com.tormefen.module_user.ui.invitationmaintenance.binddealer.BindDealerListActivity
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint

/*
* 邀请维保
* */
@AndroidEntryPoint
class InvitingMaintenanceActivity :
    Hilt_InvitingMaintenanceActivity<ActivityInvitingMaintenanceBinding, InvitingMaintenanceActivityOrchestrator>(
        ActivityInvitingMaintenanceBinding::inflate
    ) {
    //邀请记录
    private val inviteMaintenanceAdapter: InviteMaintenanceAdapter by lazy {
        InviteMaintenanceAdapter()
    }

    /**
     * Both dealer-picking launches use this value, and onActivityResult only acts on results
     * carrying it, so the launches and the check must keep the same number.
     */
    private val REQUESTCODE = 1001

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setPageTitle("邀请维保")
        init()
        // Observers are registered before the two queries below are issued, so their responses
        // have a subscriber waiting.
        observeRequestEvent()

        orchestrator.queryInviteMaintenanceDetail() //查询邀请记录
        orchestrator.inviteReward()//查询邀请奖励

    }

    private fun init() {
        binding?.run {
            //邀请码
            if (orchestrator?.getInviteCode().isNullOrEmpty().not()) {
                // The text is left unchanged when the orchestrator has no code (null or empty). A
                // dealer picked later overwrites it in onActivityResult.
                tvCode?.text = orchestrator?.getInviteCode()
            }
            //邀请记录recyclerView
            inviteMaintenanceRecyclerView.run {
                layoutManager =
                    LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                adapter = inviteMaintenanceAdapter
            }
            //本地缓存的经销商
            val mmkv = MMKV.mmkvWithID("Kia-Preferences")
            // Falls back to an empty model when nothing is cached under this key.
            val model = mmkv.deserialize(BindDelearNearbyDealerSubModel::class.java, "dealer.model")
                ?: BindDelearNearbyDealerSubModel()

            //二维码分享
            tvQrCode.setOnClickListener {
                // The invite code in the link is read when the button is tapped, not when the
                // listener is set up.
                ShareDialog().setData(
                    ShareDataModel(
                        title = "我的邀请",
                        content = "邀请维保",
                        imageUrl = "",
                        type = ShareType.SHARE_SHARE_TO_INVITE_WEIBAO.code,
                        imageResource = R.mipmap.ic_launcher,
                        url = "https://app-web.example/yonyou_wap/#/pages/maintenance/index?inviteCode="+orchestrator?.getInviteCode()
                    )
                ).show(supportFragmentManager, "ShareDialog")
            }

            //生成并分享邀请二维码
            tvGenerateQrCode.setOnClickListener {
                // This button and the one below open the same dealer list, and the choice comes
                // back through onActivityResult.
                var intent = Intent(this@InvitingMaintenanceActivity, BindDealerListActivity::class.java)
                startActivityForResult(intent, REQUESTCODE)
            }

            //选择更多经销商邀请维保
            tvSelectMore.setOnClickListener {
                var intent = Intent(this@InvitingMaintenanceActivity, BindDealerListActivity::class.java)
                startActivityForResult(intent, REQUESTCODE)
            }
        }


    }


    private fun observeRequestEvent() {
        observeWhenStarted(orchestrator.viewData.rewardResponseModelData) { result ->
            binding?.run {
                // Missing point or growth values show as empty text.
                tvTitleRewardPoints.text = result.point ?: ""
                tvTitleRewardK.text = result.growth ?: ""
            }
        }

        observeWhenStarted(orchestrator.viewData.inviteDetailResponseModelData) { result ->
            result?.let { inviteDetailResponseModel ->
                inviteDetailResponseModel.infos?.let { userFollowList ->
                    if (userFollowList.isNotEmpty()) {
                        // Only the first two records are submitted, so five records yield a list
                        // of two. A null or empty list skips submitList and leaves the adapter's
                        // earlier content in place.
                        if (userFollowList.size > 2) {
                            inviteMaintenanceAdapter.submitList(result.infos?.take(2))
                        }else{
                            inviteMaintenanceAdapter.submitList(result.infos)
                        }
                    }
                }
                // The count comes from inviteTimes, not from the list size, and shows 0 when it is
                // absent.
                binding?.tvMyInvitingTitle?.text = "我邀约的维保(${inviteDetailResponseModel.inviteTimes ?: 0})"
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // resultCode is not inspected, so only the request code and the presence of extras decide
        // whether the result is applied.
        if (requestCode == REQUESTCODE){
            data?.extras?.run {
                // Missing keys become empty strings, so the title below can end up as just a
                // space.
                var code =  this.getString("code").orEmpty()//经销商
                var name =  this.getString("name").orEmpty()
                var shortName =  this.getString("shortName").orEmpty()//简称
                var inviteCode = this.getString("inviteCode").orEmpty()//邀请码

                // Argument order is short name, then invite code, then dealer code.
                orchestrator.setDelearNameAndInviteCode(shortName,inviteCode,code)

                binding?.run {
                    // Hides the generate-QR panel, shows the send-invite panel, and titles it with
                    // the code and then the short name. For example, code A1 and short name X give
                    // "A1 X".
                    layoutGenerateQrcode.visibility = View.GONE
                    layoutSendInviting.visibility = View.VISIBLE
                    layoutSendInvitingTitle.visibility = View.VISIBLE
                    tvSendInvitingTitle.text = code +" "+ shortName

                    // Replaces the code shown by init with the one returned for the chosen dealer.
                    tvCode?.text = inviteCode
                }
            }
        }
    }
}
