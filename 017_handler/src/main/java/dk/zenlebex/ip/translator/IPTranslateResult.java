package dk.zenlebex.ip.translator;

import java.util.Locale;

/**
 * An IPCode and its text, in the locale given (null: a text in no particular locale).
 */
public class IPTranslateResult {

	private final String iPCode;
	private final String text;
	private final Locale locale;

	public IPTranslateResult(String iPCode, String text, Locale locale) {
		this.iPCode = iPCode;
		this.text = text;
		this.locale = locale;
	}

	public String getiPCode() {
		return iPCode;
	}

	public String getText() {
		return text;
	}
}
