/*
 * Shows a full-width share panel pinned to the bottom of the screen and carries out the tapped
 * share action. The grid of targets is chosen from string extras in the launching intent. onCreate
 * registers the WeChat API, fills the ShareAdapter with one of three tile lists and wires the item
 * clicks. The WeChat, private-message and copy actions first call orchestrator.shareRecord with
 * the intent's type, object id, target platform and content. WeChat sharing loads its thumbnail
 * with Glide on the IO dispatcher inside the activity's MainScope, which onDestroy cancels, and
 * any value emitted on orchestrator.shareResult closes the activity.
 */
package com.tormefen.module_common.ui.share

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.bumptech.glide.Glide
import com.tormefen.module_base.util.WeiboShareUtils
import com.tormefen.module_common.adapter.ShareAdapter
import com.tormefen.module_common.databinding.ActivityShareBinding
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.UnitAppSendUniMPEvent
import com.tormefen.module_common.model.ShareModel
import com.tormefen.module_common.model.ShareType
import com.tormefen.module_common.model.unitapp.CommunityPage
import com.tormefen.module_common.router.sendUnitAppJumpEvent
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.utils.JumpUtils
import com.tormefen.module_common.utils.ShareUtils
import com.tormefen.module_resource.R
import com.sina.weibo.sdk.api.WebpageObject
import com.sina.weibo.sdk.api.WeiboMultiMessage
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import dagger.hilt.android.AndroidEntryPoint
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Delegates CoroutineScope to MainScope(), so each launch below starts on the main thread and
 * stays tied to this activity until onDestroy cancels the scope.
 */
