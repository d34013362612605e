/*
 * Exposes the generated binding's static inflate method as a function object, so code that expects
 * a LayoutInflater-to-binding function can build this screen's view binding.
 */
package com.tormefen.module_purchase.ui.appointmentdrive

import android.view.LayoutInflater
import com.tormefen.module_purchase.databinding.ActivityCarAppointmentDriveBinding
import kotlin.jvm.internal.FunctionReferenceImpl

internal object CarAppointmentDriveBindingInflater :
    FunctionReferenceImpl(
        1,
        ActivityCarAppointmentDriveBinding::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/tormefen/module_purchase/databinding/ActivityCarAppointmentDriveBinding;", 0
    ), Function1<LayoutInflater, Any?> {
    /**
     * Arity 1 in the base constructor matches this single inflater argument.
     */
    override fun invoke(p1: LayoutInflater): ActivityCarAppointmentDriveBinding = ActivityCarAppointmentDriveBinding.inflate(p1)
}
