/*
 * Wraps the root of the item_view_2 layout and holds typed references to nine of its child views,
 * so callers can reach them without repeated lookups. An instance comes either from inflate, which
 * builds the layout and then calls bind, or from bind on a root that was already inflated. bind
 * finds every child by id and throws before construction if any is absent, so each public field
 * refers to a live view once an instance exists.
 */
package pk.edu.galdatix.arid_2481.quran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pk.edu.galdatix.arid_2481.quran.R;

public final class ItemView2Binding implements ViewBinding {
  /**
   * Holds the same object bind received, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat linear;

  @NonNull
  public final LinearLayoutCompat linear1;

  @NonNull
  public final ImageView link;

  @NonNull
  public final ImageView link2;

  @NonNull
  public final ImageView link3;

  @NonNull
  public final ImageView verse2;

  @NonNull
  public final TextView verse2text;

  @NonNull
  public final ImageView verse3;

  @NonNull
  public final TextView verse3text;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ItemView2Binding(@NonNull ConstraintLayout rootView, @NonNull LinearLayoutCompat linear,
      @NonNull LinearLayoutCompat linear1, @NonNull ImageView link, @NonNull ImageView link2,
      @NonNull ImageView link3, @NonNull ImageView verse2, @NonNull TextView verse2text,
      @NonNull ImageView verse3, @NonNull TextView verse3text) {
    this.rootView = rootView;
    this.linear = linear;
    this.linear1 = linear1;
    this.link = link;
    this.link2 = link2;
    this.link3 = link3;
    this.verse2 = verse2;
    this.verse2text = verse2text;
    this.verse3 = verse3;
    this.verse3text = verse3text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemView2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // while still returning the inflated root rather than parent; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.item_view_2, parent, false);
    // When true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemView2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the first view not
    // found; the lookups run in the written order.
    missingId: {
      id = R.id.linear;
      LinearLayoutCompat linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayoutCompat linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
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

      id = R.id.link3;
      ImageView link3 = ViewBindings.findChildViewById(rootView, id);
      if (link3 == null) {
        break missingId;
      }

      id = R.id.verse2;
      ImageView verse2 = ViewBindings.findChildViewById(rootView, id);
      if (verse2 == null) {
        break missingId;
      }

      id = R.id.verse2text;
      TextView verse2text = ViewBindings.findChildViewById(rootView, id);
      if (verse2text == null) {
        break missingId;
      }

      id = R.id.verse3;
      ImageView verse3 = ViewBindings.findChildViewById(rootView, id);
      if (verse3 == null) {
        break missingId;
      }

      id = R.id.verse3text;
      TextView verse3text = ViewBindings.findChildViewById(rootView, id);
      if (verse3text == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new ItemView2Binding((ConstraintLayout) rootView, linear, linear1, link, link2, link3,
          verse2, verse2text, verse3, verse3text);
    }
    // getResourceName gives the full name in package:type/entry form; for example, if linear,
    // linear1 and link are found but link2 is not, id still holds R.id.link2 and the message ends
    // with the entry name link2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
