/*
 * Injectable Mapper implementation with no members of its own.
 */
package com.tormefen.module_purchase.ui.authentication

import javax.inject.Inject

class AuthenticationActivityViewDataMapper @Inject constructor(
) : AuthenticationActivityViewData.Mapper {
}
