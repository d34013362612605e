/*
 * Injectable mapper with no members, passed to the orchestrator's base class.
 */
package com.tormefen.module_purchase.ui.allcarmodelfragment

import javax.inject.Inject

class AllCarModelFragmentViewDataMapper @Inject constructor() : AllCarModelFragmentViewData.Mapper