@AndroidEntryPoint
class ShareActivity:
    Hilt_ShareActivity<ActivityShareBinding, ShareActivityOrchestrator>(ActivityShareBinding::inflate),
    CoroutineScope by MainScope() {

    //微信api
    var api: IWXAPI? = null
    /**
     * Created once on first use; the RecyclerView and the item click listener both work on this
     * same instance.
     */
    private val shareAdapter: ShareAdapter by lazy { ShareAdapter() }
    /**
     * Each extra below is read lazily on first access and then stays fixed; a missing extra or a
     * null intent gives null, which the click handlers turn into "" where a non-null String is
     * needed.
     */
    private val objId by lazy {
        intent?.getStringExtra("KEY_SHARE_OBJID")
    }
    private val shareType by lazy {
        intent?.getStringExtra("KEY_SHARE_SHARE_TYPE")
    }
    private val shareTitle by lazy {
        intent?.getStringExtra("KEY_SHARE_TITLE")
    }
    private val contents by lazy {
        intent?.getStringExtra("KEY_SHARE_CONTENT")
    }
    private val url by lazy {
        intent?.getStringExtra("KEY_SHARE_URL")
    }
    private val imageUrl by lazy {
        intent?.getStringExtra("KEY_SHARE_IMAGEURL")
    }
    private val qrCode by lazy {
        intent?.getStringExtra("KEY_SHARE_QRCODE")
    }
    /**
     * showDet and showReport only matter when they equal "10041001"; any other value, including
     * null or empty, counts as not set when the tile list is chosen.
     */
    private val showDet by lazy {
        intent?.getStringExtra("KEY_SHARE_ISSHOWDET")
    }
    private val showReport by lazy {
        intent?.getStringExtra("KEY_SHARE_ISSHOWREPORT")
    }
    /**
     * Compared in the SHARE_USER branch against one fixed id to choose between posting an event
     * and jumping to the chat page.
     */
    private val appid by lazy {
        intent?.getStringExtra("KEY_SHARE_APPID")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Makes the window full width with content height, anchored at the bottom; the edited
        // attributes object is handed back through setAttributes so the window applies the change.
        window.attributes.apply {
            height = WindowManager.LayoutParams.WRAP_CONTENT
            width = WindowManager.LayoutParams.MATCH_PARENT
            gravity = Gravity.BOTTOM
        }.run { window.setAttributes(this) }
        //将应用的appId注册到微信
        api = WXAPIFactory.createWXAPI(this,"WECHAT_APP_ID",true)
        // Registered before any tile is wired, so the click handlers normally find a non-null api;
        // each WeChat action still checks isWXAppInstalled on every tap.
        api?.registerApp("WECHAT_APP_ID")
        binding?.run {
            //rv
            shareRecyclerView.run {
                // Four columns, so each four-tile list fills exactly one row and the three-tile
                // list leaves the last cell empty.
                layoutManager = GridLayoutManager(this@ShareActivity, 4)
                adapter = shareAdapter
            }
            // The branch order decides the list: a non-empty qrCode wins over both flags. For
            // example, with qrCode "abc" and both flags "10041001", the copy tile is shown, not
            // delete.
            if(!qrCode.isNullOrEmpty()){
                shareAdapter.submitList(
                    mutableListOf(
                        ShareModel(
                            ShareType.SHARE_WECHAT.code,
                            R.drawable.common_wechat,
                            ShareType.SHARE_WECHAT.des
                        ),
                        ShareModel(
                            ShareType.SHARE_WECHAT_CICLE.code,
                            R.drawable.wechat_circle,
                            ShareType.SHARE_WECHAT_CICLE.des
                        ),
                        ShareModel(
                            ShareType.SHARE_USER.code,
                            R.drawable.common_share_users,
                            ShareType.SHARE_USER.des
                        ),
                        ShareModel(
                            ShareType.SHARE_COPY_URL.code,
                            R.drawable.resource_copy_url_icon,
                            ShareType.SHARE_COPY_URL.des
                        )
                    )
                )
            }else if (!showDet.isNullOrEmpty() && showDet == "10041001" && !showReport.isNullOrEmpty() && showReport == "10041001") {
                // Both flags set: the delete tile takes the place of copy.
                shareAdapter.submitList(
                    mutableListOf(
                        ShareModel(
                            ShareType.SHARE_WECHAT.code,
                            R.drawable.common_wechat,
                            ShareType.SHARE_WECHAT.des
                        ),
                        ShareModel(
                            ShareType.SHARE_WECHAT_CICLE.code,
                            R.drawable.wechat_circle,
                            ShareType.SHARE_WECHAT_CICLE.des
                        ),
                        ShareModel(
                            ShareType.SHARE_USER.code,
                            R.drawable.common_share_users,
                            ShareType.SHARE_USER.des
                        ),
                        ShareModel(
                            ShareType.SHARE_DELETE.code,
                            R.drawable.resource_delete_icon,
                            ShareType.SHARE_DELETE.des
                        )
                    )
                )
            } else if(!showReport.isNullOrEmpty() && showReport == "10041001") {
                // Only showReport set: three tiles, with neither delete nor copy. For example,
                // showDet "1" and showReport "10041001" land here.
                shareAdapter.submitList(
                    mutableListOf(
                        ShareModel(
                            ShareType.SHARE_WECHAT.code,
                            R.drawable.common_wechat,
                            ShareType.SHARE_WECHAT.des
                        ),
                        ShareModel(
                            ShareType.SHARE_WECHAT_CICLE.code,
                            R.drawable.wechat_circle,
                            ShareType.SHARE_WECHAT_CICLE.des
                        ),
                        ShareModel(
                            ShareType.SHARE_USER.code,
                            R.drawable.common_share_users,
                            ShareType.SHARE_USER.des
                        )
                    )
                )
            }else if (!showDet.isNullOrEmpty() && showDet == "10041001") {
                // Only showDet set: the same four tiles as when both flags are set.
                shareAdapter.submitList(
                    mutableListOf(
                        ShareModel(
                            ShareType.SHARE_WECHAT.code,
                            R.drawable.common_wechat,
                            ShareType.SHARE_WECHAT.des
                        ),
                        ShareModel(
                            ShareType.SHARE_WECHAT_CICLE.code,
                            R.drawable.wechat_circle,
                            ShareType.SHARE_WECHAT_CICLE.des
                        ),
                        ShareModel(
                            ShareType.SHARE_USER.code,
                            R.drawable.common_share_users,
                            ShareType.SHARE_USER.des
                        ),
                        ShareModel(
                            ShareType.SHARE_DELETE.code,
                            R.drawable.resource_delete_icon,
                            ShareType.SHARE_DELETE.des
                        )
                    )
                )
            }
            else{
                // No qrCode and no flag: the same tiles as the qrCode case, so copy falls back to
                // url.
                shareAdapter.submitList(
                    mutableListOf(
                        ShareModel(
                            ShareType.SHARE_WECHAT.code,
                            R.drawable.common_wechat,
                            ShareType.SHARE_WECHAT.des
                        ),
                        ShareModel(
                            ShareType.SHARE_WECHAT_CICLE.code,
                            R.drawable.wechat_circle,
                            ShareType.SHARE_WECHAT_CICLE.des
                        ),
                        ShareModel(
                            ShareType.SHARE_USER.code,
                            R.drawable.common_share_users,
                            ShareType.SHARE_USER.des
                        ),
                        ShareModel(
                            ShareType.SHARE_COPY_URL.code,
                            R.drawable.resource_copy_url_icon,
                            ShareType.SHARE_COPY_URL.des
                        )
                    )
                )
            }
            //关闭
            imageClose.setOnClickListener {
                // Closes the panel without recording any share.
                finish()
            }
            //rv item
            shareAdapter.setOnItemClickListener { adapter, view, position ->
                when (adapter.getItem(position)?.shareType) {
                    //分享微信
                    ShareType.SHARE_WECHAT.code -> {
                        // The share is recorded only when WeChat is installed; otherwise just a
                        // toast is shown and nothing is recorded.
                        if(api != null && api!!.isWXAppInstalled){
                            orchestrator.shareRecord(shareType ?: "", objId ?: "", ShareType.SHARE_WECHAT.sharePlatform ?: "", contents ?: "")
                            shareWechat(SendMessageToWX.Req.WXSceneSession)
                        } else{
                            showToast("请安装微信")
                        }
                    }
                    //分享朋友圈
                    ShareType.SHARE_WECHAT_CICLE.code -> {
                        // Same check as the chat case; only the scene passed to shareWechat and
                        // the recorded platform differ.
                        if(api != null && api!!.isWXAppInstalled){
                            orchestrator.shareRecord(shareType ?: "", objId ?: "", ShareType.SHARE_WECHAT_CICLE.sharePlatform ?: "", contents ?: "")
                            shareWechat(SendMessageToWX.Req.WXSceneTimeline)
                        } else{
                            showToast("请安装微信")
                        }
                    }
                    //分享微博
                    ShareType.SHARE_WEIBO.code -> {
                    }
                    //分享二维码
                    ShareType.SHARE_QR_CODE.code -> {
                        // Hands qrCode and a flag marking this screen as the caller to the invite
                        // QR route; this activity stays open.
                        Bundle().apply {
                            putString("KEY_SERVICE_INVITE_URL", qrCode)
                            putBoolean("KEY_IS_SHARE_ACTIVITY", true)
                            JumpUtils.toActivity("kia://native/inviteqrcode", this)
                        }
                    }
                    //分享私信
                    ShareType.SHARE_USER.code -> {
                        // Recorded before the appid check, so it happens on both paths, even when
                        // shareTitle is null and nothing is sent.
                        orchestrator.shareRecord(shareType ?: "", objId ?: "", ShareType.SHARE_USER.sharePlatform ?: "", contents ?: "")
                        if(appid == "__UNI__0000000"){
                            EventBus.product(
                                UnitAppSendUniMPEvent("friendClick",
                                "__UNI__0000000",
                                "share-event")
                            )
                        }else{
                            // The whole jump is skipped when shareTitle is null. The other null
                            // fields become "", so title "T" with only url "u" set is sent as JSON
                            // {"title":"T","content":"","url":"u","imageUrl":""}, in whatever key
                            // order HashMap gives.
                            shareTitle?.let {
                                val map = HashMap<String,String>()
                                map["title"] = shareTitle ?: ""
                                map["content"] = contents ?: ""
                                map["url"] = url ?: ""
                                map["imageUrl"] = imageUrl ?: ""
                                sendUnitAppJumpEvent(CommunityPage.PAGE_CHAT_SHARE_FRIENDS,
                                    GsonUtils.toJson(map)
                                )

                            }
                        }
                    }
                    //分享举报
                    ShareType.SHARE_REPORT.code -> {
                    }
                    //只分享删除
                    ShareType.SHARE_DELETE.code -> {
                        // Delete records no share and finishes at once, without waiting for
                        // shareResult.
                        EventBus.product(
                            UnitAppSendUniMPEvent("delClick",
                                "__UNI__0000000",
                                "share-event")
                        )
                        finish()
                    }
                    //分享copy url
                    ShareType.SHARE_COPY_URL.code -> {
                        // shareRecord sits inside the try, so an exception from it also skips the
                        // copy and the toast.
                        try {
                            orchestrator.shareRecord(shareType ?: "", objId ?: "", ShareType.SHARE_COPY_URL.sharePlatform ?: "", contents ?: "")
                            val clipboard = view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                            // qrCode is preferred when non-empty. For example, qrCode "" with url
                            // "u" copies "u".
                            val clip = ClipData.newPlainText(
                                "Label",
                                if(qrCode.isNullOrEmpty()) url else qrCode)
                            clipboard.setPrimaryClip(clip)
                            showToast("链接已复制，快去粘贴吧～")
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
        // The observer is bound to this activity's lifecycle; any emission closes the panel,
        // whatever the value.
        orchestrator.shareResult.observe(this) { finish() }
    }

    override fun onDestroy() {
        // Cancels every coroutine started from this scope before the activity is torn down.
        cancel()
        super.onDestroy()
    }

    //分享微博网页
    private fun weiboShareWeb() {
        // The Weibo message is filled in step by step: identify, title and description first, then
        // the thumbnail, link and media object once the image has loaded.
        val multiMessage = WeiboMultiMessage()
        WebpageObject().run {
            identify = UUID.randomUUID().toString()
            title = shareTitle
            description = contents
            // launch resolves to the activity's scope. The Glide get() call blocks, so it runs on
            // the IO dispatcher because Glide does not allow get() on the main thread.
            launch {
                withContext(Dispatchers.IO) {
                    val bitmap = Glide.with(this@ShareActivity)
                        .asBitmap()
                        .load(imageUrl)
                        .submit()
                        .get()
                    // If scaling returns null, the Weibo message is never sent.
                    ShareUtils.wxscaleImg(bitmap, 300, 300)?.let { bmp ->
                        thumbData = ShareUtils.inputPicCompressByte(bmp, 30)
                        // The receiver is qualified to read the activity's url inside the nested
                        // scopes.
                        actionUrl = this@ShareActivity.url
                        multiMessage.mediaObject = this@run

                        WeiboShareUtils.initSdk().shareMessage(this@ShareActivity, multiMessage, true)
                    }
                }
            }
        }
    }

    //分享微信
    private fun shareWechat(targetScene : Int) {
        // The whole message is built and sent on the IO dispatcher, because the thumbnail load
        // blocks.
        launch {
            withContext(Dispatchers.IO){
                val webpage = WXWebpageObject()
                webpage.webpageUrl = url

                val msg = WXMediaMessage(webpage)
                msg.title = shareTitle
                msg.description = contents
                // A null or failing imageUrl makes get() throw. That exception is caught here,
                // and no request is sent.
                val bitmap = try {
                    Glide.with(this@ShareActivity)
                        .asBitmap()
                        .load(imageUrl)
                        .submit()
                        .get()
                } catch (e: Exception) {
                    e.printStackTrace()
                    return@withContext
                }
                // WeChat gets the request only when scaling returns a bitmap; a null result ends
                // the coroutine silently.
                ShareUtils.wxscaleImg(bitmap,300,300)?.let {
                    msg.thumbData = ShareUtils.inputPicCompressByte(it,30)
                    val req = SendMessageToWX.Req()
                    // Gives each request a distinct transaction string, such as "webpage12345" for
                    // a clock value of 12345 ms.
                    req.transaction = buildTransaction("webpage")
                    req.message = msg
                    req.scene =  targetScene
                    api?.sendReq(req)
                }
            }
        }
    }

    /**
     * Joins the type prefix with the current time in milliseconds, so two calls in the same
     * millisecond give the same string.
     */
    private fun buildTransaction(type: String): String {
        return type + System.currentTimeMillis()
    }
}
