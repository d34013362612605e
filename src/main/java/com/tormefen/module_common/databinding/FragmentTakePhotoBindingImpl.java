/*
 * Binds the take-photo fragment's views to a view-data Observable and an orchestrator. The
 * Observable exposes two StateFlows, an image URL and an OCR view config. From the URL,
 * executeBindings decides whether the picture is shown through CoilImageViewBinding.bindImageUrl,
 * and which of the delete icon, camera icon and title are visible; the config supplies the title
 * text. Setters and flow emissions only set bits in mDirtyFlags and request a rebind, and
 * executeBindings later takes and clears those bits under the lock and updates just the views
 * whose bits are set. A click on the picture goes through mCallback1 to the orchestrator's
 * takePhoto.
 */
package com.tormefen.module_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_common.BR;
import com.tormefen.module_common.R;
import com.tormefen.module_common.generated.callback.OnClickListener;

public class FragmentTakePhotoBindingImpl extends FragmentTakePhotoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so these four
        // fill slots 1 to 4, which the private constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_delete, 1);
        sViewsWithIds.put(R.id.img_pic, 2);
        sViewsWithIds.put(R.id.img_take_picture, 3);
        sViewsWithIds.put(R.id.tv_action_title, 4);
    }

    @NonNull
    private final android.view.View mboundView0;
    private final View.OnClickListener mCallback1;
    /**
     * Dirty bits: 0x1 is the image-URL flow changing, 0x2 the view-config flow changing, 0x4 a new
     * Observable, 0x8 a new orchestrator and 0x10 full invalidation. The constructor's call to
     * invalidateAll replaces this all-ones start value with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTakePhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the root plus the four id-tagged views, five slots in all, and hands
        // them to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTakePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observed fields: the two StateFlows that executeBindings
        // registers as ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 routes clicks back to _internalCallbackOnClick. The listener is only
        // attached to the picture later, in executeBindings.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x10. Every mask in executeBindings includes it, so the next pass
            // rebinds all views and attaches the click listener.
            mDirtyFlags = 0x10L;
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
        // Lets code that holds only the base type set variables by BR id. A false result means the
        // id is not one of this layout's variables.
        if (BR.observable == variableId) {
            setObservable((com.tormefen.module_common.ui.takephoto.TakePhotoFragmentViewData.Observable) variable);
        }
        else if (BR.orchestrator == variableId) {
            setOrchestrator((com.tormefen.module_common.ui.takephoto.TakePhotoFragmentOrchestrator) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setObservable(@Nullable com.tormefen.module_common.ui.takephoto.TakePhotoFragmentViewData.Observable Observable) {
        this.mObservable = Observable;
        synchronized(this) {
            // Bit 0x4 is in both the 0x15 and 0x16 masks, so a new Observable refreshes the
            // picture, the visibilities and the title text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setOrchestrator(@Nullable com.tormefen.module_common.ui.takephoto.TakePhotoFragmentOrchestrator Orchestrator) {
        this.mOrchestrator = Orchestrator;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x8. The orchestrator is read when a click
            // arrives, so this rebind changes no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orchestrator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the image-URL flow and id 1 is the view-config flow, as registered in
        // executeBindings. Only whole-object changes (BR._all) are accepted. A true result makes
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step matters here. A change that arrives
            // while views are being updated sets fresh bits and gets its own pass, instead of
            // being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tormefen.module_common.ui.takephoto.TakePhotoFragmentViewData.Observable observable = mObservable;
        com.tormefen.module_common.ui.takephoto.TakePhotoFragmentOrchestrator orchestrator = mOrchestrator;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> observableImageUrl = observable != null ? observable.getImageUrl() : null;
        // Points local field 0 at the current flow, so later emissions reach onFieldChange. A null
        // Observable leaves a null flow, which drops the registration.
        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observableImageUrl);
        java.lang.String imageUrl = observableImageUrl != null ? observableImageUrl.getValue() : null;
        kotlinx.coroutines.flow.StateFlow<com.tormefen.module_common.ui.ocr.OcrViewConfig> observableViewConfig = observable != null ? observable.getViewConfig() : null;
        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, observableViewConfig);
        com.tormefen.module_common.ui.ocr.OcrViewConfig viewConfig = observableViewConfig != null ? observableViewConfig.getValue() : null;
        // A null or zero-length URL counts as no picture. With a URL, the picture is bound, the
        // delete icon shows, and the camera icon and title hide. Without one, the drawable is
        // cleared and those visibilities flip.
        boolean hasPicture = imageUrl != null && !imageUrl.isEmpty();
        java.lang.String viewConfigText = viewConfig != null ? viewConfig.getText() : null;
        // Mask 0x15 covers the URL flow, a new Observable and full invalidation. After
        // setObservable the bits are 0x4, and 0x4 & 0x15 is nonzero, so this runs. After a
        // view-config emission alone the bits are 0x2, and 0x2 & 0x15 is 0, so it is skipped.
        if ((dirtyFlags & 0x15L) != 0) {
            // Clearing the drawable stops an earlier picture from staying on screen after the URL
            // goes away.
            if (hasPicture) com.tormefen.module_common.binding.CoilImageViewBinding.bindImageUrl(this.imgPic, imageUrl, null, null); else this.imgPic.setImageDrawable(null);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.imageDelete, hasPicture);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.imgTakePicture, !hasPicture);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            com.tormefen.module_common.binding.VisibilityAdaptersKt.visibleWhen(this.tvActionTitle, !hasPicture);
        }
        // Mask 0x16 swaps the URL bit for the view-config bit, so the title text follows the
        // config flow but not the URL.
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActionTitle, viewConfigText);
        }
        // Only a full invalidation attaches the listener, because mCallback1 is final and never
        // needs re-attaching.
        if ((dirtyFlags & 0x10L) != 0) {
            this.imgPic.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.tormefen.module_common.ui.takephoto.TakePhotoFragmentViewData.Observable observable = mObservable;
        com.tormefen.module_common.ui.takephoto.TakePhotoFragmentOrchestrator orchestrator = mOrchestrator;
        switch(sourceId) {
            case 1: {
                // A click made before an orchestrator is set does nothing.
                if (orchestrator != null) orchestrator.takePhoto();
                break;
            }
        }
    }
}
