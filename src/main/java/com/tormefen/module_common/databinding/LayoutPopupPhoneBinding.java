/*
 * Binds an inflated view tree whose root is a LinearLayout to four required child views held in
 * final fields. Both inflate overloads end in bind, and callers that already hold a root can call
 * bind directly. bind resolves every child by id before it builds the object, so a returned
 * instance never holds a null view. A missing child stops binding at once with a
 * NullPointerException naming its id, and a root of another type fails the LinearLayout cast.
 */
package com.tormefen.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.module_common.R;

public final class LayoutPopupPhoneBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot, which returns it typed as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvAboutCancel;

    @NonNull
    public final TextView tvAboutPhoneNum;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View viewLine;

    /**
     * Private, so instances come only from bind, which has already checked that each argument is
     * non-null; three arguments share the TextView type, so a swapped order would still compile
     * but bind the wrong views.
     */
    private LayoutPopupPhoneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAboutCancel,
            @NonNull TextView tvAboutPhoneNum, @NonNull TextView tvTitle, @NonNull View viewLine) {
        this.rootView = rootView;
        this.tvAboutCancel = tvAboutCancel;
        this.tvAboutPhoneNum = tvAboutPhoneNum;
        this.tvTitle = tvTitle;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPopupPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a parent and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPopupPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false here so that it returns the layout's own root rather than
        // the parent. A non-null parent still supplies the root's layout params, and attaching is
        // done by hand below, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.layout_popup_phone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPopupPhoneBinding bind(@NonNull View rootView) {
        // On the first missing child, break out with its id still in "id".
        int id;
        missingId: {
            id = R.id.tv_about_cancel;
            TextView tvAboutCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvAboutCancel == null) {
                break missingId;
            }

            id = R.id.tv_about_phoneNum;
            TextView tvAboutPhoneNum = ViewBindings.findChildViewById(rootView, id);
            if (tvAboutPhoneNum == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // The LinearLayout cast runs only after all four lookups succeed, so a wrong root type
            // shows up as ClassCastException only when every child exists.
            return new LayoutPopupPhoneBinding((LinearLayout) rootView, tvAboutCancel,
                    tvAboutPhoneNum, tvTitle, viewLine);
        }
        // Example: if tv_about_cancel and tv_about_phoneNum are found but tv_title is not, id
        // still holds R.id.tv_title and its full resource name ends the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
