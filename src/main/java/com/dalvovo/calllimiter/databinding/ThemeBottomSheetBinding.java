/*
 * Wraps the theme bottom sheet layout: a LinearLayout root holding three RadioButtons and three
 * LinearLayout option views named for dark, light and system, all exposed as typed final fields.
 * inflate builds the view tree and passes its root to bind, and bind can also be called directly
 * on an existing view. bind resolves the six children in a fixed order and throws before
 * construction if any is absent, so a built instance never has a null field.
 */
package com.dalvovo.calllimiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvovo.calllimiter.R;

public final class ThemeBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton darkRadioBtn;

  @NonNull
  public final RadioButton lightRadioBtn;

  @NonNull
  public final LinearLayout optionDark;

  @NonNull
  public final LinearLayout optionLight;

  @NonNull
  public final LinearLayout optionSystem;

  @NonNull
  public final RadioButton systemRadioBtn;

  private ThemeBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton darkRadioBtn, @NonNull RadioButton lightRadioBtn,
      @NonNull LinearLayout optionDark, @NonNull LinearLayout optionLight,
      @NonNull LinearLayout optionSystem, @NonNull RadioButton systemRadioBtn) {
    this.rootView = rootView;
    this.darkRadioBtn = darkRadioBtn;
    this.lightRadioBtn = lightRadioBtn;
    this.optionDark = optionDark;
    this.optionLight = optionLight;
    this.optionSystem = optionSystem;
    this.systemRadioBtn = systemRadioBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always gets this layout's root, and parent is used only
    // for layout params. If attachToParent is true with a null parent, addView below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.theme_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemeBottomSheetBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out so its ID can be reported.
    int id;
    // Each lookup sets id first. A break therefore reports the first absent view in the order dark
    // radio, light radio, option dark, option light, option system, system radio.
    missingId: {
      id = R.id.dark_radio_btn;
      RadioButton darkRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (darkRadioBtn == null) {
        break missingId;
      }

      id = R.id.light_radio_btn;
      RadioButton lightRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (lightRadioBtn == null) {
        break missingId;
      }

      id = R.id.option_dark;
      // The result of findChildViewById is cast to the declared type when it is assigned. A view
      // of another type under this ID throws ClassCastException instead of reaching the null
      // check.
      LinearLayout optionDark = ViewBindings.findChildViewById(rootView, id);
      if (optionDark == null) {
        break missingId;
      }

      id = R.id.option_light;
      LinearLayout optionLight = ViewBindings.findChildViewById(rootView, id);
      if (optionLight == null) {
        break missingId;
      }

      id = R.id.option_system;
      LinearLayout optionSystem = ViewBindings.findChildViewById(rootView, id);
      if (optionSystem == null) {
        break missingId;
      }

      id = R.id.system_radio_btn;
      RadioButton systemRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (systemRadioBtn == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout. This cast runs only after all six lookups succeed.
      return new ThemeBottomSheetBinding((LinearLayout) rootView, darkRadioBtn, lightRadioBtn,
          optionDark, optionLight, optionSystem, systemRadioBtn);
    }
    // getResourceName turns the integer ID into a package:id/entry name, for example
    // com.dalvovo.calllimiter:id/option_system if that option is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
