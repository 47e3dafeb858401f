/*
 * Declares the JAX-RPC service for the EORIVirksomhedSamlingHent endpoint. Besides two WebLogic
 * context accessors, it returns the port-type proxy in two ways: with the transport settings
 * already in place, or after first installing NT credentials given as strings or raw bytes.
 */
package dk.zenlebex.ics.security;

public interface EORIVirksomhedSamlingHentService extends javax.xml.rpc.Service {
    public weblogic.wsee.context.WebServiceContext context();

    public weblogic.wsee.context.WebServiceContext joinContext() throws weblogic.wsee.context.ContextNotFoundException;

    public dk.zenlebex.ics.security.EORIVirksomhedSamlingHentServicePortType getEORIVirksomhedSamlingHentServicePortType() throws javax.xml.rpc.ServiceException;

    public dk.zenlebex.ics.security.EORIVirksomhedSamlingHentServicePortType getEORIVirksomhedSamlingHentServicePortType(String NT_username, String NT_password) throws javax.xml.rpc.ServiceException;

    public dk.zenlebex.ics.security.EORIVirksomhedSamlingHentServicePortType getEORIVirksomhedSamlingHentServicePortType(byte[] NT_username, byte[] NT_password) throws javax.xml.rpc.ServiceException;
}
