/*
 * Wraps the views of the activity_main layout in one object: a ScrollView root plus twelve
 * descendants found by id, each in a public final field. Callers get it either from inflate, which
 * builds R.layout.activity_main and hands its root to bind, or directly from bind when the view
 * tree already exists. bind checks the ids in a fixed order and builds the object only after every
 * one resolves, so an instance never holds a null view. Otherwise it throws, naming the first
 * missing id.
 */
package pk.edu.galdatix.arid_2481.quran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pk.edu.galdatix.arid_2481.quran.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose ScrollView return type lets callers use it
   * without a cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView addaccounttext;

  @NonNull
  public final TextView bismillahtext;

  @NonNull
  public final ConstraintLayout clCompanyLogo;

  @NonNull
  public final ConstraintLayout clIcons;

  @NonNull
  public final ConstraintLayout clLogin;

  @NonNull
  public final ImageView ilovequran;

  @NonNull
  public final ImageView kid;

  @NonNull
  public final ImageView letsstartbtn;

  @NonNull
  public final TextView quranforkids;

  @NonNull
  public final ImageView techsasoftLogoImageView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final View view1;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * its null check there.
   */
  private ActivityMainBinding(@NonNull ScrollView rootView, @NonNull TextView addaccounttext,
      @NonNull TextView bismillahtext, @NonNull ConstraintLayout clCompanyLogo,
      @NonNull ConstraintLayout clIcons, @NonNull ConstraintLayout clLogin,
      @NonNull ImageView ilovequran, @NonNull ImageView kid, @NonNull ImageView letsstartbtn,
      @NonNull TextView quranforkids, @NonNull ImageView techsasoftLogoImageView,
      @NonNull TextView textView2, @NonNull View view1) {
    this.rootView = rootView;
    this.addaccounttext = addaccounttext;
    this.bismillahtext = bismillahtext;
    this.clCompanyLogo = clCompanyLogo;
    this.clIcons = clIcons;
    this.clLogin = clLogin;
    this.ilovequran = ilovequran;
    this.kid = kid;
    this.letsstartbtn = letsstartbtn;
    this.quranforkids = quranforkids;
    this.techsasoftLogoImageView = techsasoftLogoImageView;
    this.textView2 = textView2;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater use parent for layout parameters
    // and still return the inflated root. Passing true would return parent instead, and bind would
    // then search the wrong view. A true flag with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before the lookup. When a lookup returns null and breaks out of this
    // labeled block, id still names the missing view, so the first absent id in this order is the
    // one reported even if later ones are absent too. The label and the String local below can
    // share a name because Java keeps labels in a separate namespace.
    missingId: {
      id = R.id.addaccounttext;
      TextView addaccounttext = ViewBindings.findChildViewById(rootView, id);
      if (addaccounttext == null) {
        break missingId;
      }

      id = R.id.bismillahtext;
      TextView bismillahtext = ViewBindings.findChildViewById(rootView, id);
      if (bismillahtext == null) {
        break missingId;
      }

      // Resource ids written with underscores, such as cl_company_logo, appear as camelCase field
      // names.
      id = R.id.cl_company_logo;
      ConstraintLayout clCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (clCompanyLogo == null) {
        break missingId;
      }

      id = R.id.cl_icons;
      ConstraintLayout clIcons = ViewBindings.findChildViewById(rootView, id);
      if (clIcons == null) {
        break missingId;
      }

      id = R.id.cl_login;
      ConstraintLayout clLogin = ViewBindings.findChildViewById(rootView, id);
      if (clLogin == null) {
        break missingId;
      }

      id = R.id.ilovequran;
      ImageView ilovequran = ViewBindings.findChildViewById(rootView, id);
      if (ilovequran == null) {
        break missingId;
      }

      id = R.id.kid;
      ImageView kid = ViewBindings.findChildViewById(rootView, id);
      if (kid == null) {
        break missingId;
      }

      id = R.id.letsstartbtn;
      ImageView letsstartbtn = ViewBindings.findChildViewById(rootView, id);
      if (letsstartbtn == null) {
        break missingId;
      }

      id = R.id.quranforkids;
      TextView quranforkids = ViewBindings.findChildViewById(rootView, id);
      if (quranforkids == null) {
        break missingId;
      }

      id = R.id.techsasoftLogoImageView;
      ImageView techsasoftLogoImageView = ViewBindings.findChildViewById(rootView, id);
      if (techsasoftLogoImageView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // bind accepts any View, so a root that is not a ScrollView fails here with
      // ClassCastException rather than with the missing-id error.
      return new ActivityMainBinding((ScrollView) rootView, addaccounttext, bismillahtext,
          clCompanyLogo, clIcons, clLogin, ilovequran, kid, letsstartbtn, quranforkids,
          techsasoftLogoImageView, textView2, view1);
    }
    // Reached only through a break, so id is the first unresolved id; for a missing kid view the
    // message ends in :id/kid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
