/*
 * Wraps the activity_alhammdulillah layout and exposes seven required child views, such as
 * closeBtn, learnwordsbtn and circleImageView, as final fields. inflate creates the view tree,
 * optionally adds it to a parent, and then hands it to bind. bind finds each child by id in
 * declaration order and throws with the name of the first one that is absent.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import pk.edu.galdatix.arid_2481.quran.R;

public final class ActivityAlhammdulillahBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the given view to ConstraintLayout, so it must be the layout's
   * top element.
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
  public final ImageView closeBtn;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatButton learnwordsbtn;

  @NonNull
  public final TextView youdidittext;

  /**
   * Private so that bind, after checking that every view is non-null, is the only way to obtain an
   * instance.
   */
  private ActivityAlhammdulillahBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView alhammdulillahtext, @NonNull TextView allversestext1,
      @NonNull CircleImageView circleImageView, @NonNull ImageView closeBtn,
      @NonNull AppCompatImageView image, @NonNull AppCompatButton learnwordsbtn,
      @NonNull TextView youdidittext) {
    this.rootView = rootView;
    this.alhammdulillahtext = alhammdulillahtext;
    this.allversestext1 = allversestext1;
    this.circleImageView = circleImageView;
    this.closeBtn = closeBtn;
    this.image = image;
    this.learnwordsbtn = learnwordsbtn;
    this.youdidittext = youdidittext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlhammdulillahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlhammdulillahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the call returns the layout root; parent here only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_alhammdulillah, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, and runs before bind, so a
      // failing bind leaves the view already added.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlhammdulillahBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before every lookup, so a break leaves it naming the view that could not
    // be found; for example, it holds R.id.image when the first four views were found and image
    // was not.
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

      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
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

      // Only reached once all seven lookups have returned a view, so none of the constructor
      // arguments is null.
      return new ActivityAlhammdulillahBinding((ConstraintLayout) rootView, alhammdulillahtext,
          allversestext1, circleImageView, closeBtn, image, learnwordsbtn, youdidittext);
    }
    // Turns the numeric id into its resource name for the message; later missing views go
    // unreported because the search stops at the first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
