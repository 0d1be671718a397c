/*
 * Abstract holder for a carousel item's container, thumbnail and title views, each fixed once by
 * the protected constructor.
 */
package com.garlevio.android.voicestorm.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.garlevio.android.voicestorm.customviews.PostImageThumbnail;
import com.garlevio.dscore.ui.components.DsTextView;

/**
 * Base binding for post_carousel_item: its container, thumbnail and title.
 */
public abstract class CarouselItemBindingBase extends ViewDataBinding {
  @NonNull
  public final LinearLayout carouselItemContainer;

  @NonNull
  public final PostImageThumbnail carouselImageThumbnail;

  @NonNull
  public final DsTextView carouselPostTitle;

  /**
   * A subclass passes the views in this order; the three types differ, so a swapped pair fails to
   * compile rather than filling the wrong field.
   */
  protected CarouselItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout carouselItemContainer, PostImageThumbnail carouselImageThumbnail,
      DsTextView carouselPostTitle) {
    // _localFieldCount goes straight to ViewDataBinding; no field here observes anything.
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselItemContainer = carouselItemContainer;
    this.carouselImageThumbnail = carouselImageThumbnail;
    this.carouselPostTitle = carouselPostTitle;
  }
}
