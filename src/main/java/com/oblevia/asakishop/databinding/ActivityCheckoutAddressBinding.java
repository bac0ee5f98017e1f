/*
 * Holds final references to the checkout address views so screen code can use them directly rather
 * than searching the layout by id. A subclass supplies every view through the single protected
 * constructor, which stores each one and links the toolbar include to this binding; the class
 * itself reads and writes no text and binds no data. Billing has nine fields and shipping seven,
 * and each one is made of a RelativeLayout row, an AppCompatImageView icon and an input view.
 */
package com.oblevia.asakishop.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.oblevia.asakishop.customview.RobotoTextView;

/**
 * Views of activity_checkout_address: the billing and shipping address fields with their
 * icons and rows, the ship-to-billing check box, the save action and the toolbar include.
 */
public abstract class ActivityCheckoutAddressBinding extends ViewDataBinding {
  /**
   * The row, icon and input fields for one entry share a stem: for example, the City stem gives
   * billingCityLayout, billingIconCity and inputBillingCity. Use the stem to find the three fields
   * that belong together.
   */
  @NonNull
  public final RelativeLayout billingAdressLayout;

  @NonNull
  public final RelativeLayout billingCityLayout;

  @NonNull
  public final RelativeLayout billingCountryLayout;

  @NonNull
  public final RelativeLayout billingEmailLayout;

  @NonNull
  public final RelativeLayout billingFirstNameLayout;

  /**
   * Icon fields spell Address in full, while the matching row and input fields use Adress, so the
   * shared-stem pattern does not hold for the address entry; match these names exactly.
   */
  @NonNull
  public final AppCompatImageView billingIconAddress;

  @NonNull
  public final AppCompatImageView billingIconCity;

  @NonNull
  public final AppCompatImageView billingIconCountry;

  @NonNull
  public final AppCompatImageView billingIconEmail;

  @NonNull
  public final AppCompatImageView billingIconFirstName;

  @NonNull
  public final AppCompatImageView billingIconLastName;

  @NonNull
  public final AppCompatImageView billingIconPhone;

  @NonNull
  public final AppCompatImageView billingIconState;

  @NonNull
  public final AppCompatImageView billingIconZipPostal;

  @NonNull
  public final RelativeLayout billingLastNameLayout;

  @NonNull
  public final RelativeLayout billingPhoneLayout;

  @NonNull
  public final RelativeLayout billingStateLayout;

  @NonNull
  public final RelativeLayout billingZipPostalLayout;

  @NonNull
  public final EditText inputBillingAdress;

  @NonNull
  public final EditText inputBillingCity;

  /**
   * Typed as RobotoTextView rather than EditText, as are inputBillingState, inputShippingCountry
   * and inputShippingState, so code that handles every input as an EditText must treat these four
   * separately.
   */
  @NonNull
  public final RobotoTextView inputBillingCountry;

  @NonNull
  public final EditText inputBillingEmail;

  @NonNull
  public final EditText inputBillingFirstName;

  @NonNull
  public final EditText inputBillingLastName;

  @NonNull
  public final EditText inputBillingPhone;

  @NonNull
  public final RobotoTextView inputBillingState;

  @NonNull
  public final EditText inputBillingZipPostal;

  /**
   * Shipping inputs cover address, city, country, first and last name, state and zip but have no
   * email or phone, so copying billing values into shipping leaves billing email and phone with
   * nothing to copy to.
   */
  @NonNull
  public final EditText inputShippingAdress;

  @NonNull
  public final EditText inputShippingCity;

  @NonNull
  public final RobotoTextView inputShippingCountry;

  @NonNull
  public final EditText inputShippingFirstName;

  @NonNull
  public final EditText inputShippingLastName;

  @NonNull
  public final RobotoTextView inputShippingState;

  @NonNull
  public final EditText inputShippingZipPostal;

  /**
   * A nested binding typed as ToolbarMainLayoutBinding rather than a View; use its getRoot when a
   * View is needed.
   */
  @NonNull
  public final ToolbarMainLayoutBinding primaryToolbar;

  /**
   * Typed as RobotoTextView even though it is the save action, so a cast to Button would fail.
   */
  @NonNull
  public final RobotoTextView saveAddress;

  /**
   * Nothing in this class ties the checked state to the shipping fields or copies values between
   * them.
   */
  @NonNull
  public final CheckBox shipBillingAddress;

  @NonNull
  public final RelativeLayout shippingAdressLayout;

  @NonNull
  public final RelativeLayout shippingCityLayout;

  @NonNull
  public final RelativeLayout shippingCountryLayout;

  @NonNull
  public final RelativeLayout shippingFirstNameLayout;

  @NonNull
  public final AppCompatImageView shippingIconAddress;

  @NonNull
  public final AppCompatImageView shippingIconCity;

  @NonNull
  public final AppCompatImageView shippingIconCountry;

  @NonNull
  public final AppCompatImageView shippingIconFirstName;

  @NonNull
  public final AppCompatImageView shippingIconLastName;

  @NonNull
  public final AppCompatImageView shippingIconState;

  @NonNull
  public final AppCompatImageView shippingIconZipPostal;

  @NonNull
  public final RelativeLayout shippingLastNameLayout;

  @NonNull
  public final RelativeLayout shippingStateLayout;

  @NonNull
  public final RelativeLayout shippingZipPostalLayout;

