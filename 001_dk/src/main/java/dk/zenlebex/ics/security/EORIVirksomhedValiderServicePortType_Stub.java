/*
 * Stub that turns each port-type call into a named _invoke on the base StubImpl, passing the
 * request document as the single argument. Blocking methods cast the reply to the expected
 * response document. Async methods first put the async flag, the pre-call context, the method and
 * operation names and the return type on the stub as properties, invoke, then remove them. Every
 * failure is rethrown as RemoteException, so callers only ever see the Remote contract. When
 * serialized, the stub replaces itself with a wrapper object.
 */
package dk.zenlebex.ics.security;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedValiderIDocument;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedValiderODocument;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.KompenserTransDocument;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.KompenserTransSvarDocument;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.ServiceImpl;
import weblogic.wsee.jaxrpc.StubImpl;
import weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper;
import weblogic.wsee.wsdl.WsdlPort;

public class EORIVirksomhedValiderServicePortType_Stub extends StubImpl
  implements EORIVirksomhedValiderServicePortType, Serializable
{
  public EORIVirksomhedValiderServicePortType_Stub(WsdlPort port, ServiceImpl service)
    throws ServiceException
  {
    // Hands the WSDL port, the served interface and the owning service to StubImpl, which performs
    // the actual calls.
    super(port, EORIVirksomhedValiderServicePortType.class, service);
  }
  
  public EORIVirksomhedValiderODocument getEORIVirksomhedValider(EORIVirksomhedValiderIDocument document)
    throws RemoteException
  {
    // The argument order must match the operation's parameters; here there is exactly one, the
    // request document.
    ArrayList args = new ArrayList();
    
    args.add(document);
    try
    {
      // The name passed must be the WSDL operation name; if the reply is some other type, the cast
      // throws ClassCastException, which the catch-all below wraps.
      return (EORIVirksomhedValiderODocument)_invoke("getEORIVirksomhedValider", args.toArray());
    }
    catch (JAXRPCException e)
    {
      // JAXRPCException carries its real cause as a linked cause, so that cause is passed on
      // instead of the wrapper.
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException e)
    {
      // The base class turns the SOAP fault into a readable message, while the fault itself is
      // kept as the cause.
      throw new RemoteException(_soapFault2String(e), e);
    }
    catch (Throwable e)
    {
      // Catch-all for anything else, including errors; it must come last, since Java rejects more
      // specific catches placed after it.
      throw new RemoteException(e.getMessage(), e);
    }
  }
  
  public void getEORIVirksomhedValiderAsync(AsyncPreCallContext context, EORIVirksomhedValiderIDocument document)
    throws RemoteException
  {
    ArrayList args = new ArrayList();
    
    // These properties live on the stub itself, which turns the next _invoke into an async send
    // and records the response type expected later.
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "getEORIVirksomhedValider");
    _setProperty("weblogic.wsee.operation.name", "getEORIVirksomhedValider");
    _setProperty("weblogic.wsee.return.type", "dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedValiderODocument");
    
    args.add(document);
    try
    {
      // Any return value is discarded; the async form gives the caller nothing back.
      _invoke("getEORIVirksomhedValider", args.toArray());
    }
    catch (JAXRPCException e)
    {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException e)
    {
      throw new RemoteException(_soapFault2String(e), e);
    }
    catch (Throwable e)
    {
      throw new RemoteException(e.getMessage(), e);
    }
    finally
    {
      // Removed in finally, even when the call fails, so later blocking calls on this stub are not
      // sent as async.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }
  
  public KompenserTransSvarDocument getKompenserTrans(KompenserTransDocument document)
    throws RemoteException
  {
    ArrayList args = new ArrayList();
    
    args.add(document);
    try
    {
      // Same pattern as the validation call, only with the compensation request and reply
      // documents.
      return (KompenserTransSvarDocument)_invoke("getKompenserTrans", args.toArray());
    }
    catch (JAXRPCException e)
    {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException e)
    {
      throw new RemoteException(_soapFault2String(e), e);
    }
    catch (Throwable e)
    {
      throw new RemoteException(e.getMessage(), e);
    }
  }
  
  public void getKompenserTransAsync(AsyncPreCallContext context, KompenserTransDocument document)
    throws RemoteException
  {
    ArrayList args = new ArrayList();
    
    // Same async setup as the validation call, but naming getKompenserTrans and its reply type.
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "getKompenserTrans");
    _setProperty("weblogic.wsee.operation.name", "getKompenserTrans");
    _setProperty("weblogic.wsee.return.type", "dk.zenlebex.begrebsmodel.x2009.x01.x15.KompenserTransSvarDocument");
    
    args.add(document);
    try
    {
      _invoke("getKompenserTrans", args.toArray());
    }
    catch (JAXRPCException e)
    {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    }
    catch (SOAPFaultException e)
    {
      throw new RemoteException(_soapFault2String(e), e);
    }
    catch (Throwable e)
    {
      throw new RemoteException(e.getMessage(), e);
    }
    finally
    {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }
  
  /**
   * Java serialization hook: a StubSerialWrapper holding the service interface name, the mapped
   * port name and the user properties is written in place of the live stub.
   */
  private Object writeReplace()
    throws ObjectStreamException
  {
    HashMap portNames = new HashMap();
    
    // Maps the live port name to the name stored in the wrapper; the single entry maps to itself,
    // and any other port name gives null.
    portNames.put("EORIVirksomhedValiderServicePortType", "EORIVirksomhedValiderServicePortType");
    return new StubSerialWrapper("dk.zenlebex.ics.security.EORIVirksomhedValiderService", (String)portNames.get(_getPortName()), _getUserProperties());
  }
}
