package com.tormefen.module_user.ui.mallauth.realname

import javax.inject.Inject

/**
 * 功能:UI域-数据映射
 */
class MallAuthRealNameActivityViewDataMapper @Inject constructor (): MallAuthRealNameActivityViewData.Mapper
