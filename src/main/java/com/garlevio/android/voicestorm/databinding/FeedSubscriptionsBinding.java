/*
 * Holds the views of the feed-subscription management layout: a header text, a call-to-action
 * button, and a RecyclerView list inside a container. It also declares a bindable subscribed flag
 * whose setter a concrete subclass implements. Inflation goes through either overload into
 * R.layout.fragment_manage_feed_subscriptions, using the default binding component or one that is
 * passed in.
 */
package com.garlevio.android.voicestorm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.android.voicestorm.customviews.DsButton;
import com.garlevio.dscore.ui.components.DsTextView;
import com.dysi.stanford.medmatters.R;

public abstract class FeedSubscriptionsBinding extends ViewDataBinding {
  @NonNull
  public final DsButton ctaLabel;

  @NonNull
  public final DsTextView headerText;

  @NonNull
  public final LinearLayout listContainer;

  /**
   * Only the view is exposed here; the adapter and layout manager must be attached by the caller
   * before items appear.
   */
  @NonNull
  public final RecyclerView subscriptionList;

  @Bindable
  protected boolean mSubscribed;

  protected FeedSubscriptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DsButton ctaLabel, DsTextView headerText, DsTextView itemName, LinearLayout listContainer,
      RecyclerView subscriptionList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctaLabel = ctaLabel;
    this.headerText = headerText;
    this.listContainer = listContainer;
    this.subscriptionList = subscriptionList;
  }

  /**
   * Abstract so that the concrete binding decides how a new value reaches the views.
   */
  public abstract void setSubscribed(boolean subscribed);

  @NonNull
  public static FeedSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<FeedSubscriptionsBinding>inflateInternal(inflater, R.layout.fragment_manage_feed_subscriptions, root, attachToRoot, component);
  }
}
