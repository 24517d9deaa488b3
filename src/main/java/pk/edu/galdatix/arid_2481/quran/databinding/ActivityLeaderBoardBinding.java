/*
 * Wraps the inflated activity_leader_board layout in an object whose public final fields reference
 * eight child views, including a RecyclerView and the app's ButtonCustom, under a NestedScrollView
 * root. Either inflate overload inflates the layout resource, optionally adds it to a parent and
 * passes the root to bind. bind looks up each child by id in turn and returns a binding only when
 * all are found. Otherwise it throws naming the first missing id.
 */
package pk.edu.galdatix.arid_2481.quran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pk.edu.galdatix.arid_2481.quran.R;
import pk.edu.galdatix.arid_2481.quran.domain.helper.ButtonCustom;

public final class ActivityLeaderBoardBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton backBtn;

  /**
   * customView is the app's own ButtonCustom type, so the view under this id must be declared as
   * that class, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final ButtonCustom customView;

  @NonNull
  public final ConstraintLayout leaderConst;

  @NonNull
  public final TextView playerTxt;

  @NonNull
  public final TextView posTxt;

  /**
   * Only the RecyclerView reference is held here; nothing in this class sets its adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView trophiesTxt;

  @NonNull
  public final TextView welcometext;

  private ActivityLeaderBoardBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton backBtn, @NonNull ButtonCustom customView,
      @NonNull ConstraintLayout leaderConst, @NonNull TextView playerTxt,
      @NonNull TextView posTxt, @NonNull RecyclerView recyclerView,
      @NonNull TextView trophiesTxt, @NonNull TextView welcometext) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.customView = customView;
    this.leaderConst = leaderConst;
    this.playerTxt = playerTxt;
    this.posTxt = posTxt;
    this.recyclerView = recyclerView;
    this.trophiesTxt = trophiesTxt;
    this.welcometext = welcometext;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the returned view is the layout root rather than parent, which bind
    // needs for its cast; with attachToParent true the root is then added, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_leader_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaderBoardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups go in alphabetical order and stop at the first null, so if both backBtn and
      // welcometext are missing, only backBtn is reported.
      id = R.id.backBtn;
      AppCompatButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.customView;
      ButtonCustom customView = ViewBindings.findChildViewById(rootView, id);
      if (customView == null) {
        break missingId;
      }

      id = R.id.leaderConst;
      ConstraintLayout leaderConst = ViewBindings.findChildViewById(rootView, id);
      if (leaderConst == null) {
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

      id = R.id.trophiesTxt;
      TextView trophiesTxt = ViewBindings.findChildViewById(rootView, id);
      if (trophiesTxt == null) {
        break missingId;
      }

      id = R.id.welcometext;
      TextView welcometext = ViewBindings.findChildViewById(rootView, id);
      if (welcometext == null) {
        break missingId;
      }

      // The cast expects a NestedScrollView root and throws ClassCastException otherwise; the
      // children are passed by position, so swapping two of the four TextView arguments would
      // compile but bind the wrong views.
      return new ActivityLeaderBoardBinding((NestedScrollView) rootView, backBtn, customView,
          leaderConst, playerTxt, posTxt, recyclerView, trophiesTxt, welcometext);
    }
    // id still holds the lookup that failed, so the message carries that view's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
