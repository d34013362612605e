/*
 * Holds constants for the mall home tabs: a tab type key with recommend (0) and other (1) values,
 * plus keys for parent id, category id and category lists.
 */
package com.tormefen.module_mall.const_

object MallConst {
     const val MALL_HOME_TAB_TYPE_KEY = "mall-home-tab-type"
     const val MALL_HOME_TAB_TYPE_RECOMMEND = 0 // 首页推荐tab
     const val MALL_HOME_TAB_TYPE_OTHER = 1      // 其他tab

     const val MALL_HOME_TAB_PARENTID_KEY = "MALL_HOME_TAB_PARENTIDLIST_KEY"
     const val MALL_HOME_TAB_CATID_KEY = "MALL_HOME_TAB_CATID_KEY"
     const val MALL_HOME_TAB_CATIDLIST_KEY = "MALL_HOME_TAB_CATIDLIST_KEY"
     const val MALL_HOME_TAB_CATNAMELIST_KEY = "MALL_HOME_TAB_CATNAMELIST_KEY"

}
