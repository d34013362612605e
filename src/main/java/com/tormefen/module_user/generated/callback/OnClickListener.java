/*
 * Turns View clicks into calls on one Listener and adds the sourceId chosen at construction, so a
 * single handler can serve several clickable views and branch on that id.
 */
package com.tormefen.module_user.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;

    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View view) {
        this.mListener._internalCallbackOnClick(this.mSourceId , view);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId ,android.view.View callbackArg_0);
    }
}
