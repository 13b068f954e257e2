/*
 * Holds one translated string; the setter returns the same object, so calls can be chained.
 */
package com.syrovio.sdk.translate.common.result;

public class TranslateTextResult {
	protected String translation;

	public String getTranslation() {
		return translation;
	}

	public TranslateTextResult setTranslation(String translation) {
		this.translation = translation;
		return this;
	}
}
