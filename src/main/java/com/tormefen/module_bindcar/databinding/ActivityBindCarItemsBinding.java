/*
 * Holds typed references to the fifteen child views of the activity_bind_car_items layout and to
 * its ConstraintLayout root, so callers reach each input, label, underline and selector widget
 * without repeated id lookups. Callers get an instance from inflate, which inflates the layout and
 * hands its root to bind, or they call bind on a view that is already inflated. bind resolves
 * every id in a fixed order and builds the object only when all of them are found. The first id
 * that is absent stops the lookup with an exception naming it. After construction the references
 * never change.
 */
package com.tormefen.module_bindcar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.module_bindcar.R;

/**
 * Every field is final and set once by the private constructor, so an instance stays tied to the
 * views found at bind time; a re-inflated layout needs a new binding.
 */
public final class ActivityBindCarItemsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its ConstraintLayout
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText mileageInput;

  @NonNull
  public final LinearLayout nameInputContainer;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final View nameUnderline;

  @NonNull
  public final LinearLayout phoneInputContainer;

  @NonNull
  public final TextView phoneLabel;

  @NonNull
  public final View phoneUnderline;

  @NonNull
  public final EditText plateNoInput;

  @NonNull
  public final AppCompatImageView selectArrow;

  @NonNull
  public final LinearLayout selectContainer;

  @NonNull
  public final TextView selectLabel;

  @NonNull
  public final LinearLayout selectModelRight;

  @NonNull
  public final TextView selectText;

  @NonNull
  public final View selectUnderline;

  @NonNull
  public final TextView titleText;

  /**
   * Private so that bind is the only caller, which checks that no argument is null before calling
   * it.
   */
  private ActivityBindCarItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText mileageInput, @NonNull LinearLayout nameInputContainer,
      @NonNull TextView nameLabel, @NonNull View nameUnderline,
      @NonNull LinearLayout phoneInputContainer, @NonNull TextView phoneLabel,
      @NonNull View phoneUnderline, @NonNull EditText plateNoInput,
      @NonNull AppCompatImageView selectArrow, @NonNull LinearLayout selectContainer,
      @NonNull TextView selectLabel, @NonNull LinearLayout selectModelRight,
      @NonNull TextView selectText, @NonNull View selectUnderline, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.mileageInput = mileageInput;
    this.nameInputContainer = nameInputContainer;
    this.nameLabel = nameLabel;
    this.nameUnderline = nameUnderline;
    this.phoneInputContainer = phoneInputContainer;
    this.phoneLabel = phoneLabel;
    this.phoneUnderline = phoneUnderline;
    this.plateNoInput = plateNoInput;
    this.selectArrow = selectArrow;
    this.selectContainer = selectContainer;
    this.selectLabel = selectLabel;
    this.selectModelRight = selectModelRight;
    this.selectText = selectText;
    this.selectUnderline = selectUnderline;
    this.titleText = titleText;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the layout's root gets no parent LayoutParams and nothing is attached.
   */
  @NonNull
  public static ActivityBindCarItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindCarItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root; attachToRoot
    // is false so the inflater returns the layout root, which bind needs, instead of the parent.
    // When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_bind_car_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches the children of rootView, not rootView itself, so rootView must be the
   * layout's root. It must also be a ConstraintLayout, or the final cast throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityBindCarItemsBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    // A failed lookup breaks out of this block, skips the constructor and falls through to the
    // exception below; the method returns from inside the block only when every lookup succeeds.
    missingId: {
      id = R.id.mileage_input;
      EditText mileageInput = ViewBindings.findChildViewById(rootView, id);
      if (mileageInput == null) {
        break missingId;
      }

      id = R.id.name_input_container;
      LinearLayout nameInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (nameInputContainer == null) {
        break missingId;
      }

      id = R.id.name_label;
      TextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.name_underline;
      View nameUnderline = ViewBindings.findChildViewById(rootView, id);
      if (nameUnderline == null) {
        break missingId;
      }

      id = R.id.phone_input_container;
      LinearLayout phoneInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (phoneInputContainer == null) {
        break missingId;
      }

      id = R.id.phone_label;
      TextView phoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (phoneLabel == null) {
        break missingId;
      }

      id = R.id.phone_underline;
      View phoneUnderline = ViewBindings.findChildViewById(rootView, id);
      if (phoneUnderline == null) {
        break missingId;
      }

      id = R.id.plate_no_input;
      EditText plateNoInput = ViewBindings.findChildViewById(rootView, id);
      if (plateNoInput == null) {
        break missingId;
      }

      id = R.id.select_arrow;
      AppCompatImageView selectArrow = ViewBindings.findChildViewById(rootView, id);
      if (selectArrow == null) {
        break missingId;
      }

      id = R.id.select_container;
      LinearLayout selectContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectContainer == null) {
        break missingId;
      }

      id = R.id.select_label;
      TextView selectLabel = ViewBindings.findChildViewById(rootView, id);
      if (selectLabel == null) {
        break missingId;
      }

      id = R.id.select_model_right;
      LinearLayout selectModelRight = ViewBindings.findChildViewById(rootView, id);
      if (selectModelRight == null) {
        break missingId;
      }

      id = R.id.select_text;
      TextView selectText = ViewBindings.findChildViewById(rootView, id);
      if (selectText == null) {
        break missingId;
      }

      id = R.id.select_underline;
      View selectUnderline = ViewBindings.findChildViewById(rootView, id);
      if (selectUnderline == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // All fifteen locals are non-null here, which satisfies the constructor's @NonNull
      // parameters.
      return new ActivityBindCarItemsBinding((ConstraintLayout) rootView, mileageInput,
          nameInputContainer, nameLabel, nameUnderline, phoneInputContainer, phoneLabel,
          phoneUnderline, plateNoInput, selectArrow, selectContainer, selectLabel, selectModelRight,
          selectText, selectUnderline, titleText);
    }
    // getResourceName turns the numeric id into its full resource name, so a missing
    // plate_no_input view is reported by a name ending in "id/plate_no_input". Only the first
    // missing view is named, because the lookups stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
