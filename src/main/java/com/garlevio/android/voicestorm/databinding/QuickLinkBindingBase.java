/*
 * Holds the three views of the quick link layout in final fields, each set once by the
 * constructor. A concrete binding calls that constructor after it has found the views. The super
 * call first hands the binding component, the root and the count of observed fields to
 * ViewDataBinding.
 */
package com.garlevio.android.voicestorm.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.garlevio.dscore.ui.components.DsTextView;

/**
 * Base binding for quick_link: its container, image and title.
 */
public abstract class QuickLinkBindingBase extends ViewDataBinding {
  @NonNull
  public final LinearLayout quickLinkContainer;

  @NonNull
  public final ImageView quickLinkImage;

  @NonNull
  public final DsTextView quickLinkTitle;

  protected QuickLinkBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout quickLinkContainer, ImageView quickLinkImage, DsTextView quickLinkTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quickLinkContainer = quickLinkContainer;
    this.quickLinkImage = quickLinkImage;
    this.quickLinkTitle = quickLinkTitle;
  }
}
