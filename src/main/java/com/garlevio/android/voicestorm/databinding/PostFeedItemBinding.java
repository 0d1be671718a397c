/*
 * Holds every view of the feed post layout plus three nested bindings, all fixed once by the
 * protected constructor. Thirty-eight arguments are views and three are bindings: a nullable view
 * binding for the note, and data bindings for the internal discussion header and the share view.
 * The class is abstract and binds no data itself; a subclass supplies the variables and the pass
 * that writes them to these views.
 */
package com.garlevio.android.voicestorm.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.android.voicestorm.customviews.CreatorView;
import com.garlevio.android.voicestorm.customviews.DocumentsView;
import com.garlevio.android.voicestorm.customviews.DsButton;
import com.garlevio.android.voicestorm.customviews.LinkButton;
import com.garlevio.android.voicestorm.customviews.MediaView;
import com.garlevio.android.voicestorm.customviews.PostView;
import com.garlevio.android.voicestorm.customviews.SocialReactionsView;
import com.garlevio.android.voicestorm.customviews.TranslateView;
import com.garlevio.android.voicestorm.feed.QuickPollView;
import com.garlevio.android.voicestorm.imagequickpoll.ImageQuickPollView;
import com.garlevio.dscore.ui.components.DsTextView;

/**
 * Base binding for post_feed_item: its views, the view binding of its note and the bindings of its
 * two includes.
 */
public abstract class PostFeedItemBinding extends ViewDataBinding {
  /**
   * One of three ImageButtons here, along with secondaryButton and postLock; their types match, so
   * the constructor cannot catch them being swapped.
   */
  @NonNull
  public final ImageButton primaryButton;

  @NonNull
  public final DocumentsView documentsView;

  /**
   * A bare View with no content type; only plain View calls apply to it.
   */
  @NonNull
  public final View dummyAnchorView;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final DsTextView liveStreamBadge;

  @NonNull
  public final LinearLayout livestreamScheduledDate;

  @NonNull
  public final DsTextView livestreamScheduledDay;

  @NonNull
  public final DsTextView livestreamScheduledMonth;

  @NonNull
  public final LinearLayout menuLayout;

  @NonNull
  public final ImageButton secondaryButton;

  @Nullable
  public final NoteViewBinding noteView;

  @NonNull
  public final DsTextView postAuthor;

  @NonNull
  public final DsTextView postBody;

  @NonNull
  public final LinearLayout includesContainer;

  @NonNull
  public final DsTextView postCategories;

  @NonNull
  public final CreatorView postCreatorView;

  @NonNull
  public final LinearLayout postDetails;

  /**
   * A ViewDataBinding rather than a view; its root is reached through getRoot.
   */
  @NonNull
  public final InternalDiscussionHeaderBinding internalDiscussionHeader;

  /**
   * ImageQuickPollView and the QuickPollView further down are separate types from different
   * packages, so each needs its own handling.
   */
  @NonNull
  public final ImageQuickPollView postImageQuickPoll;

  @NonNull
  public final LinearLayout innerContainer;

  @NonNull
  public final ImageButton postLock;

  @NonNull
  public final LinearLayout postLowerViewContainer;

  @NonNull
  public final RelativeLayout postMediaBannerContainer;

  /**
   * A MediaView, which is a FrameLayout subclass, so it can hold child views.
   */
  @NonNull
  public final MediaView postMediaContainer;

  @NonNull
  public final LinkButton postPermalink;

  @NonNull
  public final LinearLayout postPermalinkViewCountContainer;

  @NonNull
  public final ImageView postPinned;

  @NonNull
  public final DsTextView postPointsBanner;

  @NonNull
  public final DsTextView postPublishDate;

  @NonNull
  public final QuickPollView postQuickPoll;

  /**
   * Like internalDiscussionHeader, a binding object rather than a view; it is the type built for
   * include_share_view.
   */
  @NonNull
  public final ShareViewBinding shareView;

  @NonNull
  public final DsTextView postStreamBanner;

  @NonNull
  public final DsTextView postSubtitle;

  @NonNull
  public final DsTextView postTitle;

  @NonNull
  public final DsTextView postTitleAlt;

  @NonNull
  public final LinearLayout outerContainer;

  @NonNull
  public final PostView postView;

