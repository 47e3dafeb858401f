/*
 * Client proxy that turns each port-type method into an inherited _invoke call by operation name,
 * packing the single request document into an argument array. The blocking methods cast the result
 * to the response document type. The Async methods first set stub properties that mark the call
 * asynchronous and name its method and return type, then clear them in a finally block. Every
 * failure is rethrown as java.rmi.RemoteException, and serialization swaps the stub for a wrapper
 * object.
 */
package dk.zenlebex.ics.security;

import java.io.ObjectStreamException;

public class EORIVirksomhedSamlingHentServicePortType_Stub extends weblogic.wsee.jaxrpc.StubImpl implements dk.zenlebex.ics.security.EORIVirksomhedSamlingHentServicePortType, java.io.Serializable {
    /**
     * Binds the stub to its WSDL port and owning service, passing the port-type interface as the
     * stub's declared type.
     */
    public EORIVirksomhedSamlingHentServicePortType_Stub(weblogic.wsee.wsdl.WsdlPort port, weblogic.wsee.jaxrpc.ServiceImpl service) throws javax.xml.rpc.ServiceException {
            super(port, dk.zenlebex.ics.security.EORIVirksomhedSamlingHentServicePortType.class, service);
    }

    public dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentODocument getEORIVirksomhedSamlingHent(dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentIDocument in0) throws java.rmi.RemoteException {
            dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentODocument _retVal;
            final java.util.ArrayList _parms = new java.util.ArrayList();

            _parms.add(in0);

            // _invoke receives the arguments positionally as an array; here it has one element,
            // the request document, passed on without a null check.
            final Object[] _myparms = _parms.toArray();
            try {
            // A response of another type fails this cast and is caught below by the Throwable
            // handler, so the caller sees a RemoteException rather than a ClassCastException.
            _retVal = (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentODocument) _invoke("getEORIVirksomhedSamlingHent",
                    _myparms);
            } catch (javax.xml.rpc.JAXRPCException ex) {
                // JAX-RPC errors pass their linked cause rather than the exception itself, so the
                // RemoteException points at the underlying failure.
                throw new java.rmi.RemoteException(ex.getMessage(), ex.getLinkedCause());
            } catch (javax.xml.rpc.soap.SOAPFaultException jaxRpcSoapFaultException) {
                // SOAP faults get a message built from the fault by _soapFault2String, with the
                // fault kept as cause.
                throw new java.rmi.RemoteException(this._soapFault2String(jaxRpcSoapFaultException), jaxRpcSoapFaultException);
            } catch (java.lang.Throwable e) {
                // Catch-all: any other Throwable, Errors and a RemoteException from _invoke
                // included, is wrapped, so nothing but RemoteException leaves this method.
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }

            return _retVal;
    }

    public void getEORIVirksomhedSamlingHentAsync(weblogic.wsee.async.AsyncPreCallContext _precall, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentIDocument in0) throws java.rmi.RemoteException {
            final java.util.ArrayList _parms = new java.util.ArrayList();

            // These properties live on the stub rather than on the call, so they steer the next
            // _invoke into asynchronous mode and tell it which method, operation and return type
            // it is handling.
            _setProperty("weblogic.wsee.async.invoke","true");
            _setProperty("weblogic.wsee.async.pre.call.context",_precall);
            _setProperty("weblogic.wsee.method.name","getEORIVirksomhedSamlingHent");
            _setProperty("weblogic.wsee.operation.name","getEORIVirksomhedSamlingHent");
            _setProperty("weblogic.wsee.return.type","dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentODocument");


            _parms.add(in0);

            final Object[] _myparms = _parms.toArray();
            try {
            // Same error wrapping as the blocking call; any value _invoke returns is discarded.
            _invoke("getEORIVirksomhedSamlingHent",
                    _myparms);
            } catch (javax.xml.rpc.JAXRPCException ex) {
                throw new java.rmi.RemoteException(ex.getMessage(), ex.getLinkedCause());
            } catch (javax.xml.rpc.soap.SOAPFaultException jaxRpcSoapFaultException) {
                throw new java.rmi.RemoteException(this._soapFault2String(jaxRpcSoapFaultException), jaxRpcSoapFaultException);
            } catch (java.lang.Throwable e) {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            } finally {
            // Clearing the flags in finally, even when _invoke fails, keeps a later blocking call
            // on the same stub from running with async settings left over.
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
            }
    }

