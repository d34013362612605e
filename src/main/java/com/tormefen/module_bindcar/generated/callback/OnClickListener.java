/*
 * Turns a plain view click into a call on a shared Listener, tagged with the source id given at
 * construction, so one listener can handle clicks from many views.
 */
package com.tormefen.module_bindcar.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    // listener Field
    final com.tormefen.module_bindcar.generated.callback.OnClickListener.Listener mListener;
    final int mSourceId;

    public OnClickListener(com.tormefen.module_bindcar.generated.callback.OnClickListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View view) {
        // The clicked View is passed on unchanged next to the id.
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    public interface Listener {

        void _internalCallbackOnClick(int sourceId , android.view.View view);
    }
}
