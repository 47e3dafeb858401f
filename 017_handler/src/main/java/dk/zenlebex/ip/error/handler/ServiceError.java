package dk.zenlebex.ip.error.handler;

/**
 * The fields of a service's SOAP fault, as XPathProcessor reads them: the service's own code
 * (its errorCode, else its faultstring), the details, the severity and the faultstring.
 */
public class ServiceError {

	private String appCode;
	private String details;
	private String severity;
	private String faultString;

	public ServiceError() {
	}

	public ServiceError(String appCode, String faultString) {
		this.appCode = appCode;
		this.faultString = faultString;
	}

	public String getAppCode() {
		return appCode;
	}

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getSeverity() {
		return severity;
	}

	public void setSeverity(String severity) {
		this.severity = severity;
	}

	public String getFaultString() {
		return faultString;
	}

	public void setFaultString(String faultString) {
		this.faultString = faultString;
	}
}
