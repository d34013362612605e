/*
 * Adapts View.OnClickListener to a single Listener callback. Each instance carries a fixed source
 * id, so one Listener can tell apart clicks from several views by that number.
 */
package com.tormefen.module_mall.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }

    final Listener mListener;

    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The clicked view is passed along unchanged, together with the id fixed at construction.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
}
