/*
 * A text view that builds coloured spans with SpanUtils: setDataText shows a dealer's distance and
 * address, and setBindCarStyle shows a privacy notice that ends in a link. Each call replaces the
 * view's whole text.
 */
package com.tormefen.module_common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

import com.blankj.utilcode.util.SpanUtils
import com.tormefen.module_base.ext.getColor
import com.tormefen.module_common.model.DealerShopModel
import com.tormefen.module_common.router.appForward
import com.tormefen.module_common.router.getCommonRouterService
import com.tormefen.module_resource.R

class SpanInfoTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    fun setDataText(bean: DealerShopModel?) {
        // A null bean or a null distance gives "0km"; a distance of 12 gives "12km".
        val distance = (bean?.distance ?: 0).toString() + "km"
        val color20 = getColor(R.color.minor_color_20)
        // A status equal to this code, a null bean, or a bean that is not viewable all get the
        // muted colour-20 style with a tight "|" separator. Only the middle branch shows the
        // distance in blue.
        if ("80401004" == bean?.dealerStatus) {
            SpanUtils.with(this)
                .append("距我 ")
                .setForegroundColor(color20)
                .append(distance)
                .setForegroundColor(color20)
                .append("|" + (bean?.address ?: ""))
                .setForegroundColor(color20)
                .create()
        } else if (bean != null && bean.isViewEnable) {
            // A viewable dealer gets grey text, a blue distance and a spaced " | " separator.
            SpanUtils.with(this).append("距我 ")
                .setForegroundColor(getColor(R.color.minor_color_40))
                .append(distance)
                .setForegroundColor(getColor(R.color.tip_color_blue))
                .append(" | " + (bean.address ?: ""))
                .setForegroundColor(getColor(R.color.minor_color_40))
                .create()
        } else {
            SpanUtils.with(this)
                .append("距我 ")
                .setForegroundColor(color20)
                .append(distance)
                .setForegroundColor(color20)
                .append("|" + (bean?.address ?: ""))
                .setForegroundColor(color20)
                .create()
        }
    }

    fun setBindCarStyle(style: Int) {
        // Only the policy title is clickable, and the false argument leaves it without an
        // underline. A click goes through the common router to open the policy page in a web view.
        SpanUtils.with(this)
            .append("*此页面上传的资料用于更新您在示例品牌系统的数据，不会共享给其它第三方。\n详细可参考")
            .setForegroundColor(getColor(R.color.minor_color_40))
            .append("《示例品牌 APP隐私政策》")
            .setForegroundColor(getColor(R.color.tip_color_blue))
            .setClickSpan(resources.getColor(R.color.tip_color_blue), false) {
                appForward(
                    getCommonRouterService().toWebView(
                        context,
                        "https://app-web.vendor.example/yonyou_wap/#/pages/agreement/privacy/index",
                        ""
                    )
                )
            }
            .create()
    }
}
