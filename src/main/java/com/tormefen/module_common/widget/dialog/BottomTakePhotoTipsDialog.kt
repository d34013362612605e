/*
 * Shows a bottom-anchored photo-tips dialog whose layout and callbacks are configured by one of
 * three chained setters, which must be called before the fragment is shown because they only fill
 * fields that onViewCreated reads. onCreateView sets up the dialog window, onViewCreated toggles
 * which containers and buttons are visible, picks a tip image from the type code and wires the
 * click handlers, and onResume stretches the window to full width. Camera buttons report "2" and
 * album buttons report "1" through listener2, while the single right button fires the no-argument
 * listener.
 */
package com.tormefen.module_common.widget.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.tormefen.module_common.R
import com.tormefen.module_common.model.TakePhotoTipsType
import com.tormefen.module_ui.widget.IrregularButtonView

class BottomTakePhotoTipsDialog : DialogFragment() {

    /**
     * Compared against TakePhotoTipsType codes in onViewCreated. A value matching none of them
     * leaves the layout's own tip image and hides linear_electron.
     */
    private var takePhotoTipsType = 0
    /**
     * Set only by setData and fired only by btn_right_text, the button that is visible when
     * isMallAuth is false.
     */
    private var listener: (() -> Unit)? = null
    /**
     * Public, so it can also be assigned directly; it receives "2" from btn_take_camera and
     * bootom_take_photo, and "1" from bootom_take_album and btn_take_photo.
     */
    var listener2: ((String) -> Unit)? = null
    /**
     * When true, btn_right_text is hidden and btn_bottom_linear is shown; when false, the reverse.
     */
    private var isMallAuth = false
    /**
     * When true, container02 is shown in place of container01.
     */
    private var isBootom = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.DialogProgress)
    }

    /**
     * Leaves isMallAuth and isBootom at their current values, which default to false, so a dialog
     * built only with setData shows btn_right_text and container01.
     */
    fun setData(takePhotoTipsType: Int, listener: () -> Unit): BottomTakePhotoTipsDialog {

        this.takePhotoTipsType = takePhotoTipsType
        this.listener = listener
        return this
    }

    /**
     * Leaves isBootom as it is, so container01 stays visible unless setBootomDialig was also
     * called.
     */
    fun setMallAuth(takePhotoTipsType: Int, isAuth: Boolean, listener: (String) -> Unit): BottomTakePhotoTipsDialog {

        this.takePhotoTipsType = takePhotoTipsType
        this.listener2 = listener
        this.isMallAuth = isAuth

        return this
    }

    fun setBootomDialig(
        takePhotoTipsType: Int,
        isBootom: Boolean,
        isAuth: Boolean,
        listener: (String) -> Unit
    ): BottomTakePhotoTipsDialog {

        this.takePhotoTipsType = takePhotoTipsType
        this.listener2 = listener
        this.isBootom = isBootom
        this.isMallAuth = isAuth

        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Gravity is changed on the live attributes object, and the reassignment below hands it
        // back to the window so the change takes effect.
        dialog?.window?.attributes?.apply {
            gravity = Gravity.BOTTOM
        }
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        dialog?.window?.attributes = dialog?.window?.attributes
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
        // Returning true for BACK and MENU consumes those keys, so they do not close the dialog;
        // tapping outside or a button does.
        dialog?.setOnKeyListener { _, keyCode, _ ->
            keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_MENU
        }
        dialog?.window?.setDimAmount(0.4f)
        return inflater.inflate(R.layout.dialog_layout_bottom_take_photo_tips, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isMallAuth) {
            view.findViewById<View>(R.id.btn_right_text).visibility = View.GONE
            view.findViewById<View>(R.id.btn_bottom_linear).visibility = View.VISIBLE
        } else {
            view.findViewById<View>(R.id.btn_right_text).visibility = View.VISIBLE
            view.findViewById<View>(R.id.btn_bottom_linear).visibility = View.GONE
        }
        if (isBootom) {
            view.findViewById<View>(R.id.container01).visibility = View.GONE
            view.findViewById<View>(R.id.container02).visibility = View.VISIBLE
        } else {
            view.findViewById<View>(R.id.container01).visibility = View.VISIBLE
            view.findViewById<View>(R.id.container02).visibility = View.GONE
        }
        view.findViewById<ImageView>(R.id.image_delete).setOnClickListener {
            dismiss()
        }
        // Runs the callback first and dismisses afterwards, so the callback still runs while the
        // dialog is attached.
        view.findViewById<IrregularButtonView>(R.id.btn_right_text).setOnClickListener {
            listener?.invoke()
            dismiss()
        }
        view.findViewById<IrregularButtonView>(R.id.btn_take_camera).setOnClickListener {
            listener2?.invoke("2")
            dismiss()
        }
        //拍照
        view.findViewById<TextView>(R.id.bootom_take_photo).setOnClickListener {
            listener2?.invoke("2")
            dismiss()
        }
        //取消
        view.findViewById<TextView>(R.id.bootom_cancle).setOnClickListener {
            dismiss()
        }
        //从相册上传
        view.findViewById<TextView>(R.id.bootom_take_album).setOnClickListener {
            listener2?.invoke("1")
            dismiss()
        }
        view.findViewById<IrregularButtonView>(R.id.btn_take_photo).setOnClickListener {
            listener2?.invoke("1")
            dismiss()
        }
        // ID card front and back share one image, as do both driving-license codes; passport has
        // its own image.
        val tip = view.findViewById<ImageView>(R.id.image_tips)
        if (TakePhotoTipsType.TAKEPHOTOTIPS_ID_CARD.code == takePhotoTipsType || TakePhotoTipsType.TAKEPHOTOTIPS_ID_CARD_BACK.code == takePhotoTipsType) {
            tip.setImageResource(com.tormefen.module_resource.R.mipmap.resource_id_pic_icon)
        } else if (TakePhotoTipsType.TAKEPHOTOTIPS_DRIVING_LICENSE.code == takePhotoTipsType || TakePhotoTipsType.TAKEPHOTOTIPS_DRIVING_LICENSE_ELECTION.code == takePhotoTipsType) {
            tip.setImageResource(com.tormefen.module_resource.R.mipmap.resource_drive_icon)
        } else if (TakePhotoTipsType.TAKEPHOTOTIPS_PASSPORT.code == takePhotoTipsType) {
            tip.setImageResource(com.tormefen.module_resource.R.mipmap.resource_passbook_icon)
        }

        val linearLayout = view.findViewById<LinearLayout>(R.id.linear_electron)

        // For example, a TAKEPHOTOTIPS_DRIVING_LICENSE code shows the drive icon and also makes
        // linear_electron visible.
        if (TakePhotoTipsType.TAKEPHOTOTIPS_DRIVING_LICENSE_ELECTION.code == takePhotoTipsType ||
            TakePhotoTipsType.TAKEPHOTOTIPS_DRIVING_LICENSE.code == takePhotoTipsType
        ) {
            linearLayout.visibility = View.VISIBLE
        } else {
            linearLayout.visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, after the dialog window exists, so the window is full width with
        // content height rather than the style's default size.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
