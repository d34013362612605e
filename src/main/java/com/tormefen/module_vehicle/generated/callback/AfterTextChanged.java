/*
 * Adapts the data binding afterTextChanged hook into a call on one shared Listener, passing the
 * fixed integer id given at construction. A single listener can then serve several text views and
 * tell them apart by sourceId.
 */
package com.tormefen.module_vehicle.generated.callback;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AfterTextChanged implements TextViewBindingAdapter.AfterTextChanged {
    final Listener mListener;

    final int mSourceId;

    public AfterTextChanged(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        mListener._internalCallbackAfterTextChanged(mSourceId , editable);
    }
    public interface Listener {
        void _internalCallbackAfterTextChanged(int sourceId , Editable editable);

    }
}
