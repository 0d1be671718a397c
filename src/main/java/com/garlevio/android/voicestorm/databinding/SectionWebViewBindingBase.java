/*
 * Holds the layout's web view in a final field, which a concrete binding supplies once through the
 * constructor. The super call first passes the binding component, the root and the count of
 * observed fields to ViewDataBinding.
 */
package com.garlevio.android.voicestorm.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for section_web_view: its web view.
 */
public abstract class SectionWebViewBindingBase extends ViewDataBinding {
  @NonNull
  public final WebView sectionWebView;

  protected SectionWebViewBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      WebView sectionWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionWebView = sectionWebView;
  }
}
