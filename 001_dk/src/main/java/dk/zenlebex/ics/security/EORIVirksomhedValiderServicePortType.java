/*
 * Remote port contract for two SOAP operations, each exchanging XMLBeans request and response
 * documents. Each operation has a blocking form that returns the response document and an async
 * form that takes an AsyncPreCallContext and returns nothing; transport and fault errors surface
 * as RemoteException.
 */
package dk.zenlebex.ics.security;

import java.rmi.Remote;
import java.rmi.RemoteException;

import weblogic.wsee.async.AsyncPreCallContext;

public abstract interface EORIVirksomhedValiderServicePortType extends Remote {
	
	  public abstract dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedValiderODocument getEORIVirksomhedValider(dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedValiderIDocument document)
	    throws RemoteException;
	  

	  /**
	   * Nothing is returned here; the caller gets no response document from this form.
	   */
	  public abstract void getEORIVirksomhedValiderAsync(AsyncPreCallContext context, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedValiderIDocument document)
	    throws RemoteException;
	  
	 
	  public abstract dk.zenlebex.begrebsmodel.x2009.x01.x15.KompenserTransSvarDocument getKompenserTrans(dk.zenlebex.begrebsmodel.x2009.x01.x15.KompenserTransDocument document)
	    throws RemoteException;
	  

	  public abstract void getKompenserTransAsync(AsyncPreCallContext context, dk.zenlebex.begrebsmodel.x2009.x01.x15.KompenserTransDocument document)
	    throws RemoteException;
}