  @NonNull
  public final DsTextView postViewCount;

  /**
   * A TranslateView, which is a Button subclass, so Button methods such as setText apply.
   */
  @NonNull
  public final TranslateView postViewTranslateButton;

  /**
   * A DsButton, which is also a plain Button subclass.
   */
  @NonNull
  public final DsButton postViewWatchLiveButton;

  @NonNull
  public final SocialReactionsView socialReactionsView;

  /**
   * Every argument is positional; thirteen are DsTextViews and eight are LinearLayouts, so
   * swapping two of the same type compiles but fills the wrong field.
   */
  protected PostFeedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton primaryButton, DocumentsView documentsView, View dummyAnchorView,
      FrameLayout rootLayout, DsTextView liveStreamBadge, LinearLayout livestreamScheduledDate,
      DsTextView livestreamScheduledDay, DsTextView livestreamScheduledMonth,
      LinearLayout menuLayout, ImageButton secondaryButton, NoteViewBinding noteView,
      DsTextView postAuthor, DsTextView postBody, LinearLayout includesContainer,
      DsTextView postCategories, CreatorView postCreatorView, LinearLayout postDetails,
      InternalDiscussionHeaderBinding internalDiscussionHeader,
      ImageQuickPollView postImageQuickPoll, LinearLayout innerContainer, ImageButton postLock,
      LinearLayout postLowerViewContainer, RelativeLayout postMediaBannerContainer,
      MediaView postMediaContainer, LinkButton postPermalink,
      LinearLayout postPermalinkViewCountContainer, ImageView postPinned,
      DsTextView postPointsBanner, DsTextView postPublishDate, QuickPollView postQuickPoll,
      ShareViewBinding shareView, DsTextView postStreamBanner, DsTextView postSubtitle,
      DsTextView postTitle, DsTextView postTitleAlt, LinearLayout outerContainer, PostView postView,
      DsTextView postViewCount, TranslateView postViewTranslateButton,
      DsButton postViewWatchLiveButton, SocialReactionsView socialReactionsView) {
    // The superclass is built first, as Java requires, before the final fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.documentsView = documentsView;
    this.dummyAnchorView = dummyAnchorView;
    this.rootLayout = rootLayout;
    this.liveStreamBadge = liveStreamBadge;
    this.livestreamScheduledDate = livestreamScheduledDate;
    this.livestreamScheduledDay = livestreamScheduledDay;
    this.livestreamScheduledMonth = livestreamScheduledMonth;
    this.menuLayout = menuLayout;
    this.secondaryButton = secondaryButton;
    // May receive null, matching the @Nullable on the field; the other fields carry @NonNull,
    // which this constructor does not check.
    this.noteView = noteView;
    this.postAuthor = postAuthor;
    this.postBody = postBody;
    this.includesContainer = includesContainer;
    this.postCategories = postCategories;
    this.postCreatorView = postCreatorView;
    this.postDetails = postDetails;
    // Stored as given; this class makes no calls on it.
    this.internalDiscussionHeader = internalDiscussionHeader;
    this.postImageQuickPoll = postImageQuickPoll;
    this.innerContainer = innerContainer;
    this.postLock = postLock;
    this.postLowerViewContainer = postLowerViewContainer;
    this.postMediaBannerContainer = postMediaBannerContainer;
    this.postMediaContainer = postMediaContainer;
    this.postPermalink = postPermalink;
    this.postPermalinkViewCountContainer = postPermalinkViewCountContainer;
    this.postPinned = postPinned;
    this.postPointsBanner = postPointsBanner;
    this.postPublishDate = postPublishDate;
    this.postQuickPoll = postQuickPoll;
    // Stored like the other include; nothing here reads or updates it after construction.
    this.shareView = shareView;
    this.postStreamBanner = postStreamBanner;
    this.postSubtitle = postSubtitle;
    this.postTitle = postTitle;
    this.postTitleAlt = postTitleAlt;
    this.outerContainer = outerContainer;
    this.postView = postView;
    this.postViewCount = postViewCount;
    this.postViewTranslateButton = postViewTranslateButton;
    this.postViewWatchLiveButton = postViewWatchLiveButton;
    // The last assignment; once the constructor returns, every field is final and cannot be
    // replaced.
    this.socialReactionsView = socialReactionsView;
  }
}
