/*
 * Gives typed access to the item_layout1 row layout, which holds one required TextView. inflate
 * builds the tree and calls bind, which finds verseTextView under the root and wraps both in an
 * immutable binding. If the view is missing, bind throws and names its id.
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

public final class ItemLayout1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView verseTextView;

  private ItemLayout1Binding(@NonNull ConstraintLayout rootView, @NonNull TextView verseTextView) {
    this.rootView = rootView;
    this.verseTextView = verseTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row's root layout_* attributes are ignored; for list rows
    // the parent-taking overload keeps them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields layout params that fit parent's type,
    // while still returning the row root; attaching is left to the next step.
    View root = inflater.inflate(R.layout.item_layout1, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayout1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.verseTextView;
      // The same R.id.verseTextView constant is used by item_quranic_verse; the lookup only sees
      // this tree, so the two layouts never interfere.
      TextView verseTextView = ViewBindings.findChildViewById(rootView, id);
      if (verseTextView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemLayout1Binding((ConstraintLayout) rootView, verseTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
