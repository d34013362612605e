/*
 * View binding for the arch_toolbar layout. inflate creates the view tree, and bind looks up four
 * required descendants by id under a MaterialToolbar root and stores them in final fields. After
 * construction the binding only holds references. The root toolbar is stored twice: as rootView,
 * returned by getRoot, and as the public archToolbar field.
 */
package com.tormefen.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.tormefen.module_base.R;

public final class ArchToolbarBinding implements ViewBinding {
    /**
     * The same object as rootView, exposed publicly.
     */
    public final MaterialToolbar archToolbar;
    private final MaterialToolbar rootView;
    public final ImageView toolbarPhone;
    public final ImageView toolbarRightImg;
    public final AppCompatTextView toolbarRightText;
    public final AppCompatTextView toolbarTitle;

    private ArchToolbarBinding(MaterialToolbar rootView, MaterialToolbar archToolbar, ImageView toolbarPhone, ImageView toolbarRightImg, AppCompatTextView toolbarRightText, AppCompatTextView toolbarTitle) {
        this.rootView = rootView;
        this.archToolbar = archToolbar;
        this.toolbarPhone = toolbarPhone;
        this.toolbarRightImg = toolbarRightImg;
        this.toolbarRightText = toolbarRightText;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    public MaterialToolbar getRoot() {
        return this.rootView;
    }

    public static ArchToolbarBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout params are not resolved against any container, and the
        // caller must add getRoot itself.
        return inflate(inflater, null, false);
    }

    public static ArchToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false and adding the view by hand keeps layout params from parent, while bind
        // still gets the inflated root and not the parent, which inflate with attach true would
        // return.
        View root = inflater.inflate(R.layout.arch_toolbar, parent, false);
        if (attachToParent) {
            // parent must be non-null here, or this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ArchToolbarBinding bind(View rootView) {
        // Throws ClassCastException when the view passed is not a MaterialToolbar.
        MaterialToolbar materialToolbar = (MaterialToolbar) rootView;
        // i always holds the id currently being checked, so after a failed lookup it names the
        // missing view.
        int i = R.id.toolbar_phone;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, i);
        if (imageView != null) {
            i = R.id.toolbar_right_img;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, i);
            if (imageView2 != null) {
                i = R.id.toolbar_right_text;
                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i);
                if (appCompatTextView != null) {
                    i = R.id.toolbar_title;
                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i);
                    if (appCompatTextView2 != null) {
                        return new ArchToolbarBinding(materialToolbar, materialToolbar, imageView, imageView2, appCompatTextView, appCompatTextView2);
                    }
                }
            }
        }
        // Example: if toolbar_right_img is absent, i equals R.id.toolbar_right_img, and its
        // resource name ends the message.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
