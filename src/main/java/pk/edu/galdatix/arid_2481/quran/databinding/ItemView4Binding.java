/*
 * Binds the item_view_4 layout, exposing two LinearLayout containers, the link and link2 image
 * views, two text views and two more image views as typed fields. inflate builds the hierarchy
 * from the layout resource and hands its root to bind; bind may also be used on a root inflated
 * elsewhere. Construction happens only when all eight children are found, so no field is null on a
 * built instance.
 */
package pk.edu.galdatix.arid_2481.quran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pk.edu.galdatix.arid_2481.quran.R;

public final class ItemView4Binding implements ViewBinding {
  /**
   * The same view that was passed to bind; it is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linaer;

  @NonNull
  public final LinearLayout linaer2;

  @NonNull
  public final ImageView link;

  @NonNull
  public final ImageView link2;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView nameTextView2;

  @NonNull
  public final ImageView surahalfatihaah;

  @NonNull
  public final ImageView surahalqadar;

  /**
   * The parameter order matches the lookup order in bind and the call at its end.
   */
  private ItemView4Binding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout linaer,
      @NonNull LinearLayout linaer2, @NonNull ImageView link, @NonNull ImageView link2,
      @NonNull TextView nameTextView, @NonNull TextView nameTextView2,
      @NonNull ImageView surahalfatihaah, @NonNull ImageView surahalqadar) {
    this.rootView = rootView;
    this.linaer = linaer;
    this.linaer2 = linaer2;
    this.link = link;
    this.link2 = link2;
    this.nameTextView = nameTextView;
    this.nameTextView2 = nameTextView2;
    this.surahalfatihaah = surahalfatihaah;
    this.surahalqadar = surahalqadar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemView4Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemView4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the call returns the inflated root, not parent; parent,
    // when given, only sets its layout params.
    View root = inflater.inflate(R.layout.item_view_4, parent, false);
    // When true, parent must be non-null, as addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemView4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this labelled block skips the constructor and lands on the throw below, with
    // id holding the failing lookup's id.
    missingId: {
      id = R.id.linaer;
      LinearLayout linaer = ViewBindings.findChildViewById(rootView, id);
      if (linaer == null) {
        break missingId;
      }

      id = R.id.linaer2;
      LinearLayout linaer2 = ViewBindings.findChildViewById(rootView, id);
      if (linaer2 == null) {
        break missingId;
      }

      id = R.id.link;
      ImageView link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.link2;
      ImageView link2 = ViewBindings.findChildViewById(rootView, id);
      if (link2 == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.nameTextView2;
      TextView nameTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView2 == null) {
        break missingId;
      }

      // Lookups follow the written order, so if both surahalfatihaah and surahalqadar were absent,
      // only surahalfatihaah would be reported.
      id = R.id.surahalfatihaah;
      ImageView surahalfatihaah = ViewBindings.findChildViewById(rootView, id);
      if (surahalfatihaah == null) {
        break missingId;
      }

      id = R.id.surahalqadar;
      ImageView surahalqadar = ViewBindings.findChildViewById(rootView, id);
      if (surahalqadar == null) {
        break missingId;
      }

      return new ItemView4Binding((ConstraintLayout) rootView, linaer, linaer2, link, link2,
          nameTextView, nameTextView2, surahalfatihaah, surahalqadar);
    }
    // The NullPointerException message names the absent view in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
