/*
 * Turns a platform click into a call on Listener that carries a fixed integer, so one Listener can
 * serve several views and tell them apart by that integer.
 */
package com.tormefen.module_order.generated.callback;

/*
 * Forwards clicks to a Listener, tagged with the id of the source.
 */
@SuppressWarnings("unchecked")
public final class OnClickListener implements android.view.View.OnClickListener {

    @SuppressWarnings("unused")
    final Listener mListener;
    @SuppressWarnings("unused")
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View caller) {
        // Passes the clicked view along; a null listener given to the constructor makes this call
        // throw NullPointerException.
        mListener._internalCallbackOnClick(mSourceId, caller);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
