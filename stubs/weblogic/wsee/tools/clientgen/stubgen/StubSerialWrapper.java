/*
 * Stand-in for the WebLogic Server class of the same name (not served by any registry): what a
 * generated stub writes in its place when serialized (its service, port name and properties).
 */
package weblogic.wsee.tools.clientgen.stubgen;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class StubSerialWrapper implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String serviceName;
	private final String portName;
	private final HashMap<String, Object> userProperties;

	public StubSerialWrapper(String serviceName, String portName, Map<String, Object> userProperties) {
		this.serviceName = serviceName;
		this.portName = portName;
		this.userProperties = new HashMap<>(userProperties);
	}
}
