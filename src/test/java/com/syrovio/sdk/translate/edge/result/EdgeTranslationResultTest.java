/*
 * Tests that edge text and file results return the values given to their chained setters.
 */
package com.syrovio.sdk.translate.edge.result;

import static org.junit.Assert.assertEquals;

import com.syrovio.sdk.translate.common.result.TranslateTextResult;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import org.junit.Test;

public class EdgeTranslationResultTest {
	@Test
	public void textResultChains() {
		EdgeTranslationTextResult result = new EdgeTranslationTextResult().setTranslation("Bonjour").setLanguagePairId("en-fr");
		// This compiles only because the edge text result is a TranslateTextResult.
		TranslateTextResult common = result;
		assertEquals("Bonjour", common.getTranslation());
		assertEquals("en-fr", result.getLanguagePairId());
	}

	@Test
	public void fileResultHandsBackStream() throws Exception {
		EdgeTranslationFileResult result = new EdgeTranslationFileResult().setTranslation(new ByteArrayInputStream(new byte[] {7}))
				.setTranslationId("t1").setLanguagePairId("en-fr");
		InputStream translation = result.getTranslation();
		// read returns the single byte, value 7, as an int.
		assertEquals(7, translation.read());
		// The first read took the only byte, so -1 shows the same stream comes back without being
		// rewound.
		assertEquals(-1, result.getTranslation().read());
		assertEquals("t1", result.getTranslationId());
		assertEquals("en-fr", result.getLanguagePairId());
	}
}
