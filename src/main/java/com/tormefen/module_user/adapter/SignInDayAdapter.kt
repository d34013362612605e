/*
 * Shows sign-in day rows by handing DataBindingAdapter the ItemSignInDayBinding inflater and a
 * generic CommonItemOrchestrator; the class has no body, so all row behaviour comes from that
 * base.
 */
package com.tormefen.module_user.adapter

import com.tormefen.module_base.adapter.CommonItemOrchestrator
import com.tormefen.module_base.adapter.DataBindingAdapter
import com.tormefen.module_user.databinding.ItemSignInDayBinding
import com.tormefen.module_user.model.response.SignInItemResponseModel

class SignInDayAdapter(override val orchestrator: CommonItemOrchestrator) :
    DataBindingAdapter<SignInItemResponseModel, CommonItemOrchestrator, ItemSignInDayBinding>(
        ItemSignInDayBinding::inflate
    )
