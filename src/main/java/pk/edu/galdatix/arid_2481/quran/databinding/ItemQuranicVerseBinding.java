/*
 * Gives typed access to the item_quranic_verse layout, a ConstraintLayout root holding one
 * required TextView. inflate builds the tree and delegates to bind. bind finds verseTextView among
 * the root's descendants and returns a binding whose two fields are never null. If the TextView is
 * absent, bind throws a NullPointerException carrying the id's resource name.
 */
package pk.edu.galdatix.arid_2481.quran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pk.edu.galdatix.arid_2481.quran.R;

public final class ItemQuranicVerseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView verseTextView;

  private ItemQuranicVerseBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView verseTextView) {
    this.rootView = rootView;
    this.verseTextView = verseTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuranicVerseBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so its layout_* attributes are not applied and the
    // caller must attach getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuranicVerseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root, not parent; parent only
    // shapes the layout params.
    View root = inflater.inflate(R.layout.item_quranic_verse, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuranicVerseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.verseTextView;
      // Shares the R.id.verseTextView constant with item_layout1; the search covers only this
      // root's descendants.
      TextView verseTextView = ViewBindings.findChildViewById(rootView, id);
      if (verseTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ItemQuranicVerseBinding((ConstraintLayout) rootView, verseTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
