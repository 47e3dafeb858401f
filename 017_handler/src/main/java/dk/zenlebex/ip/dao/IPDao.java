package dk.zenlebex.ip.dao;

import java.util.Map;

/**
 * Reads the IPCode mappings and the IPCodes' texts.
 */
public interface IPDao {

	/**
	 * @return the IPCode that a service's own code maps to, or null if none
	 */
	String getIPCode(String serviceName, String serviceCode);

	/**
	 * @return the IPCode's texts keyed by locale (as Locale.toString() names it, e.g. da_DK); empty if none
	 */
	Map<String, String> getIPCodeTexts(String ipCode);
}
