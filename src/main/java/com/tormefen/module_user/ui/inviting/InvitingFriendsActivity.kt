/*
 * Builds the invite-friends screen from orchestrator data. On create, it asks the orchestrator to
 * load the invite detail and the reward, then observes both in the view data. The reward values
 * fill the title texts. The invite detail fills the invitee list and the inviter header. The
 * invite code is read once during create. The QR code button opens a share dialog whose link
 * carries the invite one id. On resume the bind-car list is requested again and an analytics page
 * starts; onPause ends that same page, so the two calls stay paired.
 */
package com.tormefen.module_user.ui.inviting

import android.os.Bundle
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.tormefen.module_base.ext.immersive
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_common.model.ShareDataModel
import com.tormefen.module_common.model.ShareType
import com.tormefen.module_common.utils.JumpUtils
import com.tormefen.module_common.utils.changPhoneNumber
import com.tormefen.module_common.widget.dialog.ShareDialog
import com.tormefen.module_user.adapter.InviteFriendAdapter
import com.tormefen.module_user.databinding.ActivityInvitingFriendsBinding
import com.tormefen.module_user.model.response.InviteUserModel
import com.umeng.analytics.MobclickAgent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InvitingFriendsActivity :
    Hilt_InvitingFriendsActivity<ActivityInvitingFriendsBinding, InvitingFriendsActivityOrchestrator>(
        ActivityInvitingFriendsBinding::inflate
    ) {

    /**
     * This is lazy, so one adapter is created on first use. That single instance is attached to
     * the recycler view and is also the one the invite-detail observer feeds.
     */
    private val inviteFriendAdapter by lazy {
        InviteFriendAdapter()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        immersive(darkMode = false)
        // The loads start before the observers below are registered, and their results reach the
        // views only through those observers.
        orchestrator.queryInviteDetail()
        orchestrator.getReward()

        observeWhenStarted(orchestrator.viewData.rewardResponseModelData) {
            binding?.let { binding ->
                binding.tvTitleRewardPoints.setText(it.point)
                binding.tvTitleRewardK.setText(it.growth)
            }
        }

        // The code is read only here, so a code that becomes available later is not shown. When it
        // is null or empty, the code view keeps whatever text it already had.
        if (!orchestrator.getInviteCode().isNullOrEmpty()){
            binding?.tvCode?.setText(orchestrator.getInviteCode())
        }

        binding?.apply {
            inviteFriendsRecyclerView.apply {
                layoutManager =
                    LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                adapter = inviteFriendAdapter
            }

            tvQrCode.setOnClickListener {
            val shareDataModel = ShareDataModel(
                "我的邀请",
                "邀请好友",
                "https://app-web.example/yonyou_wap/#/pages/recommendation/friend/index?oneId=${this@apply.orchestrator?.getInviteOneId()}",
                "",
                ShareType.SHARE_SHARE_TO.code,
                com.tormefen.module_resource.R.mipmap.ic_launcher
            )

            ShareDialog().setData(shareDataModel).show(supportFragmentManager, "ShareDialog")

          }

        }

        observeWhenStarted(orchestrator.viewData.inviteDetailResponseModelData) {
            // A null or empty list is replaced by a single placeholder item, so the list never
            // renders empty. The placeholder has no inviteTime, so the click listener below
            // ignores it.
            if (!it.infos.isNullOrEmpty()) {
                inviteFriendAdapter.submitList(it.infos)
            } else {
                inviteFriendAdapter.submitList(mutableListOf(InviteUserModel("无邀请的好友")))

            }
            // Null counts fall back to 0; for example, a null inviteTimes produces a title ending
            // in (0).
            binding?.let { binding ->
                binding.tvMyInvitingTitle.setText("我邀请的好友(${it.inviteTimes ?: 0})")
                // 已下定
                binding.tvOrdered.setText("已下定 ${it.orderNum ?: 0}")
                binding.tvCollected.setText("已提车 ${it.pickUpNum ?: 0}")
                // The same default avatar drawable is passed for both drawable arguments, so a
                // missing or failing avatar URL still shows it.
                CoilImageViewBinding.bindImageUrl(
                    binding.imgHead,
                    it.inviteUser?.userAvatar,
                    AppCompatResources.getDrawable(
                        this,
                        com.tormefen.module_resource.R.drawable.icon_default_avatar
                    ),
                    AppCompatResources.getDrawable(
                        this,
                        com.tormefen.module_resource.R.drawable.icon_default_avatar
                    )
                )
                // A non-empty mobile number passes through changPhoneNumber before it is
                // displayed. A null or empty one is replaced by a fixed no-inviter text.
                var name = it.inviteUser?.mobile
                if (!name.isNullOrEmpty()){
                    name = changPhoneNumber(name)
                }else{
                    name = "无邀请人"
                }

                binding.tvName.setText(name)
                val time = it.inviteUser?.inviteTimeStr ?: ""
                binding.tvTime.setText(time)
                // An empty time hides the view instead of showing a blank line.
                binding.tvTime.isVisible = time.isNotEmpty()
            }
        }

        // Only rows with a non-empty inviteTime open the invite list route. Placeholder rows and
        // rows without a time do nothing when clicked.
        inviteFriendAdapter.setOnItemClickListener { adapter, view, position ->
            if (!(adapter.getItem(position) as? InviteUserModel?)?.inviteTime.isNullOrEmpty()){
                JumpUtils.toActivity("kia://native/invitefriendlist")
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // 获取自己的绑车列表
        orchestrator.getBindCarList()
        MobclickAgent.onPageStart("邀请购车")
    }

    override fun onPause() {
        super.onPause()
        // This ends the page started in onResume under the same name.
        MobclickAgent.onPageEnd("邀请购车")

    }
}
