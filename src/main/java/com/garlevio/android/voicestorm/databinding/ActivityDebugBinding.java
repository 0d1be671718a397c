/*
 * Abstract binding for the activity_debug layout: it keeps direct references to the layout's
 * switches, name input, labels and options layout, plus a bindable DebugViewModel. Callers get an
 * instance through the static inflate methods, which inflate the layout and return the concrete
 * binding. A subclass supplies setModel.
 */
package com.garlevio.android.voicestorm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlevio.android.voicestorm.debug.DebugViewModel;
import com.garlevio.dscore.ui.components.DsTextView;
import com.dysi.stanford.medmatters.R;

public abstract class ActivityDebugBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat firstSwitch;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final SwitchCompat secondSwitch;

  @NonNull
  public final SwitchCompat thirdSwitch;

  @NonNull
  public final DsTextView firstLabel;

  @NonNull
  public final DsTextView secondLabel;

  @NonNull
  public final LinearLayout optionsLayout;

  @Bindable
  protected DebugViewModel model;

  /**
   * The view arguments arrive in a fixed positional order, and the ones kept are assigned to the
   * public final fields below, so reordering them changes which view each field refers to.
   */
  protected ActivityDebugBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View separatorView, DsTextView sectionLabel, SwitchCompat firstSwitch, DsTextView detailLabel,
      EditText nameInput, SwitchCompat secondSwitch, DsTextView hintLabel,
      SwitchCompat thirdSwitch, View separatorView1, DsTextView sectionLabel1,
      DsTextView firstLabel, DsTextView secondLabel, LinearLayout optionsLayout,
      HorizontalScrollView scrollView, DsTextView detailLabel1, DsTextView footerLabel,
      DsTextView captionLabel) {
    // The superclass receives the binding component, the root view and the number of observed
    // local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstSwitch = firstSwitch;
    this.nameInput = nameInput;
    this.secondSwitch = secondSwitch;
    this.thirdSwitch = thirdSwitch;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.optionsLayout = optionsLayout;
  }

  public abstract void setModel(@Nullable DebugViewModel model);

  @NonNull
  public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's app-wide default component, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_debug under root, attaching it only when
    // attachToRoot is true, and returns the layout's binding cast to this type.
    return ViewDataBinding.<ActivityDebugBinding>inflateInternal(inflater, R.layout.activity_debug, root, attachToRoot, component);
  }
}
