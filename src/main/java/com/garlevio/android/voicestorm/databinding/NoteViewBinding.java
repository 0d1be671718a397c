/*
 * Wraps a note view's root so it can be returned from getRoot, with no child lookups.
 */
package com.garlevio.android.voicestorm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for a post's note view; it holds the root alone.
 */
public final class NoteViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private NoteViewBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteViewBinding bind(@NonNull View rootView) {
    // Returns a new wrapper on each call and holds the root as given.
    return new NoteViewBinding(rootView);
  }
}
