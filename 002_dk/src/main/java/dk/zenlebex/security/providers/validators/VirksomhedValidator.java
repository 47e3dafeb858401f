/*
 * Checks a company SE/CVR number against a remote validation web service through a JAX-RPC client
 * stub. The static method builds the request document with the number and a context block, sends
 * it, and reads a single validity flag from the reply. Any failure along the way is logged and
 * reported as not valid, so callers only ever get a boolean.
 */
package dk.zenlebex.security.providers.validators;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedValiderIDocument;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedValiderIType;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedValiderODocument;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedValiderOType;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.KontekstType;
import dk.zenlebex.ics.security.EORIVirksomhedValiderService;
import dk.zenlebex.ics.security.EORIVirksomhedValiderServicePortType;
import dk.zenlebex.ics.security.EORIVirksomhedValiderService_Impl;
import dk.zenlebex.security.providers.atn.HovedOplysningerDocumentFactory;

import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import weblogic.logging.NonCatalogLogger;

/**
 * Validates company (SE/CVR) numbers against the EORI validation service.
 */
public class VirksomhedValidator
{
	/** The logger */
	private static final NonCatalogLogger logger = new NonCatalogLogger(VirksomhedValidator.class.getName());

	/**
	 * Returns true only if the service answers with exactly one result that is
	 * valid; any error gives false.
	 */
   public static boolean validateCVRNumber(String cvrNumber, String serviceURL)
   {
      boolean isValid = false;
      try
      {
         // A new service client is created on every call, using the caller's URL as the service
         // location.
         EORIVirksomhedValiderService url = new EORIVirksomhedValiderService_Impl(serviceURL);

         EORIVirksomhedValiderServicePortType eORIVirksomhedValiderService = url
               .getEORIVirksomhedValiderServicePortType();
         
         EORIVirksomhedValiderIDocument input = EORIVirksomhedValiderIDocument.Factory.newInstance();
         EORIVirksomhedValiderIDocument.EORIVirksomhedValiderI inputType = input.addNewEORIVirksomhedValiderI();
         
         // The number is sent as the SE number element inside the SE/CVR wrapper.
         EORIVirksomhedValiderIType.SECVRNummer cvrNummer = EORIVirksomhedValiderIType.SECVRNummer.Factory.newInstance();
         cvrNummer.addNewVirksomhedSENummer().setStringValue(cvrNumber);
         
         inputType.setSECVRNummer(cvrNummer);
         // The context document is serialized to text and re-parsed as a KontekstType. An
         // XmlException from the parse falls to the general catch and yields false.
         inputType.setKontekst(KontekstType.Factory.parse(HovedOplysningerDocumentFactory.getHovedOplysningerDocument("ICSAuthenticationProvider", "SecurityProvider", "SecurityProvider").toString()));
         
         logger.debug("INPUT: " + input);
         EORIVirksomhedValiderODocument out = eORIVirksomhedValiderService.getEORIVirksomhedValider(input);
         logger.debug("OUTPUT: " + out);
         
         if(out.getEORIVirksomhedValiderO() == null){
        	 return isValid;
         }
         // If the reply has no answer-list element, this chain throws NullPointerException, which
         // the general catch turns into false.
         List list = out.getEORIVirksomhedValiderO().getEORIVirksomhedValiderSvarListe().getEORIVirksomhedValiderSvarList();
         
         // An empty list, or one with two or more answers for the single number sent, is treated
         // as not valid.
         if (list == null || list.size() != 1){
        	 return isValid;
         }
         // This assignment is the last step of the try block and the only place isValid can become
         // true.
         isValid  = ((EORIVirksomhedValiderOType.EORIVirksomhedValiderSvarListe.EORIVirksomhedValiderSvar)list.get(0)).getEORIErValid();
         
      } catch (RemoteException e)
      {
         // Each handler only logs. Any exception comes before the assignment above, so false is
         // returned.
         logger.error("Error while validating CVR number. Will validate to false.", e);
      } catch (ServiceException e)
      {
         logger.error("Error while validating CVR number. Will validate to false.", e);
      } catch (Exception e)
      {
    	  logger.error("Error while validating CVR number. Will validate to false.", e);
      }
      
      return isValid;
   }
}
