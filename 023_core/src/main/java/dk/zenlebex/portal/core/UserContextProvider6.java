/*
 * Prints to standard output a diagnostic dump of the WebLogic security subject bound to the
 * calling thread: the class names of its private credentials, the text of its public credentials,
 * its principal names, its Administrators group membership and anonymity, then the roles the role
 * mapper engine returns for the current identity information. It is one static call that keeps no
 * state.
 */
package dk.zenlebex.portal.core;

import dk.zenlebex.ip.coreid.rolemapper.OracleCOREidRoleMapperEngine;
import dk.zenlebex.ip.extendedidentity.IdentityInformation;

import java.security.Principal;
import java.util.Iterator;

import javax.security.auth.Subject;

import weblogic.security.Security;
import weblogic.security.SubjectUtils;

public class UserContextProvider6
{
    public static void getUser()
    {
    	// The same subject feeds every section below, so all output describes one identity.
    	javax.security.auth.Subject subject = Security.getCurrentSubject();
    	System.out.println("Private credentials ---------------------------");
    	for(Iterator privateCredentialIt = subject.getPrivateCredentials().iterator(); privateCredentialIt.hasNext();)
    	{
    		Object privateCredential = privateCredentialIt.next();
    		// Only the class name is printed, so private credential values never reach the output.
    		System.out.println("Private credential " + privateCredential.getClass().getName());
    	}
    	System.out.println("Public credentials ---------------------------");
    	for(Iterator publicCredentialIt = subject.getPublicCredentials().iterator(); publicCredentialIt.hasNext();)
    	{
    		Object publicCredential = publicCredentialIt.next();
    		System.out.println("Public credential " + publicCredential.toString());
    	}
    	System.out.println("Subjects principals ---------------------------");
        for (Iterator<Principal> it = subject.getPrincipals().iterator(); it.hasNext();){
            Principal p = it.next();
            System.out.println("Principal " + p.getName());
    	}
    	System.out.println("Subject member ships ---------------------------");
    	System.out.println("Subject member of administrators " + SubjectUtils.isUserInGroup(subject, "Administrators"));
    	System.out.println("Subject anonymous " + SubjectUtils.isUserAnonymous(subject));
  
		System.out.println("Roles ---------------------------");
		IdentityInformation ii = IdentityInformation.getIdentityInformation();
		OracleCOREidRoleMapperEngine re = new OracleCOREidRoleMapperEngine();
		for(Iterator i = re.getRoles(ii).iterator(); i.hasNext();) {
			// The cast expects every role to be a String; any other element type throws
			// ClassCastException.
			String rolle = (String)i.next();
			System.out.println("Role " + rolle);
		}
    }
}
