/*
 * Stand-in for the WebLogic Server class of the same name (not served by any registry): the HTTP
 * transport settings of a port, here the user name and password that its calls send as Basic
 * authentication (see weblogic.wsee.jaxrpc.StubImpl).
 */
package weblogic.wsee.connection.transport.http;

import weblogic.wsee.connection.transport.TransportInfo;

public class HttpTransportInfo implements TransportInfo {

	private static final long serialVersionUID = 1L;

	private byte[] username;
	private byte[] password;

	public byte[] getUsername() {
		return username;
	}

	public void setUsername(byte[] username) {
		this.username = username;
	}

	public byte[] getPassword() {
		return password;
	}

	public void setPassword(byte[] password) {
		this.password = password;
	}
}
