package examples;

import java.security.PrivilegedExceptionAction;

import javax.security.auth.Subject;

import dk.zenlebex.ip.extendedidentity.ExtendedIdentityHelper;
import dk.zenlebex.ip.extendedidentity.IdentityInformation;
import dk.zenlebex.portal.core.UserContextProvider5;
import dk.zenlebex.portal.core.UserContextProvider6;
import weblogic.security.principal.WLSGroupImpl;
import weblogic.security.principal.WLSUserImpl;

/**
 * Does the portal's part: runs the portal code inside Subject.doAs for a Subject holding the user
 * and the group principals named on the command line. Options: --employed-by=X,
 * --works-on-behalf-of=Y (handed to setSecurityContext), --lra, --cd-card.
 */
public class PortalExample {

	public static void main(String[] args) throws Exception {
		Subject subject = new Subject();
		String employedBy = null, worksOnBehalfOf = null;
		boolean lra = false, cdCard = false;
		for (String arg : args) {
			if (arg.startsWith("--employed-by=")) {
				employedBy = arg.substring("--employed-by=".length());
			} else if (arg.startsWith("--works-on-behalf-of=")) {
				worksOnBehalfOf = arg.substring("--works-on-behalf-of=".length());
			} else if (arg.equals("--lra")) {
				lra = true;
			} else if (arg.equals("--cd-card")) {
				cdCard = true;
			} else if (subject.getPrincipals().isEmpty()) {
				subject.getPrincipals().add(new WLSUserImpl(arg));
			} else {
				subject.getPrincipals().add(new WLSGroupImpl(arg));
			}
		}
		final String employed = employedBy, behalf = worksOnBehalfOf;
		final boolean setLRA = lra, setCDCard = cdCard;
		Subject.doAs(subject, (PrivilegedExceptionAction<Void>) () -> {
			UserContextProvider5.getUser();
			System.out.println("ICS identity: " + new dk.zenlebex.ics.security.IdentityInformation());
			System.out.println("Identity: " + IdentityInformation.getIdentityInformation());
			if (employed != null || behalf != null) {
				ExtendedIdentityHelper.setSecurityContext(employed, behalf);
			}
			if (setLRA) {
				ExtendedIdentityHelper.setLRA();
			}
			if (setCDCard) {
				ExtendedIdentityHelper.setUsingCDCard();
			}
			System.out.println("Identity after: " + IdentityInformation.getIdentityInformation());
			UserContextProvider6.getUser();
			return null;
		});
	}
}
