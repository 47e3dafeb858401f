/*
 * Stand-in for the WebLogic Server host class of the same name (called member only): a class name
 * is legal when it is a qualified Java name.
 */
package weblogic.management.configuration;

import javax.lang.model.SourceVersion;

public class LegalHelper {

	public static String checkClassName(String className) {
		if (className != null && !SourceVersion.isName(className)) {
			throw new IllegalArgumentException("Not a legal class name: " + className);
		}
		return className;
	}
}
