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

/**
 * Static helper that caches CVR validation results returned by EORIVirksomhedValiderService, keyed
 * by the CVR string.
 */
public class VirksomhedValidator {
	
	private static final NonCatalogLogger logger = new NonCatalogLogger(VirksomhedValidator.class.getName());
	
/**
 * CacheManager.create returns the existing singleton if EORINumberValidator created it first. In
 * that case this call does not read the configuration file again.
 */
private static final CacheManager cacheManager = CacheManager.create("ics-security.xml");
	
	private static Cache getCache() {
		return cacheManager.getCache("EORIVirksomhedValiderServiceCache");
	}
	
	/**
	 * This method is NOT thread-safe. It will allow multiple calls for the same CVR number (slow path) while one is already 
	 * in progress. If this problem need to be handled, the calling method will have to synchronize as needed.
	 * @param cvrNumber the CVR number to be validated
	 * @param virksomedServiceEndpoint the endpoint of the EORIVirksomhedValiderService
	 */
	public static boolean validateCVRNumber(String cvrNumber, String virksomedServiceEndpoint) {
		boolean cvrValid = false;
		// An expired or evicted key can still report as present while get returns null. That case
		// is revalidated below.
		if (getCache().isKeyInCache(cvrNumber)) {
			logger.notice("CVR number " + cvrNumber + " is in cache.");
			Element element = getCache().get(cvrNumber);
			if (element!=null) {
				// Get the value of the element stored in cache
				// Note: 	If TTL or TTI has expired or if Ehcache has evicted the element
				//			the value cannot be retrieved
				cvrValid = ((Boolean)element.getObjectValue()).booleanValue();
			}
			else {
				logger.notice("Element expired or evicted. Validating CVR again.");
				// Validate again (TTL or TTI has expired or Ehcache has evicted the element)
				cvrValid = callValidateCVRNumberProxyService(cvrNumber, virksomedServiceEndpoint);
				// Add the element to the cache (overwrite existing element)
				element = new Element(cvrNumber, Boolean.valueOf(cvrValid));
				// Only true results are cached, so a service error is not kept.
				if (cvrValid) {
					getCache().put(element);
				}
			}
		} 
		else {
			logger.notice("Validating CVR: " + cvrNumber);
			cvrValid = callValidateCVRNumberProxyService(cvrNumber,  virksomedServiceEndpoint);
			
			// Add the element to the cache
			Element element = new Element(cvrNumber, Boolean.valueOf(cvrValid));
			// Only true results are cached, since a false result may come from a service error.
			if (cvrValid) {
				getCache().put(element);
			}
		}
		
		return cvrValid;
	}
		
	/**
	 * Returns the service's EORIErValid flag only when the response has no Fejl and exactly one
	 * answer. Every other outcome, including any exception, gives false.
	 */
	public static boolean callValidateCVRNumberProxyService(String cvrNumber, String endpoint) {
		
		boolean valid = false;
		
		try {
			// Instantiate stub
			EORIVirksomhedValiderService service = new EORIVirksomhedValiderService_Impl(endpoint);
			EORIVirksomhedValiderServicePortType stub = service.getEORIVirksomhedValiderServicePortType();
			
			
			// Create request message
			EORIVirksomhedValiderIDocument request = EORIVirksomhedValiderIDocument.Factory.newInstance();
			EORIVirksomhedValiderIDocument.EORIVirksomhedValiderI input = request.addNewEORIVirksomhedValiderI();

			// Add CVR number to request
			EORIVirksomhedValiderIType.SECVRNummer cvrNumberRequest = EORIVirksomhedValiderIType.SECVRNummer.Factory.newInstance();
			cvrNumberRequest.addNewVirksomhedSENummer().setStringValue(cvrNumber);
			input.setSECVRNummer(cvrNumberRequest);

			// Create KontekstType
			input.setKontekst(KontekstType.Factory.parse(HovedOplysningerDocumentFactory.getHovedOplysningerDocument("ICSAuthenticationProvider", "SecurityProvider", "SecurityProvider").toString()));
			
			// Invoke service
			logger.notice("EORIVirksomhedValiderService [INPUT]: " + request);
			EORIVirksomhedValiderODocument result = stub.getEORIVirksomhedValider(request);
			logger.notice("EORIVirksomhedValiderService [OUTPUT]: " + result);
			
			KontekstType kontekst = result.getEORIVirksomhedValiderO().getKontekst();
			// The reply context is reparsed through its XML text as a HovedOplysningerSvar
			// document to reach the SvarReaktion list.
			HovedOplysningerSvarDocument hovedOplysningerSvarDoc = HovedOplysningerSvarDocument.Factory.parse(kontekst + "");
			Iterator<SvarReaktionType> it = hovedOplysningerSvarDoc.getHovedOplysningerSvar().getSvarReaktionList().iterator();
			while (it.hasNext()) {
				SvarReaktionType svarReaktionType = it.next();
				// The first Fejl found rejects the CVR, and the rest of the list is ignored.
				if (svarReaktionType.isSetFejl()) {
					logger.notice(
							"EORIVirksomhedValiderService reports an error. Will respond" +
							" as if CVR number " + cvrNumber + " does not exist. " +
							"The service responded with error (first in list): " + svarReaktionType.getFejl().getFejlNummer() + 
							" - " + svarReaktionType.getFejl().getFejlTekst() + 
							". There may be additional errors.");
					return false;
				}
			}
			// A missing answer list throws a null pointer, which the generic catch turns into
			// false.
			if (result.getEORIVirksomhedValiderO()!=null) {
				List<EORIVirksomhedValiderOType.EORIVirksomhedValiderSvarListe.EORIVirksomhedValiderSvar> eoriVirksomhedValiderSvarListe = result.getEORIVirksomhedValiderO().getEORIVirksomhedValiderSvarListe().getEORIVirksomhedValiderSvarList();
				if (eoriVirksomhedValiderSvarListe!=null) {
					// Zero answers or several answers fall through to the false result below.
					if (eoriVirksomhedValiderSvarListe.size()==1) {
						return eoriVirksomhedValiderSvarListe.get(0).getEORIErValid();
					}
				}
			}
		}
		catch (RemoteException e) {
			logger.error("Error while validating CVR number " + cvrNumber + ". Will validate to false. RemoteException:", e);
			valid = false;
		}
		catch (ServiceException e) {
			logger.error("Error while validating CVR number " + cvrNumber + ". Will validate to false. ServiceException:", e);
			valid = false;
		}
		catch (Exception e) {
			logger.error("Error while validating CVR number " + cvrNumber + ". Will validate to false. Exception:", e );
			valid = false;
		}
		
		// This point is reached only on an exception or an unusable response, so the result is
		// always false here.
		return valid;
	}

}
