/*
 * Binds the views of the activity_verses layout: inflate loads R.layout.activity_verses and passes
 * its root to bind, which finds twelve child views by id and builds an object holding them in
 * final fields. The control path and failure handling match the quiz screen binding: lookups run
 * in a fixed order, the first missing id stops the search and is reported in a
 * NullPointerException, and success also requires the root to be a ConstraintLayout.
 */
package pk.edu.galdatix.arid_2481.quran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import pk.edu.galdatix.arid_2481.quran.R;

/**
 * The set of views is fixed at construction; none of these references changes afterward, and
 * getRoot gives the ConstraintLayout passed to bind.
 */
public final class ActivityVersesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backarrow;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final TextView nickTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Although the quiz binding has a ConstraintLayout field of the same id name, this one is a
   * RelativeLayout; each binding types it separately, so the two fields are not interchangeable.
   */
  @NonNull
  public final RelativeLayout relativelayout;

  @NonNull
  public final ImageView star;

  @NonNull
  public final TextView starvalue;

  @NonNull
  public final ImageView sun;

  @NonNull
  public final TextView sunvalue;

  @NonNull
  public final TextView text1;

  /**
   * Private; called only from bind, with all twelve views already found.
   */
  private ActivityVersesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backarrow,
      @NonNull CircleImageView circleImageView, @NonNull ConstraintLayout constraint,
      @NonNull TextView nickTextView, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout relativelayout,
      @NonNull ImageView star, @NonNull TextView starvalue, @NonNull ImageView sun,
      @NonNull TextView sunvalue, @NonNull TextView text1) {
    this.rootView = rootView;
    this.backarrow = backarrow;
    this.circleImageView = circleImageView;
    this.constraint = constraint;
    this.nickTextView = nickTextView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.relativelayout = relativelayout;
    this.star = star;
    this.starvalue = starvalue;
    this.sun = sun;
    this.sunvalue = sunvalue;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVersesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned binding's root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVersesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout parameters and never attaches during inflation, so root is the
    // layout's own top view that bind expects; a true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_verses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVersesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // The first null stops the search with id still set to that view's id; for example, a layout
      // without star but with every view before it reports star.
      id = R.id.backarrow;
      ImageView backarrow = ViewBindings.findChildViewById(rootView, id);
      if (backarrow == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      CircleImageView circleImageView = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.nickTextView;
      TextView nickTextView = ViewBindings.findChildViewById(rootView, id);
      if (nickTextView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relativelayout;
      RelativeLayout relativelayout = ViewBindings.findChildViewById(rootView, id);
      if (relativelayout == null) {
        break missingId;
      }

      id = R.id.star;
      ImageView star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      id = R.id.starvalue;
      TextView starvalue = ViewBindings.findChildViewById(rootView, id);
      if (starvalue == null) {
        break missingId;
      }

      id = R.id.sun;
      ImageView sun = ViewBindings.findChildViewById(rootView, id);
      if (sun == null) {
        break missingId;
      }

      id = R.id.sunvalue;
      TextView sunvalue = ViewBindings.findChildViewById(rootView, id);
      if (sunvalue == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // The cast runs after all twelve lookups succeed, so a root that is not a ConstraintLayout
      // fails with ClassCastException rather than the missing-view message.
      return new ActivityVersesBinding((ConstraintLayout) rootView, backarrow, circleImageView,
          constraint, nickTextView, progressBar, recyclerView, relativelayout, star, starvalue, sun,
          sunvalue, text1);
    }
    // Reached only through a break; the resource name, not the bare number, goes into the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
