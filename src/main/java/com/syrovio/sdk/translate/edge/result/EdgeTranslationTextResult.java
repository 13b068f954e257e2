/*
 * Extends the inherited text result with a language pair ID, and its setters return this object so
 * calls can be chained.
 */
package com.syrovio.sdk.translate.edge.result;

import com.syrovio.sdk.translate.common.result.TranslateTextResult;

public class EdgeTranslationTextResult extends TranslateTextResult {

	private String languagePairId;

	public String getLanguagePairId() {
		return languagePairId;
	}

	public EdgeTranslationTextResult setLanguagePairId(String languagePairId) {
		this.languagePairId = languagePairId;
		return this;
	}

	@Override
	public String getTranslation() {
		return translation;
	}

	/**
	 * The narrowed return type keeps chained calls typed as this subclass, so setLanguagePairId
	 * stays callable after it.
	 */
	@Override
	public EdgeTranslationTextResult setTranslation(String translation) {
		this.translation = translation;
		return this;
	}
}
