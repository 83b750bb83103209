/*
 * Checks that myFunction on both viewer classes throws an Error whose message contains "Syntax
 * error on token".
 */
package internal;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class MyFunctionTest {

	@Test
	public void myFunctionThrowsSyntaxErrorOnBothClasses() {
		Runnable[] calls = { () -> new TalendJavaSourceViewer14().myFunction(),
				() -> new TalendJavaSourceViewer15().myFunction() };
		for (Runnable call : calls) {
			try {
				call.run();
				// fail throws AssertionError, itself an Error, so the catch below still rejects
				// it, since its message lacks the expected phrase.
				fail("no Error thrown");
			} catch (Error e) {
				assertTrue(e.getMessage(), e.getMessage().contains("Syntax error on token"));
			}
		}
	}
}
