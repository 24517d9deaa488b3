/*
 * Binds the leader_list_item layout, giving typed fields for its five children: the crownTv and
 * profileIV image views and the posTxt, profileTxt and scoreTxt text views. inflate builds the
 * layout and passes the root to bind; bind may also be given a root inflated elsewhere. bind looks
 * each child up in turn and throws at the first missing one, so no field of a built instance is
 * null.
 */
package pk.edu.galdatix.arid_2481.quran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pk.edu.galdatix.arid_2481.quran.R;

public final class LeaderListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView crownTv;

  @NonNull
  public final TextView posTxt;

  @NonNull
  public final ImageView profileIV;

  @NonNull
  public final TextView profileTxt;

  @NonNull
  public final TextView scoreTxt;

  /**
   * Private, so every instance passes through bind's checks.
   */
  private LeaderListItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView crownTv,
      @NonNull TextView posTxt, @NonNull ImageView profileIV, @NonNull TextView profileTxt,
      @NonNull TextView scoreTxt) {
    this.rootView = rootView;
    this.crownTv = crownTv;
    this.posTxt = posTxt;
    this.profileIV = profileIV;
    this.profileTxt = profileTxt;
    this.scoreTxt = scoreTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the inflated root; the parent only shapes its layout params,
    // and attaching is done below when asked.
    View root = inflater.inflate(R.layout.leader_list_item, parent, false);
    // parent must be non-null here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run crownTv, posTxt, profileIV, profileTxt, scoreTxt; for example, with posTxt
    // absent, crownTv is found, id is set to R.id.posTxt, its lookup returns null and the block
    // breaks with that id.
    missingId: {
      id = R.id.crownTv;
      ImageView crownTv = ViewBindings.findChildViewById(rootView, id);
      if (crownTv == null) {
        break missingId;
      }

      id = R.id.posTxt;
      TextView posTxt = ViewBindings.findChildViewById(rootView, id);
      if (posTxt == null) {
        break missingId;
      }

      id = R.id.profileIV;
      ImageView profileIV = ViewBindings.findChildViewById(rootView, id);
      if (profileIV == null) {
        break missingId;
      }

      id = R.id.profileTxt;
      TextView profileTxt = ViewBindings.findChildViewById(rootView, id);
      if (profileTxt == null) {
        break missingId;
      }

      id = R.id.scoreTxt;
      TextView scoreTxt = ViewBindings.findChildViewById(rootView, id);
      if (scoreTxt == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new LeaderListItemBinding((ConstraintLayout) rootView, crownTv, posTxt, profileIV,
          profileTxt, scoreTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
