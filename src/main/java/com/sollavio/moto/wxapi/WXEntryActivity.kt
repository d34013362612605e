/*
 * Receives WeChat SDK callbacks for login, sharing and mini-program launches. Each incoming
 * intent, whether at creation or when the activity is reused, is handed to the SDK through the api
 * field, and the SDK calls back onResp on this activity. Login results are posted as a
 * ThirdAuthReqEvent on the shared EventBus, and share results become a toast.
 */
package com.sollavio.moto.wxapi

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tormefen.module_common.event.EventBus
import com.tormefen.module_common.event.ThirdAuthReqEvent
import com.tormefen.module_common.toast.showToast
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXEntryActivity : AppCompatActivity() , IWXAPIEventHandler {

    //IWXAPI是第三方app和微信通信的openapi接口
    private var api: IWXAPI? = null

    private var orderSource: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The api object must exist before handleIntent runs, and onNewIntent relies on it being
        // set here.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID")
        //接收到分享以及登录的intent传递handleIntent方法，处理结果
        api?.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent makes getIntent return the newest intent, and handleIntent then dispatches to
        // onReq or onResp.
        setIntent(intent)
        api?.handleIntent(intent, this)
    }

    /**
     * Incoming requests are ignored, and only responses are acted on.
     */
    override fun onReq(baseReq: BaseReq?) {

    }

    /**
     * 微信操作后返回 type：19 小程序，1 登录，2 分享
     * @param baseResp
     * baseResp中错误码errCode、错误信息errStr
     */
    override fun onResp(baseResp: BaseResp?) {
        // A null response or any other type matches no branch, so the activity is not finished.
        when(baseResp?.type){
            ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM -> {
                //微信小程序的返回
                finish()
            }
            //微信登陆回调
            ConstantsAPI.COMMAND_SENDAUTH -> {
                // Only a SendAuth.Resp carries a code, so a missing code goes out as an empty
                // string, and success is sent as errCode equal to 0.
                if (baseResp is SendAuth.Resp){
                    //用来发送登陆的信息的广播
                    EventBus.product(ThirdAuthReqEvent(baseResp.code?:"",baseResp.errCode==0,baseResp.errStr))
                }
                //返回自己的app
                finish()
            }
            ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX -> {
                // This branch is reached only when baseResp?.type matched, so baseResp is non-null
                // here.
                when (baseResp!!.errCode) {
                    BaseResp.ErrCode.ERR_OK -> showToast("分享成功")
                    BaseResp.ErrCode.ERR_USER_CANCEL -> showToast("分享取消")
                    else -> showToast("分享失败")
                }
                finish()
            }

        }
    }

}
