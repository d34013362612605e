/*
 * Implements the article item binding. The constructor locates 22 views by index, builds six click
 * callbacks and calls invalidateAll. A later executeBindings pass then copies CommunityInfoModel
 * fields into text, visibility, selection, background and list setters. All state is one
 * dirty-flag word guarded by synchronized(this): 0x1 marks a new observable, 0x2 a new
 * orchestrator and 0x4 a full invalidation. Model values are rebound for 0x1 or 0x4, and listeners
 * are attached only for 0x4. The orchestrator is never copied into views: each click reads
 * mOrchestrator and forwards an action code with the current model.
 */
package com.tormefen.module_community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_community.BR;
import com.tormefen.module_community.R;
import com.tormefen.module_community.model.CommunityInfoModel;

/**
 * Implements the click Listener so each of the six OnClickListener wrappers can route a tap back
 * here together with its fixed source id.
 */
public class ItemCommunityArticleBindingImpl extends ItemCommunityArticleBinding implements com.tormefen.module_community.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views that have ids but no bound expression are mapped to slots 19 to 21 of the
        // bindings array; slots 0 to 18 are filled from the layout's other bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.liner_user_name, 19);
        sViewsWithIds.put(R.id.tv_identity, 20);
        sViewsWithIds.put(R.id.bottom_content, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final com.tormefen.module_community.widget.MedalListView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback34;

    public ItemCommunityArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, one slot for each indexed view from 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemCommunityArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, registers no observable fields, matching onFieldChange, which
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (com.tormefen.module_community.widget.CommunityPictureRecyclerView) bindings[10]
            , (com.tormefen.module_ui.widget.CircleView) bindings[9]
            , (com.tormefen.module_community.widget.InfoTextView) bindings[8]
            , (com.tormefen.module_ui.widget.MyTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Resets the tag of each bound view once it has been located; the root view is handled
        // separately by setRootTag below.
        this.imgKMark.setTag(null);
        this.imgUserHeader.setTag(null);
        this.imgUserHeaderStroke.setTag(null);
        this.layoutPicTag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView5 = (com.tormefen.module_community.widget.MedalListView) bindings[5];
        this.mboundView5.setTag(null);
        this.picList.setTag(null);
        this.tvArticleContent.setTag(null);
        this.tvArticleTitle.setTag(null);
        this.tvFocus.setTag(null);
        this.tvMemberAuth.setTag(null);
        this.tvPicTag2.setTag(null);
        this.tvPublishTime.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.tormefen.module_community.generated.callback.OnClickListener(this, 5);
        mCallback36 = new com.tormefen.module_community.generated.callback.OnClickListener(this, 6);
        mCallback32 = new com.tormefen.module_community.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.tormefen.module_community.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.tormefen.module_community.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.tormefen.module_community.generated.callback.OnClickListener(this, 4);
        // Sets the full-invalidation bit so the first executeBindings pass both copies model
        // values and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; this drops earlier bits, but 0x4 passes both the 0x5
                // and the 0x4 tests in executeBindings, so no update is skipped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value that the
            // constructor replaces with 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches neither variable leaves variableSet false, telling the caller this
        // layout does not hold that variable.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_community.model.CommunityInfoModel) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObservable(@Nullable CommunityInfoModel Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the model never trigger a rebind;
        // it is re-read only after setObservable or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock; a setter that runs during the pass sets a
        // fresh bit and requests another pass instead of losing its update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals; every derived local below starts at null, false
        // or 0 and keeps that default when observable is null.
        com.tormefen.module_community.model.CommunityInfoModel observable = mObservable;
        java.lang.String stringValueTvFocusAndroidStringHadFocusTvFocusAndroidStringFocus = null;
        java.lang.String observableReadCountStr = null;
        boolean observableIsShowCarOwner = false;
        com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator orchestrator = mOrchestrator;
        java.util.List<java.lang.String> observableImgList = null;
        java.util.List<com.tormefen.module_community.model.MedalListModel> observableMedalList = null;
        java.lang.String observableCity = null;
        int observableCityLength = 0;
        java.lang.String observableMemberAuth = null;
        boolean observableIsFocus = false;
        java.lang.String observableLikeCountStr = null;
        kotlin.Pair<java.lang.String,java.lang.String> observableGetPair = null;
        boolean observableIsShowTag = false;
        java.lang.String observableHeaderIcon = null;
        boolean observableIsShowTitle = false;
        java.lang.String observableCommentCountStr = null;
        boolean observableIsShowMedal = false;
        boolean observableIsShowMemberAuth = false;
        java.lang.String observablePublishTimes = null;
        boolean observableIsShowContent = false;
        boolean observableIsLike = false;
        boolean imgUserHeaderBoolean0ImgListSizeInt0 = false;
        java.lang.String observableUserName = null;
        int observableUserHeaderLevelStrokeBg = 0;
        boolean tvPicTag2BooleanObservableCityLengthInt0 = false;

        // Entered for a new model (0x1) or a full invalidation (0x4), because 0x5 covers both;
        // flags of 0x2 alone from setOrchestrator skip it.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every read is skipped, so visibleWhen later receives false
                // throughout, texts are set to null and both header backgrounds get resource id 0.
                if (observable != null) {
                    // read observable.readCountStr
                    observableReadCountStr = observable.getReadCountStr();
                    // read observable.userHeaderLevelStrokeBg
                    observableUserHeaderLevelStrokeBg = observable.getUserHeaderLevelStrokeBg();
                    // read observable.showCarOwner
                    observableIsShowCarOwner = observable.isShowCarOwner();
                    // read observable.focus
                    observableIsFocus = observable.isFocus();
                    // read observable.likeCountStr
                    observableLikeCountStr = observable.getLikeCountStr();
                    // read observable.like
                    observableIsLike = observable.isLike();
                    // read observable.medalList
                    observableMedalList = observable.getMedalList();
                    // read observable.showContent
                    observableIsShowContent = observable.isShowContent();
                    // read observable.showTag
                    observableIsShowTag = observable.isShowTag();
                    // read observable.city
                    observableCity = observable.getCity();
                    // read observable.imgList
                    observableImgList = observable.getImgList();
                    // read observable.headerIcon
                    observableHeaderIcon = observable.getHeaderIcon();
                    // read observable.memberAuth
                    observableMemberAuth = observable.getMemberAuth();
                    // read observable.getPair
                    observableGetPair = observable.getGetPair();
                    // read observable.userName
                    observableUserName = observable.getUserName();
                    // read observable.showTitle
                    observableIsShowTitle = observable.isShowTitle();
                    // read observable.commentCountStr
                    observableCommentCountStr = observable.getCommentCountStr();
                    // read observable.showMedal
                    observableIsShowMedal = observable.isShowMedal();
                    // read observable.publishTimes
                    observablePublishTimes = observable.getPublishTimes();
                    // read observable.showMemberAuth
                    observableIsShowMemberAuth = observable.isShowMemberAuth();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(observableIsFocus) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read observable.focus ? @string/had_focus : @string/focus
                stringValueTvFocusAndroidStringHadFocusTvFocusAndroidStringFocus = observableIsFocus ? tvFocus.getResources().getString(R.string.had_focus) : tvFocus.getResources().getString(R.string.focus);


                // read observable.city.length()
                observableCityLength = (observableCity) != null ? observableCity.length() : 0;


                // read observable.imgList.size()
                imgUserHeaderBoolean0ImgListSizeInt0 = (observableImgList != null ? observableImgList.size() : 0) > 0;

            // A null city counts as length 0, giving false here, while a 5-character city gives 5
            // and true; imgList works the same way, where null or empty gives size 0 and false.
            tvPicTag2BooleanObservableCityLengthInt0 = (observableCityLength) != 0;
        }
        // Pushes every model-derived value to its view on each pass without comparing it to the
        // previous value.
        if ((dirtyFlags & 0x5L) != 0) {

            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.imgKMark, observableIsShowCarOwner);
            // imgUserHeader and imgUserHeaderStroke both receive the same background resource id,
            // and imgUserHeader also receives the image from headerIcon.
            com.tormefen.module_common.binding.ViewBinding.setViewBackGroundResourceId(this.imgUserHeader, observableUserHeaderLevelStrokeBg);
            com.tormefen.module_common.binding.CoilImageViewBinding.bindAvatarImageUrl(this.imgUserHeader, observableHeaderIcon, null, null);
            com.tormefen.module_common.binding.ViewBinding.setViewBackGroundResourceId(this.imgUserHeaderStroke, observableUserHeaderLevelStrokeBg);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.layoutPicTag, observableIsShowTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, observableReadCountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, observableCommentCountStr);
            // mboundView16's selected state mirrors isLike(); its click sends code 2 to the
            // orchestrator.
            this.mboundView16.setSelected(observableIsLike);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, observableLikeCountStr);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.mboundView5, observableIsShowMedal);
            this.mboundView5.setDataList(observableMedalList);
            // picList is visible only when imgList has at least one entry, but the list is handed
            // over even when it is null or empty.
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.picList, imgUserHeaderBoolean0ImgListSizeInt0);
            this.picList.setDataList(observableImgList);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.tvArticleContent, observableIsShowContent);
            // tvArticleContent receives the Pair from getGetPair, while tvArticleTitle below
            // receives the whole model instead of a single field.
            this.tvArticleContent.setTextData(observableGetPair);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.tvArticleTitle, observableIsShowTitle);
            this.tvArticleTitle.setDataText(observable);
            // tvFocus gets both its selected state and its label from isFocus(): had_focus when
            // true, and focus when false, which includes a null model.
            this.tvFocus.setSelected(observableIsFocus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFocus, stringValueTvFocusAndroidStringHadFocusTvFocusAndroidStringFocus);
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.tvMemberAuth, observableIsShowMemberAuth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberAuth, observableMemberAuth);
            // Visible only for a non-empty city; the city text is still set while the view is
            // hidden.
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.tvPicTag2, tvPicTag2BooleanObservableCityLengthInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPicTag2, observableCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishTime, observablePublishTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, observableUserName);
        }
        // Runs only on full invalidation, normally just the first pass, because the callbacks read
        // the current variables when clicked and never need replacing.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgUserHeader.setOnClickListener(mCallback32);
            this.mboundView0.setOnClickListener(mCallback31);
            this.mboundView14.setOnClickListener(mCallback35);
            this.mboundView16.setOnClickListener(mCallback36);
            this.tvFocus.setOnClickListener(mCallback33);
            this.tvPicTag2.setOnClickListener(mCallback34);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mObservable and mOrchestrator at click time. It does nothing when the
        // orchestrator is null, and otherwise passes the model, which may be null, with a fixed
        // action code.
        switch(sourceId) {
            case 1: {
                // observable
                com.tormefen.module_community.model.CommunityInfoModel observable = mObservable;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {


                    // Source 1 is the root ConstraintLayout, so a tap on the item itself sends
                    // code 0.
                    orchestrator.onItemClick(0, observable);
                }
                break;
            }
            case 2: {
                // observable
                com.tormefen.module_community.model.CommunityInfoModel observable = mObservable;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {


                    // Source 2 is imgUserHeader, the image filled by bindAvatarImageUrl, which
                    // sends code 6.
                    orchestrator.onItemClick(6, observable);
                }
                break;
            }
            case 3: {
                // observable
                com.tormefen.module_community.model.CommunityInfoModel observable = mObservable;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {


                    // Source 3 is tvFocus, whose label toggles between focus and had_focus; it
                    // sends code 1.
                    orchestrator.onItemClick(1, observable);
                }
                break;
            }
            case 4: {
                // observable
                com.tormefen.module_community.model.CommunityInfoModel observable = mObservable;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {


                    // Source 4 is tvPicTag2, which shows the city; it sends code 3.
                    orchestrator.onItemClick(3, observable);
                }
                break;
            }
            case 5: {
                // observable
                com.tormefen.module_community.model.CommunityInfoModel observable = mObservable;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {


                    // Source 5 is mboundView14, a container that receives a listener but no data,
                    // and it sends code 5.
                    orchestrator.onItemClick(5, observable);
                }
                break;
            }
            case 6: {
                // observable
                com.tormefen.module_community.model.CommunityInfoModel observable = mObservable;
                // orchestrator != null
                boolean orchestratorJavaLangObjectNull = false;
                // orchestrator
                com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator orchestrator = mOrchestrator;



                orchestratorJavaLangObjectNull = (orchestrator) != (null);
                if (orchestratorJavaLangObjectNull) {


                    // Source 6 is mboundView16, whose selected state mirrors isLike(); it sends
                    // code 2.
                    orchestrator.onItemClick(2, observable);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
