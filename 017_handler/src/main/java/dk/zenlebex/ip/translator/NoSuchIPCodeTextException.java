package dk.zenlebex.ip.translator;

/** An IPCode that has no text. */
public class NoSuchIPCodeTextException extends Exception {

	private static final long serialVersionUID = 1L;

	public NoSuchIPCodeTextException(String message) {
		super(message);
	}
}
