package dk.zenlebex.ip.translator;

/** An IPCode that has texts, none in the locale asked for. */
public class NoSuchDAPTextException extends Exception {

	private static final long serialVersionUID = 1L;

	public NoSuchDAPTextException(String message) {
		super(message);
	}
}
