/*
 * Client-side JAX-RPC service contract that hands out the validation port stub, optionally with
 * HTTP credentials attached, and exposes the WebLogic web-service context for calls.
 */
package dk.zenlebex.ics.security;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

public interface EORIVirksomhedValiderService extends Service
{
    WebServiceContext context();
    WebServiceContext joinContext() throws ContextNotFoundException;
    EORIVirksomhedValiderServicePortType getEORIVirksomhedValiderServicePortType() throws ServiceException;
    EORIVirksomhedValiderServicePortType getEORIVirksomhedValiderServicePortType(String username, String password) throws ServiceException;
    /**
     * Byte-array variant of the credential overload, for callers that already hold the credentials
     * as raw bytes.
     */
    EORIVirksomhedValiderServicePortType getEORIVirksomhedValiderServicePortType(byte[] username, byte[] password) throws ServiceException;
}
