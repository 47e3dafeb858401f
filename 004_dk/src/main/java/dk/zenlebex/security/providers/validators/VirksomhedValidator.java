/*
 * Decides whether a company identifier, passed in as cvrNumber, is valid according to a remote
 * validation service, and caches each yes/no answer in an Ehcache cache keyed by that identifier.
 * validateCVRNumber checks the cache and calls callValidateCVRNumberProxyService only on a miss or
 * an expired entry. It then stores whatever that call returned, including a false caused by an
 * error. The call sends the identifier as the SE number element of the request, together with a
 * fixed context header. Any reported error, or any answer list that does not hold exactly one
 * entry, counts as invalid; with one entry, that entry's own validity flag is the result.
 */
package dk.zenlebex.security.providers.validators;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedValiderIDocument;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedValiderIType;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedValiderODocument;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedValiderOType;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.KontekstType;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerSvarDocument;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.SvarReaktionType;
import dk.zenlebex.ics.security.EORIVirksomhedValiderService;
import dk.zenlebex.ics.security.EORIVirksomhedValiderServicePortType;
import dk.zenlebex.ics.security.EORIVirksomhedValiderService_Impl;
import dk.zenlebex.security.providers.atn.HovedOplysningerDocumentFactory;

import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.List;

import javax.xml.rpc.ServiceException;

import net.sf.ehcache.Cache;
import net.sf.ehcache.CacheManager;
import net.sf.ehcache.Element;

import weblogic.logging.NonCatalogLogger;

public class VirksomhedValidator {

    private final static NonCatalogLogger logger = new NonCatalogLogger(VirksomhedValidator.class.getName());

    /**
     * Built from the same ics-security.xml configuration as the EORI lookup validator; getCache
     * selects this validator's own named cache.
     */
    private final static CacheManager cacheManager = CacheManager.create("ics-security.xml");

    private static Cache getCache() {
        return cacheManager.getCache("EORIVirksomhedValiderServiceCache");
    }

    public static boolean validateCVRNumber(String cvrNumber, String validateCVRNumberServiceWSDLURL) {
        boolean validate = false;

        // An expired entry can still pass isKeyInCache; get then returns null and the identifier
        // is validated again below.
        if (getCache().isKeyInCache(cvrNumber)) {
            logger.notice("CVR number " + cvrNumber + " is in cache.");
            Element element = getCache().get(cvrNumber);
            if (element != null) {
            	return (Boolean) element.getObjectValue();
            }
            logger.notice("Element expired or evicted. Validating CVR again.");
            // The fresh result overwrites the stale entry, so later calls hit the cache until it
            // expires again.
            validate = callValidateCVRNumberProxyService(cvrNumber, validateCVRNumberServiceWSDLURL);
            Element cacheElement = new Element(cvrNumber, validate);
            getCache().put(cacheElement);
            return validate;

        } else {
            logger.notice("Validating CVR: " + cvrNumber);
            validate = callValidateCVRNumberProxyService(cvrNumber, validateCVRNumberServiceWSDLURL);
            Element cacheElement = new Element(cvrNumber, validate);
            getCache().put(cacheElement);
            return validate;
        }

    }

    /**
     * Makes one uncached call and never throws: errors, an error reaction, and any answer count
     * other than one all come back as false.
     */
    public static boolean callValidateCVRNumberProxyService(String cvrNumber, String validateCVRNumberServiceWSDLURL) {
        boolean valid = false;

        try {
            EORIVirksomhedValiderService client = new EORIVirksomhedValiderService_Impl(validateCVRNumberServiceWSDLURL);
            EORIVirksomhedValiderServicePortType port = client.getEORIVirksomhedValiderServicePortType();
            EORIVirksomhedValiderIDocument request = EORIVirksomhedValiderIDocument.Factory.newInstance();
            EORIVirksomhedValiderIDocument.EORIVirksomhedValiderI requestType = request.addNewEORIVirksomhedValiderI();
            EORIVirksomhedValiderIType.SECVRNummer secvrNummerType = EORIVirksomhedValiderIType.SECVRNummer.Factory
                .newInstance();
            // The identifier is written as the text of the VirksomhedSENummer element inside the
            // SECVRNummer wrapper, which is then attached to the request.
            secvrNummerType.addNewVirksomhedSENummer().setStringValue(cvrNumber);
            requestType.setSECVRNummer(secvrNummerType);

            // The fixed context header is rendered to XML text and re-parsed into the KontekstType
            // the request needs.
            KontekstType kontekst = KontekstType.Factory.parse(HovedOplysningerDocumentFactory.getHovedOplysningerDocument("ICSAuthenticationProvider",
            			"SecurityProvider", "SecurityProvider").toString());
            requestType.setKontekst(kontekst);
            logger.notice("EORIVirksomhedValiderService [INPUT]: " + request);
            EORIVirksomhedValiderODocument response = port.getEORIVirksomhedValider(request);
            logger.notice("EORIVirksomhedValiderService [OUTPUT]: " + response);

			KontekstType kontekstType = response.getEORIVirksomhedValiderO().getKontekst();
			// The reply context is serialized and re-parsed as a reply-header document to reach
			// its list of reactions.
			HovedOplysningerSvarDocument hovedOplysningerSvar = HovedOplysningerSvarDocument.Factory
					.parse(String.valueOf(kontekstType));
			for (Iterator iterator = hovedOplysningerSvar.getHovedOplysningerSvar().getSvarReaktionList().iterator(); iterator.hasNext();) {
				SvarReaktionType svarReaktion = (SvarReaktionType) iterator.next();
				// The first reaction with an error part returns false before the answer list is
				// even read.
				if (svarReaktion.isSetFejl()) {
					logger.notice("EORIVirksomhedValiderService reports an error. "
							+ "Will respond as if CVR number + " + cvrNumber + " does not exist. "
							+ "The service responded with error: " + svarReaktion.getFejl().getFejlNummer() + " - " + svarReaktion.getFejl().getFejlTekst());
					return false;
				}
			}

            if (response.getEORIVirksomhedValiderO() != null) {
                List<EORIVirksomhedValiderOType.EORIVirksomhedValiderSvarListe.EORIVirksomhedValiderSvar> eoriVirksomhedValiderSvars =
                        response.getEORIVirksomhedValiderO().getEORIVirksomhedValiderSvarListe().getEORIVirksomhedValiderSvarList();
                if (eoriVirksomhedValiderSvars != null) {
                    // With zero or several answers, valid stays false; with exactly one, the
                    // service's own flag decides, so a true flag gives true.
                    if (eoriVirksomhedValiderSvars.size() == 1) {
                        EORIVirksomhedValiderOType.EORIVirksomhedValiderSvarListe.EORIVirksomhedValiderSvar eoriVirksomhedValiderSvar = eoriVirksomhedValiderSvars.get(0);
                        valid = eoriVirksomhedValiderSvar.getEORIErValid();
                    }
                }

            }
        } catch (RemoteException e) {
            // valid is still false in every catch, because it is only assigned after the service
            // call and the parsing have succeeded.
            logger.error("Error while validating CVR number. Will validate to false. RemoteException:", e);
            return valid;
        } catch (ServiceException e) {
            logger.error("Error while validating CVR number. Will validate to false. ServiceException:", e);
            return valid;
        } catch (Exception e) {
            logger.error("Error while validating CVR number. Will validate to false. Exception:", e);
            return valid;
        }
        // Reached only when no reaction carried an error; it holds the single answer's flag, or
        // false.
        return valid;
    }

}
