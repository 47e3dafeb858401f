/*
 * Stand-in for the WebLogic Server security SPI type of the same name: a provider told of
 * application versions.
 */
package weblogic.security.spi;

public interface VersionableApplicationProvider {

	void createApplicationVersion(String applicationName, String versionId) throws ApplicationVersionCreationException;

	void deleteApplicationVersion(String versionId) throws ApplicationVersionRemovalException;

	void deleteApplication(String applicationName) throws ApplicationRemovalException;
}
