/*
 * Handles a tap on a push notification: onCreate shows a bare TextView and calls handleOpenClick,
 * which reads the JPush extras from the launching intent and parses the extra JSON into a
 * NotificationExtraModel. solveMsgJump sends a parsed model to jumpAction when a MainActivity is
 * already in the activity stack, and otherwise forwards it to the home route. Missing extras,
 * unparseable JSON or a model without pageName finish the activity.
 */
package com.tormefen.module_push

import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.tormefen.module_common.model.NotificationExtraModel
import com.tormefen.module_common.router.AppCommonRouterCenterUtils
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.routerInstance

class OpenClickActivity : FragmentActivity() {

    private var mTextView : TextView? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            mTextView =this
        })
        handleOpenClick()
    }



    private fun handleOpenClick() {
        val bundle = intent.extras
        if (bundle == null) {
            finish()
        }
        // finish() does not return, so this second check keeps a null bundle from being read.
        if (bundle != null) {
            //标题
            val title = bundle.getString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE")
            //内容
            val content = bundle.getString("cn.jpush.android.ALERT")
            //额外数据
            val extraParam = bundle.getString("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA")

            // runCatching turns a missing or malformed extra string into null instead of letting
            // the exception escape onCreate.
            val extraModel =
                kotlin.runCatching { GsonUtils.fromJson(extraParam, NotificationExtraModel::class.java) }
                    .getOrNull()

            if (extraModel != null) {
                solveMsgJump(extraModel)
            } else {
                finish()
            }
        }
    }

    /**
     * 处理跳转
     */
    private fun solveMsgJump(extraModel : NotificationExtraModel) {
       if (isAppRunning()) {
           //app在运行
           jumpAction(extraModel)
       } else {
           appForward(routerInstance.toHome(this,extraModel))
       }
    }

    private fun jumpAction(extraModel : NotificationExtraModel){

        if(extraModel.pageName != null){
            // finish is passed as the callback, so this branch ends the activity only when the
            // router invokes it.
            AppCommonRouterCenterUtils.jumpByDeepLinkUrl(extraModel.pageName ?: "",extraModel.params){
                finish()
            }
        } else {
            finish()
        }
    }

    /**
     * 检查app是否在运行（是否存在MainActivity）
     */
    private fun isAppRunning() : Boolean{
        // Matches by substring of the simple class name, so any activity whose name contains
        // MainActivity counts as running.
        return ActivityUtils.getActivityList().any { it.javaClass.simpleName.contains("MainActivity") }
    }
}
