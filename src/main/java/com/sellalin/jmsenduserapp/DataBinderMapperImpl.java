/*
 * Maps layout resource ids and root-view tags to binding objects for 149 layouts, and maps binding
 * property ids to their names. getDataBinder turns a layout id into an internal number from 1 to
 * 149 through INTERNAL_LAYOUT_ID_LOOKUP and requires the root view to carry a tag. It then picks
 * one of three switch methods by (number - 1) / 50, and the chosen case builds the matching
 * BindingImpl only when the tag equals that layout's "layout/<name>_0" string. getLayoutId goes
 * the other way, from tag to layout id, through InnerLayoutIdLookup, and convertBrIdToString reads
 * names from InnerBrLookup; both nested tables are filled on first use. Unknown layouts give null
 * or 0, while a known layout with a missing or unexpected tag throws.
 */
package com.sellalin.jmsenduserapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sellalin.jmsenduserapp.databinding.AddLicensePlateBindingImpl;
import com.sellalin.jmsenduserapp.databinding.AlertEditCreditCardBindingImpl;
import com.sellalin.jmsenduserapp.databinding.AlertInsertBalanceThresholdBindingImpl;
import com.sellalin.jmsenduserapp.databinding.AlertRechargeBindingImpl;
import com.sellalin.jmsenduserapp.databinding.AlertRequestBackgroundPermissionBindingImpl;
import com.sellalin.jmsenduserapp.databinding.AlertSelectSiteBindingImpl;
import com.sellalin.jmsenduserapp.databinding.AlertUpdateRechargeThresholdBindingImpl;
import com.sellalin.jmsenduserapp.databinding.AroundMeFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.AskToBuyUploadDocumentItemBindingImpl;
import com.sellalin.jmsenduserapp.databinding.AskToBuyUploadsDocumentsFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.AutopilotFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.BlueBadgeFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.BlueBadgeHistoryFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.BlueBadgeHistoryItemBindingImpl;
import com.sellalin.jmsenduserapp.databinding.BlueBadgeMultisiteParkBindingImpl;
import com.sellalin.jmsenduserapp.databinding.BlueBadgeMultisitePopupBindingImpl;
import com.sellalin.jmsenduserapp.databinding.BookingFormBindingImpl;
import com.sellalin.jmsenduserapp.databinding.BookingFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.BuySeasonalCardBindingImpl;
import com.sellalin.jmsenduserapp.databinding.BuySeasonalFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.CongratulationsFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.ContractPayThroughJwLayoutBindingImpl;
import com.sellalin.jmsenduserapp.databinding.CreditCardsItemBindingImpl;
import com.sellalin.jmsenduserapp.databinding.DeleteReactivateAccountFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.DigitalTicketingButtonBindingImpl;
import com.sellalin.jmsenduserapp.databinding.DigitalTicketingFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.EditLicensePlateCardItemBindingImpl;
import com.sellalin.jmsenduserapp.databinding.EditUserFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.EnterEmailFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.EventBookedCardBindingImpl;
import com.sellalin.jmsenduserapp.databinding.EventDetailFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.EventDetailLayoutBindingImpl;
import com.sellalin.jmsenduserapp.databinding.EventDetailParkingAvailableBindingImpl;
import com.sellalin.jmsenduserapp.databinding.EventDetailsSlidingSectionBindingImpl;
import com.sellalin.jmsenduserapp.databinding.EventsCardBindingImpl;
import com.sellalin.jmsenduserapp.databinding.EventsCardSecondLayoutBindingImpl;
import com.sellalin.jmsenduserapp.databinding.EventsFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.EventsParkingFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.ExtendedSignupFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.ExtendedSignupParkingCardBindingImpl;
import com.sellalin.jmsenduserapp.databinding.FavouritesFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.FilterParkingViewBindingImpl;
import com.sellalin.jmsenduserapp.databinding.GraphFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.HandicapCardBindingImpl;
import com.sellalin.jmsenduserapp.databinding.HistorySeasonalCardFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.HistorySeasonalFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.HowToPrebookingFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.ImportLprFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.InsertPasswordFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.JmsStandardDialogFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.JpParkingSlidingSectionBindingImpl;
import com.sellalin.jmsenduserapp.databinding.LicensePlateCardItemBindingImpl;
import com.sellalin.jmsenduserapp.databinding.LicensePlateHeaderBindingImpl;
import com.sellalin.jmsenduserapp.databinding.LicensePlatesFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.LoadingActivityBindingImpl;
import com.sellalin.jmsenduserapp.databinding.LocationCardBindingImpl;
import com.sellalin.jmsenduserapp.databinding.LocationSuggestionFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.LoginFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.ManageLostTicketFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.MapFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.MarkerBindingImpl;
import com.sellalin.jmsenduserapp.databinding.MarketingExperienceFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.MenuItemHighlightedRowBindingImpl;
import com.sellalin.jmsenduserapp.databinding.MenuItemRowBindingImpl;
import com.sellalin.jmsenduserapp.databinding.ParkingCardBindingImpl;
import com.sellalin.jmsenduserapp.databinding.ParkingCardFavouritesBindingImpl;
import com.sellalin.jmsenduserapp.databinding.ParkingDetailActionsMenuLayoutBindingImpl;
import com.sellalin.jmsenduserapp.databinding.ParkingDetailLayoutBindingImpl;
import com.sellalin.jmsenduserapp.databinding.ParkingHeaderPendingBindingImpl;
import com.sellalin.jmsenduserapp.databinding.ParkingSessionFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.PassCardHeader1BindingImpl;
import com.sellalin.jmsenduserapp.databinding.PassCardHeader2BindingImpl;
import com.sellalin.jmsenduserapp.databinding.PassCardHolostripeBindingImpl;
import com.sellalin.jmsenduserapp.databinding.PassCardInfoSectionBindingImpl;
import com.sellalin.jmsenduserapp.databinding.PassCardParkingSectionBindingImpl;
import com.sellalin.jmsenduserapp.databinding.PassCardTimerAndCostSectionBindingImpl;
import com.sellalin.jmsenduserapp.databinding.PassCardUseButtonBindingImpl;
import com.sellalin.jmsenduserapp.databinding.PassLpnCardBindingImpl;
import com.sellalin.jmsenduserapp.databinding.PassSynchronizingSectionBindingImpl;
import com.sellalin.jmsenduserapp.databinding.PassesActionsMenuBindingImpl;
import com.sellalin.jmsenduserapp.databinding.PassesFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.PasswordFieldBindingImpl;
import com.sellalin.jmsenduserapp.databinding.PasswordManagerViewBindingImpl;
import com.sellalin.jmsenduserapp.databinding.PayWithJpSwitchBindingImpl;
import com.sellalin.jmsenduserapp.databinding.PaymentDetailDialogBindingImpl;
import com.sellalin.jmsenduserapp.databinding.PaymentOptionCardBindingImpl;
import com.sellalin.jmsenduserapp.databinding.PaymentOptionsFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.PendingSeasonalCardBindingImpl;
import com.sellalin.jmsenduserapp.databinding.PendingSeasonalFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.PopulatedParkingHeaderBindingImpl;
import com.sellalin.jmsenduserapp.databinding.PreBookingEventsBindingImpl;
import com.sellalin.jmsenduserapp.databinding.PreBookingEventsShowMoreBindingImpl;
import com.sellalin.jmsenduserapp.databinding.PreBookingMapFormBindingImpl;
import com.sellalin.jmsenduserapp.databinding.ReceiptMailConfigurationBindingImpl;
import com.sellalin.jmsenduserapp.databinding.RecurringEditCardBindingImpl;
import com.sellalin.jmsenduserapp.databinding.RecurringEditFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.RecurringManagementCardBindingImpl;
import com.sellalin.jmsenduserapp.databinding.RecurringManagementFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.RegionCardItemBindingImpl;
import com.sellalin.jmsenduserapp.databinding.RegionFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.ScanPassFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.SeasonalCardBindingImpl;
import com.sellalin.jmsenduserapp.databinding.SeasonalDetailAutoRechargeSectionBindingImpl;
import com.sellalin.jmsenduserapp.databinding.SeasonalDetailFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.SeasonalDetailRenewSettingsSectionBindingImpl;
import com.sellalin.jmsenduserapp.databinding.SeasonalDetailsActionsMenuLayoutBindingImpl;
import com.sellalin.jmsenduserapp.databinding.SeasonalErrorParkingsListFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.SeasonalFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.SeasonalImportFromEmailBindingImpl;
import com.sellalin.jmsenduserapp.databinding.SeasonalInfoSectionBindingImpl;
import com.sellalin.jmsenduserapp.databinding.SeasonalMediaTypesBindingImpl;
import com.sellalin.jmsenduserapp.databinding.SeasonalMultisiteSectionBindingImpl;
import com.sellalin.jmsenduserapp.databinding.SeasonalParkingCardBindingImpl;
import com.sellalin.jmsenduserapp.databinding.SeasonalParkingsFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.SeasonalRenewButtonBindingImpl;
import com.sellalin.jmsenduserapp.databinding.SeasonalSiteBindingImpl;
import com.sellalin.jmsenduserapp.databinding.SeasonalsActionsMenuLayoutBindingImpl;
import com.sellalin.jmsenduserapp.databinding.SectionSeasonalAccountReferenceBindingImpl;
import com.sellalin.jmsenduserapp.databinding.SelectAddressCardBindingImpl;
import com.sellalin.jmsenduserapp.databinding.SelectAddressFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.SettingsSpecialGroupFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.SetupEmailFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.SetupPasswordFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.SetupPhoneNumberFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.SetupPinFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.SetupServerFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.SpecialGroupCardBindingImpl;
import com.sellalin.jmsenduserapp.databinding.SpecialGroupEnrollListFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.SpecialGroupRequestMadeCardBindingImpl;
import com.sellalin.jmsenduserapp.databinding.SpecialGroupsEnrollBindingImpl;
import com.sellalin.jmsenduserapp.databinding.StatsCardBindingImpl;
import com.sellalin.jmsenduserapp.databinding.StatusCardBindingImpl;
import com.sellalin.jmsenduserapp.databinding.TermsAndConditionRowBindingImpl;
import com.sellalin.jmsenduserapp.databinding.TermsConditionAgreementsBindingImpl;
import com.sellalin.jmsenduserapp.databinding.TicketBookingSectionBindingImpl;
import com.sellalin.jmsenduserapp.databinding.TicketCardBindingImpl;
import com.sellalin.jmsenduserapp.databinding.TicketCardBookingInfoBindingImpl;
import com.sellalin.jmsenduserapp.databinding.TicketDetailFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.TicketDetailsActionsMenuLayoutBindingImpl;
import com.sellalin.jmsenduserapp.databinding.TicketHistoryItemBindingImpl;
import com.sellalin.jmsenduserapp.databinding.TicketMediaTypesBindingImpl;
import com.sellalin.jmsenduserapp.databinding.TicketPayButtonBindingImpl;
import com.sellalin.jmsenduserapp.databinding.TicketSwappableCardBindingImpl;
import com.sellalin.jmsenduserapp.databinding.VerifyPhoneNumberFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.VoucherCardBindingImpl;
import com.sellalin.jmsenduserapp.databinding.VoucherSwappableCardBindingImpl;
import com.sellalin.jmsenduserapp.databinding.VouchersSelectionFragmentBindingImpl;
import com.sellalin.jmsenduserapp.databinding.WarningNotLoggedInBindingImpl;
import com.sellalin.jmsenduserapp.databinding.WhereToParkFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout handled here must appear consistently in five places: a LAYOUT_ constant, an entry
 * in INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method chosen by (constant - 1) / 50, the tag
 * literal that case compares, and the same tag as a key in InnerLayoutIdLookup. If any one of them
 * is missing, that layout yields null, 0 or an exception where a binding or id is expected.
 * Instances keep no state of their own, since every table is static, filled once and only read
 * afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get answers 0 for a missing key and
   * getDataBinder treats 0 as "not handled here". They are handed out in alphabetical order of
   * layout name. For this layout, (1 - 1) / 50 = 0, so internalGetViewDataBinding0 builds its
   * binding.
   */
  private static final int LAYOUT_ADDLICENSEPLATE = 1;

  /**
   * (2 - 1) / 50 = 0, so alert_edit_credit_card goes to internalGetViewDataBinding0. Values must
   * stay distinct, because two constants with one value would be duplicate case labels and would
   * not compile.
   */
  private static final int LAYOUT_ALERTEDITCREDITCARD = 2;

  /**
   * Bucket (3 - 1) / 50 = 0; the matching case accepts only the tag
   * "layout/alert_insert_balance_threshold_0".
   */
  private static final int LAYOUT_ALERTINSERTBALANCETHRESHOLD = 3;

  /**
   * Bucket 0, as (4 - 1) / 50 = 0; it is paired with R.layout.alert_recharge in the static block
   * below.
   */
  private static final int LAYOUT_ALERTRECHARGE = 4;

  /**
   * (5 - 1) / 50 = 0, first method; its tag check compares against
   * "layout/alert_request_background_permission_0".
   */
  private static final int LAYOUT_ALERTREQUESTBACKGROUNDPERMISSION = 5;

  /**
   * Bucket 0. The constant is the only link between R.layout.alert_select_site and its switch
   * case, so both uses must change together.
   */
  private static final int LAYOUT_ALERTSELECTSITE = 6;

  /**
   * (7 - 1) / 50 = 0, so internalGetViewDataBinding0 returns an
   * AlertUpdateRechargeThresholdBindingImpl for it when the tag matches.
   */
  private static final int LAYOUT_ALERTUPDATERECHARGETHRESHOLD = 7;

  /**
   * Falls in bucket 0, since (8 - 1) / 50 = 0.14 and integer division drops the fraction.
   */
  private static final int LAYOUT_AROUNDMEFRAGMENT = 8;

  /**
   * Bucket 0 via (9 - 1) / 50 = 0; it expects the tag "layout/ask_to_buy_upload_document_item_0".
   */
  private static final int LAYOUT_ASKTOBUYUPLOADDOCUMENTITEM = 9;

  /**
   * (10 - 1) / 50 = 0. The name differs from number 9 only by "uploads documents" against "upload
   * document", and each has its own tag and case.
   */
  private static final int LAYOUT_ASKTOBUYUPLOADSDOCUMENTSFRAGMENT = 10;

  /**
   * Bucket 0. A wrong tag on the root view of autopilot_fragment throws IllegalArgumentException
   * naming that layout.
   */
  private static final int LAYOUT_AUTOPILOTFRAGMENT = 11;

  /**
   * (12 - 1) / 50 = 0, so it is handled in the first switch method.
   */
  private static final int LAYOUT_BLUEBADGEFRAGMENT = 12;

  /**
   * Bucket 0; its tag is "layout/blue_badge_history_fragment_0", distinct from the item layout at
   * 14.
   */
  private static final int LAYOUT_BLUEBADGEHISTORYFRAGMENT = 13;

  /**
   * (14 - 1) / 50 = 0. It is routed by this number, not by its resource id, so the R.layout value
   * itself may be any int.
   */
  private static final int LAYOUT_BLUEBADGEHISTORYITEM = 14;

  /**
   * Bucket 0 via (15 - 1) / 50 = 0.
   */
  private static final int LAYOUT_BLUEBADGEMULTISITEPARK = 15;

  /**
   * (16 - 1) / 50 = 0, the first method; its expected tag ends in "_popup_0".
   */
  private static final int LAYOUT_BLUEBADGEMULTISITEPOPUP = 16;

  /**
   * Bucket 0. booking_form and booking_fragment (18) share a prefix but have separate numbers,
   * cases and tags.
   */
  private static final int LAYOUT_BOOKINGFORM = 17;

  /**
   * (18 - 1) / 50 = 0.
   */
  private static final int LAYOUT_BOOKINGFRAGMENT = 18;

  /**
   * Bucket (19 - 1) / 50 = 0; it maps to BuySeasonalCardBindingImpl.
   */
  private static final int LAYOUT_BUYSEASONALCARD = 19;

  /**
   * (20 - 1) / 50 = 0, first method.
   */
  private static final int LAYOUT_BUYSEASONALFRAGMENT = 20;

  /**
   * Bucket 0, since 20 / 50 truncates to 0.
   */
  private static final int LAYOUT_CONGRATULATIONSFRAGMENT = 21;

  /**
   * (22 - 1) / 50 = 0; the tag compared is "layout/contract_pay_through_jw_layout_0".
   */
  private static final int LAYOUT_CONTRACTPAYTHROUGHJWLAYOUT = 22;

  /**
   * Bucket 0 via (23 - 1) / 50 = 0.
   */
  private static final int LAYOUT_CREDITCARDSITEM = 23;

  /**
   * (24 - 1) / 50 = 0, handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DELETEREACTIVATEACCOUNTFRAGMENT = 24;

  /**
   * Bucket 0; the button (25) and fragment (26) layouts are kept apart only by their full tag
   * strings.
   */
  private static final int LAYOUT_DIGITALTICKETINGBUTTON = 25;

  /**
   * (26 - 1) / 50 = 0.
   */
  private static final int LAYOUT_DIGITALTICKETINGFRAGMENT = 26;

  /**
   * Bucket (27 - 1) / 50 = 0; it builds EditLicensePlateCardItemBindingImpl.
   */
  private static final int LAYOUT_EDITLICENSEPLATECARDITEM = 27;

  /**
   * (28 - 1) / 50 = 0, first method.
   */
  private static final int LAYOUT_EDITUSERFRAGMENT = 28;

  /**
   * Bucket 0 via 28 / 50 = 0.
   */
  private static final int LAYOUT_ENTEREMAILFRAGMENT = 29;

  /**
   * (30 - 1) / 50 = 0; its tag is "layout/event_booked_card_0".
   */
  private static final int LAYOUT_EVENTBOOKEDCARD = 30;

  /**
   * Bucket 0. This is one of three event_detail layouts (31, 32, 33), each with its own case.
   */
  private static final int LAYOUT_EVENTDETAILFRAGMENT = 31;

  /**
   * (32 - 1) / 50 = 0.
   */
  private static final int LAYOUT_EVENTDETAILLAYOUT = 32;

  /**
   * Bucket (33 - 1) / 50 = 0.
   */
  private static final int LAYOUT_EVENTDETAILPARKINGAVAILABLE = 33;

  /**
   * (34 - 1) / 50 = 0. The name starts "event_details", with an s, unlike 31 to 33.
   */
  private static final int LAYOUT_EVENTDETAILSSLIDINGSECTION = 34;

  /**
   * Bucket 0; numbered after 34 because "event_" sorts before "events".
   */
  private static final int LAYOUT_EVENTSCARD = 35;

  /**
   * (36 - 1) / 50 = 0; its tag is "layout/events_card_second_layout_0".
   */
  private static final int LAYOUT_EVENTSCARDSECONDLAYOUT = 36;

  /**
   * Bucket 0 via (37 - 1) / 50 = 0.
   */
  private static final int LAYOUT_EVENTSFRAGMENT = 37;

  /**
   * (38 - 1) / 50 = 0, first method.
   */
  private static final int LAYOUT_EVENTSPARKINGFRAGMENT = 38;

  /**
   * Bucket (39 - 1) / 50 = 0.
   */
  private static final int LAYOUT_EXTENDEDSIGNUPFRAGMENT = 39;

  /**
   * (40 - 1) / 50 = 0; it builds ExtendedSignupParkingCardBindingImpl.
   */
  private static final int LAYOUT_EXTENDEDSIGNUPPARKINGCARD = 40;

  /**
   * Bucket 0, as 40 / 50 = 0.
   */
  private static final int LAYOUT_FAVOURITESFRAGMENT = 41;

  /**
   * (42 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FILTERPARKINGVIEW = 42;

  /**
   * Bucket (43 - 1) / 50 = 0; its tag is "layout/graph_fragment_0".
   */
  private static final int LAYOUT_GRAPHFRAGMENT = 43;

  /**
   * (44 - 1) / 50 = 0, first method.
   */
  private static final int LAYOUT_HANDICAPCARD = 44;

  /**
   * Bucket 0 via (45 - 1) / 50 = 0.
   */
  private static final int LAYOUT_HISTORYSEASONALCARDFRAGMENT = 45;

  /**
   * (46 - 1) / 50 = 0.
   */
  private static final int LAYOUT_HISTORYSEASONALFRAGMENT = 46;

  /**
   * Bucket (47 - 1) / 50 = 0; it maps to HowToPrebookingFragmentBindingImpl.
   */
  private static final int LAYOUT_HOWTOPREBOOKINGFRAGMENT = 47;

  /**
   * (48 - 1) / 50 = 0; its tag is "layout/import_lpr_fragment_0".
   */
  private static final int LAYOUT_IMPORTLPRFRAGMENT = 48;

  /**
   * Bucket 0 via 48 / 50 = 0.
   */
  private static final int LAYOUT_INSERTPASSWORDFRAGMENT = 49;

  /**
   * This is the last number in bucket 0: (50 - 1) / 50 = 49 / 50 = 0, so
   * internalGetViewDataBinding0 ends its switch with this case.
   */
  private static final int LAYOUT_JMSSTANDARDDIALOGFRAGMENT = 50;

  /**
   * (51 - 1) / 50 = 1, the first number routed to internalGetViewDataBinding1. A value of 50 here
   * would send it to the first method, which has no case for this layout and would return null.
   */
  private static final int LAYOUT_JPPARKINGSLIDINGSECTION = 51;

  /**
   * Bucket (52 - 1) / 50 = 1.
   */
  private static final int LAYOUT_LICENSEPLATECARDITEM = 52;

  /**
   * (53 - 1) / 50 = 1; its tag is "layout/license_plate_header_0".
   */
  private static final int LAYOUT_LICENSEPLATEHEADER = 53;

  /**
   * Bucket 1 via 53 / 50 = 1.
   */
  private static final int LAYOUT_LICENSEPLATESFRAGMENT = 54;

  /**
   * (55 - 1) / 50 = 1; it builds LoadingActivityBindingImpl.
   */
  private static final int LAYOUT_LOADINGACTIVITY = 55;

  /**
   * Bucket 1.
   */
  private static final int LAYOUT_LOCATIONCARD = 56;

  /**
   * (57 - 1) / 50 = 1, second method.
   */
  private static final int LAYOUT_LOCATIONSUGGESTIONFRAGMENT = 57;

  /**
   * Bucket (58 - 1) / 50 = 1.
   */
  private static final int LAYOUT_LOGINFRAGMENT = 58;

  /**
   * (59 - 1) / 50 = 1; its tag is "layout/manage_lost_ticket_fragment_0".
   */
  private static final int LAYOUT_MANAGELOSTTICKETFRAGMENT = 59;

  /**
   * Bucket 1 via 59 / 50 = 1.
   */
  private static final int LAYOUT_MAPFRAGMENT = 60;

  /**
   * (61 - 1) / 50 = 1; the shortest tag in the table, "layout/marker_0".
   */
  private static final int LAYOUT_MARKER = 61;

  /**
   * Bucket (62 - 1) / 50 = 1.
   */
  private static final int LAYOUT_MARKETINGEXPERIENCEFRAGMENT = 62;

  /**
   * (63 - 1) / 50 = 1. The highlighted row (63) and the plain row (64) are told apart only by tag.
   */
  private static final int LAYOUT_MENUITEMHIGHLIGHTEDROW = 63;

  /**
   * Bucket 1.
   */
  private static final int LAYOUT_MENUITEMROW = 64;

  /**
   * (65 - 1) / 50 = 1; it builds ParkingCardBindingImpl.
   */
  private static final int LAYOUT_PARKINGCARD = 65;

  /**
   * Bucket (66 - 1) / 50 = 1; its tag is "layout/parking_card_favourites_0".
   */
  private static final int LAYOUT_PARKINGCARDFAVOURITES = 66;

  /**
   * (67 - 1) / 50 = 1, second method.
   */
  private static final int LAYOUT_PARKINGDETAILACTIONSMENULAYOUT = 67;

  /**
   * Bucket 1 via 67 / 50 = 1.
   */
  private static final int LAYOUT_PARKINGDETAILLAYOUT = 68;

  /**
   * (69 - 1) / 50 = 1.
   */
  private static final int LAYOUT_PARKINGHEADERPENDING = 69;

  /**
   * Bucket (70 - 1) / 50 = 1.
   */
  private static final int LAYOUT_PARKINGSESSIONFRAGMENT = 70;

  /**
   * (71 - 1) / 50 = 1. The resource name already ends in 1, so its tag is
   * "layout/pass_card_header_1_0".
   */
  private static final int LAYOUT_PASSCARDHEADER1 = 71;

  /**
   * Bucket 1; its tag is "layout/pass_card_header_2_0".
   */
  private static final int LAYOUT_PASSCARDHEADER2 = 72;

  /**
   * (73 - 1) / 50 = 1.
   */
  private static final int LAYOUT_PASSCARDHOLOSTRIPE = 73;

  /**
   * Bucket (74 - 1) / 50 = 1.
   */
  private static final int LAYOUT_PASSCARDINFOSECTION = 74;

  /**
   * (75 - 1) / 50 = 1, second method.
   */
  private static final int LAYOUT_PASSCARDPARKINGSECTION = 75;

  /**
   * Bucket 1; it builds PassCardTimerAndCostSectionBindingImpl.
   */
  private static final int LAYOUT_PASSCARDTIMERANDCOSTSECTION = 76;

  /**
   * (77 - 1) / 50 = 1.
   */
  private static final int LAYOUT_PASSCARDUSEBUTTON = 77;

  /**
   * Bucket (78 - 1) / 50 = 1; its tag is "layout/pass_lpn_card_0".
   */
  private static final int LAYOUT_PASSLPNCARD = 78;

  /**
   * (79 - 1) / 50 = 1.
   */
  private static final int LAYOUT_PASSSYNCHRONIZINGSECTION = 79;

  /**
   * Bucket 1. It comes after pass_synchronizing_section because "_" sorts before "e".
   */
  private static final int LAYOUT_PASSESACTIONSMENU = 80;

  /**
   * (81 - 1) / 50 = 1.
   */
  private static final int LAYOUT_PASSESFRAGMENT = 81;

  /**
   * Bucket (82 - 1) / 50 = 1.
   */
  private static final int LAYOUT_PASSWORDFIELD = 82;

  /**
   * (83 - 1) / 50 = 1; its tag is "layout/password_manager_view_0".
   */
  private static final int LAYOUT_PASSWORDMANAGERVIEW = 83;

  /**
   * Bucket 1 via 83 / 50 = 1.
   */
  private static final int LAYOUT_PAYWITHJPSWITCH = 84;

  /**
   * (85 - 1) / 50 = 1.
   */
  private static final int LAYOUT_PAYMENTDETAILDIALOG = 85;

  /**
   * Bucket (86 - 1) / 50 = 1. The card (86) and the fragment (87) differ by "option" against
   * "options".
   */
  private static final int LAYOUT_PAYMENTOPTIONCARD = 86;

  /**
   * (87 - 1) / 50 = 1.
   */
  private static final int LAYOUT_PAYMENTOPTIONSFRAGMENT = 87;

  /**
   * Bucket 1; it builds PendingSeasonalCardBindingImpl.
   */
  private static final int LAYOUT_PENDINGSEASONALCARD = 88;

  /**
   * (89 - 1) / 50 = 1.
   */
  private static final int LAYOUT_PENDINGSEASONALFRAGMENT = 89;

  /**
   * Bucket (90 - 1) / 50 = 1.
   */
  private static final int LAYOUT_POPULATEDPARKINGHEADER = 90;

  /**
   * (91 - 1) / 50 = 1, second method.
   */
  private static final int LAYOUT_PREBOOKINGEVENTS = 91;

  /**
   * Bucket 1; its tag is "layout/pre_booking_events_show_more_0".
   */
  private static final int LAYOUT_PREBOOKINGEVENTSSHOWMORE = 92;

  /**
   * (93 - 1) / 50 = 1.
   */
  private static final int LAYOUT_PREBOOKINGMAPFORM = 93;

  /**
   * Bucket (94 - 1) / 50 = 1.
   */
  private static final int LAYOUT_RECEIPTMAILCONFIGURATION = 94;

  /**
   * (95 - 1) / 50 = 1.
   */
  private static final int LAYOUT_RECURRINGEDITCARD = 95;

  /**
   * Bucket 1 via 95 / 50 = 1.
   */
  private static final int LAYOUT_RECURRINGEDITFRAGMENT = 96;

  /**
   * (97 - 1) / 50 = 1.
   */
  private static final int LAYOUT_RECURRINGMANAGEMENTCARD = 97;

  /**
   * Bucket (98 - 1) / 50 = 1.
   */
  private static final int LAYOUT_RECURRINGMANAGEMENTFRAGMENT = 98;

  /**
   * (99 - 1) / 50 = 1; its tag is "layout/region_card_item_0".
   */
  private static final int LAYOUT_REGIONCARDITEM = 99;

  /**
   * This is the last number in bucket 1: (100 - 1) / 50 = 99 / 50 = 1, so
   * internalGetViewDataBinding1 ends with this case.
   */
  private static final int LAYOUT_REGIONFRAGMENT = 100;

  /**
   * (101 - 1) / 50 = 2, the first number sent to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_SCANPASSFRAGMENT = 101;

  /**
   * Bucket (102 - 1) / 50 = 2.
   */
  private static final int LAYOUT_SEASONALCARD = 102;

  /**
   * (103 - 1) / 50 = 2; its tag is "layout/seasonal_detail_auto_recharge_section_0".
   */
  private static final int LAYOUT_SEASONALDETAILAUTORECHARGESECTION = 103;

  /**
   * Bucket 2.
   */
  private static final int LAYOUT_SEASONALDETAILFRAGMENT = 104;

  /**
   * (105 - 1) / 50 = 2, third method.
   */
  private static final int LAYOUT_SEASONALDETAILRENEWSETTINGSSECTION = 105;

  /**
   * Bucket (106 - 1) / 50 = 2. The name uses "seasonal_details", with an s, unlike 103 to 105.
   */
  private static final int LAYOUT_SEASONALDETAILSACTIONSMENULAYOUT = 106;

  /**
   * (107 - 1) / 50 = 2.
   */
  private static final int LAYOUT_SEASONALERRORPARKINGSLISTFRAGMENT = 107;

  /**
   * Bucket 2 via 107 / 50 = 2.
   */
  private static final int LAYOUT_SEASONALFRAGMENT = 108;

  /**
   * (109 - 1) / 50 = 2; it builds SeasonalImportFromEmailBindingImpl.
   */
  private static final int LAYOUT_SEASONALIMPORTFROMEMAIL = 109;

  /**
   * Bucket (110 - 1) / 50 = 2.
   */
  private static final int LAYOUT_SEASONALINFOSECTION = 110;

  /**
   * (111 - 1) / 50 = 2.
   */
  private static final int LAYOUT_SEASONALMEDIATYPES = 111;

  /**
   * Bucket 2; its tag is "layout/seasonal_multisite_section_0".
   */
  private static final int LAYOUT_SEASONALMULTISITESECTION = 112;

  /**
   * (113 - 1) / 50 = 2.
   */
  private static final int LAYOUT_SEASONALPARKINGCARD = 113;

  /**
   * Bucket (114 - 1) / 50 = 2.
   */
  private static final int LAYOUT_SEASONALPARKINGSFRAGMENT = 114;

  /**
   * (115 - 1) / 50 = 2.
   */
  private static final int LAYOUT_SEASONALRENEWBUTTON = 115;

  /**
   * Bucket 2 via 115 / 50 = 2.
   */
  private static final int LAYOUT_SEASONALSITE = 116;

  /**
   * (117 - 1) / 50 = 2; its tag is "layout/seasonals_actions_menu_layout_0", plural, unlike 106.
   */
  private static final int LAYOUT_SEASONALSACTIONSMENULAYOUT = 117;

  /**
   * Bucket (118 - 1) / 50 = 2.
   */
  private static final int LAYOUT_SECTIONSEASONALACCOUNTREFERENCE = 118;

  /**
   * (119 - 1) / 50 = 2.
   */
  private static final int LAYOUT_SELECTADDRESSCARD = 119;

  /**
   * Bucket 2; it builds SelectAddressFragmentBindingImpl.
   */
  private static final int LAYOUT_SELECTADDRESSFRAGMENT = 120;

  /**
   * (121 - 1) / 50 = 2.
   */
  private static final int LAYOUT_SETTINGSSPECIALGROUPFRAGMENT = 121;

  /**
   * Bucket (122 - 1) / 50 = 2.
   */
  private static final int LAYOUT_SETUPEMAILFRAGMENT = 122;

  /**
   * (123 - 1) / 50 = 2; its tag is "layout/setup_password_fragment_0".
   */
  private static final int LAYOUT_SETUPPASSWORDFRAGMENT = 123;

  /**
   * Bucket 2 via 123 / 50 = 2.
   */
  private static final int LAYOUT_SETUPPHONENUMBERFRAGMENT = 124;

  /**
   * (125 - 1) / 50 = 2.
   */
  private static final int LAYOUT_SETUPPINFRAGMENT = 125;

  /**
   * Bucket (126 - 1) / 50 = 2.
   */
  private static final int LAYOUT_SETUPSERVERFRAGMENT = 126;

  /**
   * (127 - 1) / 50 = 2.
   */
  private static final int LAYOUT_SPECIALGROUPCARD = 127;

  /**
   * Bucket 2; its tag is "layout/special_group_enroll_list_fragment_0".
   */
  private static final int LAYOUT_SPECIALGROUPENROLLLISTFRAGMENT = 128;

  /**
   * (129 - 1) / 50 = 2.
   */
  private static final int LAYOUT_SPECIALGROUPREQUESTMADECARD = 129;

  /**
   * Bucket (130 - 1) / 50 = 2; the name is "special_groups_enroll", plural.
   */
  private static final int LAYOUT_SPECIALGROUPSENROLL = 130;

  /**
   * (131 - 1) / 50 = 2.
   */
  private static final int LAYOUT_STATSCARD = 131;

  /**
   * Bucket 2. stats_card (131) and status_card (132) differ by two letters, and only the tag keeps
   * them apart.
   */
  private static final int LAYOUT_STATUSCARD = 132;

  /**
   * (133 - 1) / 50 = 2.
   */
  private static final int LAYOUT_TERMSANDCONDITIONROW = 133;

  /**
   * Bucket (134 - 1) / 50 = 2.
   */
  private static final int LAYOUT_TERMSCONDITIONAGREEMENTS = 134;

  /**
   * (135 - 1) / 50 = 2; it builds TicketBookingSectionBindingImpl.
   */
  private static final int LAYOUT_TICKETBOOKINGSECTION = 135;

  /**
   * Bucket 2 via 135 / 50 = 2.
   */
  private static final int LAYOUT_TICKETCARD = 136;

  /**
   * (137 - 1) / 50 = 2.
   */
  private static final int LAYOUT_TICKETCARDBOOKINGINFO = 137;

  /**
   * Bucket (138 - 1) / 50 = 2.
   */
  private static final int LAYOUT_TICKETDETAILFRAGMENT = 138;

  /**
   * (139 - 1) / 50 = 2; its tag is "layout/ticket_details_actions_menu_layout_0".
   */
  private static final int LAYOUT_TICKETDETAILSACTIONSMENULAYOUT = 139;

  /**
   * Bucket 2.
   */
  private static final int LAYOUT_TICKETHISTORYITEM = 140;

  /**
   * (141 - 1) / 50 = 2.
   */
  private static final int LAYOUT_TICKETMEDIATYPES = 141;

  /**
   * Bucket (142 - 1) / 50 = 2.
   */
  private static final int LAYOUT_TICKETPAYBUTTON = 142;

  /**
   * (143 - 1) / 50 = 2, third method.
   */
  private static final int LAYOUT_TICKETSWAPPABLECARD = 143;

  /**
   * Bucket 2 via 143 / 50 = 2.
   */
  private static final int LAYOUT_VERIFYPHONENUMBERFRAGMENT = 144;

  /**
   * (145 - 1) / 50 = 2.
   */
  private static final int LAYOUT_VOUCHERCARD = 145;

  /**
   * Bucket (146 - 1) / 50 = 2; its tag is "layout/voucher_swappable_card_0".
   */
  private static final int LAYOUT_VOUCHERSWAPPABLECARD = 146;

  /**
   * (147 - 1) / 50 = 2. The name starts "vouchers", plural, unlike 145 and 146.
   */
  private static final int LAYOUT_VOUCHERSSELECTIONFRAGMENT = 147;

  /**
   * Bucket 2.
   */
  private static final int LAYOUT_WARNINGNOTLOGGEDIN = 148;

  /**
   * This is the highest number: (149 - 1) / 50 = 2. A constant 150 would still land in bucket 2,
   * but 151 gives (151 - 1) / 50 = 3, and getDataBinder has no case 3, so that layout would get
   * null.
   */
  private static final int LAYOUT_WHERETOPARKFRAGMENT = 149;

  /**
   * Maps each R.layout id to its internal number from 1 to 149. The capacity of 149 equals the
   * number of puts below, so the arrays never grow. A layout id that was never put reads back as
   * 0, which both getDataBinder overloads treat as unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(149);

  static {
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // puts does not matter; only the pairing of resource and constant does. A second put with the
    // same layout id would replace the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_license_plate, LAYOUT_ADDLICENSEPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_edit_credit_card, LAYOUT_ALERTEDITCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_insert_balance_threshold, LAYOUT_ALERTINSERTBALANCETHRESHOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_recharge, LAYOUT_ALERTRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_request_background_permission, LAYOUT_ALERTREQUESTBACKGROUNDPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_select_site, LAYOUT_ALERTSELECTSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_update_recharge_threshold, LAYOUT_ALERTUPDATERECHARGETHRESHOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.around_me_fragment, LAYOUT_AROUNDMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ask_to_buy_upload_document_item, LAYOUT_ASKTOBUYUPLOADDOCUMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ask_to_buy_uploads_documents_fragment, LAYOUT_ASKTOBUYUPLOADSDOCUMENTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.autopilot_fragment, LAYOUT_AUTOPILOTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blue_badge_fragment, LAYOUT_BLUEBADGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blue_badge_history_fragment, LAYOUT_BLUEBADGEHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blue_badge_history_item, LAYOUT_BLUEBADGEHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blue_badge_multisite_park, LAYOUT_BLUEBADGEMULTISITEPARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blue_badge_multisite_popup, LAYOUT_BLUEBADGEMULTISITEPOPUP);
    // booking_form and booking_fragment below it get 17 and 18. Swapping the two constants here
    // would make each layout's case expect the other's tag and throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.booking_form, LAYOUT_BOOKINGFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.booking_fragment, LAYOUT_BOOKINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_seasonal_card, LAYOUT_BUYSEASONALCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_seasonal_fragment, LAYOUT_BUYSEASONALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.congratulations_fragment, LAYOUT_CONGRATULATIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contract_pay_through_jw_layout, LAYOUT_CONTRACTPAYTHROUGHJWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.credit_cards_item, LAYOUT_CREDITCARDSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_reactivate_account_fragment, LAYOUT_DELETEREACTIVATEACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.digital_ticketing_button, LAYOUT_DIGITALTICKETINGBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.digital_ticketing_fragment, LAYOUT_DIGITALTICKETINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_license_plate_card_item, LAYOUT_EDITLICENSEPLATECARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_user_fragment, LAYOUT_EDITUSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enter_email_fragment, LAYOUT_ENTEREMAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_booked_card, LAYOUT_EVENTBOOKEDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_detail_fragment, LAYOUT_EVENTDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_detail_layout, LAYOUT_EVENTDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_detail_parking_available, LAYOUT_EVENTDETAILPARKINGAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_details_sliding_section, LAYOUT_EVENTDETAILSSLIDINGSECTION);
    // The events layouts take numbers 35 to 38 from their alphabetical place after the event_
    // ones.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.events_card, LAYOUT_EVENTSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.events_card_second_layout, LAYOUT_EVENTSCARDSECONDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.events_fragment, LAYOUT_EVENTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.events_parking_fragment, LAYOUT_EVENTSPARKINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.extended_signup_fragment, LAYOUT_EXTENDEDSIGNUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.extended_signup_parking_card, LAYOUT_EXTENDEDSIGNUPPARKINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favourites_fragment, LAYOUT_FAVOURITESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_parking_view, LAYOUT_FILTERPARKINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.graph_fragment, LAYOUT_GRAPHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.handicap_card, LAYOUT_HANDICAPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_seasonal_card_fragment, LAYOUT_HISTORYSEASONALCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_seasonal_fragment, LAYOUT_HISTORYSEASONALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.how_to_prebooking_fragment, LAYOUT_HOWTOPREBOOKINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.import_lpr_fragment, LAYOUT_IMPORTLPRFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.insert_password_fragment, LAYOUT_INSERTPASSWORDFRAGMENT);
    // This is the last put that lands in bucket 0, with number 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jms_standard_dialog_fragment, LAYOUT_JMSSTANDARDDIALOGFRAGMENT);
    // This is the first put that lands in bucket 1, with number 51.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jp_parking_sliding_section, LAYOUT_JPPARKINGSLIDINGSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.license_plate_card_item, LAYOUT_LICENSEPLATECARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.license_plate_header, LAYOUT_LICENSEPLATEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.license_plates_fragment, LAYOUT_LICENSEPLATESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_activity, LAYOUT_LOADINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_card, LAYOUT_LOCATIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_suggestion_fragment, LAYOUT_LOCATIONSUGGESTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_lost_ticket_fragment, LAYOUT_MANAGELOSTTICKETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_fragment, LAYOUT_MAPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.marker, LAYOUT_MARKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.marketing_experience_fragment, LAYOUT_MARKETINGEXPERIENCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_item_highlighted_row, LAYOUT_MENUITEMHIGHLIGHTEDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_item_row, LAYOUT_MENUITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.parking_card, LAYOUT_PARKINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.parking_card_favourites, LAYOUT_PARKINGCARDFAVOURITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.parking_detail_actions_menu_layout, LAYOUT_PARKINGDETAILACTIONSMENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.parking_detail_layout, LAYOUT_PARKINGDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.parking_header_pending, LAYOUT_PARKINGHEADERPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.parking_session_fragment, LAYOUT_PARKINGSESSIONFRAGMENT);
    // The header layouts 1 and 2 are separate resources with separate numbers, 71 and 72.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pass_card_header_1, LAYOUT_PASSCARDHEADER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pass_card_header_2, LAYOUT_PASSCARDHEADER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pass_card_holostripe, LAYOUT_PASSCARDHOLOSTRIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pass_card_info_section, LAYOUT_PASSCARDINFOSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pass_card_parking_section, LAYOUT_PASSCARDPARKINGSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pass_card_timer_and_cost_section, LAYOUT_PASSCARDTIMERANDCOSTSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pass_card_use_button, LAYOUT_PASSCARDUSEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pass_lpn_card, LAYOUT_PASSLPNCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pass_synchronizing_section, LAYOUT_PASSSYNCHRONIZINGSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.passes_actions_menu, LAYOUT_PASSESACTIONSMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.passes_fragment, LAYOUT_PASSESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.password_field, LAYOUT_PASSWORDFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.password_manager_view, LAYOUT_PASSWORDMANAGERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_with_jp_switch, LAYOUT_PAYWITHJPSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_detail_dialog, LAYOUT_PAYMENTDETAILDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_option_card, LAYOUT_PAYMENTOPTIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_options_fragment, LAYOUT_PAYMENTOPTIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pending_seasonal_card, LAYOUT_PENDINGSEASONALCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pending_seasonal_fragment, LAYOUT_PENDINGSEASONALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.populated_parking_header, LAYOUT_POPULATEDPARKINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pre_booking_events, LAYOUT_PREBOOKINGEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pre_booking_events_show_more, LAYOUT_PREBOOKINGEVENTSSHOWMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pre_booking_map_form, LAYOUT_PREBOOKINGMAPFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.receipt_mail_configuration, LAYOUT_RECEIPTMAILCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recurring_edit_card, LAYOUT_RECURRINGEDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recurring_edit_fragment, LAYOUT_RECURRINGEDITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recurring_management_card, LAYOUT_RECURRINGMANAGEMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recurring_management_fragment, LAYOUT_RECURRINGMANAGEMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.region_card_item, LAYOUT_REGIONCARDITEM);
    // This is the last put in bucket 1, with number 100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.region_fragment, LAYOUT_REGIONFRAGMENT);
    // This is the first put in bucket 2, with number 101.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_pass_fragment, LAYOUT_SCANPASSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seasonal_card, LAYOUT_SEASONALCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seasonal_detail_auto_recharge_section, LAYOUT_SEASONALDETAILAUTORECHARGESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seasonal_detail_fragment, LAYOUT_SEASONALDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seasonal_detail_renew_settings_section, LAYOUT_SEASONALDETAILRENEWSETTINGSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seasonal_details_actions_menu_layout, LAYOUT_SEASONALDETAILSACTIONSMENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seasonal_error_parkings_list_fragment, LAYOUT_SEASONALERRORPARKINGSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seasonal_fragment, LAYOUT_SEASONALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seasonal_import_from_email, LAYOUT_SEASONALIMPORTFROMEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seasonal_info_section, LAYOUT_SEASONALINFOSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seasonal_media_types, LAYOUT_SEASONALMEDIATYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seasonal_multisite_section, LAYOUT_SEASONALMULTISITESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seasonal_parking_card, LAYOUT_SEASONALPARKINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seasonal_parkings_fragment, LAYOUT_SEASONALPARKINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seasonal_renew_button, LAYOUT_SEASONALRENEWBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seasonal_site, LAYOUT_SEASONALSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.seasonals_actions_menu_layout, LAYOUT_SEASONALSACTIONSMENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_seasonal_account_reference, LAYOUT_SECTIONSEASONALACCOUNTREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_address_card, LAYOUT_SELECTADDRESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_address_fragment, LAYOUT_SELECTADDRESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_special_group_fragment, LAYOUT_SETTINGSSPECIALGROUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setup_email_fragment, LAYOUT_SETUPEMAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setup_password_fragment, LAYOUT_SETUPPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setup_phone_number_fragment, LAYOUT_SETUPPHONENUMBERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setup_pin_fragment, LAYOUT_SETUPPINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setup_server_fragment, LAYOUT_SETUPSERVERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.special_group_card, LAYOUT_SPECIALGROUPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.special_group_enroll_list_fragment, LAYOUT_SPECIALGROUPENROLLLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.special_group_request_made_card, LAYOUT_SPECIALGROUPREQUESTMADECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.special_groups_enroll, LAYOUT_SPECIALGROUPSENROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stats_card, LAYOUT_STATSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_card, LAYOUT_STATUSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.terms_and_condition_row, LAYOUT_TERMSANDCONDITIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.terms_condition_agreements, LAYOUT_TERMSCONDITIONAGREEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_booking_section, LAYOUT_TICKETBOOKINGSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_card, LAYOUT_TICKETCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_card_booking_info, LAYOUT_TICKETCARDBOOKINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_detail_fragment, LAYOUT_TICKETDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_details_actions_menu_layout, LAYOUT_TICKETDETAILSACTIONSMENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_history_item, LAYOUT_TICKETHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_media_types, LAYOUT_TICKETMEDIATYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_pay_button, LAYOUT_TICKETPAYBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_swappable_card, LAYOUT_TICKETSWAPPABLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verify_phone_number_fragment, LAYOUT_VERIFYPHONENUMBERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voucher_card, LAYOUT_VOUCHERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voucher_swappable_card, LAYOUT_VOUCHERSWAPPABLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vouchers_selection_fragment, LAYOUT_VOUCHERSSELECTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.warning_not_logged_in, LAYOUT_WARNINGNOTLOGGEDIN);
    // This is the last of the 149 puts, matching the 149 LAYOUT_ constants. A constant with no put
    // here is unreachable, because its layout id reads back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.where_to_park_fragment, LAYOUT_WHERETOPARKFRAGMENT);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case returns a new BindingImpl made from
   * the given component and root view only when the tag equals exactly "layout/<name>_0". Any
   * other tag throws IllegalArgumentException with the received value in its message. The final
   * return null is reached only for a number outside 1 to 50, which getDataBinder does not send
   * here.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // "literal".equals(tag) is false, not an error, for a tag object that is not a String, so
      // such a tag also ends in the exception below.
      case  LAYOUT_ADDLICENSEPLATE: {
        if ("layout/add_license_plate_0".equals(tag)) {
          return new AddLicensePlateBindingImpl(component, view);
        }
        // String concatenation calls the tag's toString, so a mismatched tag such as
        // "layout/add_license_plate_1" shows up verbatim in the message.
        throw new IllegalArgumentException("The tag for add_license_plate is invalid. Received: " + tag);
      }
      // A fresh binding object is created on every matching call; nothing here reuses an earlier
      // one for the same view.
      case  LAYOUT_ALERTEDITCREDITCARD: {
        if ("layout/alert_edit_credit_card_0".equals(tag)) {
          return new AlertEditCreditCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_edit_credit_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTINSERTBALANCETHRESHOLD: {
        if ("layout/alert_insert_balance_threshold_0".equals(tag)) {
          return new AlertInsertBalanceThresholdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_insert_balance_threshold is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTRECHARGE: {
        if ("layout/alert_recharge_0".equals(tag)) {
          return new AlertRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTREQUESTBACKGROUNDPERMISSION: {
        if ("layout/alert_request_background_permission_0".equals(tag)) {
          return new AlertRequestBackgroundPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_request_background_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTSELECTSITE: {
        if ("layout/alert_select_site_0".equals(tag)) {
          return new AlertSelectSiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_select_site is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTUPDATERECHARGETHRESHOLD: {
        if ("layout/alert_update_recharge_threshold_0".equals(tag)) {
          return new AlertUpdateRechargeThresholdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_update_recharge_threshold is invalid. Received: " + tag);
      }
      // The component argument passes straight to the constructor; this mapper neither reads it
      // nor checks it for null.
      case  LAYOUT_AROUNDMEFRAGMENT: {
        if ("layout/around_me_fragment_0".equals(tag)) {
          return new AroundMeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for around_me_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ASKTOBUYUPLOADDOCUMENTITEM: {
        if ("layout/ask_to_buy_upload_document_item_0".equals(tag)) {
          return new AskToBuyUploadDocumentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ask_to_buy_upload_document_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ASKTOBUYUPLOADSDOCUMENTSFRAGMENT: {
        if ("layout/ask_to_buy_uploads_documents_fragment_0".equals(tag)) {
          return new AskToBuyUploadsDocumentsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ask_to_buy_uploads_documents_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_AUTOPILOTFRAGMENT: {
        if ("layout/autopilot_fragment_0".equals(tag)) {
          return new AutopilotFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for autopilot_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BLUEBADGEFRAGMENT: {
        if ("layout/blue_badge_fragment_0".equals(tag)) {
          return new BlueBadgeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blue_badge_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BLUEBADGEHISTORYFRAGMENT: {
        if ("layout/blue_badge_history_fragment_0".equals(tag)) {
          return new BlueBadgeHistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blue_badge_history_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BLUEBADGEHISTORYITEM: {
        if ("layout/blue_badge_history_item_0".equals(tag)) {
          return new BlueBadgeHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blue_badge_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BLUEBADGEMULTISITEPARK: {
        if ("layout/blue_badge_multisite_park_0".equals(tag)) {
          return new BlueBadgeMultisiteParkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blue_badge_multisite_park is invalid. Received: " + tag);
      }
      case  LAYOUT_BLUEBADGEMULTISITEPOPUP: {
        if ("layout/blue_badge_multisite_popup_0".equals(tag)) {
          return new BlueBadgeMultisitePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blue_badge_multisite_popup is invalid. Received: " + tag);
      }
      // The case is chosen by the internal number, and the tag only confirms it. If a view tagged
      // "layout/booking_fragment_0" arrives with the booking_form id, this case throws and does
      // not build the other binding.
      case  LAYOUT_BOOKINGFORM: {
        if ("layout/booking_form_0".equals(tag)) {
          return new BookingFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for booking_form is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKINGFRAGMENT: {
        if ("layout/booking_fragment_0".equals(tag)) {
          return new BookingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for booking_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BUYSEASONALCARD: {
        if ("layout/buy_seasonal_card_0".equals(tag)) {
          return new BuySeasonalCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buy_seasonal_card is invalid. Received: " + tag);
      }
      case  LAYOUT_BUYSEASONALFRAGMENT: {
        if ("layout/buy_seasonal_fragment_0".equals(tag)) {
          return new BuySeasonalFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buy_seasonal_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONGRATULATIONSFRAGMENT: {
        if ("layout/congratulations_fragment_0".equals(tag)) {
          return new CongratulationsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for congratulations_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTRACTPAYTHROUGHJWLAYOUT: {
        if ("layout/contract_pay_through_jw_layout_0".equals(tag)) {
          return new ContractPayThroughJwLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contract_pay_through_jw_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CREDITCARDSITEM: {
        if ("layout/credit_cards_item_0".equals(tag)) {
          return new CreditCardsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for credit_cards_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DELETEREACTIVATEACCOUNTFRAGMENT: {
        if ("layout/delete_reactivate_account_fragment_0".equals(tag)) {
          return new DeleteReactivateAccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delete_reactivate_account_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIGITALTICKETINGBUTTON: {
        if ("layout/digital_ticketing_button_0".equals(tag)) {
          return new DigitalTicketingButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for digital_ticketing_button is invalid. Received: " + tag);
      }
      case  LAYOUT_DIGITALTICKETINGFRAGMENT: {
        if ("layout/digital_ticketing_fragment_0".equals(tag)) {
          return new DigitalTicketingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for digital_ticketing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITLICENSEPLATECARDITEM: {
        if ("layout/edit_license_plate_card_item_0".equals(tag)) {
          return new EditLicensePlateCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_license_plate_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITUSERFRAGMENT: {
        if ("layout/edit_user_fragment_0".equals(tag)) {
          return new EditUserFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_user_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ENTEREMAILFRAGMENT: {
        if ("layout/enter_email_fragment_0".equals(tag)) {
          return new EnterEmailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enter_email_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTBOOKEDCARD: {
        if ("layout/event_booked_card_0".equals(tag)) {
          return new EventBookedCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_booked_card is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTDETAILFRAGMENT: {
        if ("layout/event_detail_fragment_0".equals(tag)) {
          return new EventDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTDETAILLAYOUT: {
        if ("layout/event_detail_layout_0".equals(tag)) {
          return new EventDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTDETAILPARKINGAVAILABLE: {
        if ("layout/event_detail_parking_available_0".equals(tag)) {
          return new EventDetailParkingAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_detail_parking_available is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTDETAILSSLIDINGSECTION: {
        if ("layout/event_details_sliding_section_0".equals(tag)) {
          return new EventDetailsSlidingSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_details_sliding_section is invalid. Received: " + tag);
      }
      // Equality, not a prefix test: a view tagged "layout/events_card_second_layout_0" arriving
      // with the events_card id fails here and throws.
      case  LAYOUT_EVENTSCARD: {
        if ("layout/events_card_0".equals(tag)) {
          return new EventsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for events_card is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTSCARDSECONDLAYOUT: {
        if ("layout/events_card_second_layout_0".equals(tag)) {
          return new EventsCardSecondLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for events_card_second_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTSFRAGMENT: {
        if ("layout/events_fragment_0".equals(tag)) {
          return new EventsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for events_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTSPARKINGFRAGMENT: {
        if ("layout/events_parking_fragment_0".equals(tag)) {
          return new EventsParkingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for events_parking_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENDEDSIGNUPFRAGMENT: {
        if ("layout/extended_signup_fragment_0".equals(tag)) {
          return new ExtendedSignupFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extended_signup_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EXTENDEDSIGNUPPARKINGCARD: {
        if ("layout/extended_signup_parking_card_0".equals(tag)) {
          return new ExtendedSignupParkingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extended_signup_parking_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FAVOURITESFRAGMENT: {
        if ("layout/favourites_fragment_0".equals(tag)) {
          return new FavouritesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favourites_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERPARKINGVIEW: {
        if ("layout/filter_parking_view_0".equals(tag)) {
          return new FilterParkingViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_parking_view is invalid. Received: " + tag);
      }
      case  LAYOUT_GRAPHFRAGMENT: {
        if ("layout/graph_fragment_0".equals(tag)) {
          return new GraphFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for graph_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HANDICAPCARD: {
        if ("layout/handicap_card_0".equals(tag)) {
          return new HandicapCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for handicap_card is invalid. Received: " + tag);
      }
      case  LAYOUT_HISTORYSEASONALCARDFRAGMENT: {
        if ("layout/history_seasonal_card_fragment_0".equals(tag)) {
          return new HistorySeasonalCardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_seasonal_card_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HISTORYSEASONALFRAGMENT: {
        if ("layout/history_seasonal_fragment_0".equals(tag)) {
          return new HistorySeasonalFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_seasonal_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOWTOPREBOOKINGFRAGMENT: {
        if ("layout/how_to_prebooking_fragment_0".equals(tag)) {
          return new HowToPrebookingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for how_to_prebooking_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_IMPORTLPRFRAGMENT: {
        if ("layout/import_lpr_fragment_0".equals(tag)) {
          return new ImportLprFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for import_lpr_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_INSERTPASSWORDFRAGMENT: {
        if ("layout/insert_password_fragment_0".equals(tag)) {
          return new InsertPasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for insert_password_fragment is invalid. Received: " + tag);
      }
      // This is the last case of this method; any number of 51 or more never reaches this switch.
      case  LAYOUT_JMSSTANDARDDIALOGFRAGMENT: {
        if ("layout/jms_standard_dialog_fragment_0".equals(tag)) {
          return new JmsStandardDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jms_standard_dialog_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is none of the 50 cases above.
    return null;
  }

  /**
   * Same pattern as internalGetViewDataBinding0, for internal numbers 51 to 100, from
   * jp_parking_sliding_section to region_fragment. Each case either returns a new binding or
   * throws; none falls through to the next.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // This is the first case of bucket 1, selected when getDataBinder computes (51 - 1) / 50 =
      // 1.
      case  LAYOUT_JPPARKINGSLIDINGSECTION: {
        if ("layout/jp_parking_sliding_section_0".equals(tag)) {
          return new JpParkingSlidingSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jp_parking_sliding_section is invalid. Received: " + tag);
      }
      case  LAYOUT_LICENSEPLATECARDITEM: {
        if ("layout/license_plate_card_item_0".equals(tag)) {
          return new LicensePlateCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for license_plate_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LICENSEPLATEHEADER: {
        if ("layout/license_plate_header_0".equals(tag)) {
          return new LicensePlateHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for license_plate_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LICENSEPLATESFRAGMENT: {
        if ("layout/license_plates_fragment_0".equals(tag)) {
          return new LicensePlatesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for license_plates_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGACTIVITY: {
        if ("layout/loading_activity_0".equals(tag)) {
          return new LoadingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCATIONCARD: {
        if ("layout/location_card_0".equals(tag)) {
          return new LocationCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for location_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCATIONSUGGESTIONFRAGMENT: {
        if ("layout/location_suggestion_fragment_0".equals(tag)) {
          return new LocationSuggestionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for location_suggestion_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINFRAGMENT: {
        if ("layout/login_fragment_0".equals(tag)) {
          return new LoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MANAGELOSTTICKETFRAGMENT: {
        if ("layout/manage_lost_ticket_fragment_0".equals(tag)) {
          return new ManageLostTicketFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_lost_ticket_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MAPFRAGMENT: {
        if ("layout/map_fragment_0".equals(tag)) {
          return new MapFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_fragment is invalid. Received: " + tag);
      }
      // The expected tag is the layout name followed by "_0", so "layout/marker_0" passes while
      // "layout/marker" throws.
      case  LAYOUT_MARKER: {
        if ("layout/marker_0".equals(tag)) {
          return new MarkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for marker is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKETINGEXPERIENCEFRAGMENT: {
        if ("layout/marketing_experience_fragment_0".equals(tag)) {
          return new MarketingExperienceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for marketing_experience_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUITEMHIGHLIGHTEDROW: {
        if ("layout/menu_item_highlighted_row_0".equals(tag)) {
          return new MenuItemHighlightedRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_item_highlighted_row is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUITEMROW: {
        if ("layout/menu_item_row_0".equals(tag)) {
          return new MenuItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_item_row is invalid. Received: " + tag);
      }
      case  LAYOUT_PARKINGCARD: {
        if ("layout/parking_card_0".equals(tag)) {
          return new ParkingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for parking_card is invalid. Received: " + tag);
      }
      case  LAYOUT_PARKINGCARDFAVOURITES: {
        if ("layout/parking_card_favourites_0".equals(tag)) {
          return new ParkingCardFavouritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for parking_card_favourites is invalid. Received: " + tag);
      }
      case  LAYOUT_PARKINGDETAILACTIONSMENULAYOUT: {
        if ("layout/parking_detail_actions_menu_layout_0".equals(tag)) {
          return new ParkingDetailActionsMenuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for parking_detail_actions_menu_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PARKINGDETAILLAYOUT: {
        if ("layout/parking_detail_layout_0".equals(tag)) {
          return new ParkingDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for parking_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PARKINGHEADERPENDING: {
        if ("layout/parking_header_pending_0".equals(tag)) {
          return new ParkingHeaderPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for parking_header_pending is invalid. Received: " + tag);
      }
      case  LAYOUT_PARKINGSESSIONFRAGMENT: {
        if ("layout/parking_session_fragment_0".equals(tag)) {
          return new ParkingSessionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for parking_session_fragment is invalid. Received: " + tag);
      }
      // The layout name already ends in "_1", and the tag appends "_0" after it, so only
      // "layout/pass_card_header_1_0" passes.
      case  LAYOUT_PASSCARDHEADER1: {
        if ("layout/pass_card_header_1_0".equals(tag)) {
          return new PassCardHeader1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pass_card_header_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_PASSCARDHEADER2: {
        if ("layout/pass_card_header_2_0".equals(tag)) {
          return new PassCardHeader2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pass_card_header_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_PASSCARDHOLOSTRIPE: {
        if ("layout/pass_card_holostripe_0".equals(tag)) {
          return new PassCardHolostripeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pass_card_holostripe is invalid. Received: " + tag);
      }
      case  LAYOUT_PASSCARDINFOSECTION: {
        if ("layout/pass_card_info_section_0".equals(tag)) {
          return new PassCardInfoSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pass_card_info_section is invalid. Received: " + tag);
      }
      case  LAYOUT_PASSCARDPARKINGSECTION: {
        if ("layout/pass_card_parking_section_0".equals(tag)) {
          return new PassCardParkingSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pass_card_parking_section is invalid. Received: " + tag);
      }
      case  LAYOUT_PASSCARDTIMERANDCOSTSECTION: {
        if ("layout/pass_card_timer_and_cost_section_0".equals(tag)) {
          return new PassCardTimerAndCostSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pass_card_timer_and_cost_section is invalid. Received: " + tag);
      }
      case  LAYOUT_PASSCARDUSEBUTTON: {
        if ("layout/pass_card_use_button_0".equals(tag)) {
          return new PassCardUseButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pass_card_use_button is invalid. Received: " + tag);
      }
      case  LAYOUT_PASSLPNCARD: {
        if ("layout/pass_lpn_card_0".equals(tag)) {
          return new PassLpnCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pass_lpn_card is invalid. Received: " + tag);
      }
      case  LAYOUT_PASSSYNCHRONIZINGSECTION: {
        if ("layout/pass_synchronizing_section_0".equals(tag)) {
          return new PassSynchronizingSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pass_synchronizing_section is invalid. Received: " + tag);
      }
      // passes_actions_menu has no "_layout" suffix in its name, unlike the other actions menu
      // layouts, and its tag follows the name exactly.
      case  LAYOUT_PASSESACTIONSMENU: {
        if ("layout/passes_actions_menu_0".equals(tag)) {
          return new PassesActionsMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for passes_actions_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_PASSESFRAGMENT: {
        if ("layout/passes_fragment_0".equals(tag)) {
          return new PassesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for passes_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PASSWORDFIELD: {
        if ("layout/password_field_0".equals(tag)) {
          return new PasswordFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for password_field is invalid. Received: " + tag);
      }
      case  LAYOUT_PASSWORDMANAGERVIEW: {
        if ("layout/password_manager_view_0".equals(tag)) {
          return new PasswordManagerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for password_manager_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYWITHJPSWITCH: {
        if ("layout/pay_with_jp_switch_0".equals(tag)) {
          return new PayWithJpSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_with_jp_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTDETAILDIALOG: {
        if ("layout/payment_detail_dialog_0".equals(tag)) {
          return new PaymentDetailDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_detail_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTOPTIONCARD: {
        if ("layout/payment_option_card_0".equals(tag)) {
          return new PaymentOptionCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_option_card is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTOPTIONSFRAGMENT: {
        if ("layout/payment_options_fragment_0".equals(tag)) {
          return new PaymentOptionsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_options_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PENDINGSEASONALCARD: {
        if ("layout/pending_seasonal_card_0".equals(tag)) {
          return new PendingSeasonalCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pending_seasonal_card is invalid. Received: " + tag);
      }
      case  LAYOUT_PENDINGSEASONALFRAGMENT: {
        if ("layout/pending_seasonal_fragment_0".equals(tag)) {
          return new PendingSeasonalFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pending_seasonal_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_POPULATEDPARKINGHEADER: {
        if ("layout/populated_parking_header_0".equals(tag)) {
          return new PopulatedParkingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for populated_parking_header is invalid. Received: " + tag);
      }
      case  LAYOUT_PREBOOKINGEVENTS: {
        if ("layout/pre_booking_events_0".equals(tag)) {
          return new PreBookingEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_booking_events is invalid. Received: " + tag);
      }
      case  LAYOUT_PREBOOKINGEVENTSSHOWMORE: {
        if ("layout/pre_booking_events_show_more_0".equals(tag)) {
          return new PreBookingEventsShowMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_booking_events_show_more is invalid. Received: " + tag);
      }
      case  LAYOUT_PREBOOKINGMAPFORM: {
        if ("layout/pre_booking_map_form_0".equals(tag)) {
          return new PreBookingMapFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_booking_map_form is invalid. Received: " + tag);
      }
      case  LAYOUT_RECEIPTMAILCONFIGURATION: {
        if ("layout/receipt_mail_configuration_0".equals(tag)) {
          return new ReceiptMailConfigurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for receipt_mail_configuration is invalid. Received: " + tag);
      }
      case  LAYOUT_RECURRINGEDITCARD: {
        if ("layout/recurring_edit_card_0".equals(tag)) {
          return new RecurringEditCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recurring_edit_card is invalid. Received: " + tag);
      }
      case  LAYOUT_RECURRINGEDITFRAGMENT: {
        if ("layout/recurring_edit_fragment_0".equals(tag)) {
          return new RecurringEditFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recurring_edit_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RECURRINGMANAGEMENTCARD: {
        if ("layout/recurring_management_card_0".equals(tag)) {
          return new RecurringManagementCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recurring_management_card is invalid. Received: " + tag);
      }
      case  LAYOUT_RECURRINGMANAGEMENTFRAGMENT: {
        if ("layout/recurring_management_fragment_0".equals(tag)) {
          return new RecurringManagementFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recurring_management_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REGIONCARDITEM: {
        if ("layout/region_card_item_0".equals(tag)) {
          return new RegionCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for region_card_item is invalid. Received: " + tag);
      }
      // This is the last case of bucket 1, for number 100.
      case  LAYOUT_REGIONFRAGMENT: {
        if ("layout/region_fragment_0".equals(tag)) {
          return new RegionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for region_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 51 to 100.
    return null;
  }

  /**
   * Same pattern again, for internal numbers 101 to 149, so this switch has 49 cases rather than
   * 50. Numbers up to 150 would also route here.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // This is the first case of bucket 2, selected when (101 - 1) / 50 = 2.
      case  LAYOUT_SCANPASSFRAGMENT: {
        if ("layout/scan_pass_fragment_0".equals(tag)) {
          return new ScanPassFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_pass_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SEASONALCARD: {
        if ("layout/seasonal_card_0".equals(tag)) {
          return new SeasonalCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seasonal_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SEASONALDETAILAUTORECHARGESECTION: {
        if ("layout/seasonal_detail_auto_recharge_section_0".equals(tag)) {
          return new SeasonalDetailAutoRechargeSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seasonal_detail_auto_recharge_section is invalid. Received: " + tag);
      }
      case  LAYOUT_SEASONALDETAILFRAGMENT: {
        if ("layout/seasonal_detail_fragment_0".equals(tag)) {
          return new SeasonalDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seasonal_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SEASONALDETAILRENEWSETTINGSSECTION: {
        if ("layout/seasonal_detail_renew_settings_section_0".equals(tag)) {
          return new SeasonalDetailRenewSettingsSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seasonal_detail_renew_settings_section is invalid. Received: " + tag);
      }
      case  LAYOUT_SEASONALDETAILSACTIONSMENULAYOUT: {
        if ("layout/seasonal_details_actions_menu_layout_0".equals(tag)) {
          return new SeasonalDetailsActionsMenuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seasonal_details_actions_menu_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SEASONALERRORPARKINGSLISTFRAGMENT: {
        if ("layout/seasonal_error_parkings_list_fragment_0".equals(tag)) {
          return new SeasonalErrorParkingsListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seasonal_error_parkings_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SEASONALFRAGMENT: {
        if ("layout/seasonal_fragment_0".equals(tag)) {
          return new SeasonalFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seasonal_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SEASONALIMPORTFROMEMAIL: {
        if ("layout/seasonal_import_from_email_0".equals(tag)) {
          return new SeasonalImportFromEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seasonal_import_from_email is invalid. Received: " + tag);
      }
      case  LAYOUT_SEASONALINFOSECTION: {
        if ("layout/seasonal_info_section_0".equals(tag)) {
          return new SeasonalInfoSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seasonal_info_section is invalid. Received: " + tag);
      }
      case  LAYOUT_SEASONALMEDIATYPES: {
        if ("layout/seasonal_media_types_0".equals(tag)) {
          return new SeasonalMediaTypesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seasonal_media_types is invalid. Received: " + tag);
      }
      case  LAYOUT_SEASONALMULTISITESECTION: {
        if ("layout/seasonal_multisite_section_0".equals(tag)) {
          return new SeasonalMultisiteSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seasonal_multisite_section is invalid. Received: " + tag);
      }
      case  LAYOUT_SEASONALPARKINGCARD: {
        if ("layout/seasonal_parking_card_0".equals(tag)) {
          return new SeasonalParkingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seasonal_parking_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SEASONALPARKINGSFRAGMENT: {
        if ("layout/seasonal_parkings_fragment_0".equals(tag)) {
          return new SeasonalParkingsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seasonal_parkings_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SEASONALRENEWBUTTON: {
        if ("layout/seasonal_renew_button_0".equals(tag)) {
          return new SeasonalRenewButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seasonal_renew_button is invalid. Received: " + tag);
      }
      case  LAYOUT_SEASONALSITE: {
        if ("layout/seasonal_site_0".equals(tag)) {
          return new SeasonalSiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seasonal_site is invalid. Received: " + tag);
      }
      // The tag starts "seasonals_", plural, and is a different string from the singular
      // "seasonal_details_actions_menu_layout_0" case above.
      case  LAYOUT_SEASONALSACTIONSMENULAYOUT: {
        if ("layout/seasonals_actions_menu_layout_0".equals(tag)) {
          return new SeasonalsActionsMenuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seasonals_actions_menu_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SECTIONSEASONALACCOUNTREFERENCE: {
        if ("layout/section_seasonal_account_reference_0".equals(tag)) {
          return new SectionSeasonalAccountReferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for section_seasonal_account_reference is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTADDRESSCARD: {
        if ("layout/select_address_card_0".equals(tag)) {
          return new SelectAddressCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_address_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTADDRESSFRAGMENT: {
        if ("layout/select_address_fragment_0".equals(tag)) {
          return new SelectAddressFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_address_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSSPECIALGROUPFRAGMENT: {
        if ("layout/settings_special_group_fragment_0".equals(tag)) {
          return new SettingsSpecialGroupFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_special_group_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SETUPEMAILFRAGMENT: {
        if ("layout/setup_email_fragment_0".equals(tag)) {
          return new SetupEmailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setup_email_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SETUPPASSWORDFRAGMENT: {
        if ("layout/setup_password_fragment_0".equals(tag)) {
          return new SetupPasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setup_password_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SETUPPHONENUMBERFRAGMENT: {
        if ("layout/setup_phone_number_fragment_0".equals(tag)) {
          return new SetupPhoneNumberFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setup_phone_number_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SETUPPINFRAGMENT: {
        if ("layout/setup_pin_fragment_0".equals(tag)) {
          return new SetupPinFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setup_pin_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SETUPSERVERFRAGMENT: {
        if ("layout/setup_server_fragment_0".equals(tag)) {
          return new SetupServerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setup_server_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SPECIALGROUPCARD: {
        if ("layout/special_group_card_0".equals(tag)) {
          return new SpecialGroupCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for special_group_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SPECIALGROUPENROLLLISTFRAGMENT: {
        if ("layout/special_group_enroll_list_fragment_0".equals(tag)) {
          return new SpecialGroupEnrollListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for special_group_enroll_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SPECIALGROUPREQUESTMADECARD: {
        if ("layout/special_group_request_made_card_0".equals(tag)) {
          return new SpecialGroupRequestMadeCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for special_group_request_made_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SPECIALGROUPSENROLL: {
        if ("layout/special_groups_enroll_0".equals(tag)) {
          return new SpecialGroupsEnrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for special_groups_enroll is invalid. Received: " + tag);
      }
      // stats_card and status_card (below) differ by two letters; each case accepts only its own
      // full tag.
      case  LAYOUT_STATSCARD: {
        if ("layout/stats_card_0".equals(tag)) {
          return new StatsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stats_card is invalid. Received: " + tag);
      }
      case  LAYOUT_STATUSCARD: {
        if ("layout/status_card_0".equals(tag)) {
          return new StatusCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for status_card is invalid. Received: " + tag);
      }
      case  LAYOUT_TERMSANDCONDITIONROW: {
        if ("layout/terms_and_condition_row_0".equals(tag)) {
          return new TermsAndConditionRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for terms_and_condition_row is invalid. Received: " + tag);
      }
      case  LAYOUT_TERMSCONDITIONAGREEMENTS: {
        if ("layout/terms_condition_agreements_0".equals(tag)) {
          return new TermsConditionAgreementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for terms_condition_agreements is invalid. Received: " + tag);
      }
      case  LAYOUT_TICKETBOOKINGSECTION: {
        if ("layout/ticket_booking_section_0".equals(tag)) {
          return new TicketBookingSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_booking_section is invalid. Received: " + tag);
      }
      case  LAYOUT_TICKETCARD: {
        if ("layout/ticket_card_0".equals(tag)) {
          return new TicketCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_card is invalid. Received: " + tag);
      }
      case  LAYOUT_TICKETCARDBOOKINGINFO: {
        if ("layout/ticket_card_booking_info_0".equals(tag)) {
          return new TicketCardBookingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_card_booking_info is invalid. Received: " + tag);
      }
      case  LAYOUT_TICKETDETAILFRAGMENT: {
        if ("layout/ticket_detail_fragment_0".equals(tag)) {
          return new TicketDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TICKETDETAILSACTIONSMENULAYOUT: {
        if ("layout/ticket_details_actions_menu_layout_0".equals(tag)) {
          return new TicketDetailsActionsMenuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_details_actions_menu_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TICKETHISTORYITEM: {
        if ("layout/ticket_history_item_0".equals(tag)) {
          return new TicketHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TICKETMEDIATYPES: {
        if ("layout/ticket_media_types_0".equals(tag)) {
          return new TicketMediaTypesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_media_types is invalid. Received: " + tag);
      }
      case  LAYOUT_TICKETPAYBUTTON: {
        if ("layout/ticket_pay_button_0".equals(tag)) {
          return new TicketPayButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_pay_button is invalid. Received: " + tag);
      }
      case  LAYOUT_TICKETSWAPPABLECARD: {
        if ("layout/ticket_swappable_card_0".equals(tag)) {
          return new TicketSwappableCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_swappable_card is invalid. Received: " + tag);
      }
      case  LAYOUT_VERIFYPHONENUMBERFRAGMENT: {
        if ("layout/verify_phone_number_fragment_0".equals(tag)) {
          return new VerifyPhoneNumberFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verify_phone_number_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VOUCHERCARD: {
        if ("layout/voucher_card_0".equals(tag)) {
          return new VoucherCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voucher_card is invalid. Received: " + tag);
      }
      case  LAYOUT_VOUCHERSWAPPABLECARD: {
        if ("layout/voucher_swappable_card_0".equals(tag)) {
          return new VoucherSwappableCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voucher_swappable_card is invalid. Received: " + tag);
      }
      case  LAYOUT_VOUCHERSSELECTIONFRAGMENT: {
        if ("layout/vouchers_selection_fragment_0".equals(tag)) {
          return new VouchersSelectionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vouchers_selection_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WARNINGNOTLOGGEDIN: {
        if ("layout/warning_not_logged_in_0".equals(tag)) {
          return new WarningNotLoggedInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for warning_not_logged_in is invalid. Received: " + tag);
      }
      // This is the last case of the last method, for number 149.
      case  LAYOUT_WHERETOPARKFRAGMENT: {
        if ("layout/where_to_park_fragment_0".equals(tag)) {
          return new WhereToParkFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for where_to_park_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 101 to 149.
    return null;
  }

  /**
   * Returns a new binding for the root view of a layout this mapper knows, or null when layoutId
   * is not in INTERNAL_LAYOUT_ID_LOOKUP. For a known layout it throws RuntimeException when the
   * view has no tag, and IllegalArgumentException from the switch methods when the tag differs
   * from the expected one. So a binding is returned only when layout id and tag agree.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns 0 for any id that was never put, including ids of layouts that have no binding.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any value above 0 is one of the internal numbers from 1 to 149.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the switch methods compare against this same
      // object.
      final Object tag = view.getTag();
      // The null check runs before dispatch, so a known layout without a tag fails here with a
      // generic message, whatever its number.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division maps 1 to 50 onto 0, 51 to 100 onto 1 and 101 to 149 onto 2. For example,
      // LAYOUT_MARKER is 61, (61 - 1) / 50 = 1, so internalGetViewDataBinding1 handles it;
      // LAYOUT_SEASONALCARD is 102, giving 2.
      int ret = (localizedLayoutId - 1) / 50;
      switch(ret) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts, and for a bucket other than 0 to 2, which no current constant
    // produces.
    return null;
  }

  /**
   * Variant for a layout supplied as several root views. It returns null for a null or empty array
   * and for any layoutId not in the table. For a known layout it only requires views[0] to carry a
   * tag, throwing RuntimeException if it has none, and then still returns null, because no case
   * here builds a binding from an array of views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; 0 means the layout is unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; tags on the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached on every path that does not throw, whether or not the layout is known.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id. Null and unknown tags give 0.
   * For example, "layout/marker_0" returns R.layout.marker, while "layout/marker" or
   * "layout/marker_1" returns 0, because keys must match exactly.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handled before the map lookup. HashMap would accept a null key, but none is stored, so the
    // result would be 0 either way; this just skips loading the table.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the 149-entry map is
    // built on the first call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on the non-null branch, so a missing key returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name stored under a binding id from 0 to 530; for example, 515 gives
   * "viewModel" and 0 gives "_all". SparseArray.get returns null for any other id, and that null
   * is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first touch of InnerBrLookup here is what runs its static block of 531 puts.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list holding a new instance of the androidx base adapters mapper on
   * every call; nothing here caches either object. The list is sized 1 to match its single
   * element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding property names indexed by id. As a nested class with its own static initializer,
   * it is loaded and filled only when convertBrIdToString first reads sKeys, and after that it is
   * only read.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 531 covers ids 0 to 530, one per put below, so the backing arrays are sized once.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(531);

    static {
      // Id 0 is stored as "_all", which no other entry uses.
      sKeys.put(0, "_all");
      sKeys.put(1, "aarea");
      sKeys.put(2, "accepted");
      sKeys.put(3, "acceptedButtonLabel");
      sKeys.put(4, "accountReferenceName");
      sKeys.put(5, "accountText");
      sKeys.put(6, "accountVisible");
      sKeys.put(7, "actionButtonVisible");
      sKeys.put(8, "actionsViewModel");
      sKeys.put(9, "addButtonEnabled");
      sKeys.put(10, "addLicensePlated");
      sKeys.put(11, "addTextChangedListener");
      sKeys.put(12, "address");
      sKeys.put(13, "alertSubMessage");
      sKeys.put(14, "amountText");
      sKeys.put(15, "amountTextColor");
      sKeys.put(16, "amountVisible");
      sKeys.put(17, "appleAvailable");
      sKeys.put(18, "approximate");
      sKeys.put(19, "areaText");
      sKeys.put(20, "areasDropDownMenuVisible");
      sKeys.put(21, "asPrimaryDark");
      sKeys.put(22, "askToBuy");
      sKeys.put(23, "askToBuyLabel");
      sKeys.put(24, "autoPayEnable");
      sKeys.put(25, "autoPaySectionVisible");
      sKeys.put(26, "autoRechargeViewModel");
      sKeys.put(27, "autoRenewEnableToPress");
      sKeys.put(28, "autoRenewEnabled");
      sKeys.put(29, "available");
      sKeys.put(30, "averageColumnDescription");
      sKeys.put(31, "averageColumnValue");
      sKeys.put(32, "backgroundColor");
      sKeys.put(33, "backgroundColorDark");
      sKeys.put(34, "backgroundColorInfo");
      sKeys.put(35, "balanceThresholdFieldVisible");
      sKeys.put(36, "balanceThresholdMessageHint");
      sKeys.put(37, "balanceThresholdMessageLabel");
      sKeys.put(38, "blueBadgeNumberHint");
      sKeys.put(39, "blueBadgeReady");
      sKeys.put(40, "bookButtonEnabled");
      sKeys.put(41, "bookButtonText");
      sKeys.put(42, "booked");
      sKeys.put(43, "bookedAllowed");
      sKeys.put(44, "bookedTicketArea");
      sKeys.put(45, "bookedTicketEntrance");
      sKeys.put(46, "bookedTicketExit");
      sKeys.put(47, "bookingButtonColor");
      sKeys.put(48, "bookingButtonLabel");
      sKeys.put(49, "bookingButtonPressedColor");
      sKeys.put(50, "bookingEnable");
      sKeys.put(51, "bookingEnabled");
      sKeys.put(52, "bookingFormViewModel");
      sKeys.put(53, "borderColor");
      sKeys.put(54, "btnEnable");
      sKeys.put(55, "buttonPayEnabled");
      sKeys.put(56, "buttonPayLabel");
      sKeys.put(57, "buttonPayVisible");
      sKeys.put(58, "buttonPreBookingVisible");
      sKeys.put(59, "buttonProceedEnable");
      sKeys.put(60, "buttonStartParkingVisible");
      sKeys.put(61, "buyAvailable");
      sKeys.put(62, "buyButtonLabel");
      sKeys.put(63, "buySeasonalButtonLabel");
      sKeys.put(64, "canApplySpecialGroups");
      sKeys.put(65, "canChangeAddressMethod");
      sKeys.put(66, "canEdit");
      sKeys.put(67, "canEditMandatoryCheckBox");
      sKeys.put(68, "canSave");
      sKeys.put(69, "canShowLoader");
      sKeys.put(70, "cancelButtonVisible");
      sKeys.put(71, "cardColor");
      sKeys.put(72, "cardViewModel");
      sKeys.put(73, "changeLabel");
      sKeys.put(74, "changePasswordMode");
      sKeys.put(75, "checkedRadioButton");
      sKeys.put(76, "circleIcon");
      sKeys.put(77, "closeButtonVisible");
      sKeys.put(78, "companyInfoVisible");
      sKeys.put(79, "confirmPasswordEnable");
      sKeys.put(80, "confirmPasswordHintString");
      sKeys.put(81, "confirmPinVisible");
      sKeys.put(82, "confirmedPin");
      sKeys.put(83, "confirmedPinValidationIcon");
      sKeys.put(84, "continueButtonEnable");
      sKeys.put(85, "continueButtonEnabled");
      sKeys.put(86, "continueString");
      sKeys.put(87, "continueToSetupCreditCardEnable");
      sKeys.put(88, "contractId");
      sKeys.put(89, "contractNumber");
      sKeys.put(90, "contractPayThroughJWInfoLabel");
      sKeys.put(91, "contractPayThroughJWInfoVisibility");
      sKeys.put(92, "cost");
      sKeys.put(93, "costValueLabel");
      sKeys.put(94, "costVisible");
      sKeys.put(95, "countStatistics");
      sKeys.put(96, "countryPhoneCode");
      sKeys.put(97, "creditCard");
      sKeys.put(98, "credtiCardRequired");
      sKeys.put(99, "currentBalanceThreshold");
      sKeys.put(100, "currentBalanceThresholdsWithCurrency");
      sKeys.put(101, "currentBlueBadgeNumberValue");
      sKeys.put(102, "currentFileNameWithExtension");
      sKeys.put(103, "currentFileToUpload");
      sKeys.put(104, "currentInParkingInstallationCode");
      sKeys.put(105, "currentMode");
      sKeys.put(106, "currentNickNameValue");
      sKeys.put(107, "currentParkingAddress");
      sKeys.put(108, "currentPassword");
      sKeys.put(109, "currentPhoneNumber");
      sKeys.put(110, "currentRechargeValue");
      sKeys.put(111, "currentRegion");
      sKeys.put(112, "currentSpotNumber");
      sKeys.put(113, "customSelected");
      sKeys.put(114, "date");
      sKeys.put(115, "dateAndTime");
      sKeys.put(116, "dateAndTimeText");
      sKeys.put(117, "dateAndTimeVisible");
      sKeys.put(118, "dateExpiration");
      sKeys.put(119, "dateLabel");
      sKeys.put(120, "day");
      sKeys.put(121, "declined");
      sKeys.put(122, "declinedLabel");
      sKeys.put(123, "defaultAvailable");
      sKeys.put(124, "defaultButtonColor");
      sKeys.put(125, "defaultButtonLabel");
      sKeys.put(126, "defaultButtonPressedColor");
      sKeys.put(127, "defaultMinuteValue");
      sKeys.put(128, "deleteButtonVisible");
      sKeys.put(129, "deleteVisible");
      sKeys.put(130, "description");
      sKeys.put(131, "descriptionMediaType");
      sKeys.put(132, "descriptionOfCondition");
      sKeys.put(133, "descriptionType");
      sKeys.put(134, "detailsLabel");
      sKeys.put(135, "discount");
      sKeys.put(136, "displayAccountBalance");
      sKeys.put(137, "displayName");
      sKeys.put(138, "disposeAvailable");
      sKeys.put(139, "disposeButtonLabel");
      sKeys.put(140, "distance");
      sKeys.put(141, "distanceIcon");
      sKeys.put(142, "distanceText");
      sKeys.put(143, "drawableBackground");
      sKeys.put(144, "drawableRightForArea");
      sKeys.put(145, "drawableRightForEntryDate");
      sKeys.put(146, "durationIcon");
      sKeys.put(147, "editMode");
      sKeys.put(148, "editable");
      sKeys.put(149, "email");
      sKeys.put(150, "emailHint");
      sKeys.put(151, "emailIcon");
      sKeys.put(152, "emailMessage");
      sKeys.put(153, "enableButtonSave");
      sKeys.put(154, "enableButtonSaveThreshold");
      sKeys.put(155, "enabled");
      sKeys.put(156, "enablingCostValue");
      sKeys.put(157, "enterDate");
      sKeys.put(158, "entryDate");
      sKeys.put(159, "entryDateClickable");
      sKeys.put(160, "entryTimeClickable");
      sKeys.put(161, "event");
      sKeys.put(162, "eventEnabled");
      sKeys.put(163, "eventLabel");
      sKeys.put(164, "eventsButtonLabel");
      sKeys.put(165, "everyPaymentSelected");
      sKeys.put(166, "excessCostValue");
      sKeys.put(167, "existsCreditCard");
      sKeys.put(168, "exitDate");
      sKeys.put(169, "expectedCost");
      sKeys.put(170, "expectedPriceLabel");
      sKeys.put(171, "expiration");
      sKeys.put(172, "expirationDate");
      sKeys.put(173, "expirationDateTitle");
      sKeys.put(174, "expire");
      sKeys.put(175, "expireButtonLabel");
      sKeys.put(176, "expiredAtLabel");
      sKeys.put(177, "expiredTime");
      sKeys.put(178, "exploreParkingString");
      sKeys.put(179, "extendParkingSessionLabel");
      sKeys.put(180, "extraDetails");
      sKeys.put(181, "extraMessageText");
      sKeys.put(182, "fabButtonBookingVisible");
      sKeys.put(183, "fabButtonColor");
      sKeys.put(184, "fabButtonColorDispose");
      sKeys.put(185, "fabButtonColorEdit");
      sKeys.put(186, "fabButtonImportVisible");
      sKeys.put(187, "fabButtonLocationVisible");
      sKeys.put(188, "fabButtonVisible");
      sKeys.put(189, "facebookAvailable");
      sKeys.put(190, "favouriteButtonColor");
      sKeys.put(191, "favouriteButtonLabel");
      sKeys.put(192, "favouriteButtonPressedColor");
      sKeys.put(193, "filterContainerInfoVisible");
      sKeys.put(194, "filterText");
      sKeys.put(195, "firstName");
      sKeys.put(196, "firstNameHint");
      sKeys.put(197, "footerColor");
      sKeys.put(198, "footerLabel");
      sKeys.put(199, "forSelectSiteDialog");
      sKeys.put(200, "formattedEntryDateAndTime");
      sKeys.put(201, "formattedExitDateAndTime");
      sKeys.put(202, "googleAvailable");
      sKeys.put(203, "graphVisible");
      sKeys.put(204, "handicapViewModel");
      sKeys.put(205, "hasAccountReferenceId");
      sKeys.put(206, "hasNotificationPermissionEnable");
      sKeys.put(207, "headerColor");
      sKeys.put(208, "headerIcon");
      sKeys.put(209, "headerLabel");
      sKeys.put(210, "headerViewModel");
      sKeys.put(211, "helpSyncStatusIcon");
      sKeys.put(212, "highlighted");
      sKeys.put(213, "higlightedColor");
      sKeys.put(214, "hint");
      sKeys.put(215, "hintUIEnabled");
      sKeys.put(216, "historyAvailable");
      sKeys.put(217, "historyButtonLabel");
      sKeys.put(218, "holostripeLabel");
      sKeys.put(219, "hourLabel");
      sKeys.put(220, "howLongParkLabel");
      sKeys.put(221, "icon");
      sKeys.put(222, "iconToShowOnRightOfField");
      sKeys.put(223, "imageAvailable");
      sKeys.put(224, "imageCode");
      sKeys.put(225, "imageUrl");
      sKeys.put(226, "imagesCounterLabel");
      sKeys.put(227, "imagesCounterVisible");
      sKeys.put(228, "importButtonLabel");
      sKeys.put(229, "infoMessage");
      sKeys.put(230, "infoSectionViewModel");
      sKeys.put(231, "infoSectionViewModelVisible");
      sKeys.put(232, "insertPhoneNumberHint");
      sKeys.put(233, "isAlreadyAccepted");
      sKeys.put(234, "isAlreadyRequested");
      sKeys.put(235, "isCardClickable");
      sKeys.put(236, "isCheckable");
      sKeys.put(237, "isDescriptionVisible");
      sKeys.put(238, "isEnable");
      sKeys.put(239, "isFavouriteButtonVisible");
      sKeys.put(240, "isPasswordForm");
      sKeys.put(241, "isSectionAvailable");
      sKeys.put(242, "kindOfTicket");
      sKeys.put(243, "labelAddLicensePlateButton");
      sKeys.put(244, "labelBookedTicketArea");
      sKeys.put(245, "labelBookedTicketEntrance");
      sKeys.put(246, "labelBookedTicketExit");
      sKeys.put(247, "labelBtnAddCreditCard");
      sKeys.put(248, "labelButtonPayment");
      sKeys.put(249, "labelCancel");
      sKeys.put(250, "labelCost");
      sKeys.put(251, "labelDescription");
      sKeys.put(252, "labelDescriptionConfirmPassword");
      sKeys.put(253, "labelHeaderDeclined");
      sKeys.put(254, "labelHeaderPending");
      sKeys.put(255, "labelHeaderValidUntil");
      sKeys.put(256, "labelNewPassword");
      sKeys.put(257, "labelOpenPickerButton");
      sKeys.put(258, "labelProceed");
      sKeys.put(259, "labelReset");
      sKeys.put(260, "labelSave");
      sKeys.put(261, "labelSearch");
      sKeys.put(262, "labelSpotNumber");
      sKeys.put(263, "labelStatus");
      sKeys.put(264, "labelText");
      sKeys.put(265, "labelToShow");
      sKeys.put(266, "labelToShowUploadOrSearchDocument");
      sKeys.put(267, "labelVehicle");
      sKeys.put(268, "lastName");
      sKeys.put(269, "lastNameHint");
      sKeys.put(270, "licensePlate");
      sKeys.put(271, "licensePlateHeader");
      sKeys.put(272, "licensePlateHint");
      sKeys.put(273, "licensePlateMessage");
      sKeys.put(274, "licensePlateRequired");
      sKeys.put(275, "licensePlateSectionVisible");
      sKeys.put(276, "licensePlateString");
      sKeys.put(277, "licensePlates");
      sKeys.put(278, "lightMode");
      sKeys.put(279, "linkedinAvailable");
      sKeys.put(280, "listenerOnClick");
      sKeys.put(281, "loadingViewModel");
      sKeys.put(282, "location");
      sKeys.put(283, "locationListVisible");
      sKeys.put(284, "loginTextVisible");
      sKeys.put(285, "loginWithLabel");
      sKeys.put(286, "mailEditable");
      sKeys.put(287, "maxColumnDescription");
      sKeys.put(288, "maxColumnValue");
      sKeys.put(289, "mediaTypes");
      sKeys.put(290, "message");
      sKeys.put(291, "message1String");
      sKeys.put(292, "message2String");
      sKeys.put(293, "messageText");
      sKeys.put(294, "minuteLabel");
      sKeys.put(295, "month");
      sKeys.put(296, "monthlySelected");
      // Names are case-sensitive: 297 holds "multiSite" and 298 holds "multisite", two separate
      // entries.
      sKeys.put(297, "multiSite");
      sKeys.put(298, "multisite");
      sKeys.put(299, "multisiteDescription");
      sKeys.put(300, "multisiteLabel");
      sKeys.put(301, "name");
      sKeys.put(302, "navigateButtonLabel");
      sKeys.put(303, "nextButtonEnabled");
      sKeys.put(304, "nextButtonText");
      sKeys.put(305, "nickNameHint");
      sKeys.put(306, "normalColor");
      sKeys.put(307, "normalMode");
      sKeys.put(308, "numberOfPlaces");
      sKeys.put(309, "numberText");
      sKeys.put(310, "occupancyLabelText");
      sKeys.put(311, "occupancyValueText");
      sKeys.put(312, "onFavouriteOnClickListener");
      sKeys.put(313, "onNavigateClickListener");
      sKeys.put(314, "onShareClickListener");
      // Ids 315 and 316 hold "onSteet" and "onStreet". They are separate keys, and a lookup
      // returns exactly the spelling stored under the id asked for.
      sKeys.put(315, "onSteet");
      sKeys.put(316, "onStreet");
      sKeys.put(317, "onStreetEnabled");
      sKeys.put(318, "organizationAddress");
      sKeys.put(319, "organizationAddressVisible");
      sKeys.put(320, "organizationName");
      sKeys.put(321, "organizationNameVisible");
      sKeys.put(322, "overlayAlpha");
      sKeys.put(323, "parkName");
      sKeys.put(324, "parking");
      sKeys.put(325, "parkingAddress");
      sKeys.put(326, "parkingAddressVisible");
      sKeys.put(327, "parkingAreaName");
      sKeys.put(328, "parkingDetailViewModel");
      sKeys.put(329, "parkingDistance");
      sKeys.put(330, "parkingHaveLprEnable");
      sKeys.put(331, "parkingInfo");
      sKeys.put(332, "parkingInfoVisible");
      sKeys.put(333, "parkingName");
      sKeys.put(334, "parkingNameTitle");
      sKeys.put(335, "parkingNameVisible");
      sKeys.put(336, "parkingPopulatedHeaderViewModel");
      sKeys.put(337, "parkingStopLabel");
      sKeys.put(338, "parkingTimeExpiringLabel");
      sKeys.put(339, "passColor");
      sKeys.put(340, "passId");
      sKeys.put(341, "password");
      sKeys.put(342, "passwordConfirmationIcon");
      sKeys.put(343, "passwordConfirmationValid");
      sKeys.put(344, "passwordHintString");
      sKeys.put(345, "passwordIcon");
      sKeys.put(346, "passwordValid");
      sKeys.put(347, "payButtonLabel");
      sKeys.put(348, "payWithJPDescription");
      sKeys.put(349, "payWithJPDescriptionBis");
      sKeys.put(350, "payWithJPSubTitle");
      sKeys.put(351, "payable");
      sKeys.put(352, "paymentId");
      sKeys.put(353, "paymentIdVisible");
      sKeys.put(354, "paymentMethodExpirationLabel");
      sKeys.put(355, "paymentMethodImageDrawable");
      sKeys.put(356, "paymentMethodInfoLabel");
      sKeys.put(357, "paymentOptionsVisible");
      sKeys.put(358, "pending");
      sKeys.put(359, "pendingAvailable");
      sKeys.put(360, "pendingButtonLabel");
      sKeys.put(361, "pendingOrReadyToBuy");
      sKeys.put(362, "pendingOrReadyToBuyOrSoldOut");
      sKeys.put(363, "periodText");
      sKeys.put(364, "phone");
      sKeys.put(365, "phoneNumber");
      sKeys.put(366, "phoneNumberValid");
      sKeys.put(367, "phoneNumberValidationIcon");
      sKeys.put(368, "pin");
      sKeys.put(369, "pinCorrected");
      sKeys.put(370, "pinLength");
      sKeys.put(371, "pinValidationIcon");
      sKeys.put(372, "preBookingLabel");
      sKeys.put(373, "preprodSelected");
      sKeys.put(374, "presenter");
      sKeys.put(375, "price");
      sKeys.put(376, "primary");
      sKeys.put(377, "prodSelected");
      // 378 holds "qRCodeBackgroundColor" and 379 holds "qrCodeId"; the two differ in case at the
      // second letter and are kept as separate names.
      sKeys.put(378, "qRCodeBackgroundColor");
      sKeys.put(379, "qrCodeId");
      sKeys.put(380, "qrCodeImage");
      sKeys.put(381, "qrCodeVisible");
      sKeys.put(382, "radioEveryPayment");
      sKeys.put(383, "radioMonthly");
      sKeys.put(384, "radioWeekly");
      sKeys.put(385, "ratingAverage");
      sKeys.put(386, "ratingCount");
      sKeys.put(387, "readyToBuy");
      sKeys.put(388, "rechargeHint");
      sKeys.put(389, "rechargeLabelOneOption");
      sKeys.put(390, "rechargeValueFormatted");
      sKeys.put(391, "recycleViewVisible");
      sKeys.put(392, "renewAutomaticallyDetailsLabel");
      sKeys.put(393, "renewAutomaticallyTitleLabel");
      sKeys.put(394, "renewNotificationsDetailsLabel");
      sKeys.put(395, "renewNotificationsEnabled");
      sKeys.put(396, "renewNotificationsTitleLabel");
      sKeys.put(397, "renewViewModel");
      sKeys.put(398, "renewalAndExcessCostValue");
      sKeys.put(399, "renewalAvailable");
      sKeys.put(400, "renewalCost");
      sKeys.put(401, "renewalCostValue");
      sKeys.put(402, "restorableAvailable");
      sKeys.put(403, "restorableButtonLabel");
      sKeys.put(404, "reviewEnabled");
      sKeys.put(405, "rippleButtonPressedColor");
      sKeys.put(406, "rippleFabButtonClicked");
      sKeys.put(407, "sandboxSelected");
      sKeys.put(408, "saveButtonEnable");
      sKeys.put(409, "scanAvailable");
      sKeys.put(410, "schedulationVisible");
      sKeys.put(411, "schedule");
      sKeys.put(412, "sealable");
      sKeys.put(413, "searchForLocationLabel");
      sKeys.put(414, "seasonalAllowed");
      sKeys.put(415, "seasonalButtonColor");
      sKeys.put(416, "seasonalButtonPressedColor");
      sKeys.put(417, "seasonalCurrency");
      sKeys.put(418, "seasonalDescriptionLabel");
      sKeys.put(419, "seasonalEnabled");
      sKeys.put(420, "seasonalIntroMessage");
      sKeys.put(421, "seasonalListVisible");
      sKeys.put(422, "secondSubTitleRecharge");
      sKeys.put(423, "selectAValueForRechargeFieldVisible");
      sKeys.put(424, "selectEnterDateAndTime");
      sKeys.put(425, "selectExitDateAndTime");
      sKeys.put(426, "selectNumberOfPlaces");
      sKeys.put(427, "selectParkingArea");
      sKeys.put(428, "selectParkingAreaClickable");
      sKeys.put(429, "selected");
      sKeys.put(430, "selectedNumberOfPlaces");
      sKeys.put(431, "serviceColor");
      sKeys.put(432, "serviceText");
      sKeys.put(433, "serviceVisible");
      sKeys.put(434, "shadowVisible");
      sKeys.put(435, "shareButtonLabel");
      sKeys.put(436, "showCard");
      sKeys.put(437, "showDescriptionLayout");
      sKeys.put(438, "showDescriptionPasswordState");
      sKeys.put(439, "showIconOnRightOfFiled");
      sKeys.put(440, "showLoader");
      sKeys.put(441, "showOnStreetButton");
      sKeys.put(442, "showTriangleOnCorner");
      sKeys.put(443, "showingSites");
      sKeys.put(444, "signUpMode");
      sKeys.put(445, "sites");
      sKeys.put(446, "skipAvailable");
      sKeys.put(447, "soldOut");
      sKeys.put(448, "specialGroupsEnrollViewModel");
      sKeys.put(449, "spotNumber");
      sKeys.put(450, "spotNumberLabel");
      sKeys.put(451, "startParkingLabel");
      sKeys.put(452, "startParkingSessionLabel");
      sKeys.put(453, "status");
      sKeys.put(454, "statusColor");
      sKeys.put(455, "statusColorLight");
      sKeys.put(456, "statusColorOfLabel");
      sKeys.put(457, "statusHeaderIcon");
      sKeys.put(458, "statusHeaderLabel");
      sKeys.put(459, "statusText");
      sKeys.put(460, "statusTextLabel");
      sKeys.put(461, "statusVisible");
      sKeys.put(462, "subHeaderLabel");
      sKeys.put(463, "subTitleRecharge");
      sKeys.put(464, "subtitleText");
      sKeys.put(465, "switchButtonEnable");
      sKeys.put(466, "synchronizingSectionText");
      sKeys.put(467, "synchronizingSectionVisible");
      sKeys.put(468, "targetType");
      sKeys.put(469, "telephoneNumberVisible");
      sKeys.put(470, "termsAndConditionsString");
      sKeys.put(471, "text");
      sKeys.put(472, "textColor");
      sKeys.put(473, "textDescriptionPasswordState");
      sKeys.put(474, "thresholdsValueFormatted");
      sKeys.put(475, "thresholdsValueString");
      sKeys.put(476, "timeRequest");
      sKeys.put(477, "timerLabel");
      sKeys.put(478, "timerValueLabel");
      sKeys.put(479, "title");
      sKeys.put(480, "titleLabel");
      sKeys.put(481, "titleOfCondition");
      sKeys.put(482, "titleString");
      sKeys.put(483, "titleSwitch");
      sKeys.put(484, "toggleSitesButtonImage");
      sKeys.put(485, "totalAmountLabel");
      sKeys.put(486, "totalColumnDescription");
      sKeys.put(487, "totalColumnValue");
      sKeys.put(488, "totalCountVisible");
      sKeys.put(489, "totalPasses");
      sKeys.put(490, "transientAllowed");
      sKeys.put(491, "transientCard");
      sKeys.put(492, "tutorial");
      sKeys.put(493, "twitterAvailable");
      sKeys.put(494, "typeIcon");
      sKeys.put(495, "typeName");
      sKeys.put(496, "usable");
      sKeys.put(497, "useButtonImage");
      sKeys.put(498, "useButtonLabel");
      sKeys.put(499, "userEnableMailNotification");
      sKeys.put(500, "userRating");
      sKeys.put(501, "userRatingButtonAsIndicator");
      sKeys.put(502, "userRatingButtonBackground");
      sKeys.put(503, "userRatingButtonChecked");
      sKeys.put(504, "userRatingButtonEnabled");
      sKeys.put(505, "userRatingButtonLabel");
      sKeys.put(506, "userRatingButtonProgressBarVisible");
      sKeys.put(507, "userRatingSectionVisible");
      sKeys.put(508, "validCurrentPhoneNumber");
      sKeys.put(509, "vehicle");
      sKeys.put(510, "vehicleLabel");
      sKeys.put(511, "verificationCode");
      sKeys.put(512, "verificationCodeLength");
      sKeys.put(513, "verificationCodeValid");
      sKeys.put(514, "verificationCodeValidationIcon");
      // 515 "viewModel" is the plain entry; 516 to 520 below are separate ids for longer names
      // that begin with "viewModel".
      sKeys.put(515, "viewModel");
      sKeys.put(516, "viewModelBooking");
      sKeys.put(517, "viewModelHeader");
      sKeys.put(518, "viewModelParkingSection");
      sKeys.put(519, "viewModelParkingSlidingSection");
      sKeys.put(520, "viewModelWarning");
      sKeys.put(521, "visibileInfoSearch");
      sKeys.put(522, "visible");
      sKeys.put(523, "visibleDescription");
      sKeys.put(524, "voucherID");
      sKeys.put(525, "voucherIdTitle");
      sKeys.put(526, "warningMessage");
      sKeys.put(527, "webSite");
      sKeys.put(528, "weeklySelected");
      sKeys.put(529, "whatKindOfDocumentRequest");
      // This is the last entry, 530; any id above it returns null from convertBrIdToString.
      sKeys.put(530, "xAxisColor");
    }
  }

  /**
   * The reverse of the tag checks in the switch methods: each key is the exact tag string a case
   * accepts, and each value is the R.layout id. Like InnerBrLookup, it is filled on first use,
   * here by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(149) rounds its table up to 256 buckets, with a resize threshold of 256 * 0.75 =
     * 192, so the 149 puts below never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(149);

    static {
      // Keys must match the literals in the switch methods character for character. A key that
      // differed from its case's literal would make getLayoutId and getDataBinder disagree about
      // the same tag.
      sKeys.put("layout/add_license_plate_0", com.sellalin.jmsenduserapp.R.layout.add_license_plate);
      sKeys.put("layout/alert_edit_credit_card_0", com.sellalin.jmsenduserapp.R.layout.alert_edit_credit_card);
      sKeys.put("layout/alert_insert_balance_threshold_0", com.sellalin.jmsenduserapp.R.layout.alert_insert_balance_threshold);
      sKeys.put("layout/alert_recharge_0", com.sellalin.jmsenduserapp.R.layout.alert_recharge);
      sKeys.put("layout/alert_request_background_permission_0", com.sellalin.jmsenduserapp.R.layout.alert_request_background_permission);
      sKeys.put("layout/alert_select_site_0", com.sellalin.jmsenduserapp.R.layout.alert_select_site);
      sKeys.put("layout/alert_update_recharge_threshold_0", com.sellalin.jmsenduserapp.R.layout.alert_update_recharge_threshold);
      sKeys.put("layout/around_me_fragment_0", com.sellalin.jmsenduserapp.R.layout.around_me_fragment);
      sKeys.put("layout/ask_to_buy_upload_document_item_0", com.sellalin.jmsenduserapp.R.layout.ask_to_buy_upload_document_item);
      sKeys.put("layout/ask_to_buy_uploads_documents_fragment_0", com.sellalin.jmsenduserapp.R.layout.ask_to_buy_uploads_documents_fragment);
      sKeys.put("layout/autopilot_fragment_0", com.sellalin.jmsenduserapp.R.layout.autopilot_fragment);
      sKeys.put("layout/blue_badge_fragment_0", com.sellalin.jmsenduserapp.R.layout.blue_badge_fragment);
      sKeys.put("layout/blue_badge_history_fragment_0", com.sellalin.jmsenduserapp.R.layout.blue_badge_history_fragment);
      sKeys.put("layout/blue_badge_history_item_0", com.sellalin.jmsenduserapp.R.layout.blue_badge_history_item);
      sKeys.put("layout/blue_badge_multisite_park_0", com.sellalin.jmsenduserapp.R.layout.blue_badge_multisite_park);
      sKeys.put("layout/blue_badge_multisite_popup_0", com.sellalin.jmsenduserapp.R.layout.blue_badge_multisite_popup);
      sKeys.put("layout/booking_form_0", com.sellalin.jmsenduserapp.R.layout.booking_form);
      sKeys.put("layout/booking_fragment_0", com.sellalin.jmsenduserapp.R.layout.booking_fragment);
      sKeys.put("layout/buy_seasonal_card_0", com.sellalin.jmsenduserapp.R.layout.buy_seasonal_card);
      sKeys.put("layout/buy_seasonal_fragment_0", com.sellalin.jmsenduserapp.R.layout.buy_seasonal_fragment);
      sKeys.put("layout/congratulations_fragment_0", com.sellalin.jmsenduserapp.R.layout.congratulations_fragment);
      sKeys.put("layout/contract_pay_through_jw_layout_0", com.sellalin.jmsenduserapp.R.layout.contract_pay_through_jw_layout);
      sKeys.put("layout/credit_cards_item_0", com.sellalin.jmsenduserapp.R.layout.credit_cards_item);
      sKeys.put("layout/delete_reactivate_account_fragment_0", com.sellalin.jmsenduserapp.R.layout.delete_reactivate_account_fragment);
      sKeys.put("layout/digital_ticketing_button_0", com.sellalin.jmsenduserapp.R.layout.digital_ticketing_button);
      sKeys.put("layout/digital_ticketing_fragment_0", com.sellalin.jmsenduserapp.R.layout.digital_ticketing_fragment);
      sKeys.put("layout/edit_license_plate_card_item_0", com.sellalin.jmsenduserapp.R.layout.edit_license_plate_card_item);
      sKeys.put("layout/edit_user_fragment_0", com.sellalin.jmsenduserapp.R.layout.edit_user_fragment);
      sKeys.put("layout/enter_email_fragment_0", com.sellalin.jmsenduserapp.R.layout.enter_email_fragment);
      sKeys.put("layout/event_booked_card_0", com.sellalin.jmsenduserapp.R.layout.event_booked_card);
      sKeys.put("layout/event_detail_fragment_0", com.sellalin.jmsenduserapp.R.layout.event_detail_fragment);
      sKeys.put("layout/event_detail_layout_0", com.sellalin.jmsenduserapp.R.layout.event_detail_layout);
      sKeys.put("layout/event_detail_parking_available_0", com.sellalin.jmsenduserapp.R.layout.event_detail_parking_available);
      sKeys.put("layout/event_details_sliding_section_0", com.sellalin.jmsenduserapp.R.layout.event_details_sliding_section);
      sKeys.put("layout/events_card_0", com.sellalin.jmsenduserapp.R.layout.events_card);
      sKeys.put("layout/events_card_second_layout_0", com.sellalin.jmsenduserapp.R.layout.events_card_second_layout);
      sKeys.put("layout/events_fragment_0", com.sellalin.jmsenduserapp.R.layout.events_fragment);
      sKeys.put("layout/events_parking_fragment_0", com.sellalin.jmsenduserapp.R.layout.events_parking_fragment);
      sKeys.put("layout/extended_signup_fragment_0", com.sellalin.jmsenduserapp.R.layout.extended_signup_fragment);
      sKeys.put("layout/extended_signup_parking_card_0", com.sellalin.jmsenduserapp.R.layout.extended_signup_parking_card);
      sKeys.put("layout/favourites_fragment_0", com.sellalin.jmsenduserapp.R.layout.favourites_fragment);
      sKeys.put("layout/filter_parking_view_0", com.sellalin.jmsenduserapp.R.layout.filter_parking_view);
      sKeys.put("layout/graph_fragment_0", com.sellalin.jmsenduserapp.R.layout.graph_fragment);
      sKeys.put("layout/handicap_card_0", com.sellalin.jmsenduserapp.R.layout.handicap_card);
      sKeys.put("layout/history_seasonal_card_fragment_0", com.sellalin.jmsenduserapp.R.layout.history_seasonal_card_fragment);
      sKeys.put("layout/history_seasonal_fragment_0", com.sellalin.jmsenduserapp.R.layout.history_seasonal_fragment);
      sKeys.put("layout/how_to_prebooking_fragment_0", com.sellalin.jmsenduserapp.R.layout.how_to_prebooking_fragment);
      sKeys.put("layout/import_lpr_fragment_0", com.sellalin.jmsenduserapp.R.layout.import_lpr_fragment);
      sKeys.put("layout/insert_password_fragment_0", com.sellalin.jmsenduserapp.R.layout.insert_password_fragment);
      // This is the tag of internal number 50, the last layout handled by
      // internalGetViewDataBinding0.
      sKeys.put("layout/jms_standard_dialog_fragment_0", com.sellalin.jmsenduserapp.R.layout.jms_standard_dialog_fragment);
      sKeys.put("layout/jp_parking_sliding_section_0", com.sellalin.jmsenduserapp.R.layout.jp_parking_sliding_section);
      sKeys.put("layout/license_plate_card_item_0", com.sellalin.jmsenduserapp.R.layout.license_plate_card_item);
      sKeys.put("layout/license_plate_header_0", com.sellalin.jmsenduserapp.R.layout.license_plate_header);
      sKeys.put("layout/license_plates_fragment_0", com.sellalin.jmsenduserapp.R.layout.license_plates_fragment);
      sKeys.put("layout/loading_activity_0", com.sellalin.jmsenduserapp.R.layout.loading_activity);
      sKeys.put("layout/location_card_0", com.sellalin.jmsenduserapp.R.layout.location_card);
      sKeys.put("layout/location_suggestion_fragment_0", com.sellalin.jmsenduserapp.R.layout.location_suggestion_fragment);
      sKeys.put("layout/login_fragment_0", com.sellalin.jmsenduserapp.R.layout.login_fragment);
      sKeys.put("layout/manage_lost_ticket_fragment_0", com.sellalin.jmsenduserapp.R.layout.manage_lost_ticket_fragment);
      sKeys.put("layout/map_fragment_0", com.sellalin.jmsenduserapp.R.layout.map_fragment);
      sKeys.put("layout/marker_0", com.sellalin.jmsenduserapp.R.layout.marker);
      sKeys.put("layout/marketing_experience_fragment_0", com.sellalin.jmsenduserapp.R.layout.marketing_experience_fragment);
      sKeys.put("layout/menu_item_highlighted_row_0", com.sellalin.jmsenduserapp.R.layout.menu_item_highlighted_row);
      sKeys.put("layout/menu_item_row_0", com.sellalin.jmsenduserapp.R.layout.menu_item_row);
      sKeys.put("layout/parking_card_0", com.sellalin.jmsenduserapp.R.layout.parking_card);
      sKeys.put("layout/parking_card_favourites_0", com.sellalin.jmsenduserapp.R.layout.parking_card_favourites);
      sKeys.put("layout/parking_detail_actions_menu_layout_0", com.sellalin.jmsenduserapp.R.layout.parking_detail_actions_menu_layout);
      sKeys.put("layout/parking_detail_layout_0", com.sellalin.jmsenduserapp.R.layout.parking_detail_layout);
      sKeys.put("layout/parking_header_pending_0", com.sellalin.jmsenduserapp.R.layout.parking_header_pending);
      sKeys.put("layout/parking_session_fragment_0", com.sellalin.jmsenduserapp.R.layout.parking_session_fragment);
      // The key appends "_0" after the trailing "_1" of the resource name, matching the literal in
      // the pass_card_header_1 case.
      sKeys.put("layout/pass_card_header_1_0", com.sellalin.jmsenduserapp.R.layout.pass_card_header_1);
      sKeys.put("layout/pass_card_header_2_0", com.sellalin.jmsenduserapp.R.layout.pass_card_header_2);
      sKeys.put("layout/pass_card_holostripe_0", com.sellalin.jmsenduserapp.R.layout.pass_card_holostripe);
      sKeys.put("layout/pass_card_info_section_0", com.sellalin.jmsenduserapp.R.layout.pass_card_info_section);
      sKeys.put("layout/pass_card_parking_section_0", com.sellalin.jmsenduserapp.R.layout.pass_card_parking_section);
      sKeys.put("layout/pass_card_timer_and_cost_section_0", com.sellalin.jmsenduserapp.R.layout.pass_card_timer_and_cost_section);
      sKeys.put("layout/pass_card_use_button_0", com.sellalin.jmsenduserapp.R.layout.pass_card_use_button);
      sKeys.put("layout/pass_lpn_card_0", com.sellalin.jmsenduserapp.R.layout.pass_lpn_card);
      sKeys.put("layout/pass_synchronizing_section_0", com.sellalin.jmsenduserapp.R.layout.pass_synchronizing_section);
      sKeys.put("layout/passes_actions_menu_0", com.sellalin.jmsenduserapp.R.layout.passes_actions_menu);
      sKeys.put("layout/passes_fragment_0", com.sellalin.jmsenduserapp.R.layout.passes_fragment);
      sKeys.put("layout/password_field_0", com.sellalin.jmsenduserapp.R.layout.password_field);
      sKeys.put("layout/password_manager_view_0", com.sellalin.jmsenduserapp.R.layout.password_manager_view);
      sKeys.put("layout/pay_with_jp_switch_0", com.sellalin.jmsenduserapp.R.layout.pay_with_jp_switch);
      sKeys.put("layout/payment_detail_dialog_0", com.sellalin.jmsenduserapp.R.layout.payment_detail_dialog);
      sKeys.put("layout/payment_option_card_0", com.sellalin.jmsenduserapp.R.layout.payment_option_card);
      sKeys.put("layout/payment_options_fragment_0", com.sellalin.jmsenduserapp.R.layout.payment_options_fragment);
      sKeys.put("layout/pending_seasonal_card_0", com.sellalin.jmsenduserapp.R.layout.pending_seasonal_card);
      sKeys.put("layout/pending_seasonal_fragment_0", com.sellalin.jmsenduserapp.R.layout.pending_seasonal_fragment);
      sKeys.put("layout/populated_parking_header_0", com.sellalin.jmsenduserapp.R.layout.populated_parking_header);
      sKeys.put("layout/pre_booking_events_0", com.sellalin.jmsenduserapp.R.layout.pre_booking_events);
      sKeys.put("layout/pre_booking_events_show_more_0", com.sellalin.jmsenduserapp.R.layout.pre_booking_events_show_more);
      sKeys.put("layout/pre_booking_map_form_0", com.sellalin.jmsenduserapp.R.layout.pre_booking_map_form);
      sKeys.put("layout/receipt_mail_configuration_0", com.sellalin.jmsenduserapp.R.layout.receipt_mail_configuration);
      sKeys.put("layout/recurring_edit_card_0", com.sellalin.jmsenduserapp.R.layout.recurring_edit_card);
      sKeys.put("layout/recurring_edit_fragment_0", com.sellalin.jmsenduserapp.R.layout.recurring_edit_fragment);
      sKeys.put("layout/recurring_management_card_0", com.sellalin.jmsenduserapp.R.layout.recurring_management_card);
      sKeys.put("layout/recurring_management_fragment_0", com.sellalin.jmsenduserapp.R.layout.recurring_management_fragment);
      sKeys.put("layout/region_card_item_0", com.sellalin.jmsenduserapp.R.layout.region_card_item);
      // This is the tag of internal number 100, the last one handled by
      // internalGetViewDataBinding1.
      sKeys.put("layout/region_fragment_0", com.sellalin.jmsenduserapp.R.layout.region_fragment);
      sKeys.put("layout/scan_pass_fragment_0", com.sellalin.jmsenduserapp.R.layout.scan_pass_fragment);
      sKeys.put("layout/seasonal_card_0", com.sellalin.jmsenduserapp.R.layout.seasonal_card);
      sKeys.put("layout/seasonal_detail_auto_recharge_section_0", com.sellalin.jmsenduserapp.R.layout.seasonal_detail_auto_recharge_section);
      sKeys.put("layout/seasonal_detail_fragment_0", com.sellalin.jmsenduserapp.R.layout.seasonal_detail_fragment);
      sKeys.put("layout/seasonal_detail_renew_settings_section_0", com.sellalin.jmsenduserapp.R.layout.seasonal_detail_renew_settings_section);
      sKeys.put("layout/seasonal_details_actions_menu_layout_0", com.sellalin.jmsenduserapp.R.layout.seasonal_details_actions_menu_layout);
      sKeys.put("layout/seasonal_error_parkings_list_fragment_0", com.sellalin.jmsenduserapp.R.layout.seasonal_error_parkings_list_fragment);
      sKeys.put("layout/seasonal_fragment_0", com.sellalin.jmsenduserapp.R.layout.seasonal_fragment);
      sKeys.put("layout/seasonal_import_from_email_0", com.sellalin.jmsenduserapp.R.layout.seasonal_import_from_email);
      sKeys.put("layout/seasonal_info_section_0", com.sellalin.jmsenduserapp.R.layout.seasonal_info_section);
      sKeys.put("layout/seasonal_media_types_0", com.sellalin.jmsenduserapp.R.layout.seasonal_media_types);
      sKeys.put("layout/seasonal_multisite_section_0", com.sellalin.jmsenduserapp.R.layout.seasonal_multisite_section);
      sKeys.put("layout/seasonal_parking_card_0", com.sellalin.jmsenduserapp.R.layout.seasonal_parking_card);
      sKeys.put("layout/seasonal_parkings_fragment_0", com.sellalin.jmsenduserapp.R.layout.seasonal_parkings_fragment);
      sKeys.put("layout/seasonal_renew_button_0", com.sellalin.jmsenduserapp.R.layout.seasonal_renew_button);
      sKeys.put("layout/seasonal_site_0", com.sellalin.jmsenduserapp.R.layout.seasonal_site);
      sKeys.put("layout/seasonals_actions_menu_layout_0", com.sellalin.jmsenduserapp.R.layout.seasonals_actions_menu_layout);
      sKeys.put("layout/section_seasonal_account_reference_0", com.sellalin.jmsenduserapp.R.layout.section_seasonal_account_reference);
      sKeys.put("layout/select_address_card_0", com.sellalin.jmsenduserapp.R.layout.select_address_card);
      sKeys.put("layout/select_address_fragment_0", com.sellalin.jmsenduserapp.R.layout.select_address_fragment);
      sKeys.put("layout/settings_special_group_fragment_0", com.sellalin.jmsenduserapp.R.layout.settings_special_group_fragment);
      sKeys.put("layout/setup_email_fragment_0", com.sellalin.jmsenduserapp.R.layout.setup_email_fragment);
      sKeys.put("layout/setup_password_fragment_0", com.sellalin.jmsenduserapp.R.layout.setup_password_fragment);
      sKeys.put("layout/setup_phone_number_fragment_0", com.sellalin.jmsenduserapp.R.layout.setup_phone_number_fragment);
      sKeys.put("layout/setup_pin_fragment_0", com.sellalin.jmsenduserapp.R.layout.setup_pin_fragment);
      sKeys.put("layout/setup_server_fragment_0", com.sellalin.jmsenduserapp.R.layout.setup_server_fragment);
      sKeys.put("layout/special_group_card_0", com.sellalin.jmsenduserapp.R.layout.special_group_card);
      sKeys.put("layout/special_group_enroll_list_fragment_0", com.sellalin.jmsenduserapp.R.layout.special_group_enroll_list_fragment);
      sKeys.put("layout/special_group_request_made_card_0", com.sellalin.jmsenduserapp.R.layout.special_group_request_made_card);
      sKeys.put("layout/special_groups_enroll_0", com.sellalin.jmsenduserapp.R.layout.special_groups_enroll);
      sKeys.put("layout/stats_card_0", com.sellalin.jmsenduserapp.R.layout.stats_card);
      sKeys.put("layout/status_card_0", com.sellalin.jmsenduserapp.R.layout.status_card);
      sKeys.put("layout/terms_and_condition_row_0", com.sellalin.jmsenduserapp.R.layout.terms_and_condition_row);
      sKeys.put("layout/terms_condition_agreements_0", com.sellalin.jmsenduserapp.R.layout.terms_condition_agreements);
      sKeys.put("layout/ticket_booking_section_0", com.sellalin.jmsenduserapp.R.layout.ticket_booking_section);
      sKeys.put("layout/ticket_card_0", com.sellalin.jmsenduserapp.R.layout.ticket_card);
      sKeys.put("layout/ticket_card_booking_info_0", com.sellalin.jmsenduserapp.R.layout.ticket_card_booking_info);
      sKeys.put("layout/ticket_detail_fragment_0", com.sellalin.jmsenduserapp.R.layout.ticket_detail_fragment);
      sKeys.put("layout/ticket_details_actions_menu_layout_0", com.sellalin.jmsenduserapp.R.layout.ticket_details_actions_menu_layout);
      sKeys.put("layout/ticket_history_item_0", com.sellalin.jmsenduserapp.R.layout.ticket_history_item);
      sKeys.put("layout/ticket_media_types_0", com.sellalin.jmsenduserapp.R.layout.ticket_media_types);
      sKeys.put("layout/ticket_pay_button_0", com.sellalin.jmsenduserapp.R.layout.ticket_pay_button);
      sKeys.put("layout/ticket_swappable_card_0", com.sellalin.jmsenduserapp.R.layout.ticket_swappable_card);
      sKeys.put("layout/verify_phone_number_fragment_0", com.sellalin.jmsenduserapp.R.layout.verify_phone_number_fragment);
      sKeys.put("layout/voucher_card_0", com.sellalin.jmsenduserapp.R.layout.voucher_card);
      sKeys.put("layout/voucher_swappable_card_0", com.sellalin.jmsenduserapp.R.layout.voucher_swappable_card);
      sKeys.put("layout/vouchers_selection_fragment_0", com.sellalin.jmsenduserapp.R.layout.vouchers_selection_fragment);
      sKeys.put("layout/warning_not_logged_in_0", com.sellalin.jmsenduserapp.R.layout.warning_not_logged_in);
      // This is the last of the 149 keys, one per LAYOUT_ constant. A tag missing here makes
      // getLayoutId return 0 for it even though getDataBinder accepts it.
      sKeys.put("layout/where_to_park_fragment_0", com.sellalin.jmsenduserapp.R.layout.where_to_park_fragment);
    }
  }
}
