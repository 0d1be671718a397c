/*
 * Holds the check box and the name text of a submit item, together with the SubmitViewModel that
 * the concrete binding binds them to. The model field is protected and marked @Bindable, so the
 * concrete setSubmitModel can store it and announce the change.
 */
package com.garlevio.android.voicestorm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.android.voicestorm.customviews.DsApiCheckBox;
import com.garlevio.android.voicestorm.submit.model.SubmitViewModel;

/**
 * Base binding for submit_name_item. A subclass supplies setSubmitModel and the binding logic.
 */
public abstract class SubmitNameItemBinding extends ViewDataBinding {
  @NonNull
  public final DsApiCheckBox checkBox;

  @NonNull
  public final AppCompatTextView itemSubmitName;

  @Bindable
  protected SubmitViewModel submitModel;

  protected SubmitNameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DsApiCheckBox checkBox, AppCompatTextView itemSubmitName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.itemSubmitName = itemSubmitName;
  }

  /**
   * Accepts null, which detaches the model. After that, changes to the model no longer queue a
   * pass.
   */
  public abstract void setSubmitModel(@Nullable SubmitViewModel submitModel);
}
