/*
 * Binds the fragment_leader_board layout to typed fields: a CircleImageView, two inner
 * ConstraintLayouts, six TextViews, two ImageViews, a RecyclerView and a RelativeLayout. Callers
 * get an instance only through inflate or bind. inflate builds the view tree from the layout and
 * passes its root to bind. bind resolves thirteen children by id in a fixed order and calls the
 * private constructor only if each was found. getRoot then returns the root handed to bind, cast
 * to ConstraintLayout.
 */
package pk.edu.galdatix.arid_2481.quran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Holds references only; it fills no list and sets no text, so adapters and content are set by
 * whoever uses these fields.
 */
public final class FragmentLeaderBoardBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which is how the ViewBinding contract hands out the
   * top view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView circleImageView;

  /**
   * Looked up as a child by id, so constraint and getRoot refer to different views.
   */
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ConstraintLayout leaderConst;

  @NonNull
  public final TextView nickTextView;

  @NonNull
  public final TextView playerTxt;

  @NonNull
  public final TextView posTxt;

  /**
   * Bound as a plain RecyclerView; no layout manager or adapter is attached here.
   */
  @NonNull
  public final RecyclerView recyclerView;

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
  public final TextView trophiesTxt;

  private FragmentLeaderBoardBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView circleImageView, @NonNull ConstraintLayout constraint,
      @NonNull ConstraintLayout leaderConst, @NonNull TextView nickTextView,
      @NonNull TextView playerTxt, @NonNull TextView posTxt, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout relativelayout, @NonNull ImageView star, @NonNull TextView starvalue,
      @NonNull ImageView sun, @NonNull TextView sunvalue, @NonNull TextView trophiesTxt) {
    this.rootView = rootView;
    this.circleImageView = circleImageView;
    this.constraint = constraint;
    this.leaderConst = leaderConst;
    this.nickTextView = nickTextView;
    this.playerTxt = playerTxt;
    this.posTxt = posTxt;
    this.recyclerView = recyclerView;
    this.relativelayout = relativelayout;
    this.star = star;
    this.starvalue = starvalue;
    this.sun = sun;
    this.sunvalue = sunvalue;
    this.trophiesTxt = trophiesTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and false, so the root comes back
    // unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the inflater only uses the parent for layout params
    // and addView below does the attaching. A null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.fragment_leader_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaderBoardBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing, keeping its id.
    int id;
    missingId: {
      // Lookups run top to bottom and stop at the first null. If sun and trophiesTxt are both
      // missing, the message names only sun; once sun is restored, the next bind reports
      // trophiesTxt.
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

      id = R.id.leaderConst;
      ConstraintLayout leaderConst = ViewBindings.findChildViewById(rootView, id);
      if (leaderConst == null) {
        break missingId;
      }

      id = R.id.nickTextView;
      TextView nickTextView = ViewBindings.findChildViewById(rootView, id);
      if (nickTextView == null) {
        break missingId;
      }

      id = R.id.playerTxt;
      TextView playerTxt = ViewBindings.findChildViewById(rootView, id);
      if (playerTxt == null) {
        break missingId;
      }

      id = R.id.posTxt;
      TextView posTxt = ViewBindings.findChildViewById(rootView, id);
      if (posTxt == null) {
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

      id = R.id.trophiesTxt;
      TextView trophiesTxt = ViewBindings.findChildViewById(rootView, id);
      if (trophiesTxt == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned views; the cast of the root throws
      // ClassCastException if the layout's top element is not a ConstraintLayout.
      return new FragmentLeaderBoardBinding((ConstraintLayout) rootView, circleImageView, constraint,
          leaderConst, nickTextView, playerTxt, posTxt, recyclerView, relativelayout, star,
          starvalue, sun, sunvalue, trophiesTxt);
    }
    // id still holds the failing lookup's id here, and getResourceName turns it into the package,
    // type and entry name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
