/*
 * Concrete JAX-RPC service that loads a WSDL, by default a bundled resource, plus an internal
 * deployment descriptor, and hands out one lazily created, cached stub for its port. The
 * credential overloads store an NT username and password in an HTTP transport info object, then
 * delegate to the no-argument getter, which copies that transport info onto the stub on every
 * call.
 */
package dk.zenlebex.ics.security;

public class EORIVirksomhedSamlingHentService_Impl extends weblogic.wsee.jaxrpc.ServiceImpl implements dk.zenlebex.ics.security.EORIVirksomhedSamlingHentService {

    /**
     * Cached stub; null until the first getter call, then reused by all later calls on this
     * service.
     */
    dk.zenlebex.ics.security.EORIVirksomhedSamlingHentServicePortType portType;

    public EORIVirksomhedSamlingHentService_Impl() throws javax.xml.rpc.ServiceException {
            this("dk/zenlebex/ics/security/EORIVirksomhedSamlingHentService_saved_wsdl.wsdl", null);
    }

    public EORIVirksomhedSamlingHentService_Impl(String wsdlLocation) throws javax.xml.rpc.ServiceException {
            this(wsdlLocation, null);
    }

    public EORIVirksomhedSamlingHentService_Impl(String wsdlLocation, weblogic.wsee.connection.transport.TransportInfo ti) throws javax.xml.rpc.ServiceException {
            super(wsdlLocation,
                new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EORIVirksomhedSamlingHentService"),
                "dk/zenlebex/ics/security/EORIVirksomhedSamlingHentService_internaldd.xml",ti);
    }

    public dk.zenlebex.ics.security.EORIVirksomhedSamlingHentServicePortType getEORIVirksomhedSamlingHentServicePortType() throws javax.xml.rpc.ServiceException {
            if (portType == null) {
            portType = new dk.zenlebex.ics.security.EORIVirksomhedSamlingHentServicePortType_Stub(_getPort("EORIVirksomhedSamlingHentServicePortType"), this);
            }

        // Runs on every call, not only at creation, so credentials set after the stub exists still
        // reach it; the instanceof test already rejects null.
        if (transportInfo != null && transportInfo instanceof weblogic.wsee.connection.transport.http.HttpTransportInfo) {
            ((javax.xml.rpc.Stub)portType)._setProperty("weblogic.wsee.connection.transportinfo", (weblogic.wsee.connection.transport.http.HttpTransportInfo)transportInfo);
        }

        return portType;
    }

    public dk.zenlebex.ics.security.EORIVirksomhedSamlingHentServicePortType getEORIVirksomhedSamlingHentServicePortType(String NT_username, String NT_password) throws javax.xml.rpc.ServiceException {
        // Non-short-circuit &: both null checks are evaluated, and if either value is null the
        // previous transportInfo stays in effect.
        if (NT_username != null & NT_password != null) {
            weblogic.wsee.connection.transport.http.HttpTransportInfo ti = new weblogic.wsee.connection.transport.http.HttpTransportInfo();
            // getBytes uses the platform default charset, so non-ASCII credentials may encode
            // differently across machines.
            ti.setUsername(NT_username.getBytes());
            ti.setPassword(NT_password.getBytes());
            this.transportInfo = ti;
        }
        return getEORIVirksomhedSamlingHentServicePortType();
    }

    public dk.zenlebex.ics.security.EORIVirksomhedSamlingHentServicePortType getEORIVirksomhedSamlingHentServicePortType(byte[] NT_username, byte[] NT_password) throws javax.xml.rpc.ServiceException {
        if (NT_username != null & NT_password != null) {
            weblogic.wsee.connection.transport.http.HttpTransportInfo ti = new weblogic.wsee.connection.transport.http.HttpTransportInfo();
            ti.setUsername(NT_username);
            ti.setPassword(NT_password);
            this.transportInfo = ti;
        }
        return getEORIVirksomhedSamlingHentServicePortType();
    }
}
