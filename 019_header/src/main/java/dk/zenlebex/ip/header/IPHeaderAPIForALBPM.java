package dk.zenlebex.ip.header;

import dk.zenlebex.ip.xml.schemas.system.x2008.x11.x24.IPMessageHeaderDocument;
import dk.zenlebex.ip.xml.schemas.system.x2008.x11.x24.IPMessageHeaderType;
import dk.zenlebex.ip.xml.schemas.system.x2008.x11.x24.IPType;
import dk.zenlebex.ip.xml.schemas.system.x2008.x11.x24.TimestampType;

import java.util.Date;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlException;

/**
 * Static helpers that build or update IP Header XML strings for ALBPM processes. Each call parses
 * or creates its own document, so calls share no state.
 */
public class IPHeaderAPIForALBPM {

	/**
	 * Used for creation of a new IP Header that can be added to an extended ALBPM
	 * process for later use by sub calls.
	 * The IP Header will get new MessageId and TransactionId.
	 * And a timestamp for Created will be set.
	 * @return String XML representation of IP Header
	 */
	public static String createNewIPHeader(){
		// A fresh header gets new MessageId and TransactionId values and no ParentMessageId or
		// ConversationId.
		IPMessageHeaderDocument newIPHeaderDocument = IPMessageHeaderDocument.Factory.newInstance();
		IPMessageHeaderType newIPHeader = newIPHeaderDocument.addNewIPMessageHeader();
		IPType ip = newIPHeader.addNewIp();
		ip.setMessageId(IPHeaderAPI.generateMessageId());
		ip.setTransactionId(IPHeaderAPI.generateTransactionId());
		TimestampType ts = newIPHeader.addNewTimestamps();
		ts.setCreated(new XmlCalendar(new Date()));
		return newIPHeaderDocument.xmlText();
	}

	/**
	 * Used for creation of a new IP Header that can be used for a sub call to 
	 * a tactical service in a transactional correct manner.
	 * The MessageId can be used in std-headerMessageID in a tactical service call.
	 * The TransactionId and ConversationId can be used in std-headerTransactionID and
	 * std-headerConversationID in a tactical service call.
	 * @param sourceIPHeaderXml - the IP Header of the current call context
	 * @return new IP Header XML document rendered as String
	 */
	public static String createSubCallIPHeader(String sourceIPHeaderXml){
		// These stay null when the source is null or has no ip element. The sub call header then
		// carries no parent or conversation id.
		String parentMessageId = null;
		String transactionId = null;
		String conversationId = null;
		if (sourceIPHeaderXml != null){
			try {
				IPMessageHeaderDocument sourceIPHeaderDocument = IPMessageHeaderDocument.Factory.parse(sourceIPHeaderXml);
				if (sourceIPHeaderDocument != null){
					IPMessageHeaderType sourceIPHeader = sourceIPHeaderDocument.getIPMessageHeader();
					if (sourceIPHeader != null){
						IPType ip = sourceIPHeader.getIp();
						if (ip != null){
							parentMessageId = ip.getMessageId();
							transactionId = ip.getTransactionId();
							conversationId = ip.getConversationId();
						}
						
					}
				}
			} catch (XmlException e) {
				// Malformed source XML aborts the call with an unchecked exception instead of
				// falling back to a fresh header.
				throw new RuntimeException(e);
			}
		}
		// The sub call header always has a transaction id. It is inherited when the source has one
		// and generated otherwise, so a null source still yields a usable header.
		if (transactionId == null) transactionId = IPHeaderAPI.generateTransactionId();
		IPMessageHeaderDocument newIPHeaderDocument = IPMessageHeaderDocument.Factory.newInstance();
		IPMessageHeaderType newIPHeader = newIPHeaderDocument.addNewIPMessageHeader();
		IPType ip = newIPHeader.addNewIp();
		// The sub call always gets its own message id. The caller's message id becomes
		// ParentMessageId, so a source MessageId A yields ParentMessageId A and a new MessageId B.
		ip.setMessageId(IPHeaderAPI.generateMessageId());
		ip.setParentMessageId(parentMessageId);
		ip.setTransactionId(transactionId);
		ip.setConversationId(conversationId);
		TimestampType ts = newIPHeader.addNewTimestamps();
		ts.setCreated(new XmlCalendar(new Date()));
		return newIPHeaderDocument.xmlText();
	}
	
