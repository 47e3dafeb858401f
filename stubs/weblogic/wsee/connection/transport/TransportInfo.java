/*
 * Stand-in for the WebLogic Server interface of the same name (not served by any registry): the
 * transport settings a generated service hands to its port.
 */
package weblogic.wsee.connection.transport;

import java.io.Serializable;

public interface TransportInfo extends Serializable {
}
