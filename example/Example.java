/*
 * Prints a text result built from the first two command-line arguments.
 */
import com.syrovio.sdk.translate.edge.result.EdgeTranslationTextResult;

public class Example {
	public static void main(String[] args) {
		// Fewer than two arguments throws ArrayIndexOutOfBoundsException.
		EdgeTranslationTextResult result = new EdgeTranslationTextResult().setTranslation(args[0]).setLanguagePairId(args[1]);
		System.out.println(result.getLanguagePairId() + ": " + result.getTranslation());
	}
}
