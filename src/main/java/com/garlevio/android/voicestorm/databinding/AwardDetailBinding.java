/*
 * Holds the award detail layout's views as public final fields, set once by the protected
 * constructor from views its subclass finds. Nothing here binds data; the class is abstract, so a
 * subclass supplies the binding logic.
 */
package com.garlevio.android.voicestorm.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.garlevio.android.voicestorm.customviews.AwardIconView;
import com.garlevio.dscore.ui.components.DsTextView;

/**
 * Base binding for award_detail: its views, which AwardDetailBindingImpl hands over.
 */
public abstract class AwardDetailBinding extends ViewDataBinding {
  @NonNull
  public final DsTextView awardDescription;

  @NonNull
  public final DsTextView awardEarned;

  @NonNull
  public final DsTextView awardExtras;

  @NonNull
  public final AwardIconView awardIconView;

  @NonNull
  public final DsTextView awardResetDate;

  @NonNull
  public final LinearLayout awardStats;

  @NonNull
  public final DsTextView awardStatsComment;

  @NonNull
  public final DsTextView awardStatsLike;

  @NonNull
  public final DsTextView awardStatsShare;

  @NonNull
  public final DsTextView awardTitle;

  @NonNull
  public final DsTextView awardedDate;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View lineSeparator;

  /**
   * Arguments are positional and nine share the DsTextView type, so swapping two of them still
   * compiles but fills the wrong fields.
   */
  protected AwardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DsTextView awardDescription, DsTextView awardEarned, DsTextView awardExtras,
      AwardIconView awardIconView, DsTextView awardResetDate, LinearLayout awardStats,
      DsTextView awardStatsComment, DsTextView awardStatsLike, DsTextView awardStatsShare,
      DsTextView awardTitle, DsTextView awardedDate, View lineSeparator) {
    // The superclass must be built before the final fields are assigned, and _localFieldCount
    // tells it how many observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.awardDescription = awardDescription;
    this.awardEarned = awardEarned;
    this.awardExtras = awardExtras;
    this.awardIconView = awardIconView;
    this.awardResetDate = awardResetDate;
    this.awardStats = awardStats;
    this.awardStatsComment = awardStatsComment;
    this.awardStatsLike = awardStatsLike;
    this.awardStatsShare = awardStatsShare;
    this.awardTitle = awardTitle;
    this.awardedDate = awardedDate;
    this.lineSeparator = lineSeparator;
  }
}
