package dk.zenlebex.ip.translator;

/**
 * What a lookup of a service's code found: the IPCode, whether a mapping was found, and the back
 * office's own message id (the service's code) it matched.
 */
public class IPCodeLookUpResult {

	private final String iPCode;
	private final boolean found;
	private final String backOfficeMessageId;

	public IPCodeLookUpResult(String iPCode, boolean found, String backOfficeMessageId) {
		this.iPCode = iPCode;
		this.found = found;
		this.backOfficeMessageId = backOfficeMessageId;
	}
}
