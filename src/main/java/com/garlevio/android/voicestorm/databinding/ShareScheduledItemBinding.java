/*
 * Keeps the post title, the scheduled date, the edit button and the icon and stats rows in final
 * fields. Each is set once by the protected constructor from views the concrete binding has
 * already looked up. Java requires the super call to come first, so ViewDataBinding takes the root
 * and the observed-field count before this class stores the views. The views are stored in the
 * same order as the parameters.
 */
package com.garlevio.android.voicestorm.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.garlevio.dscore.ui.components.DsTextView;

/**
 * Base binding for share_scheduled_item: its views, which ShareScheduledItemBindingImpl hands over.
 */
public abstract class ShareScheduledItemBinding extends ViewDataBinding {
  @NonNull
  public final DsTextView postTitle;

  @NonNull
  public final DsTextView scheduledDate;

  @NonNull
  public final Button scheduledEdit;

  @NonNull
  public final LinearLayout shareChannelIcons;

  @NonNull
  public final LinearLayout shareStats;

  protected ShareScheduledItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DsTextView postTitle, DsTextView scheduledDate, Button scheduledEdit,
      LinearLayout shareChannelIcons, LinearLayout shareStats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.postTitle = postTitle;
    this.scheduledDate = scheduledDate;
    this.scheduledEdit = scheduledEdit;
    this.shareChannelIcons = shareChannelIcons;
    this.shareStats = shareStats;
  }
}
