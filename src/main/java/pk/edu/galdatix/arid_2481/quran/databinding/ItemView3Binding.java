/*
 * Binds the item_view_3 layout to typed references for its link, verse5 and verse5text children,
 * obtained through inflate or directly through bind on an existing root; bind checks that all
 * three exist before building the object.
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

public final class ItemView3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView link;

  @NonNull
  public final ImageView verse5;

  @NonNull
  public final TextView verse5text;

  /**
   * Only bind calls this, after all three lookups returned non-null views.
   */
  private ItemView3Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView link,
      @NonNull ImageView verse5, @NonNull TextView verse5text) {
    this.rootView = rootView;
    this.link = link;
    this.verse5 = verse5;
    this.verse5text = verse5text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemView3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemView3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the inflated root is returned, and attaching is
    // done by the explicit addView below when requested.
    View root = inflater.inflate(R.layout.item_view_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemView3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go link, verse5, verse5text; the first one missing ends the block with id still set
    // to it, so later views are not searched.
    missingId: {
      id = R.id.link;
      ImageView link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.verse5;
      ImageView verse5 = ViewBindings.findChildViewById(rootView, id);
      if (verse5 == null) {
        break missingId;
      }

      id = R.id.verse5text;
      TextView verse5text = ViewBindings.findChildViewById(rootView, id);
      if (verse5text == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new ItemView3Binding((ConstraintLayout) rootView, link, verse5, verse5text);
    }
    // The id left by the failed step is turned into its resource name, so a missing verse5 yields
    // a message ending in the entry name verse5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
