/*
 * Wraps one permission row layout, whose LinearLayout root holds a title, a description, a granted
 * ImageView and a not-granted MaterialButton. Each of these is exposed as a typed final field.
 * Both inflate methods end in bind. bind looks up the four children by ID and throws on the first
 * one that is absent, so a built instance has every field set.
 */
package com.dalvovo.calllimiter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dalvovo.calllimiter.R;

public final class PermissionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView. It is taken from the root itself rather than looked up by
   * ID, so it cannot be missing.
   */
  @NonNull
  public final LinearLayout permission1;

  @NonNull
  public final TextView permissionDesc;

  @NonNull
  public final ImageView permissionGranted;

  @NonNull
  public final MaterialButton permissionNotGranted;

  @NonNull
  public final TextView permissionTitle;

  private PermissionItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout permission1,
      @NonNull TextView permissionDesc, @NonNull ImageView permissionGranted,
      @NonNull MaterialButton permissionNotGranted, @NonNull TextView permissionTitle) {
    this.rootView = rootView;
    this.permission1 = permission1;
    this.permissionDesc = permissionDesc;
    this.permissionGranted = permissionGranted;
    this.permissionNotGranted = permissionNotGranted;
    this.permissionTitle = permissionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and attaching happens below so that bind gets the
    // row's root. When attachToParent is true, parent must be non-null, because addView is called
    // on it.
    View root = inflater.inflate(R.layout.permission_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionItemBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out so its ID can be reported.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any missing child is reported.
      LinearLayout permission1 = (LinearLayout) rootView;

      // id always names the lookup in progress. A break therefore leaves it naming the first child
      // that was absent, checked in the order desc, granted, not-granted, title.
      id = R.id.permission_desc;
      TextView permissionDesc = ViewBindings.findChildViewById(rootView, id);
      if (permissionDesc == null) {
        break missingId;
      }

      id = R.id.permission_granted;
      ImageView permissionGranted = ViewBindings.findChildViewById(rootView, id);
      if (permissionGranted == null) {
        break missingId;
      }

      id = R.id.permission_not_granted;
      MaterialButton permissionNotGranted = ViewBindings.findChildViewById(rootView, id);
      if (permissionNotGranted == null) {
        break missingId;
      }

      id = R.id.permission_title;
      TextView permissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (permissionTitle == null) {
        break missingId;
      }

      // permission1 fills both the rootView and permission1 parameters, so getRoot() and
      // permission1 return one view.
      return new PermissionItemBinding(permission1, permission1, permissionDesc,
          permissionGranted, permissionNotGranted, permissionTitle);
    }
    // The message shows the name as package:id/entry, for example
    // com.dalvovo.calllimiter:id/permission_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
