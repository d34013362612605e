/*
 * View binding for the confirm_dialog layout. inflate builds the view tree, and bind resolves
 * eight required descendants under a RelativeLayout root: an icon, a button row, a content
 * container, title and content text, and three IrregularButtonView buttons (left, right and
 * enter). Lookups run in a fixed order and stop at the first missing id, which a
 * NullPointerException reports by resource name. Unlike the toolbar bindings, the root has no
 * separate public field; only getRoot returns it.
 */
package com.tormefen.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.module_base.R;
import com.tormefen.module_ui.widget.IrregularButtonView;

/**
 * Instances come only from bind, so every public field is non-null once constructed.
 */
public final class ConfirmDialogBinding implements ViewBinding {
    public final AppCompatImageView imgIcon;
    public final LinearLayout layoutBtn;
    public final LinearLayoutCompat layoutContent;
    /**
     * The left, right and enter buttons use module_ui's IrregularButtonView, so the layout must
     * declare them with that class or the casts in bind fail.
     */
    public final IrregularButtonView leftTv;
    public final IrregularButtonView rightTv;
    private final RelativeLayout rootView;
    public final TextView tvContent;
    public final IrregularButtonView tvEnter;
    public final TextView tvTopTitle;

    private ConfirmDialogBinding(RelativeLayout rootView, AppCompatImageView imgIcon, LinearLayout layoutBtn, LinearLayoutCompat layoutContent, IrregularButtonView leftTv, IrregularButtonView rightTv, TextView tvContent, IrregularButtonView tvEnter, TextView tvTopTitle) {
        this.rootView = rootView;
        this.imgIcon = imgIcon;
        this.layoutBtn = layoutBtn;
        this.layoutContent = layoutContent;
        this.leftTv = leftTv;
        this.rightTv = rightTv;
        this.tvContent = tvContent;
        this.tvEnter = tvEnter;
        this.tvTopTitle = tvTopTitle;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ConfirmDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ConfirmDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the root take its layout params while
        // bind still receives the root view.
        View root = inflater.inflate(R.layout.confirm_dialog, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ConfirmDialogBinding bind(View rootView) {
        // i moves to the next id only after the previous view is found, so on failure it holds the
        // missing id. Example: a layout lacking tv_enter fails after six successful lookups, with
        // i equal to R.id.tv_enter.
        int i = R.id.img_icon;
        AppCompatImageView imgIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i);
        if (imgIcon != null) {
            i = R.id.layout_btn;
            LinearLayout layoutBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
            if (layoutBtn != null) {
                i = R.id.layout_content;
                LinearLayoutCompat layoutContent = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, i);
                if (layoutContent != null) {
                    i = R.id.left_tv;
                    IrregularButtonView leftTv = (IrregularButtonView) ViewBindings.findChildViewById(rootView, i);
                    if (leftTv != null) {
                        i = R.id.right_tv;
                        IrregularButtonView rightTv = (IrregularButtonView) ViewBindings.findChildViewById(rootView, i);
                        if (rightTv != null) {
                            i = R.id.tv_content;
                            TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, i);
                            if (tvContent != null) {
                                i = R.id.tv_enter;
                                IrregularButtonView tvEnter = (IrregularButtonView) ViewBindings.findChildViewById(rootView, i);
                                if (tvEnter != null) {
                                    i = R.id.tv_top_title;
                                    TextView tvTopTitle = (TextView) ViewBindings.findChildViewById(rootView, i);
                                    if (tvTopTitle != null) {
                                        // The root is cast only after all eight views are found,
                                        // so a root of the wrong type throws ClassCastException
                                        // only when every child is present.
                                        return new ConfirmDialogBinding((RelativeLayout) rootView, imgIcon, layoutBtn, layoutContent, leftTv, rightTv, tvContent, tvEnter, tvTopTitle);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the numeric id into its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
