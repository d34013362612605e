/*
 * Shows a bottom share sheet that sends a ShareDataModel to WeChat chats or Moments, Weibo, in-app
 * friends, the clipboard or an invite QR screen, or saves it as an image. Callers create the
 * dialog, pass the model and optional callbacks through setData, then show it. onViewCreated reads
 * the model once to fill one of two poster layouts, choose the grid items and wire the click
 * handler. Poster shares draw the visible ConstraintLayout to a bitmap on the IO dispatcher and
 * save it to a file. The file path is written back into shareDataModel.imageUrl, and
 * shareWechatImage and weiboShareImage then read that field as a local path. Network thumbnails
 * are fetched with blocking Glide calls inside coroutines from the dialog's MainScope, and every
 * grid tap ends by dismissing the dialog.
 */
package com.tormefen.module_common.widget.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.text.format.DateFormat
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.FileProvider
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.drake.serialize.serialize.deserialize
import com.tormefen.module_base.app.BaseApp
import com.tormefen.module_base.util.WeiboShareUtils
import com.tormefen.module_common.R
import com.tormefen.module_common.adapter.ShareAdapter
import com.tormefen.module_common.binding.CoilImageViewBinding
import com.tormefen.module_common.model.ShareDataModel
import com.tormefen.module_common.model.ShareModel
import com.tormefen.module_common.model.ShareType
import com.tormefen.module_common.model.UserDetail
import com.tormefen.module_common.model.unitapp.CommunityPage
import com.tormefen.module_common.router.sendUnitAppJumpEvent
import com.tormefen.module_common.toast.showToast
import com.tormefen.module_common.utils.PhoneUtils
import com.tormefen.module_common.utils.ImageUtils
import com.tormefen.module_common.utils.JumpUtils
import com.tormefen.module_common.utils.PermissionUtil
import com.tormefen.module_common.utils.ShareUtils
import com.tormefen.module_common.utils.addFormatNumber
import com.tormefen.module_resource.R as ResourceR
import com.sina.weibo.sdk.api.ImageObject
import com.sina.weibo.sdk.api.WebpageObject
import com.sina.weibo.sdk.api.WeiboMultiMessage
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.mmkv.MMKV

import java.io.File
import java.math.BigDecimal
import java.net.URLEncoder
import java.util.Calendar
import java.util.Locale
import java.util.UUID

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Implements CoroutineScope through MainScope, so each launch here starts on the main thread; file
 * and network work is moved off it with withContext(Dispatchers.IO).
 */
