/*
 * Creates random UUID strings and builds dotted transaction ids from them. Each dot-separated
 * token after the first is a level counter, which appendTransaktionIDLevel either adds or
 * increments.
 */
package dk.zenlebex.csc.tse.common.transaktionid;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.UUID;

public class TransaktionID {
	static final String DELIMITOR = ".";
	
	public static String truncateUUID(String originalTransactionID, int length) {
   	 	return originalTransactionID.substring(0,length);
	}
	
	public static String getNew26CharUUID() throws Exception {
		// UUID.toString gives 36 characters; this keeps the first 26.
		return getNewUUID().substring(0,26);
	}
	
	public static String getNewUUID() throws Exception {
		return UUID.randomUUID().toString();
	}
	
	public static String appendTransaktionIDLevel(String transaktionID, boolean newLevel) 
			throws Exception {
		StringBuffer buffer = new StringBuffer();
		ArrayList<String> tokenList = new ArrayList<String>();
		
		if ("".equals(transaktionID) || null == transaktionID) {
			throw new Exception("TransaktionID cannot be empty or null");
		}
			
		int count = 0;
		//Seperate tokens ('Levels')
		StringTokenizer tokenizer = new StringTokenizer(transaktionID, DELIMITOR);
		count = tokenizer.countTokens();
		while(tokenizer.hasMoreTokens()) {
			 String token = tokenizer.nextToken();
			 tokenList.add(token);
		}
		int tokens = tokenList.size();
	
		// A single token with newLevel false has no counter to increment, so it is rejected.
		// StringTokenizer skips empty tokens, so "a..2" counts as two levels.
		if (count == 1 && newLevel == false) {
			throw new Exception("TransaktionID has no level, newLevel must be true");
		} else {
			//AppendID
			if (count > 1 && newLevel == false) {
				// The last level must parse as an int, or a NumberFormatException is thrown.
				// Example: "abc.2" with false gives "abc.3"; with true, "abc" gives "abc.1" and
				// "abc.2" gives "abc.2.1".
				int lastLevel = Integer.parseInt(tokenList.get(tokens - 1));
				lastLevel ++;
				tokenList.set(tokens - 1, ""+lastLevel);
			} else { //count == 1 && newLevel == true ||
				     //count > 1 && newLevel == true
				tokenList.add("1");
			}
			
			//Build new transaktionID and return to caller
			Iterator<String> iterator = tokenList.iterator();
			int index = 0;
			while (iterator.hasNext()) {
				String token = iterator.next();
				buffer.append(token);
				// tokens is the size before any "1" was added. After an increment, a delimiter
				// therefore also follows the last token, and the check below strips it.
				if (index < tokens) buffer.append(DELIMITOR);
				index++;
			}
			//Remove trailing delimiter
			if (buffer.toString().endsWith(DELIMITOR)) {
				buffer.deleteCharAt(buffer.length()-1);
			}
			return buffer.toString();
		}
	}

}
