/*
 * Subclasses the JPush JCommonService without adding or overriding any behaviour.
 */
package com.tormefen.module_push

import cn.jpush.android.service.JCommonService

class PushService : JCommonService()
