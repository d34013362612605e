/*
 * Binds view_phone_sms_edittext: a LinearLayoutCompat root holding a phone EditText with a hint
 * label, an SMS code EditText inside its own RelativeLayout, a MyTextView button, a delete button
 * and a divider view. Both inflate overloads end in bind. bind looks up the seven views in a fixed
 * order and either builds the holder or throws, naming the first missing id. The views are only
 * exposed here: no listeners or state are set.
 */
package com.tormefen.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.module_common.R;
import com.tormefen.module_ui.widget.MyTextView;

public final class ViewPhoneSmsEdittextBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText appointmentPhoneEt;

  @NonNull
  public final AppCompatEditText appointmentSmsEt;

  @NonNull
  public final RelativeLayout deleteBtn;

  /**
   * Declared as a plain View, so a view of any class with this id is accepted.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final TextView phoneHintTv;

  @NonNull
  public final MyTextView smsBtn;

  @NonNull
  public final RelativeLayout smsCodeRl;

  /**
   * Private, so bind is the only way to get an instance, and all seven fields are non-null.
   */
  private ViewPhoneSmsEdittextBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText appointmentPhoneEt, @NonNull AppCompatEditText appointmentSmsEt,
      @NonNull RelativeLayout deleteBtn, @NonNull View lineView, @NonNull TextView phoneHintTv,
      @NonNull MyTextView smsBtn, @NonNull RelativeLayout smsCodeRl) {
    this.rootView = rootView;
    this.appointmentPhoneEt = appointmentPhoneEt;
    this.appointmentSmsEt = appointmentSmsEt;
    this.deleteBtn = deleteBtn;
    this.lineView = lineView;
    this.phoneHintTv = phoneHintTv;
    this.smsBtn = smsBtn;
    this.smsCodeRl = smsCodeRl;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPhoneSmsEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPhoneSmsEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root rather than parent, and parent
    // only provides layout params. The addView below attaches the root on request, so parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.view_phone_sms_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPhoneSmsEdittextBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // A null lookup breaks out of the block past the return, and id still names that lookup. For
    // example, if both edit texts are found but delete_btn is missing, the error names delete_btn.
    missingId: {
      id = R.id.appointment_phone_et;
      AppCompatEditText appointmentPhoneEt = ViewBindings.findChildViewById(rootView, id);
      if (appointmentPhoneEt == null) {
        break missingId;
      }

      id = R.id.appointment_sms_et;
      AppCompatEditText appointmentSmsEt = ViewBindings.findChildViewById(rootView, id);
      if (appointmentSmsEt == null) {
        break missingId;
      }

      id = R.id.delete_btn;
      RelativeLayout deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.line_view;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.phone_hint_tv;
      TextView phoneHintTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneHintTv == null) {
        break missingId;
      }

      id = R.id.sms_btn;
      // The view found must be a MyTextView, or the assignment throws ClassCastException.
      MyTextView smsBtn = ViewBindings.findChildViewById(rootView, id);
      if (smsBtn == null) {
        break missingId;
      }

      id = R.id.sms_code_rl;
      RelativeLayout smsCodeRl = ViewBindings.findChildViewById(rootView, id);
      if (smsCodeRl == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat for this cast to pass.
      return new ViewPhoneSmsEdittextBinding((LinearLayoutCompat) rootView, appointmentPhoneEt,
          appointmentSmsEt, deleteBtn, lineView, phoneHintTv, smsBtn, smsCodeRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
