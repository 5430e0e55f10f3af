/*
 * Builds the policy-acceptance sentence for sign-up screens as a SpannableString with two
 * clickable phrases, and supplies hint and button labels for subclasses. The localized string
 * marks the phrases with tos and pps tags. The HTML is reduced to plain text, the phrase inside
 * each tag is pulled out with a regex, and that phrase's position in the plain text becomes the
 * span range. Clicks are cast to FirstSetupActivity, so the context given to the constructor must
 * be that activity.
 */
package com.sellalin.jmsenduserapp.firstsetup.viewmodel;

import android.content.Context;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.Pair;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.sellalin.jmsenduserapp.R;
import com.sellalin.jmsenduserapp.firstsetup.view.FirstSetupActivity;
import com.sellalin.jmsenduserapp.firstsetup.view.FirstSetupNavigationListener;
import com.brivemex.common.utils.JWLocalizer;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SetupEmailAndPasswordViewModel extends GenericStepViewModel {

	public SetupEmailAndPasswordViewModel( Context context, FirstSetupNavigationListener completeListener ) {
		super( context, completeListener );
	}

	@Bindable
	public SpannableString getTermsAndConditionsString() {
		String string = JWLocalizer.get( R.string.signUp_acceptPolicyWarning, context );
		// Spans are placed on the text as it is displayed, so offsets must come from this tag-free
		// version, not from the raw string.
		String vanilla = Html.fromHtml(string).toString();
		SpannableString spannable = new SpannableString( vanilla );
		String termsOfServiceContent = getTagContent( string, "tos" );
		String privacyPolicyContent = getTagContent(string, "pps");

		Pair<Integer,Integer> tosBounds = getBounds( vanilla, termsOfServiceContent );
		Pair<Integer,Integer> ppBounds = getBounds( vanilla, privacyPolicyContent );

		ClickableSpan termsOfServiceClickableSpan = new ClickableSpan() {
			@Override
			public void onClick(View widget){
				((FirstSetupActivity) context).onTermsOfServicePressed();
			}
		};

		ClickableSpan privatePolicyClickableSpan = new ClickableSpan() {
			@Override
			public void onClick(View widget){
				((FirstSetupActivity) context).onPrivacyAndPolicyPressed();
			}
		};

		// If a phrase was not found, either because its tag is missing or because decoding changed
		// its text, that part simply stays plain.
		if (tosBounds != null) {
			spannable.setSpan( termsOfServiceClickableSpan, tosBounds.first, tosBounds.second, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE );
		}

		if (ppBounds != null) {
			spannable.setSpan( privatePolicyClickableSpan, ppBounds.first, ppBounds.second, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE );
		}

		return spannable;
	}

	@Nullable
	private String getTagContent( String string, String tag) {
		// The reluctant group stops at the first closing tag. For "Accept <tos>Terms</tos> and
		// <pps>Privacy</pps>" and the tag "tos" it yields "Terms". A tag with empty content does
		// not match, so the method returns null.
		Pattern pattern = Pattern.compile("<" + tag + ">(.+?)</" + tag + ">");
		Matcher matcher = pattern.matcher(string);
		if (matcher.find()) {
			return matcher.group(1);
		}

		return null;
	}

	@Nullable
	private Pair<Integer, Integer> getBounds( String text, String word ) {
		if (text != null && word != null && text.contains(word)) {
			// The first piece of the split is everything before the word's first occurrence. For
			// "Accept Terms now" and "Terms" it is "Accept ", giving bounds (7, 12). The limit of
			// -1 keeps empty pieces, so index 0 exists even when the text is exactly the word.
			String left = text.split( Pattern.quote( word ), -1 )[0];
			return new Pair<>( left.length(), left.length() + word.length() );
		}

		return null;
	}

	@Bindable
	public String getPasswordHintString() {
		return JWLocalizer.get( R.string.generic_password, context );
	}

	@Bindable
	public String getConfirmPasswordHintString() {
		return JWLocalizer.get( R.string.signUp_setupPassword_confirmPassword, context );
	}

	@Bindable
	public String getContinueString() {
		return JWLocalizer.get( R.string.generic_continue, context );
	}

}
