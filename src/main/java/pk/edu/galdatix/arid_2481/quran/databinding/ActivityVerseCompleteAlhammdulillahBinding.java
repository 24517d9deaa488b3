/*
 * Binds the activity_verse_complete_alhammdulillah layout to typed view references. inflate builds
 * the view tree from the layout and passes its root to bind, which looks up eight child views by
 * id and hands them to the private constructor; the root is exposed only through getRoot. bind
 * throws rather than returning a partial binding, so every field of an existing instance is
 * non-null.
 */
package pk.edu.galdatix.arid_2481.quran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import pk.edu.galdatix.arid_2481.quran.R;

public final class ActivityVerseCompleteAlhammdulillahBinding implements ViewBinding {
  /**
   * Private, and reachable only through getRoot, which returns this same ConstraintLayout on every
   * call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView alhammdulillahtext;

  @NonNull
  public final TextView allversestext1;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ConstraintLayout clAllVerses;

  @NonNull
  public final ConstraintLayout clText;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final AppCompatButton learnwordsbtn;

  @NonNull
  public final TextView youdidittext;

  /**
   * Private, so instances come only from bind, which has already null-checked every view passed
   * in.
   */
  private ActivityVerseCompleteAlhammdulillahBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView alhammdulillahtext, @NonNull TextView allversestext1,
      @NonNull CircleImageView circleImageView, @NonNull ConstraintLayout clAllVerses,
      @NonNull ConstraintLayout clText, @NonNull ImageView closeBtn,
      @NonNull AppCompatButton learnwordsbtn, @NonNull TextView youdidittext) {
    this.rootView = rootView;
    this.alhammdulillahtext = alhammdulillahtext;
    this.allversestext1 = allversestext1;
    this.circleImageView = circleImageView;
    this.clAllVerses = clAllVerses;
    this.clText = clText;
    this.closeBtn = closeBtn;
    this.learnwordsbtn = learnwordsbtn;
    this.youdidittext = youdidittext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerseCompleteAlhammdulillahBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerseCompleteAlhammdulillahBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the returned view stays the layout's
    // own top view rather than the parent. The parent still supplies layout parameters, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_verse_complete_alhammdulillah, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerseCompleteAlhammdulillahBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any null result breaks out of this block and skips the return, leaving id holding the first
    // id that was not found. For example, if closeBtn is absent, the first five lookups succeed
    // and id is R.id.closeBtn, so the error names that id.
    missingId: {
      id = R.id.alhammdulillahtext;
      TextView alhammdulillahtext = ViewBindings.findChildViewById(rootView, id);
      if (alhammdulillahtext == null) {
        break missingId;
      }

      id = R.id.allversestext1;
      TextView allversestext1 = ViewBindings.findChildViewById(rootView, id);
      if (allversestext1 == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      CircleImageView circleImageView = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.cl_all_verses;
      ConstraintLayout clAllVerses = ViewBindings.findChildViewById(rootView, id);
      if (clAllVerses == null) {
        break missingId;
      }

      id = R.id.cl_text;
      ConstraintLayout clText = ViewBindings.findChildViewById(rootView, id);
      if (clText == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.learnwordsbtn;
      AppCompatButton learnwordsbtn = ViewBindings.findChildViewById(rootView, id);
      if (learnwordsbtn == null) {
        break missingId;
      }

      id = R.id.youdidittext;
      TextView youdidittext = ViewBindings.findChildViewById(rootView, id);
      if (youdidittext == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; any other root type
      // throws a ClassCastException here.
      return new ActivityVerseCompleteAlhammdulillahBinding((ConstraintLayout) rootView,
          alhammdulillahtext, allversestext1, circleImageView, clAllVerses, clText, closeBtn,
          learnwordsbtn, youdidittext);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
