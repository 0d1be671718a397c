/*
 * Binds the views of a broadcast attachment layout whose root is a LinearLayout. The static bind
 * method looks up each required child by resource id under a given root view. On success it builds
 * an instance whose public final fields hold those views for callers to fill in. Lookup stops at
 * the first absent id and throws a NullPointerException naming that id's resource, so bind either
 * returns a binding with every listed view found or returns nothing. After construction the
 * instance holds only view references and never searches the hierarchy again.
 */
package com.garlevio.android.voicestorm.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.garlevio.android.voicestorm.customviews.DsButton;
import com.garlevio.android.voicestorm.customviews.MediaView;
import com.garlevio.android.voicestorm.customviews.SocialReactionsView;
import com.garlevio.dscore.ui.components.DsTextView;
import com.dysi.stanford.medmatters.R;

/**
 * Implements ViewBinding, so getRoot is the only required method; all other access goes through
 * the public fields.
 */
public final class BroadcastAttachmentBinding implements ViewBinding {
  /**
   * Kept so getRoot can return the root typed as LinearLayout; it is the same object that was
   * passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DsTextView broadcastAttachmentExtraInfo;

  @NonNull
  public final View broadcastAttachmentLine;

  @NonNull
  public final DsTextView broadcastAttachmentLiveStreamBadge;

  @NonNull
  public final MediaView broadcastAttachmentMedia;

  @NonNull
  public final LinearLayout broadcastAttachmentMediaAndTitleContainer;

  @NonNull
  public final DsTextView broadcastAttachmentStreamStatus;

  @NonNull
  public final DsTextView broadcastAttachmentTitle;

  @NonNull
  public final DsButton broadcastViewWatchLiveButton;

  @NonNull
  public final LinearLayout livestreamScheduledDate;

  @NonNull
  public final DsTextView livestreamScheduledDay;

  @NonNull
  public final DsTextView livestreamScheduledMonth;

  @NonNull
  public final DsTextView postPublishDate;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private BroadcastAttachmentBinding(@NonNull LinearLayout rootView,
      @NonNull AuthorViewBinding authorView, @NonNull DsTextView broadcastAttachmentExtraInfo,
      @NonNull View broadcastAttachmentLine, @NonNull View broadcastAttachmentLine2,
      @NonNull DsTextView broadcastAttachmentLiveStreamBadge,
      @NonNull MediaView broadcastAttachmentMedia,
      @NonNull LinearLayout broadcastAttachmentMediaAndTitleContainer,
      @NonNull DsTextView broadcastAttachmentStreamStatus,
      @NonNull DsTextView broadcastAttachmentTitle, @NonNull DsButton broadcastViewWatchLiveButton,
      @NonNull LinearLayout livestreamScheduledDate, @NonNull DsTextView livestreamScheduledDay,
      @NonNull DsTextView livestreamScheduledMonth, @NonNull DsTextView postPublishDate,
      @NonNull SocialReactionsView socialReactionsView) {
    this.rootView = rootView;
    this.broadcastAttachmentExtraInfo = broadcastAttachmentExtraInfo;
    this.broadcastAttachmentLine = broadcastAttachmentLine;
    this.broadcastAttachmentLiveStreamBadge = broadcastAttachmentLiveStreamBadge;
    this.broadcastAttachmentMedia = broadcastAttachmentMedia;
    this.broadcastAttachmentMediaAndTitleContainer = broadcastAttachmentMediaAndTitleContainer;
    this.broadcastAttachmentStreamStatus = broadcastAttachmentStreamStatus;
    this.broadcastAttachmentTitle = broadcastAttachmentTitle;
    this.broadcastViewWatchLiveButton = broadcastViewWatchLiveButton;
    this.livestreamScheduledDate = livestreamScheduledDate;
    this.livestreamScheduledDay = livestreamScheduledDay;
    this.livestreamScheduledMonth = livestreamScheduledMonth;
    this.postPublishDate = postPublishDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BroadcastAttachmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Labeled block: each break skips the return and jumps to the error path, with id still
    // holding the id whose lookup just failed.
    missingId: {
      id = R.id.author_view;
      // findViewById searches the whole subtree including rootView itself and returns the first
      // match, so a duplicate id deeper in the tree is never reached.
      View authorView = rootView.findViewById(id);
      if (authorView == null) {
        break missingId;
      }
      // The author view's children are bound as a nested binding before the next id is looked up.
      AuthorViewBinding binding_authorView = AuthorViewBinding.bind(authorView);

      id = R.id.broadcast_attachment_extra_info;
      // Each lookup assumes the layout gives this id that view type. A mismatch throws
      // ClassCastException, not the missing-view error.
      DsTextView broadcastAttachmentExtraInfo = rootView.findViewById(id);
      if (broadcastAttachmentExtraInfo == null) {
        break missingId;
      }

      id = R.id.broadcast_attachment_line;
      View broadcastAttachmentLine = rootView.findViewById(id);
      if (broadcastAttachmentLine == null) {
        break missingId;
      }

      // Required like the others: a layout without this id makes bind throw and name it.
      id = R.id.broadcast_attachment_line2;
      View broadcastAttachmentLine2 = rootView.findViewById(id);
      if (broadcastAttachmentLine2 == null) {
        break missingId;
      }

      id = R.id.broadcast_attachment_live_stream_badge;
      DsTextView broadcastAttachmentLiveStreamBadge = rootView.findViewById(id);
      if (broadcastAttachmentLiveStreamBadge == null) {
        break missingId;
      }

      id = R.id.broadcast_attachment_media;
      MediaView broadcastAttachmentMedia = rootView.findViewById(id);
      if (broadcastAttachmentMedia == null) {
        break missingId;
      }

      // The container is the root view itself, not a looked-up child, so this cast throws
      // ClassCastException when the root is not a LinearLayout, before the remaining ids are
      // checked.
      LinearLayout broadcastAttachmentMediaAndTitleContainer = (LinearLayout) rootView;

      id = R.id.broadcast_attachment_stream_status;
      DsTextView broadcastAttachmentStreamStatus = rootView.findViewById(id);
      if (broadcastAttachmentStreamStatus == null) {
        break missingId;
      }

      id = R.id.broadcast_attachment_title;
      DsTextView broadcastAttachmentTitle = rootView.findViewById(id);
      if (broadcastAttachmentTitle == null) {
        break missingId;
      }

      id = R.id.broadcast_view_watch_live_button;
      DsButton broadcastViewWatchLiveButton = rootView.findViewById(id);
      if (broadcastViewWatchLiveButton == null) {
        break missingId;
      }

      id = R.id.livestream_scheduled_date;
      LinearLayout livestreamScheduledDate = rootView.findViewById(id);
      if (livestreamScheduledDate == null) {
        break missingId;
      }

      id = R.id.livestream_scheduled_day;
      DsTextView livestreamScheduledDay = rootView.findViewById(id);
      if (livestreamScheduledDay == null) {
        break missingId;
      }

      id = R.id.livestream_scheduled_month;
      DsTextView livestreamScheduledMonth = rootView.findViewById(id);
      if (livestreamScheduledMonth == null) {
        break missingId;
      }

      id = R.id.post_publish_date;
      DsTextView postPublishDate = rootView.findViewById(id);
      if (postPublishDate == null) {
        break missingId;
      }

      // This is the last required lookup, so reaching the return below means all fourteen ids were
      // found.
      id = R.id.social_reactions_view;
      SocialReactionsView socialReactionsView = rootView.findViewById(id);
      if (socialReactionsView == null) {
        break missingId;
      }

      // By this point the cast at the container step has already succeeded, so this cast of the
      // same root cannot fail.
      return new BroadcastAttachmentBinding((LinearLayout) rootView, binding_authorView,
          broadcastAttachmentExtraInfo, broadcastAttachmentLine, broadcastAttachmentLine2,
          broadcastAttachmentLiveStreamBadge, broadcastAttachmentMedia,
          broadcastAttachmentMediaAndTitleContainer, broadcastAttachmentStreamStatus,
          broadcastAttachmentTitle, broadcastViewWatchLiveButton, livestreamScheduledDate,
          livestreamScheduledDay, livestreamScheduledMonth, postPublishDate, socialReactionsView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. For example, an
    // absent title view gives a name ending in id/broadcast_attachment_title.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers that catch this failure
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
