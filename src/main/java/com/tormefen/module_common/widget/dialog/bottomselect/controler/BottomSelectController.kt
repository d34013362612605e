/*
 * Opens bottom-sheet pickers for four enums, and each one follows the same pattern. It builds a
 * BottomSelectDialog that lists every value of its enum, with a localized cancel text and its own
 * item layout, and shows it under a fixed tag. The dialog's callback hands back an untyped item.
 * Only values of the expected enum reach the caller's callback, and then the dialog is found again
 * by that tag and dismissed. The image picker also reacts to an Int by calling its optional cancel
 * callback.
 */
package com.tormefen.module_common.widget.dialog.bottomselect.controler

import androidx.fragment.app.FragmentManager
import com.tormefen.module_base.ext.getLocalized
import com.tormefen.module_common.model.commonenum.GenderType
import com.tormefen.module_common.model.commonenum.ImageSourceType
import com.tormefen.module_common.model.commonenum.SavePicType
import com.tormefen.module_common.model.commonenum.TradeType
import com.tormefen.module_common.widget.dialog.bottomselect.BottomSelectConfigModel
import com.tormefen.module_common.widget.dialog.bottomselect.BottomSelectDialog
import com.tormefen.module_resource.R

object BottomSelectController {

    /*
    保存图片的方式
    */
    fun showSavePicDialog(
        fm: FragmentManager,
        callback: (item: SavePicType) -> Unit,
    ) {
        // The same tag goes to show and to findFragmentByTag in the callback, so the two must stay
        // equal or the dismiss step finds nothing.
        val tag = "SavePicTypeSelect"
        BottomSelectDialog(
            BottomSelectConfigModel(
                bottomText = getLocalized(R.string.text_cancel),
                dataList = SavePicType.values().toList(),
                itemLayoutId = com.tormefen.module_common.R.layout.item_save_pic_type_bottom_select
            ), callback = {

                if (it is SavePicType) {
                    // The caller's callback runs before dismissal, and the as? cast makes the
                    // dismiss do nothing when no BottomSelectDialog sits under the tag.
                    callback(it)
                    (fm.findFragmentByTag(tag) as? BottomSelectDialog)?.dismiss()
                }
            }
        ).show(fm, tag)
    }

    /*
    交易接口类型
    */
    fun showTradeTypeDialog(
        fm: FragmentManager,
        callback: (item: TradeType) -> Unit,
    ) {
        val tag = "TradeTypeSelect"
        BottomSelectDialog(
            BottomSelectConfigModel(
                bottomText = getLocalized(R.string.text_cancel),
                dataList = TradeType.values().toList(),
                itemLayoutId = com.tormefen.module_common.R.layout.item_trade_type_bottom_select
            ), callback = {

                if (it is TradeType) {
                    callback(it)
                    (fm.findFragmentByTag(tag) as? BottomSelectDialog)?.dismiss()
                }
            }
        ).show(fm, tag)
    }

    /*
    图片来源
    */
    fun showImagePickerDialog(
        fm: FragmentManager,
        cancleCallback: (() -> Unit)? = null,
        callback: (type: ImageSourceType) -> Unit,
    ) {
        val tag = "ImagePicker"
        BottomSelectDialog(
            BottomSelectConfigModel(
                bottomText = getLocalized(R.string.text_cancel),
                dataList = ImageSourceType.values().toList(),
                itemLayoutId = com.tormefen.module_common.R.layout.item_image_source_bottom_select
            ), callback = {
                if (it is Int) {
                    // An Int only triggers the optional cancel callback and no dismiss is made
                    // here; when cancleCallback is null nothing happens at all.
                    cancleCallback?.invoke()
                } else if (it is ImageSourceType) {
                    callback(it)
                    (fm.findFragmentByTag(tag) as? BottomSelectDialog)?.dismiss()
                }
            }
        ).show(fm, tag)
    }

    /*
    性别
    */
    fun showGenderPickerDialog(
        fm: FragmentManager,
        callback: (type: GenderType) -> Unit,
    ) {
        val tag = "GenderPicker"
        BottomSelectDialog(
            BottomSelectConfigModel(
                bottomText = getLocalized(R.string.text_cancel),
                dataList = GenderType.values().toList(),
                itemLayoutId = com.tormefen.module_common.R.layout.item_gender_type_bottom_select
            ), callback = {
                if (it is GenderType) {
                    // Values that are not a GenderType, an Int included, are ignored and the
                    // dialog stays open.
                    callback(it)
                    (fm.findFragmentByTag(tag) as? BottomSelectDialog)?.dismiss()
                }
            }
        ).show(fm, tag)
    }


}
