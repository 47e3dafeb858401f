package dk.zenlebex.ip.error.handler;

/**
 * One error as it is logged and answered: the service's fault together with the IPCode and text
 * it was translated to, the service and the transaction id.
 */
public class ErrorInstance {

	private String source;
	private String transactionId;
	private String ipCode;
	private String description;
	private String originalError;
	private String rawErrorDetails;
	private String additionalInfo;
	private String severity;

	/**
	 * The fault's faultstring is the original error, its details the raw error details and the
	 * service's own code the additional info (the IPCode takes the code's place in the log).
	 */
	public static ErrorInstance createErrorInstance(ServiceError serviceError, String ipCode, String text, String service,
			String transactionId) {
		ErrorInstance error = new ErrorInstance();
		error.source = service;
		error.transactionId = transactionId;
		error.ipCode = ipCode;
		error.description = text;
		error.originalError = serviceError.getFaultString();
		error.rawErrorDetails = serviceError.getDetails();
		error.additionalInfo = serviceError.getAppCode();
		error.severity = serviceError.getSeverity();
		return error;
	}

	public String getSource() {
		return source;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public String getIpCode() {
		return ipCode;
	}

	public String getDescription() {
		return description;
	}

	public String getOriginalError() {
		return originalError;
	}

	public String getRawErrorDetails() {
		return rawErrorDetails;
	}

	public String getAdditionalInfo() {
		return additionalInfo;
	}

	public String getSeverity() {
		return severity;
	}
}
