/*
 * Stand-in for the WebLogic Server class of the same name (not served by any registry): what an
 * asynchronous call hands to the reply's callback. The generated stubs only pass it on as a stub
 * property, so it has no members.
 */
package weblogic.wsee.async;

public class AsyncPreCallContext {
}
