/*
 * Keeps the video player binding's two variables without driving any view from them. The setters
 * only store references: they mark no dirty bit, fire no change notification and request no
 * rebind. invalidateAll sets 0x4 and asks for a rebind, and executeBindings only clears the mask.
 * The constructor locates the root and the player and runs one such empty pass.
 */
package com.tormefen.module_vehicle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_vehicle.BR;
import com.tormefen.module_vehicle.R;

public class ActivityVideoPlayerBindingImpl extends ActivityVideoPlayerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the player has an id slot, slot 1; slot 0 is the root view, found through its binding
    // tag.
    sViewsWithIds.put(R.id.video_player, 1);
  }

  // umbrella dirty flag
  private long mDirtyFlags = -1;

  public ActivityVideoPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 2 is the size of the bindings array, covering the root and the player.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ActivityVideoPlayerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[0]
        , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[1]
        );
    // Clears the binding tag that mapBindings used to locate the root.
    this.activityPlay.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the only bit set anywhere in this class, so hasPendingBindings turns true here
        // and false once executeBindings runs.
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
    // The observable id is checked before the orchestrator id. Any other id returns false, and a
    // value of the wrong type throws ClassCastException.
    if (BR.observable == variableId) {
      setObservable((com.tormefen.module_vehicle.ui.player.VideoPlayerActivityViewData.Observable) variable);
    }
    else if (BR.orchestrator == variableId) {
      setOrchestrator((com.tormefen.module_vehicle.ui.player.VideoPlayerActivityOrchestrator) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setObservable(@Nullable com.tormefen.module_vehicle.ui.player.VideoPlayerActivityViewData.Observable Observable) {
    // There is no notifyPropertyChanged and no rebind, so listeners on this property learn nothing
    // of the change.
    this.mObservable = Observable;
  }
  @Override
  public void setOrchestrator(@Nullable com.tormefen.module_vehicle.ui.player.VideoPlayerActivityOrchestrator Orchestrator) {
    this.mOrchestrator = Orchestrator;
  }

  @Override
  protected void executeBindings() {
    // No expressions are bound, so the pass only resets the mask.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false because no observable fields are registered.
    return false;
  }
}
