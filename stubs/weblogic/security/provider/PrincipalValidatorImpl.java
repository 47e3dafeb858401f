/*
 * Stand-in for the WebLogic Server principal validator: signs a principal with a keyed hash of
 * its name, under a key made once per JVM.
 */
package weblogic.security.provider;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Principal;
import java.security.SecureRandom;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import weblogic.security.principal.WLSAbstractPrincipal;
import weblogic.security.spi.PrincipalValidator;

public class PrincipalValidatorImpl implements PrincipalValidator {

	private static final byte[] KEY = new byte[32];

	static {
		new SecureRandom().nextBytes(KEY);
	}

	public boolean sign(Principal principal) {
		if (!(principal instanceof WLSAbstractPrincipal)) {
			return false;
		}
		try {
			Mac mac = Mac.getInstance("HmacSHA256");
			mac.init(new SecretKeySpec(KEY, "HmacSHA256"));
			((WLSAbstractPrincipal) principal).setSignature(mac.doFinal(principal.getName().getBytes(StandardCharsets.UTF_8)));
			return true;
		} catch (GeneralSecurityException e) {
			return false;
		}
	}
}
