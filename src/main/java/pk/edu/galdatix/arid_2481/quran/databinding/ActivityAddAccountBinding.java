/*
 * Inflates the activity_add_account layout, or wraps one already inflated, and exposes each of its
 * required child views as a typed final field. Both inflate overloads end in bind. bind looks up
 * every view by id in a fixed order and either builds the binding or throws, naming the first id
 * it could not find. As a result, an instance exists only once all twenty-two child views have
 * been found, and getRoot() hands back the top-level ConstraintLayout.
 */
package pk.edu.galdatix.arid_2481.quran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.login.widget.LoginButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import pk.edu.galdatix.arid_2481.quran.R;

/**
 * Instances are immutable because the constructor is private and bind is its only caller, so every
 * field is set once and none can be null.
 */
public final class ActivityAddAccountBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind casts the view it receives to ConstraintLayout, so a layout
   * whose root is another type fails there with ClassCastException rather than being stored.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds the child whose resource id matches its name in the layout, with
   * snake_case ids such as cl_text_fields mapped to camelCase fields such as clTextFields; being
   * final, they cannot be repointed, so a fresh view tree needs a fresh binding.
   */
  @NonNull
  public final TextView addaccounttext;

  @NonNull
  public final ConstraintLayout clTextFields;

  @NonNull
  public final RelativeLayout continueWithFacebook;

  @NonNull
  public final LoginButton continueWithFacebookBtn;

  @NonNull
  public final ImageView continueWithGoogle;

  @NonNull
  public final ImageView continueWithfacebook1;

  @NonNull
  public final TextView emailTitle;

  @NonNull
  public final AppCompatImageView facebookImg;

  @NonNull
  public final TextView facebookTv;

  @NonNull
  public final ConstraintLayout innerconstraint;

  @NonNull
  public final ImageView loginarrow;

  @NonNull
  public final ImageView loginbtn;

  @NonNull
  public final EditText newemailaddress;

  @NonNull
  public final TextInputEditText newpassword;

  @NonNull
  public final TextInputLayout newpasswordInputLayout;

  @NonNull
  public final TextView or;

  @NonNull
  public final TextView passwordTitle;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final ConstraintLayout rectangle;

  @NonNull
  public final ConstraintLayout rectangle3;

  @NonNull
  public final ImageView techsasoftLogoImageView;

  @NonNull
  public final TextView textView2;

  private ActivityAddAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addaccounttext, @NonNull ConstraintLayout clTextFields,
      @NonNull RelativeLayout continueWithFacebook, @NonNull LoginButton continueWithFacebookBtn,
      @NonNull ImageView continueWithGoogle, @NonNull ImageView continueWithfacebook1,
      @NonNull TextView emailTitle, @NonNull AppCompatImageView facebookImg,
      @NonNull TextView facebookTv, @NonNull ConstraintLayout innerconstraint,
      @NonNull ImageView loginarrow, @NonNull ImageView loginbtn, @NonNull EditText newemailaddress,
      @NonNull TextInputEditText newpassword, @NonNull TextInputLayout newpasswordInputLayout,
      @NonNull TextView or, @NonNull TextView passwordTitle, @NonNull ProgressBar progressbar,
      @NonNull ConstraintLayout rectangle, @NonNull ConstraintLayout rectangle3,
      @NonNull ImageView techsasoftLogoImageView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.addaccounttext = addaccounttext;
    this.clTextFields = clTextFields;
    this.continueWithFacebook = continueWithFacebook;
    this.continueWithFacebookBtn = continueWithFacebookBtn;
    this.continueWithGoogle = continueWithGoogle;
    this.continueWithfacebook1 = continueWithfacebook1;
    this.emailTitle = emailTitle;
    this.facebookImg = facebookImg;
    this.facebookTv = facebookTv;
    this.innerconstraint = innerconstraint;
    this.loginarrow = loginarrow;
    this.loginbtn = loginbtn;
    this.newemailaddress = newemailaddress;
    this.newpassword = newpassword;
    this.newpasswordInputLayout = newpasswordInputLayout;
    this.or = or;
    this.passwordTitle = passwordTitle;
    this.progressbar = progressbar;
    this.rectangle = rectangle;
    this.rectangle3 = rectangle3;
    this.techsasoftLogoImageView = techsasoftLogoImageView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent, so the inflated root gets no layout parameters from a
   * container and is left detached.
   */
  @NonNull
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent is dereferenced to add the view, so passing null together
   * with true fails with NullPointerException.
   */
  @NonNull
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false so the inflater returns the layout's
    // own root rather than the parent; the parent is still passed so the root's layout parameters
    // are resolved against it.
    View root = inflater.inflate(R.layout.activity_add_account, parent, false);
    if (attachToParent) {
      // Adding happens before bind, so if a required view is missing the root is already attached
      // to parent when the exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each required child in the order below and builds the binding only when all are
   * present; rootView may come from inflate or from any view tree whose root is this layout.
   */
  @NonNull
  public static ActivityAddAccountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every lookup jump to one shared error path; id always holds the last
    // id attempted, so after a break it identifies exactly the view that was missing.
    missingId: {
      id = R.id.addaccounttext;
      // A lookup returns null rather than throwing when no view beneath rootView carries the id,
      // which is why each result is tested before moving on.
      TextView addaccounttext = ViewBindings.findChildViewById(rootView, id);
      if (addaccounttext == null) {
        break missingId;
      }

      id = R.id.cl_text_fields;
      ConstraintLayout clTextFields = ViewBindings.findChildViewById(rootView, id);
      if (clTextFields == null) {
        break missingId;
      }

      id = R.id.continueWithFacebook;
      RelativeLayout continueWithFacebook = ViewBindings.findChildViewById(rootView, id);
      if (continueWithFacebook == null) {
        break missingId;
      }

      id = R.id.continueWithFacebookBtn;
      LoginButton continueWithFacebookBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueWithFacebookBtn == null) {
        break missingId;
      }

      id = R.id.continueWithGoogle;
      ImageView continueWithGoogle = ViewBindings.findChildViewById(rootView, id);
      if (continueWithGoogle == null) {
        break missingId;
      }

      id = R.id.continueWithfacebook1;
      ImageView continueWithfacebook1 = ViewBindings.findChildViewById(rootView, id);
      if (continueWithfacebook1 == null) {
        break missingId;
      }

      id = R.id.email_title;
      TextView emailTitle = ViewBindings.findChildViewById(rootView, id);
      if (emailTitle == null) {
        break missingId;
      }

      id = R.id.facebookImg;
      AppCompatImageView facebookImg = ViewBindings.findChildViewById(rootView, id);
      if (facebookImg == null) {
        break missingId;
      }

      id = R.id.facebookTv;
      TextView facebookTv = ViewBindings.findChildViewById(rootView, id);
      if (facebookTv == null) {
        break missingId;
      }

      id = R.id.innerconstraint;
      ConstraintLayout innerconstraint = ViewBindings.findChildViewById(rootView, id);
      if (innerconstraint == null) {
        break missingId;
      }

      id = R.id.loginarrow;
      ImageView loginarrow = ViewBindings.findChildViewById(rootView, id);
      if (loginarrow == null) {
        break missingId;
      }

      id = R.id.loginbtn;
      ImageView loginbtn = ViewBindings.findChildViewById(rootView, id);
      if (loginbtn == null) {
        break missingId;
      }

      id = R.id.newemailaddress;
      EditText newemailaddress = ViewBindings.findChildViewById(rootView, id);
      if (newemailaddress == null) {
        break missingId;
      }

      id = R.id.newpassword;
      TextInputEditText newpassword = ViewBindings.findChildViewById(rootView, id);
      if (newpassword == null) {
        break missingId;
      }

      id = R.id.newpassword_input_layout;
      TextInputLayout newpasswordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (newpasswordInputLayout == null) {
        break missingId;
      }

      id = R.id.or;
      TextView or = ViewBindings.findChildViewById(rootView, id);
      if (or == null) {
        break missingId;
      }

      id = R.id.password_title;
      TextView passwordTitle = ViewBindings.findChildViewById(rootView, id);
      if (passwordTitle == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rectangle;
      ConstraintLayout rectangle = ViewBindings.findChildViewById(rootView, id);
      if (rectangle == null) {
        break missingId;
      }

      id = R.id.rectangle3;
      ConstraintLayout rectangle3 = ViewBindings.findChildViewById(rootView, id);
      if (rectangle3 == null) {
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

      // Reached only when all twenty-two lookups succeeded; the arguments follow the constructor's
      // parameter order, which must stay in step with the field list.
      return new ActivityAddAccountBinding((ConstraintLayout) rootView, addaccounttext,
          clTextFields, continueWithFacebook, continueWithFacebookBtn, continueWithGoogle,
          continueWithfacebook1, emailTitle, facebookImg, facebookTv, innerconstraint, loginarrow,
          loginbtn, newemailaddress, newpassword, newpasswordInputLayout, or, passwordTitle,
          progressbar, rectangle, rectangle3, techsasoftLogoImageView, textView2);
    }
    // Example: if addaccounttext and cl_text_fields are found but continueWithFacebook is not, id
    // still equals R.id.continueWithFacebook here, and getResourceName turns it into a readable
    // name for the message; only that first missing view is reported, even if later ones are
    // absent too.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here means a layout lacking a required view fails at bind time,
    // before any field could be read as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
