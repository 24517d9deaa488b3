/*
 * Binds a scrolling layout whose root is a NestedScrollView, exposing eight required children: a
 * button, a ButtonCustom view, a ConstraintLayout, four text views and a RecyclerView. The inflate
 * overloads build the hierarchy and pass its root to bind. bind looks up each child in a fixed
 * order and builds the binding only when every one is found. The root is kept private and returned
 * by getRoot with its NestedScrollView type, so callers can use scroll-specific methods without
 * casting.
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

public final class UslessBinding implements ViewBinding {
  /**
   * Unlike the dialog bindings, the root type is NestedScrollView, and bind casts to that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton backBtn;

  /**
   * This field is typed as the project's own ButtonCustom view rather than a framework widget, so
   * the layout must use that class at this id.
   */
  @NonNull
  public final ButtonCustom customView;

  @NonNull
  public final ConstraintLayout leaderConst;

  @NonNull
  public final TextView playerTxt;

  @NonNull
  public final TextView posTxt;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView trophiesTxt;

  @NonNull
  public final TextView welcometext;

  private UslessBinding(@NonNull NestedScrollView rootView, @NonNull AppCompatButton backBtn,
      @NonNull ButtonCustom customView, @NonNull ConstraintLayout leaderConst,
      @NonNull TextView playerTxt, @NonNull TextView posTxt, @NonNull RecyclerView recyclerView,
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
  public static UslessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UslessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation attaches nothing itself. The optional addView below is the only place the root
    // joins the parent, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.usless, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UslessBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    // Eight lookups run in the order of the constructor parameters. The first one returning null
    // stops the rest, and its id is the one reported.
    missingId: {
      id = R.id.backBtn;
      AppCompatButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.customView;
      // The generic lookup infers ButtonCustom from the assignment. A view found at this id with a
      // different class would fail with ClassCastException, not fall through to the missing-view
      // path.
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
      // The RecyclerView is only located here; attaching an adapter or layout manager is left to
      // the caller.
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

      // Reaching this line means all eight children were non-null, so every public field holds a
      // real view.
      return new UslessBinding((NestedScrollView) rootView, backBtn, customView, leaderConst,
          playerTxt, posTxt, recyclerView, trophiesTxt, welcometext);
    }
    // id still holds the last assigned id, which is the one whose lookup failed; getResourceName
    // renders it as its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
