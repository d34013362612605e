/*
 * Lists share and action menu entries, each with an integer code and a Chinese label; only some
 * entries carry a platform code string, and the rest default to null.
 */
package com.tormefen.module_common.model

enum class ShareType(val code: Int, val des: String, val sharePlatform: String? = null) {
    SHARE_WECHAT(1, "微信", "81421001"),
    SHARE_WECHAT_CICLE(2, "朋友圈", "81421002"),
    SHARE_WEIBO(3, "微博", "81421003"),
    SHARE_USER(4, "朋友", "81421004"),
    SHARE_MORE(5, "更多"),
    SHARE_QR_CODE(6, "邀请二维码"),
    SHARE_COPY_URL(7, "复制链接", "81421005"),
    SHARE_SHARE_TO(8, "分享到"),
    SHARE_INVITE_WAY(9, "邀请方式"),
    SHARE_DOWNLOAD(10, "保存图片"),
    SHARE_REPORT(11, "举报"),
    SHARE_DELETE(12, "删除"),
    SHARE_ACTIVITY_QR_CODE(13, "活动二维码"),
    SHARE_SHARE_TO_NEW(14, "分享到"),
    SHARE_SHARE_TO_NEW_WEIBAO(15, "分享到"),
    SHARE_SHARE_TO_INVITE_WEIBAO(16, "分享到"),
    SHARE_SHARE_TO_INVITE_SCAN_CODE_WEIBAO(17, "分享到"),
}
