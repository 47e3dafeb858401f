package dk.zenlebex.ip.translator;

/** A service's code that maps to no IPCode. */
public class NoSuchIPCodeException extends Exception {

	private static final long serialVersionUID = 1L;

	public NoSuchIPCodeException(String message) {
		super(message);
	}
}
