/*
 * Builds the port stub from a bundled WSDL and an internal deployment descriptor, and keeps one
 * stub per service instance. The credential overloads store HTTP transport info on the service.
 * Each port request copies any HTTP transport info onto the cached stub, so credentials given
 * later also reach a stub that was handed out earlier.
 */
package dk.zenlebex.ics.security;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.jaxrpc.ServiceImpl;

/**
 * JAX-RPC implementation class for web service.
 */
public class EORIVirksomhedValiderService_Impl extends ServiceImpl implements EORIVirksomhedValiderService
{
  /**
   * Created lazily and shared by every getter call on this instance.
   */
  EORIVirksomhedValiderServicePortType portType;
  
  public EORIVirksomhedValiderService_Impl()
    throws ServiceException
  {
    // Uses the bundled WSDL location and sets no transport info.
    this("dk/zenlebex/ics/security/EORIVirksomhedValiderService_saved_wsdl.wsdl", null);
  }
  
  public EORIVirksomhedValiderService_Impl(String wsdlLocation)
    throws ServiceException
  {
    this(wsdlLocation, null);
  }
  
  public EORIVirksomhedValiderService_Impl(String wsdlLocation, TransportInfo transportInfo)
    throws ServiceException
  {
    super(wsdlLocation, new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EORIVirksomhedValiderService"), "dk/zenlebex/ics/security/EORIVirksomhedValiderService_internaldd.xml", transportInfo);
  }
  
  public EORIVirksomhedValiderServicePortType getEORIVirksomhedValiderServicePortType()
    throws ServiceException
  {
    // Created only once; later calls return the same stub object.
    if (this.portType == null) {
      this.portType = new EORIVirksomhedValiderServicePortType_Stub(_getPort("EORIVirksomhedValiderServicePortType"), this);
    }
    // Applied again on each call, so a newer transport setting reaches the cached stub.
    if ((this.transportInfo != null) && ((this.transportInfo instanceof HttpTransportInfo))) {
      ((Stub)this.portType)._setProperty("weblogic.wsee.connection.transportinfo", (HttpTransportInfo)this.transportInfo);
    }
    return this.portType;
  }
  
  public EORIVirksomhedValiderServicePortType getEORIVirksomhedValiderServicePortType(String username, String password)
    throws ServiceException
  {
    // Credentials are stored only when both are given; otherwise the earlier transport info stays
    // in place.
    if ((username != null & password != null))
    {
      HttpTransportInfo httpTransportInfo = new HttpTransportInfo();
      // getBytes uses the platform's default charset, so how non-ASCII credentials are encoded
      // depends on that platform.
      httpTransportInfo.setUsername(username.getBytes());
      httpTransportInfo.setPassword(password.getBytes());
      this.transportInfo = httpTransportInfo;
    }
    return getEORIVirksomhedValiderServicePortType();
  }
  
  public EORIVirksomhedValiderServicePortType getEORIVirksomhedValiderServicePortType(byte[] username, byte[] password)
    throws ServiceException
  {
    if ((username != null & password != null))
    {
      HttpTransportInfo httpTransportInfo = new HttpTransportInfo();
      httpTransportInfo.setUsername(username);
      httpTransportInfo.setPassword(password);
      this.transportInfo = httpTransportInfo;
    }
    return getEORIVirksomhedValiderServicePortType();
  }
}
