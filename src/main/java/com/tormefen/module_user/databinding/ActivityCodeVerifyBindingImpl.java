/*
 * Binds the code verification screen to an observable holder of four StateFlows (pin code, resend
 * enabled, phone, resend countdown) and to an orchestrator that handles clicks and finished code
 * input. Variable setters and flow change callbacks OR bits into mDirtyFlags under the object lock
 * and request a rebind. executeBindings later takes and clears those bits, reads only the flows
 * whose bits are set, and pushes the results into the views. Text typed into the pin field flows
 * back into the pinCode flow through an inverse listener. Clicks on the back image and the resend
 * text reach the orchestrator through callback ids 1 and 2.
 */
package com.tormefen.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.BR;
import com.tormefen.module_user.R;

/**
 * Implements the click callback listener, so both view click listeners route into
 * _internalCallbackOnClick with their source id.
 */
public class ActivityCodeVerifyBindingImpl extends ActivityCodeVerifyBinding implements com.tormefen.module_user.generated.callback.OnClickListener.Listener {

	/**
	 * Null because the layout includes no other binding layouts.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Views without binding expressions are found by id; tv_title lands in slot 6 of the
		// bindings array and is passed to the superclass constructor.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.tv_title, 6);
	}
	// views
	@NonNull
	private final android.widget.RelativeLayout mboundView0;
	/**
	 * Click listener for the back image, carrying source id 1.
	 */
	@Nullable
	private final android.view.View.OnClickListener mCallback92;
	/**
	 * Click listener for the resend text, carrying source id 2.
	 */
	@Nullable
	private final android.view.View.OnClickListener mCallback93;
	// listeners
	@Nullable
	private OnTextCompleteListenerImpl mOrchestratorOnCodeInputCompleteComPoovamPinedittextfieldPinFieldOnTextCompleteListener;
	// Inverse Binding Event Handlers
	private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
		// Runs when the pin field's text changes and writes the new text into observable.pinCode;
		// if the observable or its pinCode flow is null, the text is dropped and nothing is
		// stored.
		@Override
		public void onChange() {
			// Inverse of observable.pinCode.getValue()
			//         is observable.pinCode.setValue((java.lang.String) callbackArg_0)
			java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
			// localize variables for thread safety
			// observable.pinCode
			kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> observablePinCode = null;
			// observable != null
			boolean observableJavaLangObjectNull = false;
			// observable
			com.tormefen.module_user.ui.codeverify.CodeVerifyActivityViewData.Observable observable = mObservable;
			// observable.pinCode != null
			boolean observablePinCodeJavaLangObjectNull = false;



			observableJavaLangObjectNull = (observable) != (null);
			if (observableJavaLangObjectNull) {



				observablePinCode = observable.getPinCode();

				observablePinCodeJavaLangObjectNull = (observablePinCode) != (null);
				if (observablePinCodeJavaLangObjectNull) {




					observablePinCode.setValue(((java.lang.String) (callbackArg_0)));
				}
			}
		}
	};
	// Property holders
	private long mDirtyFlags = -1L;
	/* flag mapping
		flag 0 (0x1L): observable.pinCode
		flag 1 (0x2L): observable.resendEnable
		flag 2 (0x4L): observable.phone
		flag 3 (0x8L): observable.resendRestCountDownMill
		flag 4 (0x10L): observable
		flag 5 (0x20L): orchestrator
		flag 6 (0x40L): null
	flag mapping end*/

	public ActivityCodeVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// Seven slots: index 0 is the root layout, 1 to 5 are the tagged views and 6 is tv_title
		// from sViewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}
	private ActivityCodeVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 4 is the number of observed local fields: the four flows registered at indices 0 to
		// 3 in executeBindings and dispatched by onFieldChange.
		super(bindingComponent, root, 4
			, (com.poovam.pinedittextfield.SquarePinField) bindings[3]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[1]
			, (com.tormefen.module_ui.widget.IrregularButtonView) bindings[5]
			, (com.google.android.material.textview.MaterialTextView) bindings[4]
			, (com.google.android.material.textview.MaterialTextView) bindings[6]
			, (com.google.android.material.textview.MaterialTextView) bindings[2]
			);
		this.etPhone.setTag(null);
		this.imgBack.setTag(null);
		this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.tvResend.setTag(null);
		this.tvRetryTime.setTag(null);
		this.tvTitleHint.setTag(null);
		// Links the root view to this binding so later bind lookups on the root can find it.
		setRootTag(root);
		// listeners
		mCallback92 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 1);
		mCallback93 = new com.tormefen.module_user.generated.callback.OnClickListener(this, 2);
		// Schedules the first full bind; without it the views stay empty until some variable
		// changes.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x40 is flag 6 alone, and every mask in executeBindings includes it, so a full
				// invalidation recomputes every expression and also attaches the one-time
				// listeners.
				mDirtyFlags = 0x40L;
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
		// Returns false for ids this layout does not declare, so the caller knows the value was
		// ignored.
		if (BR.observable == variableId) {
			setObservable((com.tormefen.module_user.ui.codeverify.CodeVerifyActivityViewData.Observable) variable);
		}
		else if (BR.orchestrator == variableId) {
			setOrchestrator((com.tormefen.module_user.ui.codeverify.CodeVerifyActivityOrchestrator) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setObservable(@Nullable com.tormefen.module_user.ui.codeverify.CodeVerifyActivityViewData.Observable Observable) {
		this.mObservable = Observable;
		synchronized(this) {
			// Flag 4 (0x10) is part of each flow mask, so replacing the observable rereads and
			// re-registers all four flows.
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(BR.observable);
		super.requestRebind();
	}
	@Override
	public void setOrchestrator(@Nullable com.tormefen.module_user.ui.codeverify.CodeVerifyActivityOrchestrator Orchestrator) {
		this.mOrchestrator = Orchestrator;
		synchronized(this) {
			// Flag 5 (0x20) only feeds the 0x60 mask, so a new orchestrator rebuilds just the
			// text-complete listener; the click callbacks read mOrchestrator at click time
			// instead.
			mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(BR.orchestrator);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot passed to updateStateFlowRegistration: 0 pinCode, 1
		// resendEnable, 2 phone, 3 resendRestCountDownMill; any other id reports no change.
		switch (localFieldId) {
			case 0 :
				return onChangeObservablePinCode((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
			case 1 :
				return onChangeObservableResendEnable((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
			case 2 :
				return onChangeObservablePhone((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
			case 3 :
				return onChangeObservableResendRestCountDownMill((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeObservablePinCode(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ObservablePinCode, int fieldId) {
		// Flow emissions arrive with fieldId BR._all, which marks flag 0 and returns true so that
		// a rebind follows.
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeObservableResendEnable(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ObservableResendEnable, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeObservablePhone(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ObservablePhone, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeObservableResendRestCountDownMill(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ObservableResendRestCountDownMill, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// Snapshot, then clear under the lock: a flow change that arrives while the views are
		// being updated sets fresh bits and is handled in the next pass, not lost.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		boolean observableResendEnableValueInv = false;
		java.lang.String observablePhoneValueString = null;
		com.tormefen.module_user.ui.codeverify.CodeVerifyActivityViewData.Observable observable = mObservable;
		java.lang.String observablePinCodeValue = null;
		com.tormefen.module_user.ui.codeverify.CodeVerifyActivityOrchestrator orchestrator = mOrchestrator;
		java.lang.Boolean observableResendEnableValue = null;
		java.lang.String observableResendRestCountDownMillValueString = null;
		OnTextCompleteListenerImpl orchestratorOnCodeInputCompleteComPoovamPinedittextfieldPinFieldOnTextCompleteListener = null;

		// 0x5f covers flags 0 to 4 and 6, so an orchestrator-only change skips every flow read;
		// for example, dirty 0x20 gives 0x20 & 0x5f = 0.
		if ((dirtyFlags & 0x5fL) != 0) {


			// 0x51 combines pinCode, observable and full invalidation.
			if ((dirtyFlags & 0x51L) != 0) {

					// read observable.pinCode
					kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> observablePinCode = null;
					if (observable != null) {
						observablePinCode = observable.getPinCode();
					}
					// Moves registration slot 0 to the current pinCode flow, or clears it when
					// null, so a replaced observable's flow no longer marks this binding dirty.
					androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, observablePinCode);

					if (observablePinCode != null) {
						// read observable.pinCode.getValue()
						observablePinCodeValue = observablePinCode.getValue();
					}
			}
			if ((dirtyFlags & 0x52L) != 0) {

					// read observable.resendEnable
					kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> observableResendEnable = null;
					if (observable != null) {
						observableResendEnable = observable.getResendEnable();
					}
					androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, observableResendEnable);

					if (observableResendEnable != null) {
						// read observable.resendEnable.getValue()
						observableResendEnableValue = observableResendEnable.getValue();
					}
					// !observable.resendEnable.getValue()
					observableResendEnableValueInv = !androidx.databinding.ViewDataBinding.safeUnbox(observableResendEnableValue);
			}
			if ((dirtyFlags & 0x54L) != 0) {

					// read observable.phone
					kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> observablePhone = null;
					// observable.phone.getValue()
					java.lang.String observablePhoneValue = null;
					if (observable != null) {
						observablePhone = observable.getPhone();
					}
					androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, observablePhone);

					if (observablePhone != null) {
						observablePhoneValue = observablePhone.getValue();
					}
				// The phone value is formatted into user_verify_code_has_send_tip even when it is
				// null.
				observablePhoneValueString = tvTitleHint.getResources().getString(R.string.user_verify_code_has_send_tip, observablePhoneValue);
			}
			if ((dirtyFlags & 0x58L) != 0) {

					// read observable.resendRestCountDownMill
					kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> observableResendRestCountDownMill = null;
					// observable.resendRestCountDownMill.getValue()
					java.lang.Integer observableResendRestCountDownMillValue = null;
					if (observable != null) {
						observableResendRestCountDownMill = observable.getResendRestCountDownMill();
					}
					androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, observableResendRestCountDownMill);

					if (observableResendRestCountDownMill != null) {
						observableResendRestCountDownMillValue = observableResendRestCountDownMill.getValue();
					}
				// The countdown Integer, possibly null, is formatted into
				// user_verify_code_retry_mill_tip.
				observableResendRestCountDownMillValueString = tvRetryTime.getResources().getString(R.string.user_verify_code_retry_mill_tip, observableResendRestCountDownMillValue);
			}
		}

		if ((dirtyFlags & 0x60L) != 0) {
				// The listener object is created once and reused, with only its orchestrator
				// swapped; setValue returns null for a null orchestrator, so the pin field then
				// gets a null listener.
				orchestratorOnCodeInputCompleteComPoovamPinedittextfieldPinFieldOnTextCompleteListener = (orchestrator == null) ? null : ((mOrchestratorOnCodeInputCompleteComPoovamPinedittextfieldPinFieldOnTextCompleteListener == null) ? (mOrchestratorOnCodeInputCompleteComPoovamPinedittextfieldPinFieldOnTextCompleteListener = new OnTextCompleteListenerImpl()) : mOrchestratorOnCodeInputCompleteComPoovamPinedittextfieldPinFieldOnTextCompleteListener).setValue(orchestrator);
		}
		// batch finished
		if ((dirtyFlags & 0x51L) != 0) {

			// Pushes the flow's pin text into the pin field; together with the inverse listener,
			// this keeps the field and the flow in step both ways.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, observablePinCodeValue);
		}
		if ((dirtyFlags & 0x60L) != 0) {

			this.etPhone.setOnTextCompleteListener(orchestratorOnCodeInputCompleteComPoovamPinedittextfieldPinFieldOnTextCompleteListener);
		}
		// Only a full invalidation carries 0x40, so the text watcher and both click listeners are
		// attached on the first bind and after invalidateAll.
		if ((dirtyFlags & 0x40L) != 0) {

			// Only the attribute-changed hook is supplied: the inverse listener that copies the
			// text into pinCode.
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
			this.imgBack.setOnClickListener(mCallback92);
			this.tvResend.setOnClickListener(mCallback93);
		}
		if ((dirtyFlags & 0x52L) != 0) {

			// tvResend gets the inverted flag while tvRetryTime and tvTitleHint get the raw value;
			// for example, resendEnable false passes true for tvResend and false for the other
			// two.
			com.tormefen.module_common.binding.VisibilityAdaptersKt.invisibleWhen(this.tvResend, observableResendEnableValueInv);
			com.tormefen.module_common.binding.VisibilityAdaptersKt.invisibleWhen(this.tvRetryTime, observableResendEnableValue);
			com.tormefen.module_common.binding.VisibilityAdaptersKt.invisibleWhen(this.tvTitleHint, observableResendEnableValue);
		}
		if ((dirtyFlags & 0x58L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRetryTime, observableResendRestCountDownMillValueString);
		}
		if ((dirtyFlags & 0x54L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleHint, observablePhoneValueString);
		}
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// orchestrator
		com.tormefen.module_user.ui.codeverify.CodeVerifyActivityOrchestrator orchestrator = mOrchestrator;
		// orchestrator != null
		boolean orchestratorJavaLangObjectNull = false;



		// sourceId is the id given to each callback in the constructor, 1 for back and 2 for
		// resend; with no orchestrator, both clicks do nothing.
		switch(sourceId) {
			case 1: {
				// orchestrator != null
				orchestratorJavaLangObjectNull = (orchestrator) != (null);
				if (orchestratorJavaLangObjectNull) {


					orchestrator.backLastPage();
				}
				break;
			}
			case 2: {
				// orchestrator != null
				orchestratorJavaLangObjectNull = (orchestrator) != (null);
				if (orchestratorJavaLangObjectNull) {


					orchestrator.resendCode();
				}
				break;
			}
		}
	}
	// Listener Stub Implementations
	public static class OnTextCompleteListenerImpl implements com.poovam.pinedittextfield.PinField.OnTextCompleteListener{
		/**
		 * Orchestrator that receives completed code input; swapped on rebinds through setValue.
		 */
		private com.tormefen.module_user.ui.codeverify.CodeVerifyActivityOrchestrator value;
		/**
		 * Returns this when an orchestrator is set and null otherwise, so executeBindings can hand
		 * a null listener to the pin field in one expression.
		 */
		public OnTextCompleteListenerImpl setValue(com.tormefen.module_user.ui.codeverify.CodeVerifyActivityOrchestrator value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public boolean onTextComplete(java.lang.String enteredText) {
			// Forwards the finished text to the orchestrator and returns its boolean answer to the
			// pin field.
			return this.value.onCodeInputComplete(enteredText);
		}
	}
}
