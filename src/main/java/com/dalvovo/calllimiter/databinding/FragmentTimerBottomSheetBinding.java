/*
 * Wraps the timer bottom sheet layout so callers reach its cancel, delete and OK buttons and its
 * hour and minute NumberPickers through typed final fields. Both inflate methods end in bind,
 * which can also be called directly on a view that is already inflated. bind looks up all five
 * children by ID before the constructor runs, so an instance that has been built never holds a
 * null field.
 */
package com.dalvovo.calllimiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dalvovo.calllimiter.R;

public final class FragmentTimerBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnDeleteTimer;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final NumberPicker hourPicker;

  @NonNull
  public final NumberPicker minutePicker;

  private FragmentTimerBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnDeleteTimer,
      @NonNull MaterialButton btnOk, @NonNull NumberPicker hourPicker,
      @NonNull NumberPicker minutePicker) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDeleteTimer = btnDeleteTimer;
    this.btnOk = btnOk;
    this.hourPicker = hourPicker;
    this.minutePicker = minutePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTimerBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives the layout's own root. Attaching is
    // done by hand below. parent still supplies layout params, and it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_timer_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimerBottomSheetBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out so its ID can be reported.
    int id;
    // id is set before each lookup, so after a break it holds the first ID that was not found. The
    // lookups run in the order btnCancel, btnDeleteTimer, btnOk, hourPicker, minutePicker.
    missingId: {
      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnDeleteTimer;
      MaterialButton btnDeleteTimer = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteTimer == null) {
        break missingId;
      }

      id = R.id.btnOk;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.hourPicker;
      NumberPicker hourPicker = ViewBindings.findChildViewById(rootView, id);
      if (hourPicker == null) {
        break missingId;
      }

      id = R.id.minutePicker;
      NumberPicker minutePicker = ViewBindings.findChildViewById(rootView, id);
      if (minutePicker == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentTimerBottomSheetBinding((LinearLayout) rootView, btnCancel, btnDeleteTimer,
          btnOk, hourPicker, minutePicker);
    }
    // getResourceName gives a name of the form package:type/entry. For example, a missing OK
    // button yields com.dalvovo.calllimiter:id/btnOk in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
