/*
 * Wraps an already inflated view so callers can get it back through getRoot; no children are
 * looked up.
 */
package com.garlevio.android.voicestorm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for a post's author view; it holds the root alone.
 */
public final class AuthorViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private AuthorViewBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthorViewBinding bind(@NonNull View rootView) {
    // Each call makes a new wrapper, so two bind calls on one view give two distinct objects.
    return new AuthorViewBinding(rootView);
  }
}
