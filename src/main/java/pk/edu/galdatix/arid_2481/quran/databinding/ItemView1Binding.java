/*
 * Gives typed access to the item_view_1 layout. It holds two ImageViews and a TextView looked up
 * by id, plus view1, which is the root itself. inflate builds the tree and hands the root to bind.
 * bind finds the three children in order and stops at the first one missing, reporting its
 * resource name in a NullPointerException. Otherwise it returns an immutable binding in which
 * getRoot() and view1 are the same object.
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

public final class ItemView1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView verse1;

  @NonNull
  public final TextView verse1text;

  @NonNull
  public final ImageView verse2;

  /**
   * The same object as rootView, so changes made through view1 also affect getRoot().
   */
  @NonNull
  public final ConstraintLayout view1;

  /**
   * Private; only bind calls it. rootView and view1 receive the same reference.
   */
  private ItemView1Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView verse1,
      @NonNull TextView verse1text, @NonNull ImageView verse2,
      @NonNull ConstraintLayout view1) {
    this.rootView = rootView;
    this.verse1 = verse1;
    this.verse1text = verse1text;
    this.verse2 = verse2;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemView1Binding inflate(@NonNull LayoutInflater inflater) {
    // The root's layout_* attributes are ignored without a parent, and the view is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching fits layout params to parent but returns the
    // layout's own root.
    View root = inflater.inflate(R.layout.item_view_1, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemView1Binding bind(@NonNull View rootView) {
    // Records the id being sought, so an early break reports the right view; for example, a
    // missing verse2 leaves id at R.id.verse2.
    int id;
    missingId: {
      id = R.id.verse1;
      // Searches descendants only; it returns null if the root has no children or none of them
      // carries this id.
      ImageView verse1 = ViewBindings.findChildViewById(rootView, id);
      if (verse1 == null) {
        break missingId;
      }

      id = R.id.verse1text;
      TextView verse1text = ViewBindings.findChildViewById(rootView, id);
      if (verse1text == null) {
        break missingId;
      }

      id = R.id.verse2;
      ImageView verse2 = ViewBindings.findChildViewById(rootView, id);
      if (verse2 == null) {
        break missingId;
      }

      // The root layout itself carries the view1 id
      ConstraintLayout view1 = (ConstraintLayout) rootView;

      // Both the root argument and view1 are casts of the same view, so a root that is not a
      // ConstraintLayout would already have failed on the line above.
      return new ItemView1Binding((ConstraintLayout) rootView, verse1, verse1text, verse2, view1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the three child lookups can lead here; the root check for view1 cannot break out of the
    // block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
