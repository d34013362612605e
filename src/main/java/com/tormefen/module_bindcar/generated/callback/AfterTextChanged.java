/*
 * Adapts the data-binding after-text-changed callback to a Listener that many views can share.
 * Each adapter keeps the integer source id it was built with, so the listener can tell which view
 * sent the edit.
 */
package com.tormefen.module_bindcar.generated.callback;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AfterTextChanged implements TextViewBindingAdapter.AfterTextChanged {
    // listener Field
    final com.tormefen.module_bindcar.generated.callback.AfterTextChanged.Listener mListener;
    final int mSourceId;

    public AfterTextChanged(com.tormefen.module_bindcar.generated.callback.AfterTextChanged.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void afterTextChanged(android.text.Editable editable) {
        // Passes on the same Editable it received, so the listener sees and may change the live
        // text.
        mListener._internalCallbackAfterTextChanged(mSourceId, editable);
    }

    public interface Listener {

        void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable editable);
    }
}
