/*
 * Holds the views of the submit-settings screen: a section title and two switch rows, one for
 * email subscription and one for product notifications, each inside its own ConstraintLayout
 * containers. It also declares two bindable variables, the settings fragment and its view model.
 * Concrete subclasses implement the setters and use those variables in layout expressions.
 * Inflation goes into R.layout.fragment_submit_settings with the default binding component or one
 * passed in.
 */
package com.garlevio.android.voicestorm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlevio.android.voicestorm.submit.SubmitSettingsFragment;
import com.garlevio.android.voicestorm.submit.viewmodel.SubmitSettingsViewModel;
import com.dysi.stanford.medmatters.R;

public abstract class SubmitSettingsBinding extends ViewDataBinding {
  /**
   * The switch's checked state lives in the view; the binding does not keep a copy of it.
   */
  @NonNull
  public final Switch productNotificationSwitch;

  @NonNull
  public final ConstraintLayout productNotificationSwitchContainer;

  @NonNull
  public final ConstraintLayout productNotificationSwitchLayout;

  @NonNull
  public final AppCompatTextView sectionTitle;

  @NonNull
  public final Switch submitEmailSubscriptionSwitch;

  @NonNull
  public final ConstraintLayout submitSettingEmailSwitchContainer;

  @NonNull
  public final ConstraintLayout submittedEmailSwitchLayout;

  @Bindable
  protected SubmitSettingsFragment mSubmitSettings;

  @Bindable
  protected SubmitSettingsViewModel mViewModel;

  /**
   * Many parameters share a type (Switch, ConstraintLayout, AppCompatTextView), so the concrete
   * subclass must pass them in exactly this order or views would be swapped without a compile
   * error.
   */
  protected SubmitSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch productNotificationSwitch, ConstraintLayout productNotificationSwitchContainer,
      ConstraintLayout productNotificationSwitchLayout, AppCompatImageView rightArrow,
      AppCompatTextView rightLabel, AppCompatTextView sectionTitle, Switch submitEmailSubscriptionSwitch,
      ConstraintLayout submitSettingEmailSwitchContainer,
      ConstraintLayout submittedEmailSwitchLayout, AppCompatImageView submittedRightArrow,
      AppCompatTextView submittedRightLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productNotificationSwitch = productNotificationSwitch;
    this.productNotificationSwitchContainer = productNotificationSwitchContainer;
    this.productNotificationSwitchLayout = productNotificationSwitchLayout;
    this.sectionTitle = sectionTitle;
    this.submitEmailSubscriptionSwitch = submitEmailSubscriptionSwitch;
    this.submitSettingEmailSwitchContainer = submitSettingEmailSwitchContainer;
    this.submittedEmailSwitchLayout = submittedEmailSwitchLayout;
  }

  /**
   * Accepts null, so callers can detach the fragment from the binding when the view is torn down.
   */
  public abstract void setSubmitSettings(@Nullable SubmitSettingsFragment submitSettings);

  /**
   * Also nullable; layout expressions that read the view model have to allow for its absence.
   */
  public abstract void setViewModel(@Nullable SubmitSettingsViewModel viewModel);

  @NonNull
  public static SubmitSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubmitSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete subclass for fragment_submit_settings; with attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<SubmitSettingsBinding>inflateInternal(inflater, R.layout.fragment_submit_settings, root, attachToRoot, component);
  }
}
