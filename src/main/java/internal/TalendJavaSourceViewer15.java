/*
 * Shares static state across all instances and has one instance method that always fails.
 */
package internal;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/*
 * TalendJavaViewer
 */
public class TalendJavaSourceViewer15	{
	
	private static Properties context = new Properties();
	private static final Map<String, Object> globalMap = new HashMap<String, Object>();

	public void myFunction() {
		// The thrown Error carries a fixed message and is unchecked, so callers need not declare
		// it.
		throw new Error("Unresolved compilation problem: \n\tSyntax error on token \"(\", Expression expected after this token\n");
	}
	
}
