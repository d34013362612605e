package com.tormefen.module_purchase.ui.electronicmanualdetail

import javax.inject.Inject

/**
 * Transfer all of the data to be rendered on the screen through its orchestrator
 */
class ElectronicManualDetailActivityViewDataMapper @Inject constructor() :
    ElectronicManualDetailActivityViewData.Mapper
