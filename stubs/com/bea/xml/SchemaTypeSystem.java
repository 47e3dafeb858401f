/*
 * Stand-in for the WebLogic Server host type of the same name (not served by any registry): the
 * type the talletix TypeSystemHolders of 002/005 declare. They belong to the host's MBean type
 * loading and nothing in the project calls them, so no member is needed.
 */
package com.bea.xml;

public interface SchemaTypeSystem {
}
