/*
 * Collects the fields of an error handler's log entry and renders them in a fixed order.
 * TransaktionsID comes first, then Service, AppCode and Message, with unset fields printed as
 * "null". The named values follow in insertion order, as {key=value, ...}.
 */
package dk.zenlebex.ip.logging.vo;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An error handler's log entry: service, app code, transaction id, message and named values.
 */
public class TellsForLoggerVo {

	private String service;
	private String appCode;
	private String transaktionsID;
	private String message;
	/**
	 * Insertion order is kept; a repeated key keeps its first position with the newest value.
	 */
	private final Map<String, String> keyValues = new LinkedHashMap<String, String>();

	public void setService(String service) {
		this.service = service;
	}

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	public void setTransaktionsID(String transaktionsID) {
		this.transaktionsID = transaktionsID;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void addKeyValue(String key, String value) {
		keyValues.put(key, value);
	}

	public String toString() {
		// The order differs from TellsBusLoggerVo: the id comes first and AppCode takes LogStage's
		// place.
		return "TransaktionsID=" + transaktionsID + "; Service=" + service + "; AppCode=" + appCode + "; Message=" + message
				+ "; " + keyValues;
	}
}
