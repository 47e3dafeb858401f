package dk.zenlebex.ip.coreid.rolemapper;

import java.util.ArrayList;
import java.util.Collection;

import dk.zenlebex.ip.extendedidentity.ExtendedIdentityHelper;
import dk.zenlebex.ip.extendedidentity.IdentityInformation;

/**
 * Maps the extended identity information of a user to role names.
 * The user types are named as the ICS role mapper names them (USERTYPE_...), and each of them is
 * checked on its own, so one identity can collect several. The other facts are named as the
 * extended identity principals that carry them.
 */
public class OracleCOREidRoleMapperEngine {

	public Collection<String> getRoles(IdentityInformation identityInformation) {
		Collection<String> roles = new ArrayList<String>();
		if (identityInformation.isEmployee()) {
			roles.add("USERTYPE_EMPLOYEE");
		}
		if (identityInformation.isCitizen()) {
			roles.add("USERTYPE_CITIZEN");
		}
		if (identityInformation.isCompany()) {
			roles.add("USERTYPE_COMPANY");
		}
		if (identityInformation.isSystem()) {
			roles.add("USERTYPE_SYSTEM");
		}
		if (identityInformation.isUpUser()) {
			roles.add("USERTYPE_UPUSER");
		}
		if (identityInformation.isSkatEmployee()) {
			roles.add("USERTYPE_SKATEMPLOYEE");
		}
		if (identityInformation.isSkatSystem()) {
			roles.add("USERTYPE_SKATSYSTEM");
		}
		roles.add(ExtendedIdentityHelper.AUTH_LEVEL_PREFIX + identityInformation.getAuthenticationLevel());
		if (identityInformation.isLra()) {
			roles.add(ExtendedIdentityHelper.IS_LRA);
		}
		if (identityInformation.isUsingCDCard()) {
			roles.add(ExtendedIdentityHelper.USING_CD_CARD_PREFIX);
		}
		if (identityInformation.getEmployedBy() != null) {
			roles.add(ExtendedIdentityHelper.IS_EMPLOYED_BY_PREFIX + identityInformation.getEmployedBy());
		}
		if (identityInformation.getWorksOnBehalfOf() != null) {
			roles.add(ExtendedIdentityHelper.WORKS_ON_BEHALF_OF_PREFIX + identityInformation.getWorksOnBehalfOf());
		}
		return roles;
	}
}
