/*
 * Injectable view data for the FAQ screen, holding no state.
 */
package com.tormefen.module_user.ui.faq

import javax.inject.Inject

class FAQActivityViewDataMapper @Inject constructor() :
    FAQActivityViewData.Mapper
