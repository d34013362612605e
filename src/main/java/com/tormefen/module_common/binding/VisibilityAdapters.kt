/*
 * Top-level binding adapters map nullable booleans, strings, lists or resource ids onto a view's
 * visibility, background or text. In every visibility adapter, null counts the same as false or
 * empty.
 */
package com.tormefen.module_common.binding

import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter

@BindingAdapter("visibleWhen")
fun visibleWhen(view: View, visible: Boolean?) {
    // Null or false gives GONE, so the view takes no layout space.
    view.visibility = if (visible == true) {
        View.VISIBLE
    } else {
        View.GONE
    }
}

@BindingAdapter("whenNoValueVisible")
fun whenNoValueVisible(view: View, visible: Boolean?) {
    // The inverse of visibleWhen: true hides, while null or false shows.
    view.visibility = if (visible == true) {
        View.GONE
    } else {
        View.VISIBLE
    }
}

@BindingAdapter("whenHasContentValueVisible")
fun whenHasContentValueVisible(view: View, data: String?) {
    view.visibility = if (data.isNullOrEmpty()) {
        View.GONE
    } else {
        View.VISIBLE
    }
}

@BindingAdapter("whenListNoValueVisible")
fun whenListNoValueVisible(view: View, data: List<String>?) {
    // Only the list's size is checked, so a list holding one empty string still shows the view.
    view.visibility = if (data.isNullOrEmpty()) {
        View.GONE
    } else {
        View.VISIBLE
    }
}

@BindingAdapter("goneWhen")
fun goneWhen(view: View, gone: Boolean?) {
    view.visibility = if (gone == true) {
        View.GONE
    } else {
        View.VISIBLE
    }
}

@BindingAdapter("invisibleWhen")
fun invisibleWhen(view: View, invisible: Boolean?) {
    // INVISIBLE keeps the view's layout space, unlike GONE.
    view.visibility = if (invisible == true) {
        View.INVISIBLE
    } else {
        View.VISIBLE
    }
}

@BindingAdapter("backGroundWhen")
fun backGroundWhen(view: View, res: Int?) {
    // A null id leaves the current background untouched, whereas the visibility adapters always
    // assign a value.
    res?.let {
        view.setBackgroundResource(it)
    }
}

@BindingAdapter("textWhen")
fun textWhen(view: TextView, res: Int?) {
    res?.let {
        // setText with an Int treats res as a string resource id, not as a number to display.
        view.setText(it)
    }
}
