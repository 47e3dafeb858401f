/*
 * Stand-in for the WebLogic Server log of the same name (not served by any registry): writes
 * through java.util.logging under the name given, notice as INFO and debug as FINE.
 */
package weblogic.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class NonCatalogLogger {

	private final Logger logger;

	public NonCatalogLogger(String name) {
		logger = Logger.getLogger(name);
	}

	public void debug(String message) {
		logger.fine(message);
	}

	public void info(String message) {
		logger.info(message);
	}

	public void notice(String message) {
		logger.info(message);
	}

	public void warning(String message) {
		logger.warning(message);
	}

	public void error(String message) {
		logger.severe(message);
	}

	public void error(String message, Throwable thrown) {
		logger.log(Level.SEVERE, message, thrown);
	}
}
