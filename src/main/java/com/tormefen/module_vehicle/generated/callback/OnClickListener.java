/*
 * Forwards each View click to the Listener along with the sourceId given at construction. This
 * lets one listener object handle clicks from several views and branch on that id.
 */
package com.tormefen.module_vehicle.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {
    final Listener mListener;

    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        mListener._internalCallbackOnClick(mSourceId , view);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , View view);

    }
}
