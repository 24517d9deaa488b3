/*
 * Holds typed references to the 23 views of the activity_choose_your_character layout. These are
 * the cl_one to cl_four containers, another ConstraintLayout, twelve image views img1 to img12, a
 * NestedScrollView, and header, button and progress widgets. inflate builds the tree from the
 * layout resource and forwards its root to bind, which looks up each id in a fixed order and
 * passes the results to the private constructor. Construction happens only after every lookup
 * succeeds, so each public field of a returned instance is non-null. Fields are final, so an
 * instance stays tied to the tree it was bound from, and a new tree needs a new call to bind.
 */
package pk.edu.galdatix.arid_2481.quran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pk.edu.galdatix.arid_2481.quran.R;

public final class ActivityChooseYourCharacterBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; every other field refers to a view found beneath
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView callyoutext;

  @NonNull
  public final ConstraintLayout clFour;

  @NonNull
  public final ConstraintLayout clOne;

  @NonNull
  public final ConstraintLayout clThree;

  @NonNull
  public final ConstraintLayout clTwo;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatButton continuebtn;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img10;

  @NonNull
  public final ImageView img11;

  @NonNull
  public final ImageView img12;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final ImageView img6;

  @NonNull
  public final ImageView img7;

  @NonNull
  public final ImageView img8;

  @NonNull
  public final ImageView img9;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final NestedScrollView scrollview;

  /**
   * The parameter order follows bind's lookup order, where img10 to img12 sit between img1 and
   * img2. Many parameters share the ImageView type, so swapped arguments still compile but wire
   * the wrong view to a field.
   */
  private ActivityChooseYourCharacterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrow, @NonNull TextView callyoutext, @NonNull ConstraintLayout clFour,
      @NonNull ConstraintLayout clOne, @NonNull ConstraintLayout clThree,
      @NonNull ConstraintLayout clTwo, @NonNull ConstraintLayout constraintLayout,
      @NonNull AppCompatButton continuebtn, @NonNull AppCompatImageView image,
      @NonNull ImageView img1, @NonNull ImageView img10, @NonNull ImageView img11,
      @NonNull ImageView img12, @NonNull ImageView img2, @NonNull ImageView img3,
      @NonNull ImageView img4, @NonNull ImageView img5, @NonNull ImageView img6,
      @NonNull ImageView img7, @NonNull ImageView img8, @NonNull ImageView img9,
      @NonNull ProgressBar progressbar, @NonNull NestedScrollView scrollview) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.callyoutext = callyoutext;
    this.clFour = clFour;
    this.clOne = clOne;
    this.clThree = clThree;
    this.clTwo = clTwo;
    this.constraintLayout = constraintLayout;
    this.continuebtn = continuebtn;
    this.image = image;
    this.img1 = img1;
    this.img10 = img10;
    this.img11 = img11;
    this.img12 = img12;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.img8 = img8;
    this.img9 = img9;
    this.progressbar = progressbar;
    this.scrollview = scrollview;
  }

  /**
   * Returns the top ConstraintLayout, narrowed from the View type of the ViewBinding contract;
   * this is the view to hand to a window or parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseYourCharacterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so root layout params from a parent are not
    // applied and the caller must place the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseYourCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to build layout params here; passing true would make inflate return
    // the parent rather than this layout's root, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_choose_your_character, parent, false);
    if (attachToParent) {
      // Attachment is done after inflation; a null parent with attachToParent true throws
      // NullPointerException here.
      parent.addView(root);
    }
    // Returns bind's result directly, so a layout missing any view fails here, before the caller
    // sees an instance.
    return bind(root);
  }

  @NonNull
  public static ActivityChooseYourCharacterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A failed lookup leaves this block with id still set to the failing lookup, skipping the
    // constructor and falling through to the error path below.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.callyoutext;
      TextView callyoutext = ViewBindings.findChildViewById(rootView, id);
      if (callyoutext == null) {
        break missingId;
      }

      // Underscore ids such as cl_four fill camelCase fields such as clFour; the error message
      // uses the resource name, not the field name.
      id = R.id.cl_four;
      ConstraintLayout clFour = ViewBindings.findChildViewById(rootView, id);
      if (clFour == null) {
        break missingId;
      }

      id = R.id.cl_one;
      ConstraintLayout clOne = ViewBindings.findChildViewById(rootView, id);
      if (clOne == null) {
        break missingId;
      }

      id = R.id.cl_three;
      ConstraintLayout clThree = ViewBindings.findChildViewById(rootView, id);
      if (clThree == null) {
        break missingId;
      }

      id = R.id.cl_two;
      ConstraintLayout clTwo = ViewBindings.findChildViewById(rootView, id);
      if (clTwo == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.continuebtn;
      AppCompatButton continuebtn = ViewBindings.findChildViewById(rootView, id);
      if (continuebtn == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Image lookups follow the string order of the ids: img1, img10, img11, img12, then img2 to
      // img9. If img2 and img11 are both absent, img11 is reported because it is looked up first.
      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img10;
      ImageView img10 = ViewBindings.findChildViewById(rootView, id);
      if (img10 == null) {
        break missingId;
      }

      id = R.id.img11;
      ImageView img11 = ViewBindings.findChildViewById(rootView, id);
      if (img11 == null) {
        break missingId;
      }

      id = R.id.img12;
      ImageView img12 = ViewBindings.findChildViewById(rootView, id);
      if (img12 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img5;
      ImageView img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.img6;
      ImageView img6 = ViewBindings.findChildViewById(rootView, id);
      if (img6 == null) {
        break missingId;
      }

      id = R.id.img7;
      ImageView img7 = ViewBindings.findChildViewById(rootView, id);
      if (img7 == null) {
        break missingId;
      }

      id = R.id.img8;
      ImageView img8 = ViewBindings.findChildViewById(rootView, id);
      if (img8 == null) {
        break missingId;
      }

      id = R.id.img9;
      ImageView img9 = ViewBindings.findChildViewById(rootView, id);
      if (img9 == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.scrollview;
      // The view under this id must be a NestedScrollView or a subclass; a different type there
      // fails with ClassCastException rather than being reported as missing.
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // Reached only after all 23 lookups have returned a view; the cast throws ClassCastException
      // if the layout's root is not a ConstraintLayout.
      return new ActivityChooseYourCharacterBinding((ConstraintLayout) rootView, arrow, callyoutext,
          clFour, clOne, clThree, clTwo, constraintLayout, continuebtn, image, img1, img10, img11,
          img12, img2, img3, img4, img5, img6, img7, img8, img9, progressbar, scrollview);
    }
    // Only the first missing id is named, as a full resource name such as
    // "pk.edu.galdatix.arid_2481.quran:id/img10". Later gaps show up only after that one is fixed.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked NullPointerException leaves the caller with no instance and no partly filled
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
