package com.sellalin.jmsenduserapp;

/** The binding property ids the code uses, as DataBinderMapperImpl.InnerBrLookup numbers them. */
public class BR {
  public static final int _all = 0;
  public static final int borderColor = 53;
  public static final int confirmPinVisible = 81;
  public static final int confirmedPin = 82;
  public static final int confirmedPinValidationIcon = 83;
  public static final int continueButtonEnabled = 85;
  public static final int countryPhoneCode = 96;
  public static final int email = 149;
  public static final int emailIcon = 151;
  public static final int firstName = 195;
  public static final int imageUrl = 225;
  public static final int lastName = 268;
  public static final int mailEditable = 286;
  public static final int name = 301;
  public static final int overlayAlpha = 322;
  public static final int parkingAddress = 325;
  public static final int parkingDistance = 329;
  public static final int parkingName = 333;
  public static final int passwordConfirmationIcon = 342;
  public static final int passwordIcon = 345;
  public static final int phoneNumber = 365;
  public static final int phoneNumberValid = 366;
  public static final int phoneNumberValidationIcon = 367;
  public static final int pin = 368;
  public static final int pinCorrected = 369;
  public static final int pinLength = 370;
  public static final int pinValidationIcon = 371;
  public static final int selected = 429;
  public static final int showTriangleOnCorner = 442;
  public static final int termsAndConditionsString = 470;
  public static final int viewModel = 515;
}
