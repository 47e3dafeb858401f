/*
 * Collects the fields of a service-bus log entry and renders them in a fixed order; any field not
 * set prints as "null". The named values follow as a map in insertion order. For example,
 * ALSBHelperTest expects "TransactionId=T; Service=AngivelseModtag; LogStage=null; Message=m1;
 * {CLIENT_ID=C}".
 */
package dk.zenlebex.ip.logging.vo;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A service-bus log entry: transaction id, service, log stage, message and named values.
 */
public class TellsBusLoggerVo {

	private String transactionId;
	private String service;
	private String logStage;
	private String message;
	/**
	 * A LinkedHashMap prints keys in the order first added; adding a key again replaces its value
	 * but keeps its place.
	 */
	private final Map<String, String> keyValues = new LinkedHashMap<String, String>();

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public void setService(String service) {
		this.service = service;
	}

	public void setLogStage(String logStage) {
		this.logStage = logStage;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void addKeyValue(String key, String value) {
		keyValues.put(key, value);
	}

	public String toString() {
		return "TransactionId=" + transactionId + "; Service=" + service + "; LogStage=" + logStage + "; Message=" + message
				+ "; " + keyValues;
	}
}
