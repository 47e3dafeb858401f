/*
 * Decides whether an EORI number is known to a remote lookup service, and caches each yes/no
 * answer in an Ehcache cache keyed by the number. validateEORINumber checks the cache first and
 * calls callValidateEORINumber only on a miss or an expired entry. It then stores whatever came
 * back, so a false caused by an error is cached too. callValidateEORINumber builds a lookup
 * request with a fixed context header, sends it through a port created from the given WSDL URL,
 * and reads the reply. A reported error, a missing company collection, or anything other than
 * exactly one company with the same number yields false.
 */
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

public class EORINumberValidator {
	private final static NonCatalogLogger logger = new NonCatalogLogger(
	EORINumberValidator.class.getName());

	/**
	 * Built once when the class loads, from the ics-security.xml configuration; getCache looks the
	 * named cache up on every call instead of holding it in a field.
	 */
	private final static CacheManager cacheManager = CacheManager
			.create("ics-security.xml");

	private static Cache getCache() {
		return cacheManager.getCache("EORIVirksomhedSamlingHentServiceCache");
	}

	public static boolean validateEORINumber(String eoriNumber,
			String validateEORINumberServiceWSDLURL) {

		// isKeyInCache can still report a key whose element has expired, so get below may return
		// null; that case falls through to a fresh lookup.
		if (getCache().isKeyInCache(eoriNumber)) {
			logger.notice("EORI number " + eoriNumber + " is in cache.");
			Element element = getCache().get(eoriNumber);
			if (element != null) {
				// The cached value is the Boolean autoboxed from the validate result stored by one
				// of the put calls in this method.
				return (Boolean) element.getObjectValue();
			}
			logger.notice("Element expired or evicted. Validating EORI number "
					+ eoriNumber + " again.");

			// Re-queries the service and replaces the stale entry, exactly as the miss branch
			// does.
			boolean validate = callValidateEORINumber(eoriNumber,
					validateEORINumberServiceWSDLURL);
			Element cacheElement = new Element(eoriNumber, validate);
			getCache().put(cacheElement);
			return validate;
		} else {
			logger.notice("Validating EORI number: " + eoriNumber);
			boolean validate = callValidateEORINumber(eoriNumber,
					validateEORINumberServiceWSDLURL);
			Element cacheElement = new Element(eoriNumber, validate);
			getCache().put(cacheElement);
			return validate;
		}
	}

	/**
	 * Makes one uncached service call and never throws: every outcome is reduced to a boolean, and
	 * failures become false, so a caller cannot tell an unknown number from an unreachable
	 * service.
	 */
	public static boolean callValidateEORINumber(String eoriNumber,
			String validateEORINumberServiceWSDLURL) {
		boolean valid = false;
		try {
			EORIVirksomhedSamlingHentService client = new EORIVirksomhedSamlingHentService_Impl(
					validateEORINumberServiceWSDLURL);
			EORIVirksomhedSamlingHentServicePortType port = client
					.getEORIVirksomhedSamlingHentServicePortType();
			EORIVirksomhedSamlingHentIDocument request = EORIVirksomhedSamlingHentIDocument.Factory
					.newInstance();
			EORIVirksomhedSamlingHentIType requestType = request
					.addNewEORIVirksomhedSamlingHentI();
			requestType.addNewEORINummerSamling().addØkonomiskOperatørEORINummer(
					eoriNumber);
			// The context header is produced as an XML document and re-parsed from its string form
			// into the KontekstType the request expects; the three literal arguments are the same
			// on every call.
			KontekstType kontekst = KontekstType.Factory.parse(HovedOplysningerDocumentFactory
					.getHovedOplysningerDocument("ICSAuthenticationProvider",
							"SecurityProvider", "SecurityProvider").toString());
			requestType.setKontekst(kontekst);
			logger.notice("EORIVirksomhedSamlingHentService [INPUT]: " + request);
			EORIVirksomhedSamlingHentODocument response = port
					.getEORIVirksomhedSamlingHent(request);
			logger.notice("EORIVirksomhedSamlingHentService [OUTPUT]"
					+ response);

			// The reply context is turned into text and parsed as a reply-header document so that
			// its list of reactions can be read.
			KontekstType kontekstType = response.getEORIVirksomhedSamlingHentO()
			.getKontekst();
			HovedOplysningerSvarDocument hovedOplysningerSvar = HovedOplysningerSvarDocument.Factory
			.parse(String.valueOf(kontekstType));
			for (Iterator iterator = hovedOplysningerSvar.getHovedOplysningerSvar()
					.getSvarReaktionList().iterator(); iterator.hasNext();) {
				SvarReaktionType svarReaktion = (SvarReaktionType) iterator.next();
				// The first reaction carrying an error part ends the check with false, whatever
				// the remaining reactions and the body contain.
				if (svarReaktion.isSetFejl()) {
					logger
							.notice("EORIVirksomhedSamlingHentService reports and error. "
									+ "Will respond as if EORI number "
									+ eoriNumber
									+ " does not exist"
									+ "The service responded with error: "
									+ svarReaktion.getFejl().getFejlNummer()
									+ " - "
									+ svarReaktion.getFejl().getFejlTekst());
					return false;
				}
			}

			// A reply without a company collection is treated as the number not being found.
			if (response.getEORIVirksomhedSamlingHentO()
					.getEORIVirksomhedSamling() == null) {
				return false;
			}

			// Exactly one company must come back, and its number must equal the input with
			// String.equals, so case counts; zero or two companies give false even if one of them
			// matches.
			if (response.getEORIVirksomhedSamlingHentO()
					.getEORIVirksomhedSamling().sizeOfEORIVirksomhedArray() == 1) {
				if (eoriNumber.equals(response.getEORIVirksomhedSamlingHentO()
						.getEORIVirksomhedSamling().getEORIVirksomhedArray(0)
						.getØkonomiskOperatørEORINummer())) {
					return true;
				} else {
					return false;
				}
			} else {
				return false;
			}
		} catch (RemoteException e) {
			logger.error("Error while validating EORI number " + eoriNumber
					+ ". Will validate to false. RemoteException: ", e);
			return valid;
		} catch (ServiceException e) {
			logger.error("Error while validating EORI number " + eoriNumber
					+ ".  Will validate to false. ServiceException:", e);
			return valid;
		} catch (Exception e) {
			logger.error("Error while validating EORI number " + eoriNumber
					+ ". Will validate to false. Exception:", e);
			return valid;
		}
	}

	/**
	 * Runs one cached validation against a fixed number and service address and discards the
	 * result.
	 */
	public static void main(String[] args) {
		EORINumberValidator
		.validateEORINumber(
				"DK82001417",
				"http://ics-esb.example:7013/EORI/EORIVirksomhedSamlingHentService?wsdl");
	}
}
