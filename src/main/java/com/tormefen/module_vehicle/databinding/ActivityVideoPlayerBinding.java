/*
 * Gives typed access to the video player layout's root container and its GSY video player. It also
 * declares two bindable variables: an orchestrator and an Observable nested in the view data type.
 * Every inflate and bind overload resolves to activity_video_player, and the short overloads
 * supply the default component. A subclass supplies the two views through the protected
 * constructor and implements both setters, which are expected to fill mOrchestrator and
 * mObservable so that the getters return them.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_vehicle.R;
import com.tormefen.module_vehicle.ui.player.VideoPlayerActivityOrchestrator;
import com.tormefen.module_vehicle.ui.player.VideoPlayerActivityViewData;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ActivityVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activityPlay;

  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  @Bindable
  protected VideoPlayerActivityOrchestrator mOrchestrator;

  @Bindable
  protected VideoPlayerActivityViewData.Observable mObservable;

  protected ActivityVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activityPlay, StandardGSYVideoPlayer videoPlayer) {
    // The local field count passed on is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityPlay = activityPlay;
    this.videoPlayer = videoPlayer;
  }

  /**
   * An implementation must store the value in mOrchestrator for getOrchestrator to see it.
   */
  public abstract void setOrchestrator(@Nullable VideoPlayerActivityOrchestrator orchestrator);

  @Nullable
  public VideoPlayerActivityOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * An implementation must store the value in mObservable for getObservable to see it.
   */
  public abstract void setObservable(@Nullable VideoPlayerActivityViewData.Observable observable);

  @Nullable
  public VideoPlayerActivityViewData.Observable getObservable() {
    return mObservable;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent for layout params.
    return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, null, false, component);
  }

  public static ActivityVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result, and the view must come from activity_video_player.
    return (ActivityVideoPlayerBinding)bind(component, view, R.layout.activity_video_player);
  }
}
