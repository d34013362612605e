package com.tormefen.module_base

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.tormefen.module_base.dialog.DefaultConfirmDialog
import com.tormefen.module_ui.widget.IrregularButtonView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The resources aapt built, read through the ids of the committed R classes. */
@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Test
    fun committedIdsNameTheirResources() {
        val res = RuntimeEnvironment.getApplication().resources
        assertEquals("confirm_dialog", res.getResourceEntryName(R.layout.confirm_dialog))
        assertEquals("Moto", res.getString(com.tormefen.module_resource.R.string.main_app_name))
        // A styleable of module_ui lists a material attr: the pin keeps its committed id too.
        assertEquals("itemSpacing", res.getResourceEntryName(com.tormefen.module_ui.R.styleable.FlowLayout[0]))
    }

    @Test
    fun confirmDialogShowsTheTextItWasGiven() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = DefaultConfirmDialog()
        dialog.show(activity.supportFragmentManager, content = "Unbind this car?", topTitle = "Unbind",
            leftText = "Keep", rightText = "Unbind")
        shadowOf(Looper.getMainLooper()).idle()

        val root = dialog.requireView()
        assertEquals("Unbind", root.findViewById<TextView>(R.id.tv_top_title).text.toString())
        assertEquals("Unbind this car?", root.findViewById<TextView>(R.id.tv_content).text.toString())
        assertEquals("Keep", root.findViewById<IrregularButtonView>(R.id.left_tv).text)
        assertEquals(View.GONE, root.findViewById<View>(R.id.tv_enter).visibility)
    }
}
