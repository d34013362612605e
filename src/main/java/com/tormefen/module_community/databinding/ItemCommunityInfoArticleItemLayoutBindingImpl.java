/*
 * Fills an article row from a CommunityInfoArticleModel and sends taps on three of its views to a
 * CommunityInfoFragmentFragmentOrchestrator. The setters store a variable, set a dirty bit under
 * the object lock and request a rebind. executeBindings reads the bits and, for a model change,
 * rewrites the icon, the three count texts, the like view's selected state and the title. Three
 * listeners with source ids 1, 2 and 3 are attached on the full-rebind bit.
 * _internalCallbackOnClick switches on that id to pick the orchestrator method.
 */
package com.tormefen.module_community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tormefen.module_community.BR;

public class ItemCommunityInfoArticleItemLayoutBindingImpl extends ItemCommunityInfoArticleItemLayoutBinding implements com.tormefen.module_community.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 4; taps on this view go to onCommentClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot 6; its selected state mirrors the like flag, and its taps go to saveLike.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback22;

    public ItemCommunityInfoArticleItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds eight slots: root, icon, title, read count, slot-4 view, comment count, like view
        // and like count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCommunityInfoArticleItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.tormefen.module_community.widget.InfoTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.iconIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.tormefen.module_community.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.tormefen.module_community.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.tormefen.module_community.generated.callback.OnClickListener(this, 1);
        // Schedules a first pass, so all three click listeners are attached before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind. Because it falls inside the 0x5 mask, it also refreshes
                // every view that the model drives.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_community.model.CommunityInfoArticleModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_community.ui.home.info.CommunityInfoFragmentFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_community.model.CommunityInfoArticleModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x1 matches the 0x5 mask, so the next pass rewrites the counts, icon, like state
            // and title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_community.ui.home.info.CommunityInfoFragmentFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // Bit 0x2 matches no mask below. The new orchestrator is used on the next tap without
            // rewriting any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, property changes on the model do not reach this
        // binding. Only calling setObservable again refreshes the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step, so a setter called during binding
            // queues another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_community.model.CommunityInfoArticleModel observable = mObservable;
        com.tormefen.module_community.ui.home.info.CommunityInfoFragmentFragmentOrchestrator orchestrator = mOrchestrator;
        java.lang.String observableReadCountStr = null;
        java.lang.String observableCommentCountStr = null;
        java.lang.String observableIconUrl = null;
        java.lang.String observableLikeCountStr = null;
        java.lang.Boolean observableIsLike = null;
        boolean observableIsLikeBoolean = false;

        if ((dirtyFlags & 0x5L) != 0) {



                if (observable != null) {
                    // read observable.readCountStr
                    observableReadCountStr = observable.getReadCountStr();
                    // read observable.isLike()
                    observableIsLike = observable.isLike();
                    // read observable.commentCountStr
                    observableCommentCountStr = observable.getCommentCountStr();
                    // read observable.iconUrl
                    observableIconUrl = observable.getIconUrl();
                    // read observable.likeCountStr
                    observableLikeCountStr = observable.getLikeCountStr();
                }


                // read observable.isLike()
                observableIsLikeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(observableIsLike);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.tormefen.module_common.binding.CoilImageViewBinding.bindImageUrl(this.iconIv, observableIconUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, observableReadCountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, observableCommentCountStr);
            // The selected flag goes on the like view, not on a text, so its selected state shows
            // whether the article is liked.
            this.mboundView6.setSelected(observableIsLikeBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, observableLikeCountStr);
            // Receives the whole model, including null when no model is set.
            this.titleTv.setDataText(observable);
        }
        // Example: after invalidateAll, dirtyFlags is 0x4. Both 0x4 & 0x5 and 0x4 & 0x4 are
        // nonzero, so the views are filled and the listeners attached in the same pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback22);
            this.mboundView4.setOnClickListener(mCallback23);
            this.mboundView6.setOnClickListener(mCallback24);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // observable
        com.tormefen.module_community.model.CommunityInfoArticleModel observable1 = mObservable;
        // observable
        com.tormefen.module_community.model.CommunityInfoArticleModel observable2 = mObservable;
        // orchestrator::onCommentClick
        com.tormefen.module_community.ui.home.info.CommunityInfoFragmentFragmentOrchestrator orchestratorOnCommentClick1 = null;
        // observable
        com.tormefen.module_community.model.CommunityInfoArticleModel observable3 = mObservable;
        // orchestrator::itemClick
        com.tormefen.module_community.ui.home.info.CommunityInfoFragmentFragmentOrchestrator orchestratorItemClick0 = null;
        // orchestrator
        com.tormefen.module_community.ui.home.info.CommunityInfoFragmentFragmentOrchestrator orchestrator1 = mOrchestrator;
        // orchestrator::saveLike
        com.tormefen.module_community.ui.home.info.CommunityInfoFragmentFragmentOrchestrator orchestratorSaveLike2 = null;
        // orchestrator == null
        boolean orchestratorJavaLangObjectNull = false;

        switch(sourceId) {
            case 3: {

                orchestratorJavaLangObjectNull = (orchestrator1) == (null);
                if (!orchestratorJavaLangObjectNull) {


                    orchestratorSaveLike2 = orchestrator1;
                    orchestratorSaveLike2.saveLike(observable3);
                }
                break;
            }
            case 2: {

                orchestratorJavaLangObjectNull = (orchestrator1) == (null);
                if (!orchestratorJavaLangObjectNull) {


                    orchestratorOnCommentClick1 = orchestrator1;
                    orchestratorOnCommentClick1.onCommentClick(observable2);
                }
                break;
            }
            case 1: {

                orchestratorJavaLangObjectNull = (orchestrator1) == (null);
                if (!orchestratorJavaLangObjectNull) {


                    orchestratorItemClick0 = orchestrator1;
                    orchestratorItemClick0.itemClick(observable1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
