/*
 * Holds the size, style, label, identity codes and purpose for an OCR capture view, and flattens
 * them into a Parcel so they can pass between Android components.
 */
package com.tormefen.module_common.ui.ocr

import android.os.Parcel
import android.os.Parcelable
import com.tormefen.module_common.model.commonenum.OcrUsedFor
import com.tormefen.module_resource.R

/**
 * Description: [OcrView] initialize options
 * <p>
 * 1、[bgDrawableRes] background color drawable resource
 * 2、[width] OcrView's layout_params width
 * 3、[height] OcrView's layout_params height
 * 4、[ratio] OcrView's width/height ratio
 * 5、[iconSizeDp] OcrView's center icon width and height
 * 6、[textSizeSp] OcrView's sub text's size
 * 7、[text] OcrView's sub text content
 */

data class OcrViewConfig(
    val bgDrawableRes: Int = R.drawable.rect_round_12_bg_minor_solid_stroke,
    val width: Int? = null,
    val height: Int? = null,
    val ratio: Float = 1.57f,
    val iconSizeDp: Int = OcrConst.ICON_SIZE_56_DP,
    val textSizeSp: Int = OcrConst.TEXT_SIZE_14_SP,
    val text: String = OcrConst.DEFAULT_OCR_TEXT,
    var identityCode: String? = null,
    var newIdentityCode: String? = null,
    var isOcr: String? = null,
    val usedFor: OcrUsedFor
) : Parcelable {
    /**
     * Fields are written in constructor order, and createFromParcel reads them back by position,
     * so any added or reordered field must change in both places together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(bgDrawableRes)
        // A nullable Int is written as a presence flag, followed by the value only when present:
        // width 300 becomes 1, 300, while null becomes just 0.
        if (width == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(width!!)
        }
        if (height == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(height!!)
        }
        parcel.writeFloat(ratio)
        parcel.writeInt(iconSizeDp)
        parcel.writeInt(textSizeSp)
        parcel.writeString(text)
        parcel.writeString(identityCode)
        parcel.writeString(newIdentityCode)
        parcel.writeString(isOcr)
        // The enum is written as its constant name and rebuilt with enumValueOf, which throws if
        // no constant has that name.
        parcel.writeString(usedFor.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up a static CREATOR field to rebuild the object, and naming the companion
     * CREATOR provides it.
     */
    companion object CREATOR : Parcelable.Creator<OcrViewConfig> {
        override fun createFromParcel(parcel: Parcel): OcrViewConfig {
            return OcrViewConfig(
                parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readFloat(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                enumValueOf<OcrUsedFor>(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<OcrViewConfig?> {
            return arrayOfNulls(size)
        }
    }

}
