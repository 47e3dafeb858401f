package dk.zenlebex.ip.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logs value objects (their fields, as their toString writes them) through java.util.logging under
 * the name given: debug as FINE, info as INFO, warn as WARNING, error and fatal as SEVERE.
 */
public class TellsLogger {

	private final Logger logger;

	private TellsLogger(String name) {
		logger = Logger.getLogger(name);
	}

	public static TellsLogger getLogger(String name) {
		return new TellsLogger(name);
	}

	public static TellsLogger getLogger(Class<?> type) {
		return new TellsLogger(type.getName());
	}

	public void debug(Object logVo) {
		log(Level.FINE, String.valueOf(logVo));
	}

	public void info(Object logVo) {
		log(Level.INFO, String.valueOf(logVo));
	}

	public void warn(Object logVo) {
		log(Level.WARNING, String.valueOf(logVo));
	}

	public void error(Object logVo) {
		log(Level.SEVERE, String.valueOf(logVo));
	}

	public void fatal(Object logVo) {
		log(Level.SEVERE, "FATAL " + logVo);
	}

	/** The entry's source is the logger's name. */
	private void log(Level level, String message) {
		logger.logp(level, logger.getName(), null, message);
	}
}