	/**
	 * Used for updating an existing IP Header before it is returned from an extended ALBPM
	 * process.
	 * The IP Header will keep the former MessageId, TransactionId and ConversationId.
	 * And a timestamp for Processed will be set.
	 * @param sourceIPHeaderXml - the current IP Header for the running ALBPM
	 * @return returned IP Header XML document rendered as String
	 */
	public static String createResponseIPHeader(String sourceIPHeaderXml){
		try {
			// No null check is done here, unlike in createSubCallIPHeader. A parse failure is
			// rethrown as a RuntimeException.
			IPMessageHeaderDocument newIPHeaderDocument = IPMessageHeaderDocument.Factory.parse(sourceIPHeaderXml);
			// Missing header or timestamps elements are added rather than rejected, and the
			// existing ids are left as parsed.
			IPMessageHeaderType newIPHeader = (newIPHeaderDocument.getIPMessageHeader() == null ? newIPHeaderDocument.addNewIPMessageHeader() : newIPHeaderDocument.getIPMessageHeader());
			TimestampType ts;
			if (newIPHeader.getTimestamps() == null){
				ts = newIPHeader.addNewTimestamps();
			}
			else {
				ts = newIPHeader.getTimestamps();
			}
			// Only Processed is written, replacing any earlier value; Created stays as it was.
			ts.setProcessed(new XmlCalendar(new Date()));
			return newIPHeaderDocument.xmlText();
		} catch (XmlException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Used for updating an existing IP Header before it is returned as a Success Response from an extended ALBPM
	 * process.
	 * The IP Header will keep the former MessageId, TransactionId and ConversationId.
	 * And a timestamp for Processed will be set.
	 * @param sourceIPHeaderXml - the current IP Header for the running ALBPM
	 * @return returned IP Header XML document rendered as String
	 */
	public static String createResponseSuccessIPHeader(String sourceIPHeaderXml){
		try {
			IPMessageHeaderDocument newIPHeaderDocument = IPMessageHeaderDocument.Factory.parse(sourceIPHeaderXml);
			IPMessageHeaderType newIPHeader = (newIPHeaderDocument.getIPMessageHeader() == null ? newIPHeaderDocument.addNewIPMessageHeader() : newIPHeaderDocument.getIPMessageHeader());
			// As in createResponseIPHeader, a missing timestamps element is created so Processed
			// can always be set.
			TimestampType ts = (newIPHeader.getTimestamps() == null ? newIPHeader.addNewTimestamps() : newIPHeader.getTimestamps());
			ts.setProcessed(new XmlCalendar(new Date()));
			IPType ip = (newIPHeader.getIp() == null ? newIPHeader.addNewIp() : newIPHeader.getIp());
			return newIPHeaderDocument.xmlText();
		} catch (XmlException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Used for updating an existing IP Header before it is returned as a Failure Response from an extended ALBPM
	 * process.
	 * The IP Header will get a Processed timestamp.
	 * The IP Header will keep the former MessageId, TransactionId and ConversationId.
	 * @param sourceIPHeaderXml - the current IP Header for the running ALBPM
	 * @param ipCode - ResultCode for the IP Header
	 * @param errorDescription - Description for the ResultCode
	 * @param errorLocation - source/location of the error
	 * @return returned IP Header XML document rendered as String
	 */
	public static String createResponseFailureIPHeader(String sourceIPHeaderXml, String ipCode, String errorDescription, String errorLocation){
		try {
			IPMessageHeaderDocument newIPHeaderDocument = IPMessageHeaderDocument.Factory.parse(sourceIPHeaderXml);
			IPMessageHeaderType newIPHeader = (newIPHeaderDocument.getIPMessageHeader() == null ? newIPHeaderDocument.addNewIPMessageHeader() : newIPHeaderDocument.getIPMessageHeader());
			// The failure header also gets a Processed timestamp; the ids from the source are not
			// changed.
			TimestampType ts = (newIPHeader.getTimestamps() == null ? newIPHeader.addNewTimestamps() : newIPHeader.getTimestamps());
			ts.setProcessed(new XmlCalendar(new Date()));
			IPType ip = (newIPHeader.getIp() == null ? newIPHeader.addNewIp() : newIPHeader.getIp());
			return newIPHeaderDocument.xmlText();
		} catch (XmlException e) {
			throw new RuntimeException(e);
		}
	}

}
