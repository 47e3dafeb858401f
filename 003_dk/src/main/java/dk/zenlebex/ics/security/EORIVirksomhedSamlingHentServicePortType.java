/*
 * Remote operations of the EORIVirksomhedSamlingHent port: each of the two operations comes as a
 * blocking call that returns the response document and an Async twin that only sends the request.
 */
package dk.zenlebex.ics.security;

public interface EORIVirksomhedSamlingHentServicePortType extends java.rmi.Remote {
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentODocument getEORIVirksomhedSamlingHent(dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentIDocument in0) throws java.rmi.RemoteException;

    /**
     * Returns nothing; the AsyncPreCallContext travels with the request instead.
     */
    public void getEORIVirksomhedSamlingHentAsync(weblogic.wsee.async.AsyncPreCallContext pre, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentIDocument in0) throws java.rmi.RemoteException;

    public dk.zenlebex.begrebsmodel.x2009.x01.x15.KompenserTransSvarDocument getKompenserTrans(dk.zenlebex.begrebsmodel.x2009.x01.x15.KompenserTransDocument in0) throws java.rmi.RemoteException;

    public void getKompenserTransAsync(weblogic.wsee.async.AsyncPreCallContext pre, dk.zenlebex.begrebsmodel.x2009.x01.x15.KompenserTransDocument in0) throws java.rmi.RemoteException;
}
