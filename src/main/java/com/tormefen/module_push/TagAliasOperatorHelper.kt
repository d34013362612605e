/*
 * Holds one lazily created TagAliasOperatorHelper that keeps the application context passed to
 * init. Its four result callbacks, for tag, tag check, alias and mobile number operations, each
 * only read the message's sequence into a local and take no further action.
 */
package com.tormefen.module_push

import android.content.Context
import cn.jpush.android.api.JPushMessage

class TagAliasOperatorHelper private constructor() {
    private var context: Context? = null

    companion object {
        private const val TAG = "J-PUSH-TagAliasHelper"
        private var mInstance: TagAliasOperatorHelper? = null

        /**
         * Double-checked locking: the outer null test skips the lock once an instance exists, and
         * the inner test stops two threads from each building one.
         */
        val instance: TagAliasOperatorHelper
            get() {
                if (mInstance == null) {
                    synchronized(TagAliasOperatorHelper::class.java) {
                        if (mInstance == null) {
                            mInstance = TagAliasOperatorHelper()
                        }
                    }
                }
                return mInstance!!
            }
    }

    fun init(context: Context?) {
        if (context != null) {
            this.context = context.applicationContext
        }
    }

    fun onTagOperatorResult(context: Context?, jPushMessage: JPushMessage) {
        val code = jPushMessage.sequence
    }

    fun onCheckTagOperatorResult(context: Context?, jPushMessage: JPushMessage) {
        val code = jPushMessage.sequence
    }

    fun onAliasOperatorResult(context: Context?, jPushMessage: JPushMessage) {
        val code = jPushMessage.sequence
    }

    fun onMobileNumberOperatorResult(context: Context?, jPushMessage: JPushMessage) {
        val code = jPushMessage.sequence
    }
}
