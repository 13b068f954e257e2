/*
 * Holds a stream of file content and a translation id, and exposes only the id through a getter.
 */
package com.syrovio.sdk.translate.common.result;

import java.io.InputStream;

public class TranslationFileResult {
	protected InputStream fileContent;
	protected String translationId;

	public String getTranslationId() {
		return translationId;
	}
}