class ShareDialog : DialogFragment(), CoroutineScope by MainScope() {
    /**
     * Edge length in pixels of the square thumbnail sent with WeChat image shares. The decoded
     * image is scaled to exactly 150 by 150, so a non-square image is stretched to fit.
     */
    private val THUMB_SIZE = 150
    /**
     * Created and registered in onCreate. While it is null, the install check reads as false and
     * every sendReq call is skipped through the safe call.
     */
    var api: IWXAPI? = null
    /**
     * Source of all text, URLs and flags the dialog shows. It is also mutated: poster shares
     * overwrite its imageUrl with the saved file path.
     */
    var shareDataModel: ShareDataModel? = null
    /**
     * Run by savePic only when no poster layout is shown, which leaves the actual saving to the
     * caller.
     */
    private var savePicListener: (() -> Unit)? = null
    /**
     * Receives the chosen item's sharePlatform, or an empty string when that is null, before the
     * share starts. The WeChat and Weibo items call it only after their install check passes; the
     * QR code and download items never call it.
     */
    private var clickPlatformListener: ((String?) -> Unit)? = null
    /**
     * Regular poster layout, drawn to a bitmap for sharing and saving when isShowBigImage is true.
     */
    var imageShareConstraintLayout: ConstraintLayout? = null
    /**
     * Purchase poster layout, drawn to a bitmap when isShowCarBigImage is true and isShowBigImage
     * is not.
     */
    var imagePurchaseCarShareConstraintLayout: ConstraintLayout? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The same app id is used to create the API and to register it, so registration is done
        // before any share item can be tapped.
        api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID", true)
        api?.run { registerApp("YOUR_WECHAT_APP_ID") }
        // setStyle has to run before the dialog itself is built, which is why it sits in onCreate
        // rather than in onCreateView.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogProgress)
    }

    /**
     * Returns this so the call can be chained with show. It must be called before the view is
     * created, because onViewCreated reads shareDataModel only once to build the layout and the
     * item list.
     */
    fun setData(
        shareDataModel: ShareDataModel,
        savePicListener: (() -> Unit)? = null,
        clickPlatformListener: ((String?) -> Unit)? = null
    ): ShareDialog {
        this.shareDataModel = shareDataModel
        this.savePicListener = savePicListener
        this.clickPlatformListener = clickPlatformListener
        return this@ShareDialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Before inflating, the dialog window is anchored to the bottom with no decor padding and
        // a 40 percent dim behind it.
        val dialogWindow: Window? = dialog?.window
        val lp = dialogWindow?.attributes
        lp?.gravity = Gravity.BOTTOM
        dialogWindow?.decorView?.setPadding(0, 0, 0, 0)
        dialogWindow?.attributes = lp
        dialog?.run {
            setCancelable(true)
            setCanceledOnTouchOutside(true)
            // Returning true consumes the back and menu keys, so the back key does not close the
            // dialog even though it is cancelable. Tapping outside or tapping the close icon still
            // dismisses it.
            setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_MENU }
            window?.setDimAmount(0.4f)
        }
        // attachToRoot is false because the fragment attaches the returned view itself.
        return inflater.inflate(R.layout.layout_popup_share, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val imageQrCodeIv = view.findViewById<ImageView>(R.id.image_qrcode)
        val imagePurchaseCarQrCodeIv = view.findViewById<ImageView>(R.id.image_purchase_car_qrcode)
        val imageBg = view.findViewById<ImageView>(R.id.image_bg)
        val imagePurchaseCarBg = view.findViewById<ImageView>(R.id.image_purchase_car_bg)
        val imgPurchaseCarHead = view.findViewById<ImageView>(R.id.img_purchase_car_head)
        val tvPurchaseCarName = view.findViewById<TextView>(R.id.tv_purchase_car_name)
        val tvUserName = view.findViewById<TextView>(R.id.tv_user_name)
        val tvCarName = view.findViewById<TextView>(R.id.tv_share_car_name)
        val tvCarDesc = view.findViewById<TextView>(R.id.tv_share_car_desc)
        val tvCarPrice = view.findViewById<TextView>(R.id.tv_share_car_price)
        val tvPurchaseCarPrice = view.findViewById<TextView>(R.id.tv_purchase_car_price)
        val tvPurchaseCarDesc = view.findViewById<TextView>(R.id.tv_purchase_car_desc)
        val tvShareCarInteriorName = view.findViewById<TextView>(R.id.tv_share_car_interior_name)
        val tvShareCarOptionalPkgName = view.findViewById<TextView>(R.id.tv_share_car_optionalPkgName)
        // 大图分享布局
        imageShareConstraintLayout = view.findViewById(R.id.image_share)
        // 大图分享布局购车
        imagePurchaseCarShareConstraintLayout = view.findViewById(R.id.image_purchase_car_share)
        // At most one poster layout is made visible. The car flag is checked first here, while the
        // content block below checks isShowBigImage first. INVISIBLE, unlike GONE, keeps both
        // layouts taking up space.
        if (shareDataModel?.isShowCarBigImage == true){
            imagePurchaseCarShareConstraintLayout?.visibility = View.VISIBLE
        } else if (shareDataModel?.isShowBigImage == true) {
            imageShareConstraintLayout?.visibility = View.VISIBLE
        } else {
            imageShareConstraintLayout?.visibility = View.INVISIBLE
            imagePurchaseCarShareConstraintLayout?.visibility = View.INVISIBLE
        }
        // Binds content to the regular poster when isShowBigImage is set. Otherwise the purchase
        // poster is filled only if isShowCarBigImage is set; with neither flag, no poster text or
        // image is bound.
        if (shareDataModel?.isShowBigImage == true) {
            // Posted so the QR code is generated after layout, when the ImageView has a measured
            // width. That width is used for both sides, giving a square code. The background color
            // has a zero alpha byte, so the area around the modules is transparent.
            imageQrCodeIv.post {
                val qrCodeBitmap =
                    ImageUtils.createQRImage("https://app-web.example/yonyou_wap/#/pages/app-download/download-mid-page",
                        imageQrCodeIv.width,
                        imageQrCodeIv.width,
                        Color.BLACK,
                        0x00FFFFFF)
                // A null bitmap leaves the ImageView showing whatever the layout set.
                qrCodeBitmap?.run {
                    imageQrCodeIv.setImageBitmap(qrCodeBitmap)
                }
            }

            tvCarName.text = shareDataModel?.carName
            tvCarDesc.text = shareDataModel?.carDesc
            CoilImageViewBinding.bindImageUrl(imageBg, shareDataModel?.imageUrl,
                null,
                null)
            // BigDecimal.valueOf plus toPlainString keeps the number out of scientific notation.
            // For example, a price of 1.0E7 reaches addFormatNumber as "10000000", and a null
            // price falls back to 0.0, passed as "0.0".
            tvCarPrice.text = "${
                addFormatNumber(BigDecimal.valueOf(shareDataModel?.carPrice ?: 0.0).toPlainString())
            }元"
        } else {
            if (shareDataModel?.isShowCarBigImage == true) {
                // Same post-layout QR generation as the regular poster, sized from the purchase
                // poster's QR view.
                imagePurchaseCarQrCodeIv.post {
                    val qrCodeBitmap =
                        ImageUtils.createQRImage("https://app-web.example/yonyou_wap/#/pages/app-download/download-mid-page",
                            imagePurchaseCarQrCodeIv.width,
                            imagePurchaseCarQrCodeIv.width,
                            Color.BLACK,
                            0x00FFFFFF)
                    qrCodeBitmap?.run {
                        imagePurchaseCarQrCodeIv.setImageBitmap(qrCodeBitmap)
                    }
                }

                // Avatar and nickname come from the UserDetail serialized in the MMKV store under
                // "user.detail". When nothing is stored, an empty UserDetail is used, and the same
                // default avatar drawable is passed for both fallback arguments.
                val userDetail =
                    MMKV.mmkvWithID("Kia-Preferences").deserialize<UserDetail>("user.detail") ?: UserDetail()

                CoilImageViewBinding.bindImageUrl(imgPurchaseCarHead,
                    userDetail.avatar,
                    AppCompatResources.getDrawable(BaseApp.application, ResourceR.drawable.icon_default_avatar),
                    AppCompatResources.getDrawable(BaseApp.application, ResourceR.drawable.icon_default_avatar))
                tvUserName.text = userDetail.nickName
                tvPurchaseCarDesc.text = shareDataModel?.carDesc
                // A null seriesName is printed as the literal text null by the string template.
                tvPurchaseCarName.text = "我的示例机车${shareDataModel?.seriesName}"
                tvShareCarInteriorName.text = shareDataModel?.interiorName
                tvShareCarOptionalPkgName.text = shareDataModel?.optionalPkgName
                CoilImageViewBinding.bindImageUrl(imagePurchaseCarBg,
                    shareDataModel?.imageUrl,
                    null,
                    null)
                // Same plain-string price conversion as the regular poster, but with a currency
                // sign prefix instead of a unit suffix.
                tvPurchaseCarPrice.text =
                    "￥${addFormatNumber(BigDecimal.valueOf(shareDataModel?.carPrice ?: 0.0).toPlainString())}"
            }
        }

        val close = view.findViewById<ImageView>(R.id.image_close)
        close.setOnClickListener {
            dismiss()
        }
        val shareTitle = view.findViewById<TextView>(R.id.tv_share_title)
        // With no model, the title keeps its layout text. Any type other than the invite code gets
        // the share-to title.
        shareDataModel?.run {
            if (type == ShareType.SHARE_INVITE_WAY.code) {
                shareTitle.text = ShareType.SHARE_INVITE_WAY.des
            } else {
                shareTitle.text = ShareType.SHARE_SHARE_TO.des
            }
        }
        val recyclerView = view.findViewById<RecyclerView>(R.id.share_recyclerView)
        // The grid has four columns, so the six invite items wrap onto two rows.
        recyclerView.layoutManager = GridLayoutManager(activity, 4)
        recyclerView.adapter = shareAdapter
        // share logic
        shareDataModel?.run {
            // Item lists are chosen in this order. The invite type always gets its six entries,
            // whatever the poster flags. Otherwise either poster flag gives WeChat, Moments and
            // download. Only after that does the type pick the list. For example, a SHARE_SHARE_TO
            // model with isShowBigImage true gets the three poster items, not the five share-to
            // ones.
            if (shareDataModel?.type == ShareType.SHARE_INVITE_WAY.code) {
                val data = mutableListOf(
                    ShareModel(ShareType.SHARE_WECHAT.code,
                        ResourceR.drawable.common_wechat,
                        ShareType.SHARE_WECHAT.des),
                    ShareModel(ShareType.SHARE_WECHAT_CICLE.code,
                        ResourceR.drawable.wechat_circle,
                        ShareType.SHARE_WECHAT_CICLE.des),
                    ShareModel(ShareType.SHARE_WEIBO.code,
                        ResourceR.drawable.common_share_weibo,
                        ShareType.SHARE_WEIBO.des),
                    ShareModel(ShareType.SHARE_USER.code,
                        ResourceR.drawable.common_share_users,
                        ShareType.SHARE_USER.des),
                    ShareModel(ShareType.SHARE_QR_CODE.code,
                        ResourceR.drawable.resource_qrcode_icon,
                        ShareType.SHARE_QR_CODE.des),
                    ShareModel(ShareType.SHARE_COPY_URL.code,
                        ResourceR.drawable.resource_copy_url_icon,
                        ShareType.SHARE_COPY_URL.des)
                )
                shareAdapter.submitList(data)
            } else {
                if (shareDataModel!!.isShowBigImage || shareDataModel!!.isShowCarBigImage) {
                    val data = mutableListOf(
                        ShareModel(ShareType.SHARE_WECHAT.code,
                            ResourceR.drawable.common_wechat,
                            ShareType.SHARE_WECHAT.des),
                        ShareModel(ShareType.SHARE_WECHAT_CICLE.code,
                            ResourceR.drawable.wechat_circle,
                            ShareType.SHARE_WECHAT_CICLE.des),
                        ShareModel(ShareType.SHARE_DOWNLOAD.code,
                            ResourceR.drawable.resource_download_icon,
                            ShareType.SHARE_DOWNLOAD.des)
                    )
                    shareAdapter.submitList(data)
                } else {
                    if (shareDataModel?.type == ShareType.SHARE_SHARE_TO.code) {
                        val data = mutableListOf(
                            ShareModel(ShareType.SHARE_WECHAT.code,
                                ResourceR.drawable.common_wechat,
                                ShareType.SHARE_WECHAT.des),
                            ShareModel(ShareType.SHARE_WECHAT_CICLE.code,
                                ResourceR.drawable.wechat_circle,
                                ShareType.SHARE_WECHAT_CICLE.des),
                            ShareModel(ShareType.SHARE_USER.code,
                                ResourceR.drawable.common_share_users,
                                ShareType.SHARE_USER.des),
                            ShareModel(ShareType.SHARE_WEIBO.code,
                                ResourceR.drawable.common_share_weibo,
                                ShareType.SHARE_WEIBO.des),
                            ShareModel(ShareType.SHARE_COPY_URL.code,
                                ResourceR.drawable.resource_copy_url_icon,
                                ShareType.SHARE_COPY_URL.des)
                        )
                        shareAdapter.submitList(data)
                    } else if (shareDataModel?.type == ShareType.SHARE_SHARE_TO_NEW.code) {
                        // 该类型不设置分享列表
                    } else if (shareDataModel?.type == ShareType.SHARE_SHARE_TO_NEW_WEIBAO.code) {
                        val data = mutableListOf(
                            ShareModel(ShareType.SHARE_WECHAT.code,
                                ResourceR.drawable.common_wechat,
                                ShareType.SHARE_WECHAT.des),
                            ShareModel(ShareType.SHARE_WECHAT_CICLE.code,
                                ResourceR.drawable.wechat_circle,
                                ShareType.SHARE_WECHAT_CICLE.des),
                            ShareModel(ShareType.SHARE_COPY_URL.code,
                                ResourceR.drawable.resource_copy_url_icon,
                                ShareType.SHARE_COPY_URL.des)
                        )
                        shareAdapter.submitList(data)
                    } else if (shareDataModel!!.type == ShareType.SHARE_SHARE_TO_INVITE_WEIBAO.code) {
                        val data = mutableListOf(
                            ShareModel(ShareType.SHARE_WECHAT.code,
                                ResourceR.drawable.common_wechat,
                                ShareType.SHARE_WECHAT.des),
                            ShareModel(ShareType.SHARE_WECHAT_CICLE.code,
                                ResourceR.drawable.wechat_circle,
                                ShareType.SHARE_WECHAT_CICLE.des),
                            ShareModel(ShareType.SHARE_WEIBO.code,
                                ResourceR.drawable.common_share_weibo,
                                ShareType.SHARE_WEIBO.des),
                            ShareModel(ShareType.SHARE_COPY_URL.code,
                                ResourceR.drawable.resource_copy_url_icon,
                                ShareType.SHARE_COPY_URL.des)
                        )
                        shareAdapter.submitList(data)
                    } else if (shareDataModel!!.type == ShareType.SHARE_SHARE_TO_INVITE_SCAN_CODE_WEIBAO.code) {
                        val data = mutableListOf(
                            ShareModel(ShareType.SHARE_WECHAT.code,
                                ResourceR.drawable.common_wechat,
                                ShareType.SHARE_WECHAT.des),
                            ShareModel(ShareType.SHARE_WECHAT_CICLE.code,
                                ResourceR.drawable.wechat_circle,
                                ShareType.SHARE_WECHAT_CICLE.des),
                            ShareModel(ShareType.SHARE_DOWNLOAD.code,
                                ResourceR.drawable.resource_download_icon,
                                ShareType.SHARE_DOWNLOAD.des)
                        )
                        shareAdapter.submitList(data)
                    } else {
                        val data = mutableListOf(
                            ShareModel(ShareType.SHARE_WECHAT.code,
                                ResourceR.drawable.common_wechat,
                                ShareType.SHARE_WECHAT.des),
                            ShareModel(ShareType.SHARE_WECHAT_CICLE.code,
                                ResourceR.drawable.wechat_circle,
                                ShareType.SHARE_WECHAT_CICLE.des),
                            ShareModel(ShareType.SHARE_WEIBO.code,
                                ResourceR.drawable.common_share_weibo,
                                ShareType.SHARE_WEIBO.des),
                            ShareModel(ShareType.SHARE_DOWNLOAD.code,
                                ResourceR.drawable.resource_download_icon,
                                ShareType.SHARE_DOWNLOAD.des)
                        )
                        shareAdapter.submitList(data)
                    }
                }
            }
        }
        // Switches on the tapped item's shareType code. Control always reaches the dismiss at the
        // end, so every tap closes the sheet, even when the share itself continues later in a
        // coroutine.
        shareAdapter.setOnItemClickListener { adapter, itemView, position ->
            when (adapter.getItem(position)?.shareType) {
                ShareType.SHARE_WECHAT.code -> {
                    // Without WeChat installed, only a toast is shown and the platform callback is
                    // not invoked.
                    if (api?.isWXAppInstalled == true) {
                        clickPlatformListener?.invoke(ShareType.SHARE_WECHAT.sharePlatform ?: "")
                        // There are three routes. An image share with a poster draws and saves the
                        // poster first. An image share without a poster sends imageUrl directly,
                        // so that field must already hold a local file path. Anything else is sent
                        // as a web page card.
                        if (shareDataModel?.isShareImage == true) {
                            if (shareDataModel?.isShowBigImage == true || shareDataModel?.isShowCarBigImage == true) {
                                // 分享大图
                                launch {
                                    withContext(Dispatchers.IO) {
                                        val bitmap: Bitmap?
                                        if (shareDataModel?.isShowBigImage == true) {
                                            bitmap = imageShareConstraintLayout?.let {
                                                ImageUtils.view2Bitmap(it)
                                            }
                                            if (bitmap != null) {
                                                val viewPath = ShareUtils.saveImage2(bitmap,
                                                    imageShareConstraintLayout!!.context)
                                                viewPath?.let {
                                                    val viewFile = File(it)
                                                    if (viewFile.exists()) {
                                                        // 分享大图
                                                        shareDataModel?.imageUrl = viewFile.path
                                                    }
                                                    shareWechatImage(SendMessageToWX.Req.WXSceneSession)
                                                }
                                            }
                                        } else {
                                            bitmap = imagePurchaseCarShareConstraintLayout?.let {
                                                ImageUtils.view2Bitmap(it)
                                            }
                                            if (bitmap != null) {
                                                val viewPath = ShareUtils.saveImage2(bitmap,
                                                    imagePurchaseCarShareConstraintLayout!!.context)
                                                viewPath?.let {
                                                    val viewFile = File(it)
                                                    if (viewFile.exists()) {
                                                        // 分享大图
                                                        shareDataModel?.imageUrl = viewFile.path
                                                    }
                                                    shareWechatImage(SendMessageToWX.Req.WXSceneSession)
                                                }
                                            }
                                        }
                                    }

                                }
                            } else {
                                shareWechatImage(SendMessageToWX.Req.WXSceneSession)
                            }
                        } else {
                            shareWechat(SendMessageToWX.Req.WXSceneSession)
                        }
                    } else {
                        showToast("请安装微信")
                    }
                }
                // Same flow as the chat item, except every request targets WXSceneTimeline.
                ShareType.SHARE_WECHAT_CICLE.code -> {
                    if (api?.isWXAppInstalled == true) {
                        clickPlatformListener?.invoke(ShareType.SHARE_WECHAT_CICLE.sharePlatform ?: "")
                        if (shareDataModel?.isShareImage == true) {
                            if (shareDataModel?.isShowBigImage == true || shareDataModel?.isShowCarBigImage == true) {
                                // 分享大图
                                launch {
                                    withContext(Dispatchers.IO) {
                                        val bitmap: Bitmap?
                                        if (shareDataModel?.isShowBigImage == true) {
                                            bitmap = imageShareConstraintLayout?.let {
                                                ImageUtils.view2Bitmap(it)
                                            }
                                            if (bitmap != null) {
                                                val viewPath = ShareUtils.saveImage2(bitmap,
                                                    imageShareConstraintLayout!!.context)
                                                viewPath?.let {
                                                    val viewFile = File(it)
                                                    if (viewFile.exists()) {
                                                        // 分享大图
                                                        shareDataModel?.imageUrl = viewFile.path
                                                    }
                                                    shareWechatImage(SendMessageToWX.Req.WXSceneTimeline)
                                                }
                                            }
                                        } else {
                                            bitmap = imagePurchaseCarShareConstraintLayout?.let {
                                                ImageUtils.view2Bitmap(it)
                                            }
                                            if (bitmap != null) {
                                                val viewPath = ShareUtils.saveImage2(bitmap,
                                                    imagePurchaseCarShareConstraintLayout!!.context)
                                                viewPath?.let {
                                                    val viewFile = File(it)
                                                    if (viewFile.exists()) {
                                                        // 分享大图
                                                        shareDataModel?.imageUrl = viewFile.path
                                                    }
                                                    shareWechatImage(SendMessageToWX.Req.WXSceneTimeline)
                                                }
                                            }
                                        }
                                    }

                                }
                            } else {
                                shareWechatImage(SendMessageToWX.Req.WXSceneTimeline)
                            }
                        } else {
                            shareWechat(SendMessageToWX.Req.WXSceneTimeline)
                        }
                    } else {
                        showToast("请安装微信")
                    }
                }
                ShareType.SHARE_QR_CODE.code -> {
                    // Opens the invite QR screen through the router, passing the share URL in a
                    // bundle. No platform callback is sent for this item.
                    val bundle = Bundle()
                    bundle.putString("KEY_SERVICE_INVITE_URL", shareDataModel?.url)
                    JumpUtils.toActivity("kia://native/inviteqrcode", bundle)
                }
                ShareType.SHARE_USER.code -> {
                    clickPlatformListener?.invoke(ShareType.SHARE_USER.sharePlatform ?: "")
                    shareDataModel?.run {
                        // Each value is URL-encoded before it goes into the jump map, so a space
                        // in the title becomes + and an ampersand becomes %26.
                        val unitMap: HashMap<String, String> = HashMap<String, String>().apply {
                            this["title"] = URLEncoder.encode(shareDataModel?.title)
                            this["content"] = URLEncoder.encode(shareDataModel?.content)
                            this["url"] = URLEncoder.encode(shareDataModel?.url)
                            this["imageUrl"] = URLEncoder.encode(shareDataModel?.imageUrl)
                        }
                        sendUnitAppJumpEvent(CommunityPage.PAGE_CHAT_SHARE_FRIENDS, unitMap)
                    }
                }
                ShareType.SHARE_DOWNLOAD.code -> {
                    // Saving goes through the permission check first. The poster save, or the
                    // caller's callback, runs only once access is granted.
                    havaSavePicPermission()
                }
                ShareType.SHARE_WEIBO.code -> {
                    if (WeiboShareUtils.initSdk().isWBAppInstalled) {
                        clickPlatformListener?.invoke(ShareType.SHARE_WEIBO.sharePlatform ?: "")
                        // Weibo image shares do not draw the poster. weiboShareImage decodes
                        // imageUrl as a local file, exactly as it stands.
                        if (shareDataModel?.isShareImage == true) {
                            weiboShareImage()
                        } else {
                            weiboShareWeb()
                        }
                    } else {
                        showToast("请安装新浪微博")
                    }
                }
                ShareType.SHARE_COPY_URL.code -> {
                    // The whole copy is wrapped in try, so a failure here is only logged. On
                    // success the sheet is dismissed here and again after the when.
                    try {
                        clickPlatformListener?.invoke(ShareType.SHARE_COPY_URL.sharePlatform ?: "")
                        val clipboard = itemView.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        // The copied text is the share URL, stored under a fixed clip label.
                        clipboard.setPrimaryClip(ClipData.newPlainText("Label", shareDataModel?.url))
                        showToast("链接已复制，快去粘贴吧～")
                        dismiss()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            dismiss()
        }
    }

    /**
     * Checks both media permissions. With access it saves at once; otherwise it first shows the
     * explanation dialog. Nothing happens while the fragment has no context.
     */
    private fun havaSavePicPermission(){
        context?.let {
            if (!PermissionUtil.isGranted(it, mutableListOf("android.permission.READ_MEDIA_IMAGES", "android.permission.WRITE_EXTERNAL_STORAGE"))){
                requestPermissions()
            } else {
                // 下载图片
                savePic()
            }
        }
    }

    /**
     * Shows a CommonDialog explaining the request before the system prompt. Cancel does nothing,
     * and confirm requests both permissions. If all are granted the save runs; the second callback
     * sends the user to the permission settings instead.
     */
    private fun requestPermissions() {
        activity?.run {
            CommonDialog().setTitleAndContent(
                "示例机车申请您的相册读写存储权限",
                "便于为您提供上传图片、发布内容、意见反馈、修改用户头像、保存活动图片等功能。",
                "取消",
                "去允许",
                {},
                {
                    PermissionUtil.request(
                        this,
                        mutableListOf("android.permission.READ_MEDIA_IMAGES", "android.permission.WRITE_EXTERNAL_STORAGE"),
                        { _, allGranted ->
                            if (allGranted) {
                                // 下载图片
                                savePic()
                            }
                        },
                        { _, _ ->
                            PhoneUtils.gotoPermissionSetting()
                        }
                    )
                }).show(supportFragmentManager, "commonDialog")
        }

    }

    /**
     * 保存图片
     */
    internal fun savePic(){
        // A poster save draws the shown poster to a PNG in the public Pictures directory, named
        // from the current time. Without a poster, the save is handed to savePicListener.
        if (shareDataModel?.isShowBigImage == true || shareDataModel?.isShowCarBigImage == true) {
            // 保存大图
            launch {
                withContext(Dispatchers.IO) {
                    val bitmap: android.graphics.Bitmap?
                    if (shareDataModel?.isShowBigImage == true) {
                        bitmap = imageShareConstraintLayout?.let { ImageUtils.view2Bitmap(it) }
                        if (bitmap != null) {
                            // Saves in the same second produce the same file name.
                            val date = DateFormat.format("yyyyMMdd_HHmmss", Calendar.getInstance(Locale.CHINA)).toString()
                            val fileName = "$date.png"
                            val viewPath = ShareUtils.saveImage(bitmap, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).absolutePath, fileName)
                            val viewFile = File(viewPath!!)
                            if (viewFile.exists()) {
                                // Scanning the new file with the image/png type registers it with
                                // the media store so galleries can list it. The completion
                                // callback is ignored.
                                MediaScannerConnection.scanFile(BaseApp.application,
                                    arrayOf(viewPath),
                                    arrayOf("image/png")) { _, _ -> }
                                showToast("图片保存成功")
                            }
                        }
                    } else {
                        // Same steps as above, applied to the purchase poster layout.
                        bitmap = imagePurchaseCarShareConstraintLayout?.let { ImageUtils.view2Bitmap(it) }
                        if (bitmap != null) {
                            val date = DateFormat.format("yyyyMMdd_HHmmss", Calendar.getInstance(Locale.CHINA)).toString()
                            val fileName = "$date.png"
                            val viewPath = ShareUtils.saveImage(bitmap, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).absolutePath, fileName)
                            val viewFile = File(viewPath!!)
                            if (viewFile.exists()) {
                                MediaScannerConnection.scanFile(BaseApp.application,
                                    arrayOf(viewPath),
                                    arrayOf("image/png")) { _, _ -> }
                                showToast("图片保存成功")
                            }
                        }
                    }
                }
            }
        } else {
            savePicListener?.invoke()
        }
    }

    /**
     * Builds a Weibo web page card with a random identify, the title and the description, then
     * loads a thumbnail and sends the card from the IO dispatcher. Nothing is sent if the activity
     * is gone or scaling returns null.
     */
    private fun weiboShareWeb() {
        val weiboMessage = WeiboMultiMessage()
        val webpage = WebpageObject().apply {
            identify = UUID.randomUUID().toString()
            title = shareDataModel?.title
            description = shareDataModel?.content
        }
        launch {
            withContext(Dispatchers.IO) {
                activity?.run {
                    val bitmap = Glide.with(this).asBitmap()
                        .load(shareDataModel?.run {
                            if (imageUrl.isNullOrEmpty()) {
                                this.imageResource
                            } else {
                                this.imageUrl
                            }
                        }).submit().get()
                    // Scaled with 300 by 300 and compressed with the value 30 before becoming
                    // thumbData, the same settings the WeChat web card uses.
                    val imgBitmap = ShareUtils.wxscaleImg(bitmap, 300, 300)
                    if (imgBitmap != null) {
                        webpage.thumbData = ShareUtils.inputPicCompressByte(imgBitmap, 30)
                        webpage.actionUrl = shareDataModel?.url
                        weiboMessage.mediaObject = webpage
                        WeiboShareUtils.initSdk().shareMessage(this, weiboMessage, true)
                    }
                }
            }
        }
    }

    private fun weiboShareImage() {
        // Treats imageUrl as a local image file: it is decoded with BitmapFactory and sent as an
        // ImageObject. A null imageUrl skips the share.
        shareDataModel?.run {
            val localSavePath = shareDataModel?.imageUrl
            localSavePath?.let {
                val imagePath = File(localSavePath).path
                val bitmap = BitmapFactory.decodeFile(imagePath)
                val weiboMessage = WeiboMultiMessage()
                val imageObject = ImageObject().apply {
                    setImageData(bitmap)
                }
                weiboMessage.imageObject = imageObject
                WeiboShareUtils.initSdk().shareMessage(activity, weiboMessage, true)
            }
        }
    }

    /**
     * 微信分享图片
     */
    internal fun shareWechatImage(mTargetScene: Int) {
        // Reads imageUrl as a local file path, so the caller must store the saved poster path
        // there first. A null imageUrl sends nothing.
        val localSavePath = shareDataModel?.imageUrl
        localSavePath?.let {
            val file = File(it)
            val appContext: Context = BaseApp.application
            val imageObject = WXImageObject()
            val imagePath: String?

            //当微信支持的版本满足要求并且手机版本为Android 7.0或以上时采用Uri方式，其他版本仍然采用path方式
            if (checkVersionValid() && checkAndroidNotBelowN()) {
                // getFileUri returns null when the file does not exist, which leaves the image
                // path null.
                imagePath = getFileUri(appContext, file)
                imageObject.setImagePath(imagePath)
            } else {
                imagePath = file.path
                imageObject.setImagePath(imagePath)
            }
            val msg = WXMediaMessage()
            msg.mediaObject = imageObject
            // The full image is decoded only to build the thumbnail and is recycled right after
            // scaling.
            val bmp = BitmapFactory.decodeFile(file.path)
            val thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true)
            bmp.recycle()
            msg.thumbData = ShareUtils.bmpToByteArray(thumbBmp, true)
            val req = SendMessageToWX.Req()
            // The transaction id is the "img" prefix plus the current milliseconds.
            req.transaction = buildTransaction("img")
            req.message = msg
            req.scene = mTargetScene
            api?.sendReq(req)
        }
    }
    /**
     * Sends the share URL as a WeChat web page card with title, description and a thumbnail,
     * loaded the same way as in weiboShareWeb. Any exception, including a failed image load thrown
     * from get(), is only logged and nothing is sent.
     */
    private fun shareWechat(mTargetScene: Int) {
        launch {
            withContext(Dispatchers.IO) {
                try {
                    activity?.let { activity ->
                        val webPage = WXWebpageObject()
                        webPage.webpageUrl = shareDataModel?.url
                        val msg = WXMediaMessage(webPage)
                        msg.title = shareDataModel?.title
                        msg.description = shareDataModel?.content
                        val bitmap = Glide.with(activity)
                            .asBitmap()
                            .load(if (shareDataModel?.imageUrl.isNullOrEmpty()) {
                                shareDataModel?.imageResource
                            } else {
                                shareDataModel?.imageUrl
                            })
                            .submit()
                            .get()

                        val imgBitmap = ShareUtils.wxscaleImg(bitmap, 300, 300)
                        imgBitmap?.run {
                            msg.thumbData = ShareUtils.inputPicCompressByte(imgBitmap, 30)
                            val req = SendMessageToWX.Req()
                            req.transaction = buildTransaction("webpage")
                            req.message = msg
                            req.scene = mTargetScene
                            api?.sendReq(req)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * 通过FileProvider获取文件Uri并授权微信读取，文件不存在时返回null
     */
    private fun getFileUri(context: Context, file: File?): String? {
        if (file?.exists() == true) {
            // The authority must match a FileProvider declared for the app, or getUriForFile
            // throws. Read permission on the Uri is then granted to the WeChat package so it can
            // open the content Uri.
            val imgUri = FileProvider.getUriForFile(context,
                "com.sollavio.moto.kiafileprovider",
                file)
            //微信授权
            context.grantUriPermission("com.tencent.mm", imgUri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
            return imgUri.toString()
        }
        return null
    }
    /**
     * 构造一个用于请求的唯一标识
     *
     * @param type 分享的内容类型：文字、图片、网页、音乐、视频
     */
    internal fun buildTransaction(type: String?): String {
        // Example: type "img" at millisecond 123456 gives "img123456", and a null type gives a
        // "null" prefix. Two calls in the same millisecond with the same type return the same
        // string.
        return type + System.currentTimeMillis()
    }

    /**
     * Created on first access in onViewCreated and kept for the fragment's lifetime, so the list
     * and the click listener are set on the same instance.
     */
    private val shareAdapter by lazy {
        ShareAdapter()
    }

    override fun onResume() {
        super.onResume()
        // Resizes the dialog window to full width and height on every resume; the inflated layout
        // decides where the sheet sits within that window.
        dialog?.window?.run {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    fun checkVersionValid(): Boolean {
        // Compares the API level reported by the installed WeChat app with a fixed threshold. With
        // no api the level is taken as 0, so the check fails and shareWechatImage uses the plain
        // file path.
        return (api?.wxAppSupportAPI ?: 0) >= 0x27000D00
    }

    fun checkAndroidNotBelowN(): Boolean {
        // True on Android 7.0 (API 24) or newer. Together with checkVersionValid, it selects the
        // FileProvider Uri route in shareWechatImage.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
    }
}
