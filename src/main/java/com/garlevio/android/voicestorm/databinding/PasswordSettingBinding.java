/*
 * Holds the views of the password-change form. These are three EditTexts for the current, new and
 * confirm passwords; submit, change and forgot-password buttons; format and label texts; a
 * progress bar; and the form container. The class declares no bindable variables, so screens drive
 * it through the public fields after inflating R.layout.fragment_password_setting with either
 * overload.
 */
package com.garlevio.android.voicestorm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlevio.dscore.ui.components.DsTextView;
import com.dysi.stanford.medmatters.R;

public abstract class PasswordSettingBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonChangePassword;

  /**
   * The binding neither reads nor clears the typed text; it lives only in the EditText views.
   */
  @NonNull
  public final EditText changePasswordConfirmPasswordEdit;

  @NonNull
  public final LinearLayout formContainer;

  @NonNull
  public final DsTextView labelCurrentPassword;

  @NonNull
  public final Button passwordSettingForgotPasswordButton;

  @NonNull
  public final EditText passwordSettingNewPasswordEdit;

  @NonNull
  public final DsTextView passwordSettingNewPasswordFormat;

  /**
   * Exposed like the other views; showing or hiding it during a submit is left to the caller.
   */
  @NonNull
  public final ProgressBar passwordSettingProgressBar;

  @NonNull
  public final Button passwordSettingSubmitButton;

  @NonNull
  public final EditText passwordSettingsCurrentPasswordEdit;

  /**
   * Parameter order must match what the concrete subclass passes. Many parameters share a type
   * (Button, EditText, DsTextView), so a swapped pair would still compile and put the wrong view
   * in a field.
   */
  protected PasswordSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonChangePassword, View changePasswordConfirmFormatText,
      EditText changePasswordConfirmPasswordEdit, DsTextView infoText,
      LinearLayout formContainer, DsTextView labelChangePassword,
      Button passwordSettingForgotPasswordButton, View passwordSettingNewPasswordConfirmFormatText,
      EditText passwordSettingNewPasswordEdit, DsTextView passwordSettingNewPasswordFormat,
      DsTextView passwordSettingNewPasswordLabel, ProgressBar passwordSettingProgressBar,
      Button passwordSettingSubmitButton, EditText passwordSettingsCurrentPasswordEdit,
      DsTextView scrollView) {
    // The base constructor records the binding component and root before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonChangePassword = buttonChangePassword;
    this.changePasswordConfirmPasswordEdit = changePasswordConfirmPasswordEdit;
    this.formContainer = formContainer;
    this.labelCurrentPassword = labelChangePassword;
    this.passwordSettingForgotPasswordButton = passwordSettingForgotPasswordButton;
    this.passwordSettingNewPasswordEdit = passwordSettingNewPasswordEdit;
    this.passwordSettingNewPasswordFormat = passwordSettingNewPasswordFormat;
    this.passwordSettingProgressBar = passwordSettingProgressBar;
    this.passwordSettingSubmitButton = passwordSettingSubmitButton;
    this.passwordSettingsCurrentPasswordEdit = passwordSettingsCurrentPasswordEdit;
  }

  @NonNull
  public static PasswordSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PasswordSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete subclass tied to fragment_password_setting; the cast is by generic type
    // only.
    return ViewDataBinding.<PasswordSettingBinding>inflateInternal(inflater, R.layout.fragment_password_setting, root, attachToRoot, component);
  }
}
