package dk.zenlebex.security.providers.atn;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentIDocument;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentIType;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentODocument;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.KontekstType;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerSvarDocument;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.SvarReaktionType;
import dk.zenlebex.ics.security.EORIVirksomhedSamlingHentService;
import dk.zenlebex.ics.security.EORIVirksomhedSamlingHentServicePortType;
import dk.zenlebex.ics.security.EORIVirksomhedSamlingHentService_Impl;

import java.rmi.RemoteException;
import java.util.Iterator;

import javax.xml.rpc.ServiceException;

import net.sf.ehcache.Cache;
import net.sf.ehcache.CacheManager;
import net.sf.ehcache.Element;

import weblogic.logging.NonCatalogLogger;

/**
 * Static helper that caches EORI validation results, so repeated logins with the same EORI number
 * skip the remote call until the cache entry expires.
 */
public class EORINumberValidator {

	private static final NonCatalogLogger logger = new NonCatalogLogger(EORINumberValidator.class.getName());
	
	/**
	 * CacheManager.create returns the one shared manager, so this class and VirksomhedValidator
	 * use the same instance. The named cache must be defined in ics-security.xml, otherwise
	 * getCache returns null.
	 */
	private static final CacheManager cacheManager = CacheManager.create("ics-security.xml");
	private static Cache getCache() {
		return cacheManager.getCache("EORIVirksomhedSamlingHentServiceCache");
	}
	
	/**
	 * This method is NOT thread-safe. It will allow multiple calls for the same EORI number (slow path) while one is already 
	 * in progress. If this problem need to be handled, the calling method will have to synchronize as needed.
	 * @param eoriNumber the EORI number to be validated
	 * @param virksomedHentServiceEndpoint the endpoint of the EORIVirksomhedSamlingHentService
	 */
	public static boolean validateEORINumber(String eoriNumber, String virksomedHentServiceEndpoint) {
		boolean eoriValid = false;
		// The key can still be present while get returns null, because an entry past its TTL or
		// TTI counts as absent. Both branches therefore end up calling the service and storing a true
		// result.
		if (getCache().isKeyInCache(eoriNumber)) {
			logger.notice("EORI number " + eoriNumber + " is in cache.");
			Element element = getCache().get(eoriNumber);
			if (element!=null) {
				// Get the value of the element stored in cache
				// Note: 	If TTL or TTI has expired or if Ehcache has evicted the element
				//			the value cannot be retrieved
				eoriValid = ((Boolean)element.getObjectValue()).booleanValue();
			}
			else {
				logger.notice("Element expired or evicted. Validating EORI number " + eoriNumber + " again.");
				// Validate again (TTL or TTI has expired or Ehcache has evicted the element)
				eoriValid = callValidateEORINumber(eoriNumber, virksomedHentServiceEndpoint);
				// Add the element to the cache (overwrite existing element)
				element = new Element(eoriNumber, Boolean.valueOf(eoriValid));
				// Put replaces the expired entry under the same key, which restarts its TTL.
				// Only true results are cached, so a service error is not kept.
				if (eoriValid) {
					getCache().put(element);
				}
			}
		} 
		else {
			logger.notice("Validating EORI number: " + eoriNumber);
			eoriValid = callValidateEORINumber(eoriNumber,  virksomedHentServiceEndpoint);
			
			// Add the element to the cache
			Element element = new Element(eoriNumber, Boolean.valueOf(eoriValid));
			// Only true results are cached, since a false result may come from a service error and
			// must not keep a valid number rejected until the entry expires.
			if (eoriValid) {
				getCache().put(element);
			}
		}
		return eoriValid;
	}
	
	/**
	 * Returns true only if the service reports no Fejl and returns exactly one company whose EORI
	 * number equals the input. Every other outcome, including any exception, gives false.
	 */
	public static boolean callValidateEORINumber(String eoriNumber, String endpoint) {
		boolean valid = false;
		
		try {
			// Instantiate stub
			EORIVirksomhedSamlingHentService service = new EORIVirksomhedSamlingHentService_Impl(endpoint);
			EORIVirksomhedSamlingHentServicePortType stub = service.getEORIVirksomhedSamlingHentServicePortType();
			
			
			// Create request message
			EORIVirksomhedSamlingHentIDocument request = EORIVirksomhedSamlingHentIDocument.Factory.newInstance();
			EORIVirksomhedSamlingHentIType input = request.addNewEORIVirksomhedSamlingHentI();

			// Add EORI number to request
			input.addNewEORINummerSamling().addØkonomiskOperatørEORINummer(eoriNumber);

			// Create KontekstType
			input.setKontekst(KontekstType.Factory.parse(HovedOplysningerDocumentFactory.getHovedOplysningerDocument("ICSAuthenticationProvider", "SecurityProvider", "SecurityProvider").toString()));
			
			// Invoke service
			logger.notice("EORIVirksomhedSamlingHentService [INPUT]: " + request);
			EORIVirksomhedSamlingHentODocument result = stub.getEORIVirksomhedSamlingHent(request);
			logger.notice("EORIVirksomhedSamlingHentService [OUTPUT]" + result);
			
			KontekstType kontekst = result.getEORIVirksomhedSamlingHentO().getKontekst();
			// The reply context is reparsed from its XML text as a HovedOplysningerSvar document
			// so that its SvarReaktion list can be read.
			HovedOplysningerSvarDocument hovedOplysningerSvarDoc = HovedOplysningerSvarDocument.Factory.parse(kontekst + "");
			Iterator<SvarReaktionType> it = hovedOplysningerSvarDoc.getHovedOplysningerSvar().getSvarReaktionList().iterator();
			while (it.hasNext()) {
				SvarReaktionType svarReaktionType = it.next();
				// Any Fejl in the list rejects the number. Only the first Fejl is logged.
				if (svarReaktionType.isSetFejl()) {
					logger.notice(
							"EORIVirksomhedSamlingHentService reports and error. Will respond" +
							" as if EORI number " + eoriNumber + " does not exist. " +
							"The service responded with error (first in list): " + svarReaktionType.getFejl().getFejlNummer() + 
							" - " + svarReaktionType.getFejl().getFejlTekst() + 
							". There may be additional errors.");
					return false;
				}
			}
			if (result.getEORIVirksomhedSamlingHentO().getEORIVirksomhedSamling()==null) {
				return false;
			}
			// Zero or several matches are both treated as invalid.
			if (result.getEORIVirksomhedSamlingHentO().getEORIVirksomhedSamling().sizeOfEORIVirksomhedArray()!=1) {
				return false;
			}
			// The returned number must match the input exactly and case-sensitively.
			if (!eoriNumber.equals(result.getEORIVirksomhedSamlingHentO().getEORIVirksomhedSamling().getEORIVirksomhedArray(0).getØkonomiskOperatørEORINummer())) {
				return false;
			}
			valid = true;
		}
		catch (RemoteException e) {
			logger.error("Error while validating EORI number " + eoriNumber + ". Will validate to false. RemoteException: ", e);
			valid = false;
		}
		catch (ServiceException e) {
			logger.error("Error while validating EORI number " + eoriNumber + ".  Will validate to false. ServiceException:", e);
			valid = false;
		}
		catch (Exception e) {
			// This also catches XML parse errors and null pointers from missing response elements,
			// so the method never throws.
			logger.error("Error while validating EORI number " + eoriNumber + ". Will validate to false. Exception:", e);
			valid = false;
		}
		
		return valid;
	}
	
	
	public static void main(String[] args) {
		validateEORINumber("DK82001417", "http://esb.example:7013/EORI/EORIVirksomhedSamlingHentService?wsdl");
	}

}
