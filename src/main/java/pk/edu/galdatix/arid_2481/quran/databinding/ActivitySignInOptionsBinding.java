/*
 * Binds the sign-in options layout's views once, so callers get typed fields instead of repeated
 * lookups. Both inflate overloads end in bind, which looks up the arrow, the three continue rows
 * and the progress bar under the given root, in that order, and stops at the first one it cannot
 * find. On success it wraps them in a new instance whose getRoot returns the root passed to bind.
 * On failure it throws a NullPointerException that names the missing ID's resource.
 */
package pk.edu.galdatix.arid_2481.quran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pk.edu.galdatix.arid_2481.quran.R;

/**
 * Holds the five views of R.layout.activity_sign_in_options, each resolved once.
 */
public final class ActivitySignInOptionsBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the given root to it, so the layout's top-level
   * view must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final RelativeLayout continueWithAccount;

  @NonNull
  public final RelativeLayout continueWithFacebook;

  @NonNull
  public final RelativeLayout continueWithGoogle;

  @NonNull
  public final ProgressBar progressbar;

  private ActivitySignInOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrow, @NonNull RelativeLayout continueWithAccount,
      @NonNull RelativeLayout continueWithFacebook, @NonNull RelativeLayout continueWithGoogle,
      @NonNull ProgressBar progressbar) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.continueWithAccount = continueWithAccount;
    this.continueWithFacebook = continueWithFacebook;
    this.continueWithGoogle = continueWithGoogle;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the result has no parent until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, and bind
    // needs that root; when attaching is asked for, the addView below does it.
    View root = inflater.inflate(R.layout.activity_sign_in_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignInOptionsBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID looked up last, so breaking out of this block leaves the missing
    // view's ID for the message.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.continueWithAccount;
      RelativeLayout continueWithAccount = ViewBindings.findChildViewById(rootView, id);
      if (continueWithAccount == null) {
        break missingId;
      }

      id = R.id.continueWithFacebook;
      RelativeLayout continueWithFacebook = ViewBindings.findChildViewById(rootView, id);
      if (continueWithFacebook == null) {
        break missingId;
      }

      id = R.id.continueWithGoogle;
      RelativeLayout continueWithGoogle = ViewBindings.findChildViewById(rootView, id);
      if (continueWithGoogle == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      return new ActivitySignInOptionsBinding((ConstraintLayout) rootView, arrow,
          continueWithAccount, continueWithFacebook, continueWithGoogle, progressbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
