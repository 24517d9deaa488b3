/*
 * Binds the views of the activity_screen_eight layout to typed final fields so callers can reach
 * them without their own findViewById calls. Either inflate overload inflates that layout and
 * passes the root to bind. bind looks up each required child by id and hands the results to the
 * private constructor, and it also works on a hierarchy inflated elsewhere. The root must be a
 * NestedScrollView and every listed child must be present, or bind throws before any binding
 * object exists. Instances hold only references and never change after construction.
 */
package pk.edu.galdatix.arid_2481.quran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import pk.edu.galdatix.arid_2481.quran.R;

public final class ActivityScreenEightBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, kept private and exposed through getRoot; it is the same object
   * as parentLayout.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backarrow;

  @NonNull
  public final AppCompatButton backbtn;

  @NonNull
  public final TextView bismillahtext;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final AppCompatButton nextbtn;

  @NonNull
  public final TextView nickTextView;

  /**
   * Not looked up by id: bind casts the root itself into this field, so this field and getRoot
   * return one NestedScrollView.
   */
  @NonNull
  public final NestedScrollView parentLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final RecyclerView recycler2;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final ImageView revelationimage;

  @NonNull
  public final TextView starvalue;

  @NonNull
  public final TextView sunvalue;

  @NonNull
  public final TextView surahTv;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView translation;

  @NonNull
  public final TextView translationverse1;

  @NonNull
  public final TextView verseTV;

  /**
   * Private, so a binding is only built by bind, after every lookup has returned a non-null view;
   * the constructor checks nothing and stores each argument as given.
   */
  private ActivityScreenEightBinding(@NonNull NestedScrollView rootView, @NonNull ImageView backarrow,
      @NonNull AppCompatButton backbtn, @NonNull TextView bismillahtext,
      @NonNull CircleImageView circleImageView, @NonNull ConstraintLayout constraint,
      @NonNull LinearLayout linear1, @NonNull AppCompatButton nextbtn,
      @NonNull TextView nickTextView, @NonNull NestedScrollView parentLayout,
      @NonNull RecyclerView recycler1, @NonNull RecyclerView recycler2,
      @NonNull RelativeLayout relative, @NonNull ImageView revelationimage,
      @NonNull TextView starvalue, @NonNull TextView sunvalue, @NonNull TextView surahTv,
      @NonNull TextView textViewMessage, @NonNull TextView translation,
      @NonNull TextView translationverse1, @NonNull TextView verseTV) {
    this.rootView = rootView;
    this.backarrow = backarrow;
    this.backbtn = backbtn;
    this.bismillahtext = bismillahtext;
    this.circleImageView = circleImageView;
    this.constraint = constraint;
    this.linear1 = linear1;
    this.nextbtn = nextbtn;
    this.nickTextView = nickTextView;
    this.parentLayout = parentLayout;
    this.recycler1 = recycler1;
    this.recycler2 = recycler2;
    this.relative = relative;
    this.revelationimage = revelationimage;
    this.starvalue = starvalue;
    this.sunvalue = sunvalue;
    this.surahTv = surahTv;
    this.textViewMessage = textViewMessage;
    this.translation = translation;
    this.translationverse1 = translationverse1;
    this.verseTV = verseTV;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the stored root unchanged, typed as NestedScrollView, which is narrower than the
    // View that the ViewBinding interface declares.
    return rootView;
  }

  @NonNull
  public static ActivityScreenEightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no layout parameters from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScreenEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and passes parent only so the inflater can build layout parameters
    // suited to it. Any attaching is then done by hand, so root stays the layout's own top view
    // rather than the parent that inflate returns when it attaches, and bind expects that top
    // view. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_screen_eight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScreenEightBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming exactly the view that
    // was not found; for example, if backarrow is found but backbtn is not, id holds R.id.backbtn
    // and no later view is looked up.
    missingId: {
      id = R.id.backarrow;
      ImageView backarrow = ViewBindings.findChildViewById(rootView, id);
      if (backarrow == null) {
        break missingId;
      }

      id = R.id.backbtn;
      AppCompatButton backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.bismillahtext;
      TextView bismillahtext = ViewBindings.findChildViewById(rootView, id);
      if (bismillahtext == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      CircleImageView circleImageView = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.nextbtn;
      AppCompatButton nextbtn = ViewBindings.findChildViewById(rootView, id);
      if (nextbtn == null) {
        break missingId;
      }

      id = R.id.nickTextView;
      TextView nickTextView = ViewBindings.findChildViewById(rootView, id);
      if (nickTextView == null) {
        break missingId;
      }

      // The root is cast rather than searched for. If the eight earlier lookups have succeeded, a
      // root of any other type throws ClassCastException here instead of producing the
      // missing-view message.
      NestedScrollView parentLayout = (NestedScrollView) rootView;

      id = R.id.recycler1;
      RecyclerView recycler1 = ViewBindings.findChildViewById(rootView, id);
      if (recycler1 == null) {
        break missingId;
      }

      id = R.id.recycler2;
      RecyclerView recycler2 = ViewBindings.findChildViewById(rootView, id);
      if (recycler2 == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.revelationimage;
      ImageView revelationimage = ViewBindings.findChildViewById(rootView, id);
      if (revelationimage == null) {
        break missingId;
      }

      id = R.id.starvalue;
      TextView starvalue = ViewBindings.findChildViewById(rootView, id);
      if (starvalue == null) {
        break missingId;
      }

      id = R.id.sunvalue;
      TextView sunvalue = ViewBindings.findChildViewById(rootView, id);
      if (sunvalue == null) {
        break missingId;
      }

      id = R.id.surahTv;
      TextView surahTv = ViewBindings.findChildViewById(rootView, id);
      if (surahTv == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.translation;
      TextView translation = ViewBindings.findChildViewById(rootView, id);
      if (translation == null) {
        break missingId;
      }

      id = R.id.translationverse1;
      TextView translationverse1 = ViewBindings.findChildViewById(rootView, id);
      if (translationverse1 == null) {
        break missingId;
      }

      id = R.id.verseTV;
      TextView verseTV = ViewBindings.findChildViewById(rootView, id);
      if (verseTV == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups found a view, so every field of the new binding is
      // non-null, matching the @NonNull annotations.
      return new ActivityScreenEightBinding((NestedScrollView) rootView, backarrow, backbtn,
          bismillahtext, circleImageView, constraint, linear1, nextbtn, nickTextView, parentLayout,
          recycler1, recycler2, relative, revelationimage, starvalue, sunvalue, surahTv,
          textViewMessage, translation, translationverse1, verseTV);
    }
    // Turns the id saved by the last lookup into its full resource name, such as
    // pk.edu.galdatix.arid_2481.quran:id/recycler2, so the message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException carrying the resource name, so a layout that lacks a
    // required id fails at bind time rather than later, when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
