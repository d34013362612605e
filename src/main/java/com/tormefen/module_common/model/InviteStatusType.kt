/*
 * Gives each invite progress status a numeric code and a description.
 */
package com.tormefen.module_common.model

enum class InviteStatusType(val code: Int, val des: String) {
    INVITESTATUS_INVITE(81341001, "已邀请"),
    INVITESTATUS_ORDER(81341002, "已下定"),
    INVITESTATUS_DELIVER(81341003, "已提车");
}
