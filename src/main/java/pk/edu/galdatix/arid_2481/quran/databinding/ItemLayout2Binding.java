/*
 * Gives typed access to the item_layout2 row layout and its single required TextView,
 * verseTextView2. inflate builds the tree and passes the root to bind. bind looks the TextView up
 * among the root's descendants and returns an immutable binding, or throws a NullPointerException
 * that names the missing id.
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

public final class ItemLayout2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView verseTextView2;

  private ItemLayout2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView verseTextView2) {
    this.rootView = rootView;
    this.verseTextView2 = verseTextView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are dropped and the view stays detached until
    // the caller places getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here; attaching is done separately, so the
    // binding always wraps the layout's own root.
    View root = inflater.inflate(R.layout.item_layout2, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayout2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.verseTextView2;
      // The root itself is not checked: findChildViewById looks only at descendants, so this id
      // must sit on a child view.
      TextView verseTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (verseTextView2 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast.
      return new ItemLayout2Binding((ConstraintLayout) rootView, verseTextView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
