/*
 * Stand-in for the WebLogic Server WSDL model's port (not served by any registry): a port of the
 * service's WSDL, its name and its soap:address (read by weblogic.wsee.jaxrpc.ServiceImpl).
 */
package weblogic.wsee.wsdl;

public class WsdlPort {

	private final String name;
	private final String address;

	public WsdlPort(String name, String address) {
		this.name = name;
		this.address = address;
	}

	public String getName() {
		return name;
	}

	public String getAddress() {
		return address;
	}
}
