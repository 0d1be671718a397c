/*
 * Holds the layout's text field in a final field, set once by a concrete binding's constructor.
 * ViewDataBinding first takes the binding component, the root and the count of observed fields.
 */
package com.garlevio.android.voicestorm.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for submit_edit_description: its text field.
 */
public abstract class SubmitEditDescriptionBindingBase extends ViewDataBinding {
  @NonNull
  public final EditText submitEditDescriptionContent;

  protected SubmitEditDescriptionBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      EditText submitEditDescriptionContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitEditDescriptionContent = submitEditDescriptionContent;
  }
}
