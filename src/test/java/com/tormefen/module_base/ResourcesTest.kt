/*
 * Checks under Robolectric that committed resource ids resolve to the expected entries. It also
 * checks that the confirm dialog, the operation dialog and the image toast show what they are
 * given. Each UI test builds a FragmentActivity, shows the component, and then reads views from
 * it.
 */
package com.tormefen.module_base

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.Utils
import com.tormefen.module_base.dialog.DefaultConfirmDialog
import com.tormefen.module_base.dialog.OperationDialog
import com.tormefen.module_base.util.ShowUtils
import com.tormefen.module_ui.widget.IrregularButtonView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The resources aapt built, read through the ids of the committed R classes. */
@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Test
    fun committedIdsNameTheirResources() {
        val res = RuntimeEnvironment.getApplication().resources
        // The layout id must name the entry confirm_dialog, and the resource module's string id
        // must resolve to its value.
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
        // show only schedules the fragment transaction. Idling the main looper runs it, so
        // requireView finds the dialog's view.
        shadowOf(Looper.getMainLooper()).idle()

        val root = dialog.requireView()
        assertEquals("Unbind", root.findViewById<TextView>(R.id.tv_top_title).text.toString())
        assertEquals("Unbind this car?", root.findViewById<TextView>(R.id.tv_content).text.toString())
        assertEquals("Keep", root.findViewById<IrregularButtonView>(R.id.left_tv).text)
        // With both left and right texts supplied, tv_enter is expected to be gone.
        assertEquals(View.GONE, root.findViewById<View>(R.id.tv_enter).visibility)
    }

    @Test
    fun theSuccessStateShowsTheSuccessIconInTheOperationToastAndDialog() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Utils is initialised with the application before ShowUtils is called.
        Utils.init(activity.application)
        // Icons are compared by their GradientDrawable fill colour, so any drawable that is not a
        // GradientDrawable with a colour set fails the cast or the !!.
        fun color(d: Drawable?) = (d as GradientDrawable).color!!.defaultColor
        val success = color(activity.getDrawable(R.drawable.icon_operation_success))

        // State 1 is the one expected to show icon_operation_success.
        ShowUtils.showToastImg(activity, 1, "Saved")
        shadowOf(Looper.getMainLooper()).idle()
        // Idling the looper lets the toast be shown, so ShadowToast can return it as the latest
        // toast.
        assertEquals(success, color(ShadowToast.getLatestToast().view!!.findViewById<ImageView>(R.id.icon).drawable))

        val dialog = OperationDialog()
        dialog.show(activity.supportFragmentManager, 1, "Saved")
        shadowOf(Looper.getMainLooper()).idle()
        // The dialog carries the icon as the view's background, whereas the toast carries it as
        // the ImageView's drawable.
        assertEquals(success, color(dialog.requireView().findViewById<ImageView>(R.id.icon).background))
    }
}
