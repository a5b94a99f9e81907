// Stand-in for Material Components' MaterialButton, which no registry reachable here serves: a plain
// Button that layouts can inflate, with none of the Material styling.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** A button that a layout names as MaterialButton. */
public class MaterialButton extends Button {
  /** Called by LayoutInflater for a MaterialButton tag. */
  public MaterialButton(Context context, AttributeSet attrs) {
    // Uses Button's default style, unlike MaterialButton's materialButtonStyle default.
    super(context, attrs);
  }
}