    public dk.zenlebex.begrebsmodel.x2009.x01.x15.KompenserTransSvarDocument getKompenserTrans(dk.zenlebex.begrebsmodel.x2009.x01.x15.KompenserTransDocument in0) throws java.rmi.RemoteException {
            dk.zenlebex.begrebsmodel.x2009.x01.x15.KompenserTransSvarDocument _retVal;
            final java.util.ArrayList _parms = new java.util.ArrayList();

            _parms.add(in0);

            final Object[] _myparms = _parms.toArray();
            try {
            _retVal = (dk.zenlebex.begrebsmodel.x2009.x01.x15.KompenserTransSvarDocument) _invoke("getKompenserTrans",
                    _myparms);
            } catch (javax.xml.rpc.JAXRPCException ex) {
                throw new java.rmi.RemoteException(ex.getMessage(), ex.getLinkedCause());
            } catch (javax.xml.rpc.soap.SOAPFaultException jaxRpcSoapFaultException) {
                throw new java.rmi.RemoteException(this._soapFault2String(jaxRpcSoapFaultException), jaxRpcSoapFaultException);
            } catch (java.lang.Throwable e) {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }

            return _retVal;
    }

    /**
     * Async twin of getKompenserTrans, following the same set, invoke, clear sequence with this
     * operation's name and response type.
     */
    public void getKompenserTransAsync(weblogic.wsee.async.AsyncPreCallContext _precall, dk.zenlebex.begrebsmodel.x2009.x01.x15.KompenserTransDocument in0) throws java.rmi.RemoteException {
            final java.util.ArrayList _parms = new java.util.ArrayList();

            _setProperty("weblogic.wsee.async.invoke","true");
            _setProperty("weblogic.wsee.async.pre.call.context",_precall);
            _setProperty("weblogic.wsee.method.name","getKompenserTrans");
            _setProperty("weblogic.wsee.operation.name","getKompenserTrans");
            _setProperty("weblogic.wsee.return.type","dk.zenlebex.begrebsmodel.x2009.x01.x15.KompenserTransSvarDocument");


            _parms.add(in0);

            final Object[] _myparms = _parms.toArray();
            try {
            _invoke("getKompenserTrans",
                    _myparms);
            } catch (javax.xml.rpc.JAXRPCException ex) {
                throw new java.rmi.RemoteException(ex.getMessage(), ex.getLinkedCause());
            } catch (javax.xml.rpc.soap.SOAPFaultException jaxRpcSoapFaultException) {
                throw new java.rmi.RemoteException(this._soapFault2String(jaxRpcSoapFaultException), jaxRpcSoapFaultException);
            } catch (java.lang.Throwable e) {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
            }
    }

    /**
     * Java serialization calls this hook and writes the returned wrapper in place of the stub, so
     * the stream holds the service interface name, port name and user properties rather than the
     * stub's fields.
     */
    private Object writeReplace() throws ObjectStreamException {
            java.util.Map portNameMap = new java.util.HashMap();
            portNameMap.put("EORIVirksomhedSamlingHentServicePortType", "EORIVirksomhedSamlingHentServicePortType");
            // The map has one entry mapping the port name to itself: for
            // "EORIVirksomhedSamlingHentServicePortType" portQN is that same string, and any other
            // port name gives null.
            String portQN = (String)portNameMap.get(_getPortName());
            return new weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper("dk.zenlebex.ics.security.EORIVirksomhedSamlingHentService", portQN, _getUserProperties());
    }
}
