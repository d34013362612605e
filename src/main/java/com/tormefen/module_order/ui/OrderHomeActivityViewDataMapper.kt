/*
 * Injectable implementation of the order home view data contract, with no members of its own.
 */
package com.tormefen.module_order.ui

import javax.inject.Inject

class OrderHomeActivityViewDataMapper @Inject constructor(
) : OrderHomeActivityViewData.Mapper
