package dk.zenlebex.ip.transaction;

import java.net.InetAddress;
import java.util.UUID;

public class TransactionIdGenerator {

    private static String prefix = null;

    public static synchronized String generateId() {
        try {
            // Looked up on every call; if lookup fails, the previous prefix is reused,
            // or the loopback host name if no prefix was stored yet.
            prefix = getPrefix();
        } catch(Exception e) {
            e.printStackTrace();
            if (prefix == null) {
                prefix = InetAddress.getLoopbackAddress().getHostName();
            }
        }
        final String uid = UUID.randomUUID().toString();
        // Yields host name, a hyphen, then a 36-character random UUID.
        final String unique = prefix.concat("-").concat(uid);
        return unique;
    }

    static String getPrefix() throws Exception {
        return InetAddress.getLocalHost().getHostName();
    }
}
