/*
 * Checks, under Robolectric, the generated view bindings for three layouts: the timer bottom
 * sheet, the permission item and the theme bottom sheet. Each holder test inflates a layout and
 * asserts that every binding field is the very view that findViewById returns from the root. The
 * bind tests remove views from a freshly inflated root and read the NullPointerException message,
 * which names one missing id in the binding's own lookup order rather than in layout order. The
 * last test runs all three inflate overloads through method references to see how the parent and
 * attachToParent arguments shape the root.
 */
package com.dalvovo.calllimiter.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.dalvovo.calllimiter.R;

import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * One inflater over the Robolectric application serves every test; each inflate call builds a
   * new view tree, so removals in one test never reach another.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void timerSheetHoldsItsViews() {
    FragmentTimerBottomSheetBinding binding = FragmentTimerBottomSheetBinding.inflate(inflater);
    LinearLayout root = binding.getRoot();
    // assertSame compares identity, so a field holding some other view with the same id would fail
    // here.
    assertSame(root.findViewById(R.id.btnCancel), binding.btnCancel);
    assertSame(root.findViewById(R.id.btnDeleteTimer), binding.btnDeleteTimer);
    assertSame(root.findViewById(R.id.btnOk), binding.btnOk);
    assertSame(root.findViewById(R.id.hourPicker), binding.hourPicker);
    assertSame(root.findViewById(R.id.minutePicker), binding.minutePicker);
  }

  @Test
  public void permissionItemHoldsItsViews() {
    PermissionItemBinding binding = PermissionItemBinding.inflate(inflater);
    LinearLayout root = binding.getRoot();
    // permission1 is the root's own id, so this field is the root itself rather than a descendant.
    assertSame(root, binding.permission1);
    assertSame(root.findViewById(R.id.permission_title), binding.permissionTitle);
    assertSame(root.findViewById(R.id.permission_desc), binding.permissionDesc);
    assertSame(root.findViewById(R.id.permission_granted), binding.permissionGranted);
    assertSame(root.findViewById(R.id.permission_not_granted), binding.permissionNotGranted);
  }

  @Test
  public void themeSheetHoldsItsViews() {
    ThemeBottomSheetBinding binding = ThemeBottomSheetBinding.inflate(inflater);
    LinearLayout root = binding.getRoot();
    assertSame(root.findViewById(R.id.option_dark), binding.optionDark);
    assertSame(root.findViewById(R.id.option_light), binding.optionLight);
    assertSame(root.findViewById(R.id.option_system), binding.optionSystem);
    assertSame(root.findViewById(R.id.dark_radio_btn), binding.darkRadioBtn);
    assertSame(root.findViewById(R.id.light_radio_btn), binding.lightRadioBtn);
    assertSame(root.findViewById(R.id.system_radio_btn), binding.systemRadioBtn);
  }

  @Test
  public void bindNamesTheMissingView() {
    LinearLayout root = PermissionItemBinding.inflate(inflater).getRoot();
    // With permission_granted gone, bind fails, and the message gives the full resource name in
    // package:id/name form.
    root.removeView(root.findViewById(R.id.permission_granted));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> PermissionItemBinding.bind(root));
    assertEquals("Missing required view with ID: com.dalvovo.calllimiter:id/permission_granted",
        e.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // The layout holds hourPicker before btnOk; the binding looks btnOk up first.
    LinearLayout timer = FragmentTimerBottomSheetBinding.inflate(inflater).getRoot();
    // Both views are removed, but only one can be reported: bind stops at the first missing id it
    // checks, which here is btnOk.
    timer.removeView(timer.findViewById(R.id.hourPicker));
    timer.removeView(timer.findViewById(R.id.btnOk));
    assertEquals("Missing required view with ID: com.dalvovo.calllimiter:id/btnOk",
        assertThrows(NullPointerException.class,
            () -> FragmentTimerBottomSheetBinding.bind(timer)).getMessage());
    LinearLayout theme = ThemeBottomSheetBinding.inflate(inflater).getRoot();
    // The message names light_radio_btn although only option views are removed, so that radio
    // button must sit inside one of them; it is reported because the binding checks it before
    // either option view.
    theme.removeView(theme.findViewById(R.id.option_system));
    theme.removeView(theme.findViewById(R.id.option_light));
    assertEquals("Missing required view with ID: com.dalvovo.calllimiter:id/light_radio_btn",
        assertThrows(NullPointerException.class,
            () -> ThemeBottomSheetBinding.bind(theme)).getMessage());
  }

  /**
   * Mirrors the three-argument generated inflate, so that the three bindings' static methods fit
   * in one list as method references.
   */
  interface Inflate {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  @Test
  public void onlyAttachToParentAddsTheRootToTheParent() {
    List<Inflate> withParent = List.of(FragmentTimerBottomSheetBinding::inflate,
        PermissionItemBinding::inflate, ThemeBottomSheetBinding::inflate);
    for (Inflate inflate : withParent) {
      FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
      // The same parent is used twice; only the call with true adds the root, so the child count
      // below stays at 1.
      View attached = inflate.inflate(inflater, parent, true).getRoot();
      View detached = inflate.inflate(inflater, parent, false).getRoot();
      assertEquals(1, parent.getChildCount());
      assertSame(parent, attached.getParent());
      assertNull(detached.getParent());
      // Even when not attached, the root gets layout params that the parent generates, here
      // FrameLayout.LayoutParams.
      assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
    }
    List<Function<LayoutInflater, ViewBinding>> noParent = List.of(
        FragmentTimerBottomSheetBinding::inflate, PermissionItemBinding::inflate,
        ThemeBottomSheetBinding::inflate);
    for (Function<LayoutInflater, ViewBinding> inflate : noParent) {
      // Without a parent there is nothing to generate layout params from, so the root's params
      // stay null.
      assertNull(inflate.apply(inflater).getRoot().getLayoutParams());
    }
  }
}
