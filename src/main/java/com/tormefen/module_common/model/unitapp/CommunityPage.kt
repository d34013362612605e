/*
 * Holds page paths inside the community uniapp project, each with a module value; every entry gets
 * the default module because none passes a second argument. Paths are plain strings, and several
 * entries share one path, so looking a constant up by path alone cannot tell them apart. Because
 * path is a var on enum singletons, any write to it changes the value for every user of that
 * constant.
 */
package com.tormefen.module_common.model.unitapp

/**
 * 类描述：社区项目中页面跳转地址
 */
enum class CommunityPage(var path:String,val module:String= "__UNI__APPID") {

    PAGE_HOME("pages/tabbar/find/find"),//发现首页
    PAGE_INFORMATION("pages/community/index"),//文章页面（已合并到发现首页）
    PAGE_INFORMATION_LIST("pages/community/information/list"),//文章列表页面
    PAGE_INFO_DETAIL("pages/community/detail"),//视频信息详情
    PAGE_INFORMATION_DETAIL("pages/community/information/detail"),//文章详情页信息
    PAGE_CLUB("pages/community/club/index"),//(圈子主页)
    PAGE_CLUB_LIST("pages/community/club/list"),//圈子列表
    PAGE_CLUB_DETAIL("pages/community/club/list-detail"),//圈子详情
    /**
     * Unlike the other entries, this path already carries a query string with a fixed circleId.
     */
    PAGE_CLUB_DETAIL_TEST("pages/community/club/list-detail?circleId=50"),//圈子详情
    PAGE_CLUB_CREATE("pages/community/club/pre-create-club"),//创建圈子
    PAGE_CLUB_ARTICLE("pages/community/article/index"),//动态页面（添加框）
    /**
     * Shares its path with PAGE_CLUB_ARTICLE and PAGE_OPEN_UNIAPP; only the constant differs.
     */
    PAGE_CLUB_ARTICLE_ACTIVITY("pages/community/article/index"),//动态页面（添加框）--带动态主题
    /**
     * Same path as PAGE_CLUB_LIST, so callers must choose by constant, not by path.
     */
    PAGE_CLUB_JOIN_CIRCLE("pages/community/club/list"),//(动态页面加入圈子)
    PAGE_CLUB_TRENDSE("pages/community/trends/index"),//动态页面
    PAGE_MY_RELEASE("pages/community/me/release"),//(我的发布)
    PAGE_MY_FOCUS("pages/community/me/fcous"),//我的关注
    PAGE_MY_FANS("pages/community/me/fans"),//我的粉丝
    PAGE_MY_COLLECT("pages/community/me/collect"),//我的收藏
    PAGE_MY_CIRCLE("pages/community/me/circle"),//我的圈子
    PAGE_MY_DRAFTS("pages/community/me/drafts"),//我的草稿
    PAGE_APPLY("pages/community/create/apply"),//圈子申请(新建编辑器驳回后编辑使用)
    PAGE_APPLY_DETAIL("pages/community/create/task"),//圈子申请详情（新建编辑器驳回后编辑使用）
    PAGE_COMMUNITY_SEARCH("pages/community/search/index"),//搜索页面(圈子)
    PAGE_COMMUNITY_SPECIAL("pages/community/subject/index"),//专题页面
    PAGE_COMMUNITY_CHAT("pages/community/chat/index"),//聊天页面
    PAGE_COMMUNITY_LOCATION("pages/community/location/index"),//社区-地图页面
    PAGE_COMMUNITY_VIDEO_MORE("pages/ev/video/index"),//视频-更多视频
    PAGE_COMMUNITY_VIDEO_DETAIL("pages/ev/video/play"),//视频详情-播放
    PAGE_COMMUNITY_PICTURE_MORE("pages/ev/picture/index"),//更多图片
    PAGE_COMMUNITY_PICTURE_DETAIL("pages/ev/picture/previewImage"),//图片详情-预览
    PAGE_COMMUNITY_DETAIL_COMMENTL("pages/community/detail-comment"),//社区详情-评论回复
    PAGE_COMMUNITY_HEADER_CLICK("pages/community/person/index"),//点击头像跳转 person
    PAGE_CHAT_SHARE_FRIENDS("pages/community/chat/share-friends"),//社区-分享到好友
    PAGE_OPEN_UNIAPP("pages/community/article/index"),//点击推送，打开uniapp
}
