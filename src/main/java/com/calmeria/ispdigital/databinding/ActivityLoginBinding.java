/*
 * Holds the sign-in layout's views as typed fields, along with the LogIn activity as the callBack
 * variable. The concrete subclass fills the fields through the protected constructor and
 * implements setCallBack. LogIn reads the two text fields and the checkbox straight from these
 * fields and toggles cardLogIn itself. The static inflate methods build a binding from
 * R.layout.activity_login when the layout is not set as an activity's content view.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.calmeria.ispdigital.R;

public abstract class ActivityLoginBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Changes only through setCallBack, so it stays null until LogIn calls that right after
     * setContentView in onCreate.
     */
    @Bindable
    protected com.calmeria.ispdigital.auth.logIn.LogIn mCallBack;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout Password;
    /**
     * LogIn disables this container while a login request runs and enables it again when the
     * answer arrives.
     */
    @NonNull
    public final android.widget.LinearLayout cardLogIn;
    @NonNull
    public final android.widget.LinearLayout company;
    @NonNull
    public final android.widget.ImageView companyLogo;
    @NonNull
    public final android.widget.TextView companyTitle;
    @NonNull
    public final android.widget.TextView createAccount;
    @NonNull
    public final android.widget.TextView forgetPassword;
    @NonNull
    public final android.widget.ImageView halfEllipse;
    @NonNull
    public final android.widget.LinearLayout linear;
    @NonNull
    public final android.widget.RelativeLayout relativeLogin;
    /**
     * Its checked state becomes the session's keep-signed-in flag at a successful login.
     */
    @NonNull
    public final android.widget.CheckBox saveLoginCheckBox;
    @NonNull
    public final android.widget.ScrollView scrollview;
    @NonNull
    public final android.widget.ImageView calmeria;
    /**
     * Read as typed, untrimmed, as the password.
     */
    @NonNull
    public final android.widget.EditText tfPassword;
    /**
     * Read and trimmed to give the user name.
     */
    @NonNull
    public final android.widget.EditText tfUserName;
    @NonNull
    public final android.widget.TextView tvLogIn;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout username;
    @NonNull
    public final android.widget.TextView welcome;

    /**
     * The subclass must pass the views in exactly this parameter order; swapping two views of the
     * same type would still compile but would bind the wrong view.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textfield.TextInputLayout Password, android.widget.LinearLayout cardLogIn, android.widget.LinearLayout company, android.widget.ImageView companyLogo, android.widget.TextView companyTitle, android.widget.TextView createAccount, android.widget.TextView forgetPassword, android.widget.ImageView halfEllipse, android.widget.LinearLayout linear, android.widget.RelativeLayout relativeLogin, android.widget.CheckBox saveLoginCheckBox, android.widget.ScrollView scrollview, android.widget.ImageView calmeria, android.widget.EditText tfPassword, android.widget.EditText tfUserName, android.widget.TextView tvLogIn, com.google.android.material.textfield.TextInputLayout username, android.widget.TextView welcome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Password = Password;
        this.cardLogIn = cardLogIn;
        this.company = company;
        this.companyLogo = companyLogo;
        this.companyTitle = companyTitle;
        this.createAccount = createAccount;
        this.forgetPassword = forgetPassword;
        this.halfEllipse = halfEllipse;
        this.linear = linear;
        this.relativeLogin = relativeLogin;
        this.saveLoginCheckBox = saveLoginCheckBox;
        this.scrollview = scrollview;
        this.calmeria = calmeria;
        this.tfPassword = tfPassword;
        this.tfUserName = tfUserName;
        this.tvLogIn = tvLogIn;
        this.username = username;
        this.welcome = welcome;
    }

    /**
     * Abstract; the subclass decides how the activity reaches mCallBack and the views.
     */
    public abstract void setCallBack(@Nullable com.calmeria.ispdigital.auth.logIn.LogIn callBack);

    @Nullable
    public com.calmeria.ispdigital.auth.logIn.LogIn getCallBack() {
        // Null until setCallBack has been called.
        return mCallBack;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null if none was ever set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_login, attaching it to root only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }
}