  /**
   * The first three arguments go to ViewDataBinding, and the views follow in alphabetical order of
   * field name. The parameters are positional and many share a type, so a subclass that swaps two
   * of the same type still compiles but stores the wrong view in each field, which only shows at
   * run time.
   */
  protected ActivityCheckoutAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout billingAdressLayout, RelativeLayout billingCityLayout,
      RelativeLayout billingCountryLayout, RelativeLayout billingEmailLayout,
      RelativeLayout billingFirstNameLayout, AppCompatImageView billingIconAddress,
      AppCompatImageView billingIconCity, AppCompatImageView billingIconCountry,
      AppCompatImageView billingIconEmail, AppCompatImageView billingIconFirstName,
      AppCompatImageView billingIconLastName, AppCompatImageView billingIconPhone,
      AppCompatImageView billingIconState, AppCompatImageView billingIconZipPostal,
      RelativeLayout billingLastNameLayout, RelativeLayout billingPhoneLayout,
      RelativeLayout billingStateLayout, RelativeLayout billingZipPostalLayout,
      EditText inputBillingAdress, EditText inputBillingCity, RobotoTextView inputBillingCountry,
      EditText inputBillingEmail, EditText inputBillingFirstName, EditText inputBillingLastName,
      EditText inputBillingPhone, RobotoTextView inputBillingState, EditText inputBillingZipPostal,
      EditText inputShippingAdress, EditText inputShippingCity, RobotoTextView inputShippingCountry,
      EditText inputShippingFirstName, EditText inputShippingLastName,
      RobotoTextView inputShippingState, EditText inputShippingZipPostal,
      ToolbarMainLayoutBinding primaryToolbar, RobotoTextView saveAddress,
      CheckBox shipBillingAddress, RelativeLayout shippingAdressLayout,
      RelativeLayout shippingCityLayout, RelativeLayout shippingCountryLayout,
      RelativeLayout shippingFirstNameLayout, AppCompatImageView shippingIconAddress,
      AppCompatImageView shippingIconCity, AppCompatImageView shippingIconCountry,
      AppCompatImageView shippingIconFirstName, AppCompatImageView shippingIconLastName,
      AppCompatImageView shippingIconState, AppCompatImageView shippingIconZipPostal,
      RelativeLayout shippingLastNameLayout, RelativeLayout shippingStateLayout,
      RelativeLayout shippingZipPostalLayout) {
    // Must run first, as Java requires; the base keeps the root view and sets up one listener slot
    // per locally observed field given in _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.billingAdressLayout = billingAdressLayout;
    this.billingCityLayout = billingCityLayout;
    this.billingCountryLayout = billingCountryLayout;
    this.billingEmailLayout = billingEmailLayout;
    this.billingFirstNameLayout = billingFirstNameLayout;
    this.billingIconAddress = billingIconAddress;
    this.billingIconCity = billingIconCity;
    this.billingIconCountry = billingIconCountry;
    this.billingIconEmail = billingIconEmail;
    this.billingIconFirstName = billingIconFirstName;
    this.billingIconLastName = billingIconLastName;
    this.billingIconPhone = billingIconPhone;
    this.billingIconState = billingIconState;
    this.billingIconZipPostal = billingIconZipPostal;
    this.billingLastNameLayout = billingLastNameLayout;
    this.billingPhoneLayout = billingPhoneLayout;
    this.billingStateLayout = billingStateLayout;
    this.billingZipPostalLayout = billingZipPostalLayout;
    this.inputBillingAdress = inputBillingAdress;
    this.inputBillingCity = inputBillingCity;
    this.inputBillingCountry = inputBillingCountry;
    this.inputBillingEmail = inputBillingEmail;
    this.inputBillingFirstName = inputBillingFirstName;
    this.inputBillingLastName = inputBillingLastName;
    this.inputBillingPhone = inputBillingPhone;
    this.inputBillingState = inputBillingState;
    this.inputBillingZipPostal = inputBillingZipPostal;
    this.inputShippingAdress = inputShippingAdress;
    this.inputShippingCity = inputShippingCity;
    this.inputShippingCountry = inputShippingCountry;
    this.inputShippingFirstName = inputShippingFirstName;
    this.inputShippingLastName = inputShippingLastName;
    this.inputShippingState = inputShippingState;
    this.inputShippingZipPostal = inputShippingZipPostal;
    this.primaryToolbar = primaryToolbar;
    // Makes this binding the container of the toolbar binding, so the toolbar's rebind requests
    // are passed up here; the call reads the field, so it has to stay after the assignment above.
    setContainedBinding(this.primaryToolbar);
    this.saveAddress = saveAddress;
    this.shipBillingAddress = shipBillingAddress;
    this.shippingAdressLayout = shippingAdressLayout;
    this.shippingCityLayout = shippingCityLayout;
    this.shippingCountryLayout = shippingCountryLayout;
    this.shippingFirstNameLayout = shippingFirstNameLayout;
    this.shippingIconAddress = shippingIconAddress;
    this.shippingIconCity = shippingIconCity;
    this.shippingIconCountry = shippingIconCountry;
    this.shippingIconFirstName = shippingIconFirstName;
    this.shippingIconLastName = shippingIconLastName;
    this.shippingIconState = shippingIconState;
    this.shippingIconZipPostal = shippingIconZipPostal;
    this.shippingLastNameLayout = shippingLastNameLayout;
    this.shippingStateLayout = shippingStateLayout;
    this.shippingZipPostalLayout = shippingZipPostalLayout;
  }
}
