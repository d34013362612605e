/*
 * Connects a scrolling layout of text and image views to a StateFlow of
 * FeedbackItemDetailResponse, which it reaches through the observable variable. Setting the
 * observable, or an emission from that flow, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears those bits, reads every property of the current
 * response and pushes the values into the views. The flow is watched through local field slot 0:
 * updateStateFlowRegistration sets that slot up and onFieldChange reacts to it. The orchestrator
 * variable is stored, but nothing in the binding pass reads it.
 */
package com.tormefen.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

public class FragmentFeedbackDetailBindingImpl extends FragmentFeedbackDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to the array slots 13 to 19, so
     * mapBindings can place them there; slots 0 to 12 hold the root and the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title2, 13);
        sViewsWithIds.put(R.id.guid_line_answer, 14);
        sViewsWithIds.put(R.id.tv_time, 15);
        sViewsWithIds.put(R.id.tv_reply, 16);
        sViewsWithIds.put(R.id.tv_mobile, 17);
        sViewsWithIds.put(R.id.tv_type, 18);
        sViewsWithIds.put(R.id.tv_des, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * The public entry point: mapBindings walks root and fills a 20-slot array, indexes 0 to 19,
     * which the private constructor then unpacks.
     */
    public FragmentFeedbackDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is the StateFlow in slot 0. The
        // casts follow the superclass constructor's parameter order, so moving a view to another
        // slot means changing its index here as well.
        super(bindingComponent, root, 1
            , (View) bindings[14]
            , (com.tormefen.module_common.widget.ImageAddView) bindings[12]
            , (com.tormefen.module_common.widget.ImageAddView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            );
        // Resets the tag of each view that has a binding expression once mapping is done; the
        // id-mapped views in slots 13 to 19 are not touched.
        this.imageAddView.setTag(null);
        this.imageRecyclerView.setTag(null);
        this.layoutAnswer.setTag(null);
        // The root NestedScrollView is kept in a private field rather than passed to the
        // superclass.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAnswer.setTag(null);
        this.tvAnswerDate.setTag(null);
        this.tvDesContent.setTag(null);
        this.tvMobileContent.setTag(null);
        this.tvReplyContent.setTag(null);
        this.tvTimeContent.setTag(null);
        this.tvTitle1.setTag(null);
        this.tvTitle1Des.setTag(null);
        this.tvTypeContent.setTag(null);
        // Tags root with this binding so that a later lookup on the same view finds this instance.
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-invalidate bit, so the first pass
        // applies both the image setup and all text values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough, because both masks tested in
                // executeBindings include it (0xb for data and 0x8 for the one-time image setup).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones field initializer before
            // invalidateAll overwrites it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for any id this layout does not declare. A value of
     * the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_user.ui.feedback.detail.FeedbackDetailFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_user.ui.feedback.detail.FeedbackDetailFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObservable(@Nullable com.tormefen.module_user.ui.feedback.detail.FeedbackDetailFragmentViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x2 records that the observable was replaced; executeBindings picks it up
            // through the 0xb mask.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners of this binding before the rebind is scheduled.
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, because
     * executeBindings never reads mOrchestrator.
     */
    public void setOrchestrator(@Nullable com.tormefen.module_user.ui.feedback.detail.FeedbackDetailFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, namely the StateFlow that executeBindings registers.
        switch (localFieldId) {
            case 0 :
                // The cast relies on slot 0 only ever holding the StateFlow registered in
                // executeBindings.
                return onChangeObservableFeedbackDetail((kotlinx.coroutines.flow.StateFlow<com.tormefen.module_user.model.response.FeedbackItemDetailResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservableFeedbackDetail(kotlinx.coroutines.flow.StateFlow<com.tormefen.module_user.model.response.FeedbackItemDetailResponse> ObservableFeedbackDetail, int fieldId) {
        // Only BR._all marks the response dirty (bit 0x1). Any other field id is reported as
        // unhandled, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and then zeroes them under the lock. A change that arrives while views
        // are being set therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false. If the observable, its flow or the flow's value is
        // null, each text view is given null and layoutAnswer gets false.
        java.util.List<java.lang.String> observableFeedbackDetailPicList = null;
        java.lang.String observableFeedbackDetailCreatedAt = null;
        java.lang.String observableFeedbackDetailContent = null;
        com.tormefen.module_user.ui.feedback.detail.FeedbackDetailFragmentViewData.Observable observable = mObservable;
        kotlinx.coroutines.flow.StateFlow<com.tormefen.module_user.model.response.FeedbackItemDetailResponse> observableFeedbackDetail = null;
        java.lang.String observableFeedbackDetailScenarioName = null;
        com.tormefen.module_user.model.response.FeedbackItemDetailResponse observableFeedbackDetailGetValue = null;
        java.lang.String observableFeedbackDetailShowMobileText = null;
        java.lang.String observableFeedbackDetailResponseContent = null;
        java.lang.String observableFeedbackDetailNeedResponseText = null;
        java.util.List<java.lang.String> observableFeedbackDetailPicListData = null;
        java.lang.String observableFeedbackDetailResponseTime = null;
        boolean observableFeedbackDetailHaveResponse = false;
        java.lang.String observableFeedbackDetailOpinionType = null;
        java.lang.String observableFeedbackDetailOverview = null;

        // 0xb combines 0x1 (the flow emitted), 0x2 (the observable was replaced) and 0x8 (a full
        // invalidate). For example, an emission gives dirtyFlags 0x1: 0x1 & 0xb is nonzero, so all
        // properties are re-read, while 0x1 & 0x8 is 0, so the image setup below is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (observable != null) {
                    // read observable.feedbackDetail
                    observableFeedbackDetail = observable.getFeedbackDetail();
                }
                // Points local field slot 0 at the flow currently in use, even when that is null,
                // so that its emissions reach case 0 of onFieldChange.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableFeedbackDetail);


                // Reads only the flow's current value, so each pass shows a snapshot rather than
                // every item the flow emitted.
                if (observableFeedbackDetail != null) {
                    // read observable.feedbackDetail.value
                    observableFeedbackDetailGetValue = observableFeedbackDetail.getValue();
                }


                // All twelve properties come from the same response object, so a single pass never
                // mixes values from two emissions.
                if (observableFeedbackDetailGetValue != null) {
                    // read observable.feedbackDetail.value.overview
                    observableFeedbackDetailOverview = observableFeedbackDetailGetValue.getOverview();
                    // read observable.feedbackDetail.value.picList
                    observableFeedbackDetailPicList = observableFeedbackDetailGetValue.getPicList();
                    // read observable.feedbackDetail.value.createdAt
                    observableFeedbackDetailCreatedAt = observableFeedbackDetailGetValue.getCreatedAt();
                    // read observable.feedbackDetail.value.content
                    observableFeedbackDetailContent = observableFeedbackDetailGetValue.getContent();
                    // read observable.feedbackDetail.value.responseContent
                    observableFeedbackDetailResponseContent = observableFeedbackDetailGetValue.getResponseContent();
                    // read observable.feedbackDetail.value.needResponseText
                    observableFeedbackDetailNeedResponseText = observableFeedbackDetailGetValue.getNeedResponseText();
                    // read observable.feedbackDetail.value.picListData
                    observableFeedbackDetailPicListData = observableFeedbackDetailGetValue.getPicListData();
                    // read observable.feedbackDetail.value.responseTime
                    observableFeedbackDetailResponseTime = observableFeedbackDetailGetValue.getResponseTime();
                    // read observable.feedbackDetail.value.haveResponse
                    observableFeedbackDetailHaveResponse = observableFeedbackDetailGetValue.getHaveResponse();
                    // read observable.feedbackDetail.value.opinionType
                    observableFeedbackDetailOpinionType = observableFeedbackDetailGetValue.getOpinionType();
                    // read observable.feedbackDetail.value.scenarioName
                    observableFeedbackDetailScenarioName = observableFeedbackDetailGetValue.getScenarioName();
                    // read observable.feedbackDetail.value.showMobileText
                    observableFeedbackDetailShowMobileText = observableFeedbackDetailGetValue.getShowMobileText();
                }
        }
        // Runs only on a full invalidate. It puts both image views into preview mode and caps
        // imageAddView at 6 images; later data-only passes leave these settings as they are.
        if ((dirtyFlags & 0x8L) != 0) {

                this.imageAddView.setPreviewMode(true);
                this.imageAddView.setMaxImageSize(6);
                this.imageRecyclerView.setPreviewMode(true);
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // The two image views take different lists: picList goes to imageAddView and
                // picListData goes to imageRecyclerView.
                this.imageAddView.setImages(observableFeedbackDetailPicList);
                this.imageRecyclerView.setImages(observableFeedbackDetailPicListData);
                // The answer block depends only on haveResponse, which is false whenever the
                // response is absent.
                com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.layoutAnswer, observableFeedbackDetailHaveResponse);
                // When the response is absent, each of these text views is given null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswer, observableFeedbackDetailResponseContent);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswerDate, observableFeedbackDetailResponseTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesContent, observableFeedbackDetailContent);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileContent, observableFeedbackDetailShowMobileText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReplyContent, observableFeedbackDetailNeedResponseText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeContent, observableFeedbackDetailCreatedAt);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle1, observableFeedbackDetailScenarioName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle1Des, observableFeedbackDetailOverview);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeContent, observableFeedbackDetailOpinionType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
