/*
 * Extends the inherited file result with a language pair ID and exposes the inherited file content
 * stream through translation-named accessors; each setter returns this object so calls can be
 * chained.
 */
package com.syrovio.sdk.translate.edge.result;

import com.syrovio.sdk.translate.common.result.TranslationFileResult;

import java.io.InputStream;

public class EdgeTranslationFileResult extends TranslationFileResult {
	private String languagePairId;

	public String getLanguagePairId() {
		return languagePairId;
	}

	public EdgeTranslationFileResult setLanguagePairId(String languagePairId) {
		this.languagePairId = languagePairId;
		return this;
	}

	/**
	 * Returns the inherited stream field itself, so reading it consumes the same stream any other
	 * holder of this result sees.
	 */
	public InputStream getTranslation() {
		return fileContent;
	}

	public EdgeTranslationFileResult setTranslation(InputStream translation) {
		this.fileContent = translation;
		return this;
	}

	public EdgeTranslationFileResult setTranslationId(String translationId) {
		this.translationId = translationId;
		return this;
	}
}
