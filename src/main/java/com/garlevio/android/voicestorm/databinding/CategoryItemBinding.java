/*
 * Holds a category row's views and the category it shows, and leaves to a subclass how that
 * category reaches the views. setCategory is abstract, so the subclass decides how a new category
 * is stored and when the views update.
 */
package com.garlevio.android.voicestorm.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.android.voicestorm.customviews.SubscriptionButton;
import com.garlevio.dsapi.v1.type.DsApiCategory;
import com.garlevio.dscore.ui.components.DsTextView;

/**
 * Base binding for category_item. A subclass supplies setCategory and the binding logic.
 */
public abstract class CategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final DsTextView parentCategoryDescription;

  @NonNull
  public final LinearLayout parentCategoryLayout;

  @NonNull
  public final DsTextView categoryNameText;

  @NonNull
  public final LinearLayout subCategoryLayout;

  @NonNull
  public final SubscriptionButton subscriptionStateParent;

  @Bindable
  protected DsApiCategory category;

  protected CategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DsTextView parentCategoryDescription, LinearLayout parentCategoryLayout,
      DsTextView categoryNameText, LinearLayout subCategoryLayout,
      SubscriptionButton subscriptionStateParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentCategoryDescription = parentCategoryDescription;
    this.parentCategoryLayout = parentCategoryLayout;
    this.categoryNameText = categoryNameText;
    this.subCategoryLayout = subCategoryLayout;
    this.subscriptionStateParent = subscriptionStateParent;
  }

  /**
   * Accepts null, so a row can be cleared; a subclass's binding pass has to cope with a null
   * category.
   */
  public abstract void setCategory(@Nullable DsApiCategory category);
}
