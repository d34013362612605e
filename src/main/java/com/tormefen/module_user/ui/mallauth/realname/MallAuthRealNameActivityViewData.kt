/*
 * Groups this screen's view-data roles; Mapper joins Observable and Presentable, none of which
 * declares members.
 */
package com.tormefen.module_user.ui.mallauth.realname

interface MallAuthRealNameActivityViewData {
    interface Mapper : Observable, Presentable{

    }
    interface Observable {

    }
    interface Presentable {

    }
}
