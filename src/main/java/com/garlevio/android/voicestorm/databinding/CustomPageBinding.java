/*
 * Declares the data-binding class for the custom page layout and exposes its CustomPageView child.
 * Both inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.view_custom_page, which returns the concrete subclass for that layout.
 */
package com.garlevio.android.voicestorm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlevio.android.voicestorm.customviews.CustomPageView;
import com.dysi.stanford.medmatters.R;

public abstract class CustomPageBinding extends ViewDataBinding {
  @NonNull
  public final CustomPageView customPageView;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its tracking of observed local
   * fields from it.
   */
  protected CustomPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout view, CustomPageView customPageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customPageView = customPageView;
  }

  @NonNull
  public static CustomPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when it is true and root is non-null, the
    // inflated view is added to root.
    return ViewDataBinding.<CustomPageBinding>inflateInternal(inflater, R.layout.view_custom_page, root, attachToRoot, component);
  }
}
