/*
 * Holds typed references to seven children of the item_view_5 layout: two text views, two
 * LinearLayouts and three image views. Instances come from inflate, which inflates the layout and
 * passes its root on, or from bind on an already inflated root. bind resolves each child by id,
 * stops at the first absent one and throws, so a returned instance has every field set.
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

public final class ItemView5Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView alfiil;

  @NonNull
  public final LinearLayout linaer2;

  @NonNull
  public final LinearLayout linaer3;

  @NonNull
  public final ImageView link2;

  @NonNull
  public final TextView quraish;

  @NonNull
  public final ImageView surahalfiil;

  @NonNull
  public final ImageView surahquraish;

  /**
   * Reached only from bind, once all seven lookups have succeeded.
   */
  private ItemView5Binding(@NonNull ConstraintLayout rootView, @NonNull TextView alfiil,
      @NonNull LinearLayout linaer2, @NonNull LinearLayout linaer3, @NonNull ImageView link2,
      @NonNull TextView quraish, @NonNull ImageView surahalfiil, @NonNull ImageView surahquraish) {
    this.rootView = rootView;
    this.alfiil = alfiil;
    this.linaer2 = linaer2;
    this.linaer3 = linaer3;
    this.link2 = link2;
    this.quraish = quraish;
    this.surahalfiil = surahalfiil;
    this.surahquraish = surahquraish;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemView5Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemView5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root for bind;
    // attaching is left to the addView below.
    View root = inflater.inflate(R.layout.item_view_5, parent, false);
    // True needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemView5Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block runs the lookups from alfiil to surahquraish in order; any null breaks out with id
    // already set to that view's id.
    missingId: {
      id = R.id.alfiil;
      TextView alfiil = ViewBindings.findChildViewById(rootView, id);
      if (alfiil == null) {
        break missingId;
      }

      id = R.id.linaer2;
      LinearLayout linaer2 = ViewBindings.findChildViewById(rootView, id);
      if (linaer2 == null) {
        break missingId;
      }

      id = R.id.linaer3;
      LinearLayout linaer3 = ViewBindings.findChildViewById(rootView, id);
      if (linaer3 == null) {
        break missingId;
      }

      id = R.id.link2;
      ImageView link2 = ViewBindings.findChildViewById(rootView, id);
      if (link2 == null) {
        break missingId;
      }

      id = R.id.quraish;
      TextView quraish = ViewBindings.findChildViewById(rootView, id);
      if (quraish == null) {
        break missingId;
      }

      id = R.id.surahalfiil;
      ImageView surahalfiil = ViewBindings.findChildViewById(rootView, id);
      if (surahalfiil == null) {
        break missingId;
      }

      id = R.id.surahquraish;
      ImageView surahquraish = ViewBindings.findChildViewById(rootView, id);
      if (surahquraish == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new ItemView5Binding((ConstraintLayout) rootView, alfiil, linaer2, linaer3, link2,
          quraish, surahalfiil, surahquraish);
    }
    // For example, if quraish is the first absent view, id equals R.id.quraish here and the
    // exception message ends with the resource name whose entry is quraish.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
