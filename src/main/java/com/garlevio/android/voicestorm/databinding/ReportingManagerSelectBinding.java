/*
 * Holds the two views of the reporting-manager picker: a search EditText and a RecyclerView for
 * results. There are no bindable variables, so callers wire text listeners and the adapter
 * themselves. Both inflate overloads lead to R.layout.fragment_broadcast_select_reporting_manager
 * through ViewDataBinding.inflateInternal.
 */
package com.garlevio.android.voicestorm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dysi.stanford.medmatters.R;

public abstract class ReportingManagerSelectBinding extends ViewDataBinding {
  @NonNull
  public final EditText managerSearchEdit;

  @NonNull
  public final RecyclerView reportingManagerSearchResults;

  /**
   * Both views are required; the concrete subclass passes them in the order declared here.
   */
  protected ReportingManagerSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText managerSearchEdit,
      RecyclerView reportingManagerSearchResults) {
    super(_bindingComponent, _root, _localFieldCount);
    this.managerSearchEdit = managerSearchEdit;
    this.reportingManagerSearchResults = reportingManagerSearchResults;
  }

  @NonNull
  public static ReportingManagerSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReportingManagerSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when it is true and root is non-null, the new
    // view is added to root.
    return ViewDataBinding.<ReportingManagerSelectBinding>inflateInternal(inflater, R.layout.fragment_broadcast_select_reporting_manager, root, attachToRoot, component);
  }
}
