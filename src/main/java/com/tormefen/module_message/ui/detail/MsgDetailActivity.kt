/*
 * Shows one message's detail and lets the user select and copy its text. onCreate picks a data
 * source from the launch intent and hands it to the orchestrator. initText then attaches a
 * SelectTextHelper to tvContent. The helper's listener keeps selectedText current and resets the
 * helper on dismiss or scroll. When all text is selected, it schedules mShowCustomPopRunnable
 * through postShowCustomPop, which opens a separate copy popup. Both copy entries end in copy,
 * which reads the shared selectedText.
 */
package com.tormefen.module_message.ui.detail

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat

import com.drake.tooltip.toast
import com.tormefen.module_common.model.MsgChildItemResponse
import com.tormefen.module_message.databinding.ActivityMsgDetailBinding
import com.xiaoguang.selecttext.SelectTextHelper
import com.xiaoguang.selecttextview.CustomPop
import com.xiaoguang.selecttextview.SelectTextEvent
import com.xiaoguang.selecttextview.SelectTextEventBus

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MsgDetailActivity : Hilt_MsgDetailActivity<ActivityMsgDetailBinding, MsgDetailActivityOrchestrator>(ActivityMsgDetailBinding::inflate) {

    private var downTime: Long = 0
    private var mSelectableTextHelper: SelectTextHelper? = null// 设置可选文字
    private var selectedText: String? = null// 选中的文本
    /**
     * Kept in a field so postShowCustomPop can cancel the same instance it posted; it does nothing
     * if binding is null when it runs.
     */
    private val mShowCustomPopRunnable = Runnable { binding?.run { showCustomPop(tvContent) } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setPageTitle(com.tormefen.module_message.R.string.message_detail_title)

        // A parcelled model takes priority over a messageId string.
        val msgModel = intent?.getParcelableExtra<MsgChildItemResponse>("KEY_MESSAGE_MODEL")
        if (msgModel != null){
            // A callbackDetailType of 1 means the model is handed to the orchestrator as is, and 2
            // asks it to fetch vehicle callback detail; any other value makes no load call.
            if (msgModel.callbackDetailType == 1){
                orchestrator.setMsgChildItemResponse(msgModel)
            } else if (msgModel.callbackDetailType == 2){
                orchestrator.getVehicleCallbackDetail(msgModel)
            }
        }else{
            // Without a model, only a present messageId starts a load; if both extras are missing,
            // no load call is made.
            intent.getStringExtra("messageId")?.let { orchestrator.loadMsgDetail(it)}
        }

        // Runs whichever branch was taken, since it only needs the bound tvContent.
        initText()
    }

    private fun initText() {
        binding?.run {
            // The helper is built only when binding exists; otherwise mSelectableTextHelper stays
            // null and every later null check skips its work.
            mSelectableTextHelper = SelectTextHelper.Builder(tvContent)
                .setCursorHandleColor(ContextCompat.getColor(this@MsgDetailActivity, com.tormefen.module_resource.R.color.colorAccent))//设置操作手柄的颜色
                .setCursorHandleSizeInDp(22f)//设置操作手柄的大小(w=h)
                .setSelectedColor(ContextCompat.getColor(this@MsgDetailActivity, com.tormefen.module_resource.R.color.colorAccentTransparent))//设置选中文本的颜色
                .setSelectAll(true)//初始化时选择全部
                .setScrollShow(true)//滑动时显示选择器
                .setSelectedAllNoPop(true)//全选完毕后不显示操作栏
                .setMagnifierShow(true)//放大镜
                .setSelectTextLength(2)
                .setPopDelay(100)
                .addItem(com.tormefen.module_resource.R.mipmap.ic_msg_copy, "复制", object : SelectTextHelper.Builder.onSeparateItemClickListener{
                    override fun onClick() {
                        // Passes the latest selection recorded by onTextSelected, which is null if
                        // nothing has been selected yet.
                        copy(mSelectableTextHelper, selectedText)
                    }
                }) //添加操作项
                .addItem(com.tormefen.module_resource.R.mipmap.ic_msg_select_all, "全选", object : SelectTextHelper.Builder.onSeparateItemClickListener{
                    override fun onClick() {
                        selectAll()
                    }
                }) //添加操作项
                .setPopSpanCount(5) //设置操作栏item个数，若设置个数大于添加的item个数，将自动适配。若设置小于，将分行显示
                .setPopStyle(com.tormefen.module_resource.R.drawable.shape_color_4c4c4c_radius_8, com.tormefen.module_resource.R.mipmap.ic_arrow)//背景和箭头样式
                .build()

            mSelectableTextHelper?.run {
                setSelectListener(object : SelectTextHelper.OnSelectListener{
                    override fun onTextSelected(content: CharSequence) {
                        // Stores the selection for later copy calls from either menu.
                        selectedText = content.toString()

                    }

                    override fun onClick(v: View?, originalContent: CharSequence?) {

                    }

                    override fun onSelectAllShowCustomPop() {
                        // Goes through the debounced post so several full-selection callbacks
                        // within 100 ms open only one popup.
                        postShowCustomPop(100)
                    }

                    override fun onDismiss() {
                        if (mSelectableTextHelper != null) {
                            // Clears the selection when the helper's menu is dismissed.
                            mSelectableTextHelper?.reset()
                        }
                    }

                    override fun onClickUrl(url: String?) {

                    }

                    override fun onLongClick(v: View?) {

                    }

                    override fun onReset() {
                        // Sends "dismissOperatePop" on the shared event bus so listeners close
                        // their operation popup; onDismissCustomPop sends the same event.
                        SelectTextEventBus.getInstance().dispatch(
                            SelectTextEvent("dismissOperatePop")
                        )

                    }

                    override fun onDismissCustomPop() {
                        SelectTextEventBus.getInstance().dispatch(
                            SelectTextEvent("dismissOperatePop")
                        )
                    }

                    override fun onScrolling() {
                        // Scrolling drops the current selection.
                        if (mSelectableTextHelper != null) {
                            mSelectableTextHelper?.reset()
                        }
                    }

                })
            }
        }

    }

    /**
     * The parameters shadow the fields, so callers pass the current helper and text explicitly.
     */
    private fun copy(mSelectableTextHelper: SelectTextHelper?, selectedText: String?){
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // The selected text serves as both the clip label and its content.
        clipboard.setPrimaryClip(ClipData.newPlainText(selectedText, selectedText))
        if (mSelectableTextHelper != null) {
            // Reset happens after copying, so the selection goes away before the toast.
            mSelectableTextHelper.reset()
        }
        "已复制".toast()
    }

    private fun selectAll() {
        if (mSelectableTextHelper != null) {
            if (mSelectableTextHelper != null) {
                mSelectableTextHelper?.selectAll()
            }
        }
    }

    private fun postShowCustomPop(duration: Long) {
        binding?.run {
            // Cancel-then-post debounce: a call at 0 ms and another at 50 ms leave one pending
            // runnable, which fires at 150 ms.
            tvContent?.removeCallbacks(mShowCustomPopRunnable)
            tvContent?.postDelayed(mShowCustomPopRunnable, duration)
        }

    }

    private fun showCustomPop(targetView: View) {
        // A new popup anchored to targetView is built on every call and offers only copy.
        val pop = CustomPop(this, targetView, true)
        pop.addItem(com.tormefen.module_resource.R.mipmap.ic_msg_copy, "复制", object : CustomPop.onSeparateItemClickListener{
            override fun onClick() {
                copy(mSelectableTextHelper, selectedText)
            }
        }) //添加操作项
        pop.show()
    }

}
