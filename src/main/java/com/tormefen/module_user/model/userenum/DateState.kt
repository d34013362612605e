/*
 * Four plain date categories: past, today, tomorrow and future, with no fields.
 */
package com.tormefen.module_user.model.userenum

enum class DateState{PAST,TODAY,TOMORROW,FUTURE}
