/*
 * Binds the activity_verse_quiz2 layout without keeping any child views, so the binding holds only
 * its ConstraintLayout root and bind performs no id lookups.
 */
package pk.edu.galdatix.arid_2481.quran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import pk.edu.galdatix.arid_2481.quran.R;

public final class ActivityVerseQuiz2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityVerseQuiz2Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerseQuiz2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerseQuiz2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_verse_quiz2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerseQuiz2Binding bind(@NonNull View rootView) {
    // A null root is rejected here with the message "rootView", since no child lookup follows that
    // would otherwise fail on it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws a ClassCastException when the view is not a ConstraintLayout.
    return new ActivityVerseQuiz2Binding((ConstraintLayout) rootView);
  }
}
