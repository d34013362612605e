/*
 * Renders a consent sentence whose bracketed agreement title is a blue clickable span that opens a
 * web page through the common router.
 */
package com.tormefen.module_bindcar.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.blankj.utilcode.util.SpanUtils
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.commonRouterService
import com.tormefen.module_resource.R

class CarProtocolTextView : AppCompatTextView {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context) : this(context, null)

    /**
     * Only type 1 builds text; any other value leaves the view's text as it was.
     */
    fun setType(type: Int = 1) {
        if (type == 1) {
            SpanUtils.with(this)
                .setForegroundColor(resources.getColor(R.color.main_color))
                .append("我已阅读并同意")
                .setForegroundColor(resources.getColor(R.color.main_color))
                .append("《行驶证认证服务用户授权书》")
                .setClickSpan(resources.getColor(R.color.tip_color_blue), false) {
                    // The click builds a web-view target from the context, the agreement URL and
                    // an empty string, and passes it to appForward.
                    appForward(
                        commonRouterService.toWebView(
                            context,
                            "https://app-web.example/yonyou_wap/#/pages/agreement/vehicle-binding",
                            ""
                        )
                    )
                }
                .create()
        }
    }
}
