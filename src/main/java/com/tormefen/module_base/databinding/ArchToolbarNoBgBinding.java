/*
 * View binding for the arch_toolbar_no_bg layout. A RelativeLayout root holds a back image and two
 * text views, all required. bind resolves them in order and fails on the first missing one, and
 * inflate only creates the layout before calling bind. The root is exposed both through getRoot
 * and as the archToolbarNoBg field.
 */
package com.tormefen.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.module_base.R;

public final class ArchToolbarNoBgBinding implements ViewBinding {
    /**
     * The same object as rootView.
     */
    public final RelativeLayout archToolbarNoBg;
    public final AppCompatImageView imgBack;
    private final RelativeLayout rootView;
    public final AppCompatTextView toolbarRightText;
    public final AppCompatTextView toolbarTitle;

    private ArchToolbarNoBgBinding(RelativeLayout rootView, RelativeLayout archToolbarNoBg, AppCompatImageView imgBack, AppCompatTextView toolbarRightText, AppCompatTextView toolbarTitle) {
        this.rootView = rootView;
        this.archToolbarNoBg = archToolbarNoBg;
        this.imgBack = imgBack;
        this.toolbarRightText = toolbarRightText;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ArchToolbarNoBgBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ArchToolbarNoBgBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Not attaching during inflate lets the root take layout params from parent while bind
        // receives the root itself.
        View root = inflater.inflate(R.layout.arch_toolbar_no_bg, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ArchToolbarNoBgBinding bind(View rootView) {
        // The cast runs before any lookup, so a root of the wrong type fails with
        // ClassCastException, not the missing-view error.
        RelativeLayout relativeLayout = (RelativeLayout) rootView;
        // Each lookup runs only if the previous one succeeded, so i ends holding the first missing
        // id.
        int i = R.id.img_back;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i);
        if (appCompatImageView != null) {
            i = R.id.toolbar_right_text;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i);
            if (appCompatTextView != null) {
                i = R.id.toolbar_title;
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i);
                if (appCompatTextView2 != null) {
                    return new ArchToolbarNoBgBinding(relativeLayout, relativeLayout, appCompatImageView, appCompatTextView, appCompatTextView2);
                }
            }
        }
        // Example: with img_back present but toolbar_right_text absent, the message names
        // toolbar_right_text, and toolbar_title is never looked up.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
