/*
 * Checks one EORI number against a remote lookup web service and returns true only if the service
 * confirms it. validateEORINumber builds a request that holds the number and a context block,
 * sends it to the port at the given URL and reads the company collection in the reply. Any
 * exception is logged and ends in false, so callers cannot tell an unknown number from a failed
 * call. main runs one such check against a sample number and URL.
 */
package dk.zenlebex.security.providers.atn;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentIDocument;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentIType;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentODocument;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.KontekstType;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerDocument;
import dk.zenlebex.ics.security.EORIVirksomhedSamlingHentService;
import dk.zenlebex.ics.security.EORIVirksomhedSamlingHentServicePortType;
import dk.zenlebex.ics.security.EORIVirksomhedSamlingHentService_Impl;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import weblogic.logging.NonCatalogLogger;

public class EORINumberValidator {
    private static final NonCatalogLogger logger = new NonCatalogLogger(EORINumberValidator.class.getName());

    public static boolean validateEORINumber(String eoriNumber, String url) {
        boolean result = false;
        try {
            EORIVirksomhedSamlingHentService service;
            // A new service stub and port are built on each call, bound to the URL passed in;
            // nothing is cached between validations.
            service = new EORIVirksomhedSamlingHentService_Impl(url);
            
            EORIVirksomhedSamlingHentServicePortType port = service.getEORIVirksomhedSamlingHentServicePortType();
            
            EORIVirksomhedSamlingHentIDocument eoriVirksomhedSamlingHentIDocument = EORIVirksomhedSamlingHentIDocument.Factory.newInstance();
            EORIVirksomhedSamlingHentIType eoriVirksomhedSamlingHentIType = eoriVirksomhedSamlingHentIDocument.addNewEORIVirksomhedSamlingHentI();
            
            // The request carries a collection that holds exactly one EORI number, the input.
            eoriVirksomhedSamlingHentIType.addNewEORINummerSamling().addØkonomiskOperatørEORINummer(eoriNumber);
            
            // The context uses fixed user, role and site codes, plus a fresh transaction id and
            // the current time from the factory.
            HovedOplysningerDocument mainIndevori = HovedOplysningerDocumentFactory.getHovedOplysningerDocument("ICSAuthenticationProvider", "SecurityProvider", "SecurityProvider");
            
            // The header document is written to XML text and parsed back as KontekstType so that
            // it can be set as the request's context.
            KontekstType contextValue = KontekstType.Factory.parse(mainIndevori.toString());
            eoriVirksomhedSamlingHentIType.setKontekst(contextValue);

            logger.debug("INPUT: " + eoriVirksomhedSamlingHentIDocument);
            
            EORIVirksomhedSamlingHentODocument eoriVirksomhedSamlingHentODocument = port.getEORIVirksomhedSamlingHent(eoriVirksomhedSamlingHentIDocument);
            
            eoriVirksomhedSamlingHentODocument.getEORIVirksomhedSamlingHentO().getKontekst();
            
            logger.debug("OUTPUT" + eoriVirksomhedSamlingHentODocument);

            // With no company collection in the reply, the number does not validate.
            if (eoriVirksomhedSamlingHentODocument.getEORIVirksomhedSamlingHentO().getEORIVirksomhedSamling() == null) {
                result = false;
            } else if ((eoriVirksomhedSamlingHentODocument.getEORIVirksomhedSamlingHentO().getEORIVirksomhedSamling().sizeOfEORIVirksomhedArray() == 1)
                    && eoriNumber.equals(eoriVirksomhedSamlingHentODocument.getEORIVirksomhedSamlingHentO().getEORIVirksomhedSamling().getEORIVirksomhedArray(0).getØkonomiskOperatørEORINummer())) {
                // True needs exactly one company whose EORI number equals the input exactly, case
                // included. For input "DK82001417", one returned company "DK82001417" gives true;
                // two companies, even if one matches, give false.
                result = true;
            } else {
                result = false;
            }
        } catch (RemoteException e) {
            // result is always false in these handlers, because true is only assigned as the last
            // step of the try block.
            logger.error("Error while validating EORI number. Will validate to " + result + ".", e);
        } catch (ServiceException e) {
            logger.error("Error while validating EORI number. Will validate to " + result + ".", e);
        } catch (Exception e) {
            logger.error("Error while validating EORI number. Will validate to " + result + ".", e);
        }
        return result;
    }

    public static void main(String[] args) {
        validateEORINumber("DK82001417", "http://eori-service.example:7013/EORI/EORIVirksomhedSamlingHentService?wsdl");
    }
}
